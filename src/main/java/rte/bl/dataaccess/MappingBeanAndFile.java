package rte.bl.dataaccess;

import java.util.ArrayList;

/**
 * The old beans and old lists of an update, each with the file it was read from, for
 * DAOInterface.checkOldBufferBeforeUpdate.
 */
public class MappingBeanAndFile {
	final ArrayList<Object> oldBeans = new ArrayList<Object>();
	final ArrayList<DBInterface> files = new ArrayList<DBInterface>();

	/**
	 * The two lists stay the same length, so the i-th bean belongs with the i-th file.
	 */
	public void add(Object oldBeanOrList, DBInterface file) {
		oldBeans.add(oldBeanOrList);
		files.add(file);
	}
}
