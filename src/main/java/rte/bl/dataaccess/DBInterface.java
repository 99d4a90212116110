package rte.bl.dataaccess;

import java.util.ArrayList;

import manit.Record;

/**
 * One open file of a database and its rows, in file order.
 */
public class DBInterface {
	/**
	 * Nothing guards the rows against other threads; only opening a file in DBFactory is
	 * synchronized.
	 */
	final ArrayList<Record> rows = new ArrayList<Record>();
}
