/*
 * Reads and changes rows of the advanceforce file in the srvservice group. Construction opens the
 * file, and equal, insert, delete and update then act on the stored mrec handle.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.AdvanceforceBean;
import layout.bean.srvservice.AdvanceforceRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class AdvanceforceDAO extends DAOInterface
{
  DBInterface mrec;

  public AdvanceforceDAO( UserInfo user )
    throws Exception
  {
    this.user = user;
    // Must follow the user assignment, since openFile hands user to DBFactory.
    openFile( "" );
  }

  public void openFile( String accdate )
    throws Exception
  {
    Record rec = AdvanceforceRecord.getRecord( AdvanceforceBean.newInstance() );
    mrec = DBFactory.buildDBFile( "advanceforce", "srvservice", user, rec );
  }

  public Object equal( PrimaryKey key )
    throws Exception
  {
    AdvanceforceBean bean = (AdvanceforceBean)equalFromFile( mrec, key, AdvanceforceBean.newInstance() );
    return bean;
  }

  public void insert( Object bean )
    throws Exception
  {
    testBeforeInsert( bean );
    // testBeforeInsert sees the uncast object; the cast to AdvanceforceBean, which fails for any
    // other type, happens only afterwards.
    insertToFile( mrec, AdvanceforceRecord.getRecord( (AdvanceforceBean)bean ) );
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
    // The map pairs the old bean with this file for checkOldBufferBeforeUpdate, which must pass
    // before updateToFile writes newbean.
    map.add( oldbean, mrec );
    checkOldBufferBeforeUpdate( map, key );
    updateToFile( mrec, AdvanceforceRecord.getRecord( (AdvanceforceBean)newbean ), key );
  }
}
