/*
 * Provides keyed lookup, insert, delete and update for BooknoBean data in the fixed srvservice
 * file "bookno". All methods act on the mrec handle that the constructor's openFile call creates.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.BooknoBean;
import layout.bean.srvservice.BooknoRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class BooknoDAO extends DAOInterface {
DBInterface mrec;
public BooknoDAO( UserInfo u) throws Exception{
	user = u;
    openFile("");
}
public void openFile(String accdate) throws Exception{
	Record rec = BooknoRecord.getRecord(BooknoBean.newInstance());
	mrec = DBFactory.buildDBFile("bookno", "srvservice", user, rec);
}
public Object equal(PrimaryKey k) throws Exception{
	// Each lookup passes a new blank bean, so no earlier result is reused.
	BooknoBean bi = (BooknoBean)equalFromFile(mrec, k, BooknoBean.newInstance());
	return bi;
}
public void insert(Object bi) throws Exception{
	// Nothing is written if testBeforeInsert throws, since it runs first.
	testBeforeInsert(bi);
	insertToFile(mrec, BooknoRecord.getRecord((BooknoBean)bi));
}
public void delete(PrimaryKey k) throws Exception{
	deleteFromFile(mrec, k);
}
public void update(Object bi_old, Object bi_new, PrimaryKey k) throws Exception{
	MappingBeanAndFile map = new MappingBeanAndFile();
	map.add(bi_old, mrec);
	// If the old-buffer check throws, this update leaves the data file untouched.
	checkOldBufferBeforeUpdate(map, k);
	updateToFile(mrec, BooknoRecord.getRecord((BooknoBean)bi_new), k);
   }

}
