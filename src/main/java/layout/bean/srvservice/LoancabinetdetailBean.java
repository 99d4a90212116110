/*
 * Adds no fields to manit Record, and newInstance simply runs the no-argument constructor.
 */
package layout.bean.srvservice;

import manit.Record;

public class LoancabinetdetailBean extends Record {
	public static LoancabinetdetailBean newInstance() {
		return new LoancabinetdetailBean();
	}
}
