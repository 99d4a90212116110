/*
 * Opens the aldelmode file whose name ends with the suffix given at construction, in the
 * srvservice group, and offers lookup, insert, delete and update on it. Every operation passes the
 * mrec handle to an inherited file routine.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.AldelmodeYYYYMMDDBean;
import layout.bean.srvservice.AldelmodeYYYYMMDDRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class AldelmodeYYYYMMDDDAO extends DAOInterface
{
  DBInterface mrec;

  public AldelmodeYYYYMMDDDAO( UserInfo user, String yyyymmdd )
    throws Exception
  {
    this.user = user;
    // The yyyymmdd string is used as is, becoming accdate in openFile.
    openFile( yyyymmdd );
  }

  public void openFile( String accdate )
    throws Exception
  {
    Record rec = AldelmodeYYYYMMDDRecord.getRecord( AldelmodeYYYYMMDDBean.newInstance() );
    // By Java concatenation, a null suffix produces the name aldelmodenull.
    mrec = DBFactory.buildDBFile( "aldelmode" + accdate, "srvservice", user, rec );
  }

  public Object equal( PrimaryKey key )
    throws Exception
  {
    AldelmodeYYYYMMDDBean bean = (AldelmodeYYYYMMDDBean)equalFromFile( mrec, key, AldelmodeYYYYMMDDBean.newInstance() );
    return bean;
  }

  public void insert( Object bean )
    throws Exception
  {
    testBeforeInsert( bean );
    insertToFile( mrec, AldelmodeYYYYMMDDRecord.getRecord( (AldelmodeYYYYMMDDBean)bean ) );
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
    // newbean is cast only here, after the old-buffer check has already run.
    updateToFile( mrec, AldelmodeYYYYMMDDRecord.getRecord( (AldelmodeYYYYMMDDBean)newbean ), key );
  }
}
