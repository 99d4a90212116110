/*
 * Pairs one InsolventtranBean with one InsolventremarkBean through plain getters and setters,
 * holding single beans rather than lists. Both fields start as null after newInstance and are set
 * independently, so either may be missing when read.
 */
package layout.bean.srvservice;

public class InsolventtranBeanSet {
	private InsolventtranBean insolventtran;
	private InsolventremarkBean insolventremark;

	public static InsolventtranBeanSet newInstance() {
		return new InsolventtranBeanSet();
	}

	public InsolventtranBean getInsolventtran() {
		return insolventtran;
	}

	public void setInsolventtran(InsolventtranBean insolventtran) {
		this.insolventtran = insolventtran;
	}

	public InsolventremarkBean getInsolventremark() {
		return insolventremark;
	}

	public void setInsolventremark(InsolventremarkBean insolventremark) {
		this.insolventremark = insolventremark;
	}
}
