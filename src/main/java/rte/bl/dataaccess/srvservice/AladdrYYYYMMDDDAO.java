/*
 * Accesses one of a family of aladdr files in the srvservice group, chosen by a string suffix
 * given at construction. Lookup, insert, delete and update all use the mrec handle of that file.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.AladdrYYYYMMDDBean;
import layout.bean.srvservice.AladdrYYYYMMDDRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class AladdrYYYYMMDDDAO extends DAOInterface
{
  DBInterface mrec;

  public AladdrYYYYMMDDDAO( UserInfo user, String yyyymmdd )
    throws Exception
  {
    this.user = user;
    // The yyyymmdd argument becomes accdate and so picks the file name.
    openFile( yyyymmdd );
  }

  public void openFile( String accdate )
    throws Exception
  {
    Record rec = AladdrYYYYMMDDRecord.getRecord( AladdrYYYYMMDDBean.newInstance() );
    // The suffix is appended unchecked; a null suffix yields the name aladdrnull by Java string
    // concatenation.
    mrec = DBFactory.buildDBFile( "aladdr" + accdate, "srvservice", user, rec );
  }

  public Object equal( PrimaryKey key )
    throws Exception
  {
    AladdrYYYYMMDDBean bean = (AladdrYYYYMMDDBean)equalFromFile( mrec, key, AladdrYYYYMMDDBean.newInstance() );
    return bean;
  }

  public void insert( Object bean )
    throws Exception
  {
    testBeforeInsert( bean );
    insertToFile( mrec, AladdrYYYYMMDDRecord.getRecord( (AladdrYYYYMMDDBean)bean ) );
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
    // If checking the old bean against key throws, updateToFile is never reached.
    checkOldBufferBeforeUpdate( map, key );
    updateToFile( mrec, AladdrYYYYMMDDRecord.getRecord( (AladdrYYYYMMDDBean)newbean ), key );
  }
}
