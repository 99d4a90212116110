/*
 * Handles rows of an aldepen file in the srvservice group whose name is aldepen plus the
 * constructor's suffix. The constructor opens that file, and the four record operations share its
 * mrec handle.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.AldepenYYYYMMDDBean;
import layout.bean.srvservice.AldepenYYYYMMDDRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class AldepenYYYYMMDDDAO extends DAOInterface
{
  DBInterface mrec;

  public AldepenYYYYMMDDDAO( UserInfo user, String yyyymmdd )
    throws Exception
  {
    // Assigned before openFile, which needs user to build the file handle.
    this.user = user;
    openFile( yyyymmdd );
  }

  public void openFile( String accdate )
    throws Exception
  {
    Record rec = AldepenYYYYMMDDRecord.getRecord( AldepenYYYYMMDDBean.newInstance() );
    // openFile is public, so calling it again with a new suffix moves later operations to that
    // file.
    mrec = DBFactory.buildDBFile( "aldepen" + accdate, "srvservice", user, rec );
  }

  public Object equal( PrimaryKey key )
    throws Exception
  {
    AldepenYYYYMMDDBean bean = (AldepenYYYYMMDDBean)equalFromFile( mrec, key, AldepenYYYYMMDDBean.newInstance() );
    return bean;
  }

  public void insert( Object bean )
    throws Exception
  {
    testBeforeInsert( bean );
    // A bean of another type passes into testBeforeInsert and then fails on this cast.
    insertToFile( mrec, AldepenYYYYMMDDRecord.getRecord( (AldepenYYYYMMDDBean)bean ) );
  }

  public void delete( PrimaryKey key )
    throws Exception
  {
    deleteFromFile( mrec, key );
  }

  public void update( Object oldbean, Object newbean, PrimaryKey key )
    throws Exception
  {
    MappingBeanAndFile map = new MappingBeanAndFile();
    map.add( oldbean, mrec );
    checkOldBufferBeforeUpdate( map, key );
    updateToFile( mrec, AldepenYYYYMMDDRecord.getRecord( (AldepenYYYYMMDDBean)newbean ), key );
  }
}
