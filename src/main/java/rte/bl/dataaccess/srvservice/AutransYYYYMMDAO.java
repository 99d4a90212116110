/*
 * Opens a srvservice file whose name is "autrans" followed by the two constructor strings joined
 * together. It then does keyed reads and writes of AutransYYYYMMBean data through the mrec handle.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.AutransYYYYMMBean;
import layout.bean.srvservice.AutransYYYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class AutransYYYYMMDAO extends DAOInterface {
DBInterface mrec;
public AutransYYYYMMDAO( UserInfo u, String y,String ym) throws Exception{
	user = u;
    // y and ym are joined with no separator: y "12" and ym "34" give suffix "1234" and file
    // "autrans1234".
    openFile(y+ym);
}
public void openFile(String accdate) throws Exception{
	Record rec = AutransYYYYMMRecord.getRecord(AutransYYYYMMBean.newInstance());
	mrec = DBFactory.buildDBFile("autrans"+accdate, "srvservice", user, rec);
}
public Object equal(PrimaryKey k) throws Exception{
	AutransYYYYMMBean bi = (AutransYYYYMMBean)equalFromFile(mrec, k, AutransYYYYMMBean.newInstance());
	return bi;
}
public void insert(Object bi) throws Exception{
	testBeforeInsert(bi);
	insertToFile(mrec, AutransYYYYMMRecord.getRecord((AutransYYYYMMBean)bi));
}
public void delete(PrimaryKey k) throws Exception{
	// Deletion needs only the key; unlike update, no old bean check is made.
	deleteFromFile(mrec, k);
}
public void update(Object bi_old, Object bi_new, PrimaryKey k) throws Exception{
	MappingBeanAndFile map = new MappingBeanAndFile();
	map.add(bi_old, mrec);
	checkOldBufferBeforeUpdate(map, k);
	updateToFile(mrec, AutransYYYYMMRecord.getRecord((AutransYYYYMMBean)bi_new), k);
   }

}
