/*
 * Reads and writes records in a srvservice file whose name is "alsregisterno" followed by the
 * accdate string given to the constructor. AlsregisternoYYYYBean objects are turned into records
 * for writes. Lookups hand a fresh bean to the inherited equalFromFile through mrec.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.AlsregisternoYYYYBean;
import layout.bean.srvservice.AlsregisternoYYYYRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class AlsregisternoYYYYDAO extends DAOInterface {
DBInterface mrec;
public AlsregisternoYYYYDAO( UserInfo u, String accdate) throws Exception{
	user = u;
    openFile(accdate);
}
public void openFile(String accdate) throws Exception{
	Record rec = AlsregisternoYYYYRecord.getRecord(AlsregisternoYYYYBean.newInstance());
	mrec = DBFactory.buildDBFile("alsregisterno"+accdate, "srvservice", user, rec);
}
public Object equal(PrimaryKey k) throws Exception{
	// equalFromFile gets a new empty bean along with k. Its result is cast back, so anything other
	// than this bean type or null throws ClassCastException; null passes the cast unchanged.
	AlsregisternoYYYYBean bi = (AlsregisternoYYYYBean)equalFromFile(mrec, k, AlsregisternoYYYYBean.newInstance());
	return bi;
}
public void insert(Object bi) throws Exception{
	testBeforeInsert(bi);
	insertToFile(mrec, AlsregisternoYYYYRecord.getRecord((AlsregisternoYYYYBean)bi));
}
public void delete(PrimaryKey k) throws Exception{
	deleteFromFile(mrec, k);
}
public void update(Object bi_old, Object bi_new, PrimaryKey k) throws Exception{
	MappingBeanAndFile map = new MappingBeanAndFile();
	map.add(bi_old, mrec);
	checkOldBufferBeforeUpdate(map, k);
	updateToFile(mrec, AlsregisternoYYYYRecord.getRecord((AlsregisternoYYYYBean)bi_new), k);
   }

}
