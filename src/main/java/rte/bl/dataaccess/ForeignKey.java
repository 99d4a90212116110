package rte.bl.dataaccess;

import manit.Record;

/**
 * The key of a header row as it is carried by its detail rows: it matches every detail row that
 * holds the header key's fields.
 */
public class ForeignKey {
	private final PrimaryKey key;

	private ForeignKey(PrimaryKey key) {
		this.key = key;
	}

	public static ForeignKey creatForeignKey(PrimaryKey key) {
		return new ForeignKey(key);
	}

	boolean matches(Record row) {
		// Detail rows must hold the header's key fields under the same names.
		return key.matches(row);
	}
}
