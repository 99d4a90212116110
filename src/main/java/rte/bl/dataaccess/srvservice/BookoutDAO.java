/*
 * Reads and writes BookoutBean data in a srvservice file named by the accdate string followed by
 * "bookout". The constructor stores the user and opens the file. equal, insert, delete and update
 * each pass mrec to an inherited helper.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.BookoutBean;
import layout.bean.srvservice.BookoutRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class BookoutDAO extends DAOInterface {
DBInterface mrec;
public BookoutDAO( UserInfo u, String accdate) throws Exception{
	user = u;
    openFile(accdate);
}
public void openFile(String accdate) throws Exception{
	Record rec = BookoutRecord.getRecord(BookoutBean.newInstance());
	// The suffix precedes the fixed part, so accdate "B2" opens "B2bookout".
	mrec = DBFactory.buildDBFile(accdate+"bookout", "srvservice", user, rec);
}
public Object equal(PrimaryKey k) throws Exception{
	BookoutBean bi = (BookoutBean)equalFromFile(mrec, k, BookoutBean.newInstance());
	return bi;
}
public void insert(Object bi) throws Exception{
	testBeforeInsert(bi);
	insertToFile(mrec, BookoutRecord.getRecord((BookoutBean)bi));
}
public void delete(PrimaryKey k) throws Exception{
	deleteFromFile(mrec, k);
}
public void update(Object bi_old, Object bi_new, PrimaryKey k) throws Exception{
	MappingBeanAndFile map = new MappingBeanAndFile();
	map.add(bi_old, mrec);
	checkOldBufferBeforeUpdate(map, k);
	// bi_new becomes a record only after the old buffer check returns, and is written under key k.
	updateToFile(mrec, BookoutRecord.getRecord((BookoutBean)bi_new), k);
   }

}
