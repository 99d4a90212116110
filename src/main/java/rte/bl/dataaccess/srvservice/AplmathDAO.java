/*
 * Provides keyed access to the fixed srvservice file "aplmath". It translates AplmathBean objects
 * to records on writes and passes new beans to equalFromFile on reads. The constructor opens the
 * file, and all operations then share mrec.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.AplmathBean;
import layout.bean.srvservice.AplmathRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class AplmathDAO extends DAOInterface {
DBInterface mrec;
public AplmathDAO( UserInfo u) throws Exception{
	user = u;
    openFile("");
}
public void openFile(String accdate) throws Exception{
	// A record made from a blank bean goes to buildDBFile, so no caller data is involved when
	// opening.
	Record rec = AplmathRecord.getRecord(AplmathBean.newInstance());
	mrec = DBFactory.buildDBFile("aplmath", "srvservice", user, rec);
}
public Object equal(PrimaryKey k) throws Exception{
	AplmathBean bi = (AplmathBean)equalFromFile(mrec, k, AplmathBean.newInstance());
	return bi;
}
public void insert(Object bi) throws Exception{
	testBeforeInsert(bi);
	insertToFile(mrec, AplmathRecord.getRecord((AplmathBean)bi));
}
public void delete(PrimaryKey k) throws Exception{
	// Removal goes by key alone; no bean is read or checked first.
	deleteFromFile(mrec, k);
}
public void update(Object bi_old, Object bi_new, PrimaryKey k) throws Exception{
	MappingBeanAndFile map = new MappingBeanAndFile();
	map.add(bi_old, mrec);
	checkOldBufferBeforeUpdate(map, k);
	updateToFile(mrec, AplmathRecord.getRecord((AplmathBean)bi_new), k);
   }

}
