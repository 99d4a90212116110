/*
 * Maps AdvforcebenefitBean objects to rows of the advforcebenefit file in the srvservice group and
 * back. The constructor opens the file, and each operation then calls an inherited file routine on
 * mrec.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.AdvforcebenefitBean;
import layout.bean.srvservice.AdvforcebenefitRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class AdvforcebenefitDAO extends DAOInterface
{
  /**
   * Package-private and not final, it is replaced whenever openFile runs.
   */
  DBInterface mrec;

  public AdvforcebenefitDAO( UserInfo user )
    throws Exception
  {
    this.user = user;
    openFile( "" );
  }

  public void openFile( String accdate )
    throws Exception
  {
    Record rec = AdvforcebenefitRecord.getRecord( AdvforcebenefitBean.newInstance() );
    // The file name and srvservice group are fixed here, and the record built from a new bean is
    // passed alongside them.
    mrec = DBFactory.buildDBFile( "advforcebenefit", "srvservice", user, rec );
  }

  public Object equal( PrimaryKey key )
    throws Exception
  {
    AdvforcebenefitBean bean = (AdvforcebenefitBean)equalFromFile( mrec, key, AdvforcebenefitBean.newInstance() );
    return bean;
  }

  public void insert( Object bean )
    throws Exception
  {
    testBeforeInsert( bean );
    insertToFile( mrec, AdvforcebenefitRecord.getRecord( (AdvforcebenefitBean)bean ) );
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
    // Order matters: the old-buffer check runs before updateToFile, so a throw from the check
    // stops the write.
    checkOldBufferBeforeUpdate( map, key );
    updateToFile( mrec, AdvforcebenefitRecord.getRecord( (AdvforcebenefitBean)newbean ), key );
  }
}
