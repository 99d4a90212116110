/*
 * Opens the srvservice file "apl_o" plus a caller-chosen suffix and exposes keyed lookup, insert,
 * delete and update on it for Apl_oMMYYBean data. Each operation passes the mrec handle set by
 * openFile to an inherited DAOInterface helper.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.Apl_oMMYYBean;
import layout.bean.srvservice.Apl_oMMYYRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class Apl_oMMYYDAO extends DAOInterface {
DBInterface mrec;
public Apl_oMMYYDAO( UserInfo u, String accdate) throws Exception{
	user = u;
    openFile(accdate);
}
public void openFile(String accdate) throws Exception{
	Record rec = Apl_oMMYYRecord.getRecord(Apl_oMMYYBean.newInstance());
	mrec = DBFactory.buildDBFile("apl_o"+accdate, "srvservice", user, rec);
}
public Object equal(PrimaryKey k) throws Exception{
	Apl_oMMYYBean bi = (Apl_oMMYYBean)equalFromFile(mrec, k, Apl_oMMYYBean.newInstance());
	return bi;
}
public void insert(Object bi) throws Exception{
	// testBeforeInsert runs first, so if it throws nothing is written. The cast to Apl_oMMYYBean
	// happens only after it and throws ClassCastException for any other type.
	testBeforeInsert(bi);
	insertToFile(mrec, Apl_oMMYYRecord.getRecord((Apl_oMMYYBean)bi));
}
public void delete(PrimaryKey k) throws Exception{
	deleteFromFile(mrec, k);
}
public void update(Object bi_old, Object bi_new, PrimaryKey k) throws Exception{
	MappingBeanAndFile map = new MappingBeanAndFile();
	map.add(bi_old, mrec);
	checkOldBufferBeforeUpdate(map, k);
	updateToFile(mrec, Apl_oMMYYRecord.getRecord((Apl_oMMYYBean)bi_new), k);
   }

}
