/*
 * Gives access to the single srvservice file "alriderpermit", mapping AlriderpermitBean objects to
 * records and back. The constructor opens the file once, and every later read or write uses the
 * mrec handle it sets.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.AlriderpermitBean;
import layout.bean.srvservice.AlriderpermitRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class AlriderpermitDAO extends DAOInterface {
DBInterface mrec;
public AlriderpermitDAO( UserInfo u) throws Exception{
	user = u;
    openFile("");
}
public void openFile(String accdate) throws Exception{
	Record rec = AlriderpermitRecord.getRecord(AlriderpermitBean.newInstance());
	// The name here is a constant with no suffix, so every instance opens the same file.
	mrec = DBFactory.buildDBFile("alriderpermit", "srvservice", user, rec);
}
public Object equal(PrimaryKey k) throws Exception{
	AlriderpermitBean bi = (AlriderpermitBean)equalFromFile(mrec, k, AlriderpermitBean.newInstance());
	return bi;
}
public void insert(Object bi) throws Exception{
	testBeforeInsert(bi);
	insertToFile(mrec, AlriderpermitRecord.getRecord((AlriderpermitBean)bi));
}
public void delete(PrimaryKey k) throws Exception{
	deleteFromFile(mrec, k);
}
public void update(Object bi_old, Object bi_new, PrimaryKey k) throws Exception{
	// bi_old only feeds the check below, registered against mrec. bi_new is what gets written, and
	// only if checkOldBufferBeforeUpdate returns without throwing.
	MappingBeanAndFile map = new MappingBeanAndFile();
	map.add(bi_old, mrec);
	checkOldBufferBeforeUpdate(map, k);
	updateToFile(mrec, AlriderpermitRecord.getRecord((AlriderpermitBean)bi_new), k);
   }

}
