/*
 * Works on the alextra file selected by the suffix passed to the constructor, within the
 * srvservice group. The constructor opens it, and each operation hands mrec to an inherited file
 * routine.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.AlextraYYYYMMDDBean;
import layout.bean.srvservice.AlextraYYYYMMDDRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class AlextraYYYYMMDDDAO extends DAOInterface
{
  /**
   * Reset by each openFile call, so it always refers to the last opened alextra file.
   */
  DBInterface mrec;

  public AlextraYYYYMMDDDAO( UserInfo user, String yyyymmdd )
    throws Exception
  {
    this.user = user;
    openFile( yyyymmdd );
  }

  public void openFile( String accdate )
    throws Exception
  {
    Record rec = AlextraYYYYMMDDRecord.getRecord( AlextraYYYYMMDDBean.newInstance() );
    mrec = DBFactory.buildDBFile( "alextra" + accdate, "srvservice", user, rec );
  }

  public Object equal( PrimaryKey key )
    throws Exception
  {
    // A new bean is the target for the row at key; the result is cast to AlextraYYYYMMDDBean.
    AlextraYYYYMMDDBean bean = (AlextraYYYYMMDDBean)equalFromFile( mrec, key, AlextraYYYYMMDDBean.newInstance() );
    return bean;
  }

  public void insert( Object bean )
    throws Exception
  {
    testBeforeInsert( bean );
    insertToFile( mrec, AlextraYYYYMMDDRecord.getRecord( (AlextraYYYYMMDDBean)bean ) );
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
    // Runs before updateToFile, so a failing check stops the write of newbean.
    checkOldBufferBeforeUpdate( map, key );
    updateToFile( mrec, AlextraYYYYMMDDRecord.getRecord( (AlextraYYYYMMDDBean)newbean ), key );
  }
}
