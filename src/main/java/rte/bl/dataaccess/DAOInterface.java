package rte.bl.dataaccess;

import java.util.ArrayList;
import java.util.List;

import manit.Record;
import manit.rte.UserInfo;

/**
 * Base of every DAO: the operations each DAO gives its callers, and the helpers that read and
 * write the rows of its files.
 */
public abstract class DAOInterface {
	protected UserInfo user;

	public abstract void openFile(String accdate) throws Exception;

	public abstract Object equal(PrimaryKey key) throws Exception;

	public abstract void insert(Object bean) throws Exception;

	public abstract void delete(PrimaryKey key) throws Exception;

	public abstract void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception;

	/**
	 * Fills the bean from the row under the key and returns it; null if no row has that key.
	 */
	protected static Object equalFromFile(DBInterface file, PrimaryKey key, Object bean) throws Exception {
		// The first matching row wins; later rows under the same key are never read.
		for (Record row : file.rows) {
			if (key.matches(row)) {
				((Record) bean).assign(row);
				return bean;
			}
		}
		return null;
	}

	/**
	 * One new bean of the given bean's class for each row under the foreign key, in file order.
	 */
	@SuppressWarnings("unchecked")
	protected static <T> ArrayList<T> equalGreatFromFile(DBInterface file, ForeignKey key, T bean) throws Exception {
		ArrayList<T> list = new ArrayList<T>();
		for (Record row : file.rows) {
			if (key.matches(row)) {
				// The bean's class needs a no-argument constructor reachable from here, else this
				// throws; each element keeps that class.
				Record each = (Record) bean.getClass().getDeclaredConstructor().newInstance();
				each.assign(row);
				list.add((T) each);
			}
		}
		// The list is empty, never null, when no row matches.
		return list;
	}

	/**
	 * Stores a copy, so a caller that changes its bean afterwards does not change the file.
	 */
	protected static void insertToFile(DBInterface file, Record record) throws Exception {
		file.rows.add(copy(record));
	}

	protected static void insertToFile(DBInterface file, ArrayList<Record> records) throws Exception {
		for (Record record : records)
			insertToFile(file, record);
	}

	protected static void deleteFromFile(DBInterface file, PrimaryKey key) throws Exception {
		// This throws when no row matches, and removes only the first match.
		file.rows.remove(indexOf(file, key));
	}

	/**
	 * Removes every row under the foreign key; a header may have none.
	 */
	protected static void deleteFromFile(DBInterface file, ForeignKey key) throws Exception {
		file.rows.removeIf(key::matches);
	}

	protected static void updateToFile(DBInterface file, Record record, PrimaryKey key) throws Exception {
		// The row keeps its place in the file.
		file.rows.set(indexOf(file, key), copy(record));
	}

	/**
	 * Replaces all the rows under the foreign key by the rows of the list.
	 */
	protected static void updateToFile(DBInterface file, ArrayList<Record> records, ForeignKey key) throws Exception {
		// The new rows go to the end of the file; an empty list only removes.
		deleteFromFile(file, key);
		insertToFile(file, records);
	}

	/**
	 * Compares each old bean and old list put in the map with what its file holds now under the
	 * key, and throws before anything is written when one differs: an update made from a stale
	 * copy is refused.
	 */
	protected static void checkOldBufferBeforeUpdate(MappingBeanAndFile map, PrimaryKey key) throws Exception {
		// This only reads, so callers must run it before their first write.
		for (int i = 0; i < map.files.size(); i++) {
			Object old = map.oldBeans.get(i);
			DBInterface file = map.files.get(i);
			// A list is checked as detail rows, anything else as one row; a list must match in
			// count and order.
			Object stored = old instanceof List
					? equalGreatFromFile(file, ForeignKey.creatForeignKey(key), new Record())
					: equalFromFile(file, key, new Record());
			// A null old bean passes only when the file holds no row under the key.
			if (old == null ? stored != null : !old.equals(stored))
				throw new Exception("The rows under the key have changed since they were read");
		}
	}

	/**
	 * Refuses a null bean or set.
	 */
	protected static void testBeforeInsert(Object bean) throws Exception {
		if (bean == null)
			throw new Exception("Nothing to insert");
	}

	private static int indexOf(DBInterface file, PrimaryKey key) throws Exception {
		for (int i = 0; i < file.rows.size(); i++) {
			if (key.matches(file.rows.get(i)))
				return i;
		}
		throw new Exception("No row under the key");
	}

	private static Record copy(Record record) {
		// The copy is a plain Record, whatever the class of the one passed in.
		Record copy = new Record();
		copy.assign(record);
		return copy;
	}
}
