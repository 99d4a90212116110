/*
 * Binds AssignbranchBean objects to the srvservice file "assignbranch" and offers lookup, insert,
 * delete and update by primary key. Before each write, AssignbranchRecord.getRecord turns the bean
 * into a record. Reads go through equalFromFile.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.AssignbranchBean;
import layout.bean.srvservice.AssignbranchRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class AssignbranchDAO extends DAOInterface {
DBInterface mrec;
public AssignbranchDAO( UserInfo u) throws Exception{
	user = u;
    // Opening happens inside the constructor, so a failure to open surfaces as an exception from
    // new and no object is returned.
    openFile("");
}
public void openFile(String accdate) throws Exception{
	Record rec = AssignbranchRecord.getRecord(AssignbranchBean.newInstance());
	mrec = DBFactory.buildDBFile("assignbranch", "srvservice", user, rec);
}
public Object equal(PrimaryKey k) throws Exception{
	AssignbranchBean bi = (AssignbranchBean)equalFromFile(mrec, k, AssignbranchBean.newInstance());
	return bi;
}
public void insert(Object bi) throws Exception{
	testBeforeInsert(bi);
	insertToFile(mrec, AssignbranchRecord.getRecord((AssignbranchBean)bi));
}
public void delete(PrimaryKey k) throws Exception{
	deleteFromFile(mrec, k);
}
public void update(Object bi_old, Object bi_new, PrimaryKey k) throws Exception{
	MappingBeanAndFile map = new MappingBeanAndFile();
	// The map ties bi_old to mrec for checkOldBufferBeforeUpdate. bi_old itself is never written.
	map.add(bi_old, mrec);
	checkOldBufferBeforeUpdate(map, k);
	updateToFile(mrec, AssignbranchRecord.getRecord((AssignbranchBean)bi_new), k);
   }

}
