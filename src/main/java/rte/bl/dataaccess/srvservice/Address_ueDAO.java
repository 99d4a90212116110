/*
 * Gives lookup, insert, delete and update access to the address_ue file of the srvservice group,
 * all through the mrec handle that the constructor opens.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.Address_ueBean;
import layout.bean.srvservice.Address_ueRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class Address_ueDAO extends DAOInterface
{
  /**
   * Assigned only in openFile; calling openFile again points every later operation at the newly
   * built handle.
   */
  DBInterface mrec;

  public Address_ueDAO( UserInfo user )
    throws Exception
  {
    this.user = user;
    openFile( "" );
  }

  public void openFile( String accdate )
    throws Exception
  {
    Record rec = Address_ueRecord.getRecord( Address_ueBean.newInstance() );
    mrec = DBFactory.buildDBFile( "address_ue", "srvservice", user, rec );
  }

  public Object equal( PrimaryKey key )
    throws Exception
  {
    // A fresh bean is the target for the row matching key; the result is cast back.
    Address_ueBean bean = (Address_ueBean)equalFromFile( mrec, key, Address_ueBean.newInstance() );
    return bean;
  }

  public void insert( Object bean )
    throws Exception
  {
    testBeforeInsert( bean );
    insertToFile( mrec, Address_ueRecord.getRecord( (Address_ueBean)bean ) );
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
    // newbean is cast only after the old-buffer check, so a wrong type fails once that check has
    // already run.
    updateToFile( mrec, Address_ueRecord.getRecord( (Address_ueBean)newbean ), key );
  }
}
