/*
 * Maps Apl_ridMMYYBean objects onto a srvservice file named "apl_rid" plus the accdate suffix. The
 * handle mrec is built once in the constructor and shared by equal, insert, delete and update.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.Apl_ridMMYYBean;
import layout.bean.srvservice.Apl_ridMMYYRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class Apl_ridMMYYDAO extends DAOInterface {
/**
 * Handle to the open file. Within this class it is assigned only in openFile, and every data
 * method reads it.
 */
DBInterface mrec;
public Apl_ridMMYYDAO( UserInfo u, String accdate) throws Exception{
	user = u;
    openFile(accdate);
}
public void openFile(String accdate) throws Exception{
	Record rec = Apl_ridMMYYRecord.getRecord(Apl_ridMMYYBean.newInstance());
	mrec = DBFactory.buildDBFile("apl_rid"+accdate, "srvservice", user, rec);
}
public Object equal(PrimaryKey k) throws Exception{
	Apl_ridMMYYBean bi = (Apl_ridMMYYBean)equalFromFile(mrec, k, Apl_ridMMYYBean.newInstance());
	return bi;
}
public void insert(Object bi) throws Exception{
	testBeforeInsert(bi);
	insertToFile(mrec, Apl_ridMMYYRecord.getRecord((Apl_ridMMYYBean)bi));
}
public void delete(PrimaryKey k) throws Exception{
	deleteFromFile(mrec, k);
}
public void update(Object bi_old, Object bi_new, PrimaryKey k) throws Exception{
	MappingBeanAndFile map = new MappingBeanAndFile();
	map.add(bi_old, mrec);
	// The check on the old buffer must come before updateToFile. bi_new is converted to a record
	// only after that check returns.
	checkOldBufferBeforeUpdate(map, k);
	updateToFile(mrec, Apl_ridMMYYRecord.getRecord((Apl_ridMMYYBean)bi_new), k);
   }

}
