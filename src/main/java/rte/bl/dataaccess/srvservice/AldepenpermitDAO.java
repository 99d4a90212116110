/*
 * Provides lookup, insert, delete and update for the aldepenpermit file of the srvservice group.
 * The constructor opens the file once, and every operation afterwards reaches it through mrec.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.AldepenpermitBean;
import layout.bean.srvservice.AldepenpermitRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class AldepenpermitDAO extends DAOInterface
{
  DBInterface mrec;

  public AldepenpermitDAO( UserInfo user )
    throws Exception
  {
    this.user = user;
    // openFile uses the user just stored when it builds the handle.
    openFile( "" );
  }

  public void openFile( String accdate )
    throws Exception
  {
    Record rec = AldepenpermitRecord.getRecord( AldepenpermitBean.newInstance() );
    // The fixed name means every instance opens the same file.
    mrec = DBFactory.buildDBFile( "aldepenpermit", "srvservice", user, rec );
  }

  public Object equal( PrimaryKey key )
    throws Exception
  {
    AldepenpermitBean bean = (AldepenpermitBean)equalFromFile( mrec, key, AldepenpermitBean.newInstance() );
    return bean;
  }

  public void insert( Object bean )
    throws Exception
  {
    testBeforeInsert( bean );
    // The cast follows testBeforeInsert, so a wrongly typed bean fails after that test.
    insertToFile( mrec, AldepenpermitRecord.getRecord( (AldepenpermitBean)bean ) );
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
    // If this check throws, updateToFile is skipped and the exception reaches the caller.
    checkOldBufferBeforeUpdate( map, key );
    updateToFile( mrec, AldepenpermitRecord.getRecord( (AldepenpermitBean)newbean ), key );
  }
}
