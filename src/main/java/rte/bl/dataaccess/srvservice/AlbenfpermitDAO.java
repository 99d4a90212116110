/*
 * Reads and writes rows of the fixed albenfpermit file in the srvservice group for one user. The
 * constructor opens it, and equal, insert, delete and update work through mrec.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.AlbenfpermitBean;
import layout.bean.srvservice.AlbenfpermitRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class AlbenfpermitDAO extends DAOInterface
{
  /**
   * Handle to the opened file, shared by every operation below.
   */
  DBInterface mrec;

  public AlbenfpermitDAO( UserInfo user )
    throws Exception
  {
    this.user = user;
    openFile( "" );
  }

  public void openFile( String accdate )
    throws Exception
  {
    Record rec = AlbenfpermitRecord.getRecord( AlbenfpermitBean.newInstance() );
    mrec = DBFactory.buildDBFile( "albenfpermit", "srvservice", user, rec );
  }

  public Object equal( PrimaryKey key )
    throws Exception
  {
    // A new AlbenfpermitBean goes in with key, and whatever comes back is cast to that type.
    AlbenfpermitBean bean = (AlbenfpermitBean)equalFromFile( mrec, key, AlbenfpermitBean.newInstance() );
    return bean;
  }

  public void insert( Object bean )
    throws Exception
  {
    testBeforeInsert( bean );
    insertToFile( mrec, AlbenfpermitRecord.getRecord( (AlbenfpermitBean)bean ) );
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
    // This check on the old bean must finish before updateToFile writes the record from newbean.
    checkOldBufferBeforeUpdate( map, key );
    updateToFile( mrec, AlbenfpermitRecord.getRecord( (AlbenfpermitBean)newbean ), key );
  }
}
