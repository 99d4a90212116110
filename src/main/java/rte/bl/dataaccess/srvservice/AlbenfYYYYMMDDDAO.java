/*
 * Works on the albenf file named by a suffix passed to the constructor, in the srvservice group.
 * Each CRUD call goes to an inherited file routine with the mrec handle.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.AlbenfYYYYMMDDBean;
import layout.bean.srvservice.AlbenfYYYYMMDDRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class AlbenfYYYYMMDDDAO extends DAOInterface
{
  DBInterface mrec;

  public AlbenfYYYYMMDDDAO( UserInfo user, String yyyymmdd )
    throws Exception
  {
    this.user = user;
    // user is stored first because openFile, called with the suffix, passes it to DBFactory.
    openFile( yyyymmdd );
  }

  public void openFile( String accdate )
    throws Exception
  {
    Record rec = AlbenfYYYYMMDDRecord.getRecord( AlbenfYYYYMMDDBean.newInstance() );
    // Calling openFile again with another suffix replaces mrec, so later calls act on that other
    // albenf file.
    mrec = DBFactory.buildDBFile( "albenf" + accdate, "srvservice", user, rec );
  }

  public Object equal( PrimaryKey key )
    throws Exception
  {
    AlbenfYYYYMMDDBean bean = (AlbenfYYYYMMDDBean)equalFromFile( mrec, key, AlbenfYYYYMMDDBean.newInstance() );
    return bean;
  }

  public void insert( Object bean )
    throws Exception
  {
    testBeforeInsert( bean );
    // testBeforeInsert runs on the uncast object; a bean of another type fails afterwards with a
    // ClassCastException.
    insertToFile( mrec, AlbenfYYYYMMDDRecord.getRecord( (AlbenfYYYYMMDDBean)bean ) );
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
    updateToFile( mrec, AlbenfYYYYMMDDRecord.getRecord( (AlbenfYYYYMMDDBean)newbean ), key );
  }
}
