/*
 * Reads, inserts, deletes and updates rows of the acpaylink file in the srvservice group. The
 * constructor opens the file once, and each later call goes through the mrec handle.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.AcpaylinkBean;
import layout.bean.srvservice.AcpaylinkRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class AcpaylinkDAO extends DAOInterface
{
  DBInterface mrec;

  public AcpaylinkDAO( UserInfo user )
    throws Exception
  {
    this.user = user;
    // user is set first because openFile passes it to DBFactory.
    openFile( "" );
  }

  public void openFile( String accdate )
    throws Exception
  {
    Record rec = AcpaylinkRecord.getRecord( AcpaylinkBean.newInstance() );
    mrec = DBFactory.buildDBFile( "acpaylink", "srvservice", user, rec );
  }

  public Object equal( PrimaryKey key )
    throws Exception
  {
    AcpaylinkBean bean = (AcpaylinkBean)equalFromFile( mrec, key, AcpaylinkBean.newInstance() );
    return bean;
  }

  public void insert( Object bean )
    throws Exception
  {
    testBeforeInsert( bean );
    // The cast comes after testBeforeInsert, so a bean of another type fails here with a
    // ClassCastException.
    insertToFile( mrec, AcpaylinkRecord.getRecord( (AcpaylinkBean)bean ) );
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
    // If this check on the old bean throws, updateToFile never runs.
    checkOldBufferBeforeUpdate( map, key );
    updateToFile( mrec, AcpaylinkRecord.getRecord( (AcpaylinkBean)newbean ), key );
  }
}
