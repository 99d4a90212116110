/*
 * Gives record access to an alertmsg file in the srvservice group, named by the yyyy string given
 * at construction. Lookups, inserts, deletes and updates all run through the mrec handle opened
 * there.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.AlertmsgYYYYBean;
import layout.bean.srvservice.AlertmsgYYYYRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class AlertmsgYYYYDAO extends DAOInterface
{
  DBInterface mrec;

  public AlertmsgYYYYDAO( UserInfo user, String yyyy )
    throws Exception
  {
    this.user = user;
    // The yyyy string arrives in openFile as accdate and is appended to alertmsg.
    openFile( yyyy );
  }

  public void openFile( String accdate )
    throws Exception
  {
    Record rec = AlertmsgYYYYRecord.getRecord( AlertmsgYYYYBean.newInstance() );
    // A null yyyy gives the name alertmsgnull under Java string concatenation.
    mrec = DBFactory.buildDBFile( "alertmsg" + accdate, "srvservice", user, rec );
  }

  public Object equal( PrimaryKey key )
    throws Exception
  {
    AlertmsgYYYYBean bean = (AlertmsgYYYYBean)equalFromFile( mrec, key, AlertmsgYYYYBean.newInstance() );
    return bean;
  }

  public void insert( Object bean )
    throws Exception
  {
    testBeforeInsert( bean );
    insertToFile( mrec, AlertmsgYYYYRecord.getRecord( (AlertmsgYYYYBean)bean ) );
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
    // The old bean is checked against key through the map before the new record is written; a
    // throw skips the write.
    checkOldBufferBeforeUpdate( map, key );
    updateToFile( mrec, AlertmsgYYYYRecord.getRecord( (AlertmsgYYYYBean)newbean ), key );
  }
}
