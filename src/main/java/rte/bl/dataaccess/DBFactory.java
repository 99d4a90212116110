package rte.bl.dataaccess;

import java.util.HashMap;

import manit.Record;
import manit.rte.UserInfo;

/**
 * Opens the files of a database. The files really live on the host's file server, which is not
 * available here: their rows are kept in memory for the life of the process, so every DAO that
 * opens the same file reaches the same rows.
 */
public class DBFactory {
	private static final HashMap<String, DBInterface> files = new HashMap<String, DBInterface>();

	/**
	 * File names are compared without regard to case, so "Alirid20240131" and "alirid20240131"
	 * are the same file.
	 */
	public static synchronized DBInterface buildDBFile(String name, String database, UserInfo user, Record layout) {
		// Only the name is lowercased; the database part keeps its case, and the same name in two
		// databases gives two files.
		return files.computeIfAbsent(database + "/" + name.toLowerCase(), path -> new DBInterface());
	}
}
