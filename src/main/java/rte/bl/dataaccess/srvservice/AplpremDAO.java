/*
 * Handles reads and writes of AplpremBean data in the srvservice file "aplprem", whose name has no
 * suffix. The constructor must finish opening the file before equal, insert, delete or update is
 * used, since each relies on mrec.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.AplpremBean;
import layout.bean.srvservice.AplpremRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class AplpremDAO extends DAOInterface {
DBInterface mrec;
public AplpremDAO( UserInfo u) throws Exception{
	// Stored before openFile runs, as buildDBFile receives this user.
	user = u;
    openFile("");
}
public void openFile(String accdate) throws Exception{
	Record rec = AplpremRecord.getRecord(AplpremBean.newInstance());
	mrec = DBFactory.buildDBFile("aplprem", "srvservice", user, rec);
}
public Object equal(PrimaryKey k) throws Exception{
	// The result of equalFromFile is cast to AplpremBean; a null passes the cast unchanged.
	AplpremBean bi = (AplpremBean)equalFromFile(mrec, k, AplpremBean.newInstance());
	return bi;
}
public void insert(Object bi) throws Exception{
	testBeforeInsert(bi);
	insertToFile(mrec, AplpremRecord.getRecord((AplpremBean)bi));
}
public void delete(PrimaryKey k) throws Exception{
	deleteFromFile(mrec, k);
}
public void update(Object bi_old, Object bi_new, PrimaryKey k) throws Exception{
	MappingBeanAndFile map = new MappingBeanAndFile();
	map.add(bi_old, mrec);
	checkOldBufferBeforeUpdate(map, k);
	updateToFile(mrec, AplpremRecord.getRecord((AplpremBean)bi_new), k);
   }

}
