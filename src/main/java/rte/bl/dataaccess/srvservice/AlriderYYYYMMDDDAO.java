/*
 * Wraps one srvservice data file named "alrider" plus a caller-given suffix, converting between
 * AlriderYYYYMMDDBean objects and records. The constructor stores the user and opens the file.
 * Lookup, insert, delete and update then all go through the shared mrec handle via inherited
 * helpers.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.AlriderYYYYMMDDBean;
import layout.bean.srvservice.AlriderYYYYMMDDRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class AlriderYYYYMMDDDAO extends DAOInterface {
DBInterface mrec;
public AlriderYYYYMMDDDAO( UserInfo u, String accdate) throws Exception{
	user = u;
    // user must already be set here, because openFile hands it to DBFactory.buildDBFile.
    openFile(accdate);
}
public void openFile(String accdate) throws Exception{
	Record rec = AlriderYYYYMMDDRecord.getRecord(AlriderYYYYMMDDBean.newInstance());
	// The suffix is appended, so accdate "X1" opens "alriderX1". Calling openFile again replaces
	// mrec.
	mrec = DBFactory.buildDBFile("alrider"+accdate, "srvservice", user, rec);
}
public Object equal(PrimaryKey k) throws Exception{
	AlriderYYYYMMDDBean bi = (AlriderYYYYMMDDBean)equalFromFile(mrec, k, AlriderYYYYMMDDBean.newInstance());
	return bi;
}
public void insert(Object bi) throws Exception{
	testBeforeInsert(bi);
	insertToFile(mrec, AlriderYYYYMMDDRecord.getRecord((AlriderYYYYMMDDBean)bi));
}
public void delete(PrimaryKey k) throws Exception{
	deleteFromFile(mrec, k);
}
public void update(Object bi_old, Object bi_new, PrimaryKey k) throws Exception{
	MappingBeanAndFile map = new MappingBeanAndFile();
	map.add(bi_old, mrec);
	checkOldBufferBeforeUpdate(map, k);
	updateToFile(mrec, AlriderYYYYMMDDRecord.getRecord((AlriderYYYYMMDDBean)bi_new), k);
   }

}
