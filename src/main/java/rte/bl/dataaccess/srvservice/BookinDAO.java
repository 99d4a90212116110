/*
 * Accesses a srvservice file whose name puts the accdate string in front of "bookin", handling
 * BookinBean data by primary key. The constructor opens it, and the resulting mrec is shared by
 * all four data methods.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.BookinBean;
import layout.bean.srvservice.BookinRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class BookinDAO extends DAOInterface {
DBInterface mrec;
public BookinDAO( UserInfo u, String accdate) throws Exception{
	user = u;
    openFile(accdate);
}
public void openFile(String accdate) throws Exception{
	Record rec = BookinRecord.getRecord(BookinBean.newInstance());
	// Here the suffix goes before the fixed part: accdate "A1" gives "A1bookin", not "bookinA1".
	mrec = DBFactory.buildDBFile(accdate+"bookin", "srvservice", user, rec);
}
public Object equal(PrimaryKey k) throws Exception{
	BookinBean bi = (BookinBean)equalFromFile(mrec, k, BookinBean.newInstance());
	return bi;
}
public void insert(Object bi) throws Exception{
	testBeforeInsert(bi);
	insertToFile(mrec, BookinRecord.getRecord((BookinBean)bi));
}
public void delete(PrimaryKey k) throws Exception{
	deleteFromFile(mrec, k);
}
public void update(Object bi_old, Object bi_new, PrimaryKey k) throws Exception{
	// bi_old is only checked and bi_new only written, both against the same key k.
	MappingBeanAndFile map = new MappingBeanAndFile();
	map.add(bi_old, mrec);
	checkOldBufferBeforeUpdate(map, k);
	updateToFile(mrec, BookinRecord.getRecord((BookinBean)bi_new), k);
   }

}
