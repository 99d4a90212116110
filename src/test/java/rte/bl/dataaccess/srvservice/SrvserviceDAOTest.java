/*
 * Drives the srvservice DAOs only through insert, equal, update, delete and, for dated DAOs,
 * openFile, checking what a later read returns. Each policy number (F1, D1, S1, P1, M1, X1, C1,
 * R1, none) is used by a single test, so no test depends on rows another one wrote or on the order
 * tests run in. The first group checks that set DAOs write, read, replace and remove a header
 * together with its detail rows, and that dated or ranged DAOs keep separate files. The last two
 * tests fix the refusals: updates from stale copies, absent keys and null beans.
 */
package rte.bl.dataaccess.srvservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;

import layout.bean.srvservice.AcpaylinkBean;
import layout.bean.srvservice.AladdrYYYYMMDDBean;
import layout.bean.srvservice.AliridYYYYMMDDBean;
import layout.bean.srvservice.AlitrnYYYYMMDDBean;
import layout.bean.srvservice.AlitrnYYYYMMDDBeanSet;
import layout.bean.srvservice.FaxinBean;
import layout.bean.srvservice.FaxinBeanSet;
import layout.bean.srvservice.FaxinprintBean;
import layout.bean.srvservice.FaxinremarkBean;
import layout.bean.srvservice.MataddressBean;
import layout.bean.srvservice.MatbenchqBean;
import layout.bean.srvservice.MatcontactBean;
import layout.bean.srvservice.MatcontactBeanSet;
import layout.bean.srvservice.MatpremBean;
import layout.bean.srvservice.MattransferBean;
import layout.bean.srvservice.MaturechequeBean;
import layout.bean.srvservice.MaturechequeBeanSet;
import layout.bean.srvservice.MatunpletYYMMYYMMBean;
import layout.bean.srvservice.RptmatunpchequeYYMMYYMMBean;

import manit.Record;
import manit.rte.UserInfo;

import org.junit.Test;

import rte.bl.dataaccess.PrimaryKey;

/**
 * The DAOs as a caller uses them. The rows live in memory for the whole test run, so each test
 * uses keys of its own.
 */
public class SrvserviceDAOTest {
	/**
	 * One user object is passed to every DAO built here; no assertion depends on it.
	 */
	private final UserInfo user = new UserInfo();

	/** Sets the fields, given as name, value, name, value... */
	private static <T extends Record> T row(T bean, String... fields) {
		// Names and values alternate, so the arguments must come in pairs; an odd count throws
		// ArrayIndexOutOfBoundsException when fields[i + 1] runs past the end.
		for (int i = 0; i < fields.length; i += 2)
			bean.set(fields[i], fields[i + 1]);
		// Returning the same bean lets a row be built inline inside insert, update or a list
		// literal.
		return bean;
	}

	/**
	 * Every DAO here is looked up by the single field policyno, so one helper builds all the keys.
	 */
	private static PrimaryKey key(String policyno) {
		PrimaryKey key = new PrimaryKey();
		key.addKey("policyno", policyno);
		return key;
	}

	/**
	 * Runnable cannot throw checked exceptions, so this interface lets lambdas call DAO methods
	 * declared to throw Exception.
	 */
	private interface Call {
		void run() throws Exception;
	}

	/**
	 * Any Exception counts as the refusal; the type and message are not checked.
	 */
	private static void assertRefused(Call call) {
		try {
			call.run();
		} catch (Exception expected) {
			return;
		}
		// Reached only when the call returned normally.
		fail("expected an Exception");
	}

	// ---- one test a job ----

	@Test
	public void fixedFileDAOInsertsFindsUpdatesAndDeletes() throws Exception {
		// A DAO with no date argument; the test expects one file for all its rows.
		AcpaylinkDAO dao = new AcpaylinkDAO(user);
		AcpaylinkBean bean = row(AcpaylinkBean.newInstance(), "policyno", "F1", "amount", "100");
		dao.insert(bean);
		// Changing the bean after insert must not reach the stored row: the read below still
		// expects "100".
		bean.set("amount", "changed after insert");
		AcpaylinkBean read = (AcpaylinkBean) dao.equal(key("F1"));
		assertEquals("100", read.get("amount"));
		// A field the row never had reads as empty text, not null.
		assertEquals("", read.get("never set"));

		dao.update(read, row(AcpaylinkBean.newInstance(), "policyno", "F1", "amount", "200"), key("F1"));
		// A second DAO instance is expected to see the update, so both instances must reach the
		// same rows.
		assertEquals("200", ((AcpaylinkBean) new AcpaylinkDAO(user).equal(key("F1"))).get("amount"));

		dao.delete(key("F1"));
		// After delete, equal gives null rather than throwing.
		assertNull(dao.equal(key("F1")));
	}

	/**
	 * Rows written under one date must be invisible under another.
	 */
	@Test
	public void datedDAOKeepsOneFilePerDate() throws Exception {
		AladdrYYYYMMDDDAO dao = new AladdrYYYYMMDDDAO(user, "20240131");
		dao.insert(row(AladdrYYYYMMDDBean.newInstance(), "policyno", "D1", "addr", "January"));
		AladdrYYYYMMDDDAO other = new AladdrYYYYMMDDDAO(user, "20240229");
		// D1 went into the 20240131 file, so the 20240229 DAO must not find it.
		assertNull(other.equal(key("D1")));
		other.insert(row(AladdrYYYYMMDDBean.newInstance(), "policyno", "D1", "addr", "February"));

		assertEquals("January", ((Record) dao.equal(key("D1"))).get("addr"));
		// openFile switches an existing DAO to another date's file; the same key now returns the
		// February row.
		dao.openFile("20240229");
		assertEquals("February", ((Record) dao.equal(key("D1"))).get("addr"));
	}

	/**
	 * A set DAO writes a header and its detail list in one call and reads them back as one object.
	 */
	@Test
	public void headerDetailSetIsStoredReadReplacedAndRemovedAsOne() throws Exception {
		AlitrnYYYYMMDDBeanSetDAO dao = new AlitrnYYYYMMDDBeanSetDAO(user, "20240301");
		AlitrnYYYYMMDDBeanSet set = AlitrnYYYYMMDDBeanSet.newInstance();
		set.setAlitrnYYYYMMDDBean(row(AlitrnYYYYMMDDBean.newInstance(), "policyno", "S1", "status", "N"));
		set.setListAliridYYYYMMDDBean(new ArrayList<AliridYYYYMMDDBean>(Arrays.asList(
				row(AliridYYYYMMDDBean.newInstance(), "policyno", "S1", "rider", "R1"),
				row(AliridYYYYMMDDBean.newInstance(), "policyno", "S1", "rider", "R2"))));
		dao.insert(set);

		AlitrnYYYYMMDDBeanSet read = (AlitrnYYYYMMDDBeanSet) dao.equal(key("S1"));
		assertEquals("N", read.getAlitrnYYYYMMDDBean().get("status"));
		// Index 1 is R2, so the detail list comes back in the order it was inserted.
		assertEquals("R2", read.getListAliridYYYYMMDDBean().get(1).get("rider"));
		// The plain detail DAO for the same date reads the rows the set wrote; equal returns R1,
		// the first of the two rows under S1.
		assertEquals("R1", ((Record) new AliridYYYYMMDDDAO(user, "20240301").equal(key("S1"))).get("rider"));

		AlitrnYYYYMMDDBeanSet changed = AlitrnYYYYMMDDBeanSet.newInstance();
		changed.setAlitrnYYYYMMDDBean(row(AlitrnYYYYMMDDBean.newInstance(), "policyno", "S1", "status", "C"));
		changed.setListAliridYYYYMMDDBean(new ArrayList<AliridYYYYMMDDBean>(Arrays.asList(
				row(AliridYYYYMMDDBean.newInstance(), "policyno", "S1", "rider", "R3"))));
		// Update replaces the whole detail list: two rows before, one row (R3) after.
		dao.update(read, changed, key("S1"));
		read = (AlitrnYYYYMMDDBeanSet) dao.equal(key("S1"));
		assertEquals("C", read.getAlitrnYYYYMMDDBean().get("status"));
		assertEquals(1, read.getListAliridYYYYMMDDBean().size());
		assertEquals("R3", read.getListAliridYYYYMMDDBean().get(0).get("rider"));

		dao.delete(key("S1"));
		read = (AlitrnYYYYMMDDBeanSet) dao.equal(key("S1"));
		// After delete, equal on a set still returns a set, with a null header and an empty list,
		// not null.
		assertNull(read.getAlitrnYYYYMMDDBean());
		assertEquals(0, read.getListAliridYYYYMMDDBean().size());
	}

	/**
	 * A set whose parts are single rows, not lists; its address part must land where MataddressDAO
	 * reads.
	 */
	@Test
	public void parallelSetSharesItsAddressFileWithMataddressDAO() throws Exception {
		MatcontactBeanSetDAO dao = new MatcontactBeanSetDAO(user);
		MatcontactBeanSet set = MatcontactBeanSet.newInstance();
		set.setMatcontactBean(row(MatcontactBean.newInstance(), "policyno", "P1", "phone", "555"));
		set.setMataddressBean(row(MataddressBean.newInstance(), "policyno", "P1", "addr", "Main St"));
		set.setMattransferBean(row(MattransferBean.newInstance(), "policyno", "P1", "bank", "B1"));
		dao.insert(set);

		MatcontactBeanSet read = (MatcontactBeanSet) dao.equal(key("P1"));
		assertEquals("555", read.getMatcontactBean().get("phone"));
		assertEquals("B1", read.getMattransferBean().get("bank"));
		// Read through MataddressDAO, not the set DAO, to show both reach the same file.
		assertEquals("Main St", ((Record) new MataddressDAO(user).equal(key("P1"))).get("addr"));
	}

	/**
	 * Each pair of construction arguments selects its own file.
	 */
	@Test
	public void monthRangeDAOsKeepOneFilePerRange() throws Exception {
		MatunpletYYMMYYMMDAO letters = new MatunpletYYMMYYMMDAO(user, "A", "202401");
		letters.insert(row(MatunpletYYMMYYMMBean.newInstance(), "policyno", "M1", "letter", "L"));
		assertEquals("L", ((Record) letters.equal(key("M1"))).get("letter"));
		// Same first argument "A" but a different second one gives a separate file, so M1 is
		// absent.
		assertNull(new MatunpletYYMMYYMMDAO(user, "A", "202402").equal(key("M1")));

		RptmatunpchequeYYMMYYMMDAO report = new RptmatunpchequeYYMMYYMMDAO(user, "2401", "2403");
		report.insert(row(RptmatunpchequeYYMMYYMMBean.newInstance(), "policyno", "M1", "cheque", "C"));
		assertEquals("C", ((Record) report.equal(key("M1"))).get("cheque"));
		// Changing only the second argument ("2403" to "2406") also gives a separate file.
		assertNull(new RptmatunpchequeYYMMYYMMDAO(user, "2401", "2406").equal(key("M1")));
	}

	/**
	 * A set with a header and two independent detail lists, remarks and prints.
	 */
	@Test
	public void faxinSetIsStoredWithRemarksAndPrintsAndRemovedWhole() throws Exception {
		FaxinBeanSetDAO dao = new FaxinBeanSetDAO(user);
		FaxinBeanSet set = FaxinBeanSet.newInstance();
		set.setFaxin(row(FaxinBean.newInstance(), "policyno", "X1", "sender", "S"));
		set.setListFaxinremark(new ArrayList<FaxinremarkBean>(Arrays.asList(
				row(FaxinremarkBean.newInstance(), "policyno", "X1", "remark", "one"),
				row(FaxinremarkBean.newInstance(), "policyno", "X1", "remark", "two"))));
		set.setListFaxinprint(new ArrayList<FaxinprintBean>(Arrays.asList(
				row(FaxinprintBean.newInstance(), "policyno", "X1", "printed", "Y"))));
		dao.insert(set);

		FaxinBeanSet read = (FaxinBeanSet) dao.equal(key("X1"));
		assertEquals("S", read.getFaxin().get("sender"));
		// Index 1 is "two", so remark order is kept.
		assertEquals("two", read.getListFaxinremark().get(1).get("remark"));
		assertEquals("Y", read.getListFaxinprint().get(0).get("printed"));

		// One delete must clear the header and both detail lists.
		dao.delete(key("X1"));
		read = (FaxinBeanSet) dao.equal(key("X1"));
		assertNull(read.getFaxin());
		assertEquals(0, read.getListFaxinremark().size());
		assertEquals(0, read.getListFaxinprint().size());
	}

	/**
	 * Deleting and then inserting the same set again checks that delete cleared both detail files.
	 */
	@Test
	public void maturechequeSetDeleteRemovesBothDetailFiles() throws Exception {
		MaturechequeBeanSetDAO dao = new MaturechequeBeanSetDAO(user, "20240401");
		MaturechequeBeanSet set = MaturechequeBeanSet.newInstance();
		set.setMaturechequeBean(row(MaturechequeBean.newInstance(), "policyno", "C1", "chequeno", "9"));
		set.setListMatpremBean(new ArrayList<MatpremBean>(Arrays.asList(
				row(MatpremBean.newInstance(), "policyno", "C1", "prem", "1"))));
		set.setListMatbenchqBean(new ArrayList<MatbenchqBean>(Arrays.asList(
				row(MatbenchqBean.newInstance(), "policyno", "C1", "ben", "A"))));
		// After this insert each detail file holds one row under C1.
		dao.insert(set);
		dao.delete(key("C1"));
		// Had delete left either detail list behind, this second insert would make that list two
		// rows long and the size checks below would get 2.
		dao.insert(set);

		MaturechequeBeanSet read = (MaturechequeBeanSet) dao.equal(key("C1"));
		assertEquals(1, read.getListMatpremBean().size());
		assertEquals(1, read.getListMatbenchqBean().size());
		dao.delete(key("C1"));
		read = (MaturechequeBeanSet) dao.equal(key("C1"));
		// The second delete leaves a set with a null header and empty lists.
		assertNull(read.getMaturechequeBean());
		assertEquals(0, read.getListMatpremBean().size());
		assertEquals(0, read.getListMatbenchqBean().size());
	}

	// ---- the rules the jobs rest on ----

	@Test
	public void updateFromAStaleCopyIsRefusedAndWritesNothing() throws Exception {
		// A plain DAO whose update must be refused when the caller's old copy no longer matches
		// the file.
		AcpaylinkDAO dao = new AcpaylinkDAO(user);
		dao.insert(row(AcpaylinkBean.newInstance(), "policyno", "R1", "amount", "1"));
		// stale holds amount "1" and is still current at this point.
		AcpaylinkBean stale = (AcpaylinkBean) dao.equal(key("R1"));
		// This update passes because stale equals the stored row; afterwards the file holds "2".
		dao.update(stale, row(AcpaylinkBean.newInstance(), "policyno", "R1", "amount", "2"), key("R1"));
		// stale still says "1" but the file holds "2", so this update must be refused.
		assertRefused(() -> dao.update(stale, row(AcpaylinkBean.newInstance(), "policyno", "R1", "amount", "3"), key("R1")));
		// The refused update left "2" in place; "3" was never written.
		assertEquals("2", ((Record) dao.equal(key("R1"))).get("amount"));

		// A stale detail list stops the whole set, though its header is still current.
		AlitrnYYYYMMDDBeanSetDAO sets = new AlitrnYYYYMMDDBeanSetDAO(user, "20240501");
		AlitrnYYYYMMDDBeanSet set = AlitrnYYYYMMDDBeanSet.newInstance();
		set.setAlitrnYYYYMMDDBean(row(AlitrnYYYYMMDDBean.newInstance(), "policyno", "R1", "status", "N"));
		set.setListAliridYYYYMMDDBean(new ArrayList<AliridYYYYMMDDBean>());
		sets.insert(set);
		AlitrnYYYYMMDDBeanSet old = (AlitrnYYYYMMDDBeanSet) sets.equal(key("R1"));
		// A detail row added behind the set's back makes the old empty list differ from the one
		// row now stored.
		new AliridYYYYMMDDDAO(user, "20240501").insert(row(AliridYYYYMMDDBean.newInstance(), "policyno", "R1", "rider", "new"));
		AlitrnYYYYMMDDBeanSet changed = AlitrnYYYYMMDDBeanSet.newInstance();
		changed.setAlitrnYYYYMMDDBean(row(AlitrnYYYYMMDDBean.newInstance(), "policyno", "R1", "status", "C"));
		changed.setListAliridYYYYMMDDBean(new ArrayList<AliridYYYYMMDDBean>());
		// Refused because of the detail list alone; the header in old still matches the file.
		assertRefused(() -> sets.update(old, changed, key("R1")));
		AlitrnYYYYMMDDBeanSet read = (AlitrnYYYYMMDDBeanSet) sets.equal(key("R1"));
		assertEquals("N", read.getAlitrnYYYYMMDDBean().get("status"));
		// Status is still N and the added detail row is still there, so neither the header nor the
		// details were written.
		assertEquals(1, read.getListAliridYYYYMMDDBean().size());
	}

	/**
	 * How absent keys and null beans are handled, for plain and set DAOs.
	 */
	@Test
	public void missingKeysAndNullBeansAreRefused() throws Exception {
		AcpaylinkDAO dao = new AcpaylinkDAO(user);
		// Reading an absent key returns null; only writes are refused.
		assertNull(dao.equal(key("none")));
		// Deleting a key with no row throws.
		assertRefused(() -> dao.delete(key("none")));
		// A null old bean against a key with no row is refused.
		assertRefused(() -> dao.update(null, AcpaylinkBean.newInstance(), key("none")));
		assertRefused(() -> dao.insert(null));
		// A set DAO refuses a null set as well.
		assertRefused(() -> new AlitrnYYYYMMDDBeanSetDAO(user, "20240601").insert(null));
	}
}
