/*
 * Gives keyed access to the matchqpostv3 file of the srvservice group, converting Matchqpostv3Bean
 * objects to records and back. The constructor stores the user and opens the file once, and every
 * operation uses the handle in mrec.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.Matchqpostv3Bean;
import layout.bean.srvservice.Matchqpostv3Record;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class Matchqpostv3DAO extends DAOInterface {
    /**
     * Assigned in openFile. All four operations read this field rather than opening the file
     * again.
     */
    DBInterface mrec;

    public Matchqpostv3DAO(UserInfo user) throws Exception {
        this.user = user;
        openFile("");
    }
    
    public void openFile(String accdate) throws Exception {
        Record rec = Matchqpostv3Record.getRecord(Matchqpostv3Bean.newInstance());
        mrec = DBFactory.buildDBFile("matchqpostv3","srvservice",user,rec);
    }

    public Object equal(PrimaryKey key) throws Exception {
        Matchqpostv3Bean bean = (Matchqpostv3Bean) equalFromFile(mrec, key, Matchqpostv3Bean.newInstance());
        return bean; 
    }

    public void insert (Object bean) throws Exception
    {
        // This check runs on the argument before the cast, so a bean of the wrong type fails only
        // after testBeforeInsert has run.
        testBeforeInsert(bean);
        insertToFile(mrec,Matchqpostv3Record.getRecord((Matchqpostv3Bean)bean));
    }

    public void delete (PrimaryKey key) throws Exception
    {
        deleteFromFile(mrec, key);
    }

    public void update (Object oldbean, Object newbean, PrimaryKey key) throws Exception
    {
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldbean,mrec);
        checkOldBufferBeforeUpdate(map,key);
        updateToFile(mrec,Matchqpostv3Record.getRecord((Matchqpostv3Bean)newbean),key);
    }
}
