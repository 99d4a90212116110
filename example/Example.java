/*
 * Drives three DAOs through insert, read, update, read, delete and read, all with one policyno
 * key, and prints the value field at each step. The three DAOs are acpaylink, aladdr for one fixed
 * date, and the mttrfmaster set. run applies the same call order to every DAO. fill stamps
 * policyno and value into any Record. mttrfmaster builds a header with a chosen number of ben
 * details. show turns either a plain Record or a set into text.
 */
import java.util.ArrayList;

import layout.bean.srvservice.AcpaylinkBean;
import layout.bean.srvservice.AladdrYYYYMMDDBean;
import layout.bean.srvservice.MttrfbenBean;
import layout.bean.srvservice.MttrfmasterBean;
import layout.bean.srvservice.MttrfmasterBeanSet;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.PrimaryKey;
import rte.bl.dataaccess.srvservice.AcpaylinkDAO;
import rte.bl.dataaccess.srvservice.AladdrYYYYMMDDDAO;
import rte.bl.dataaccess.srvservice.MttrfmasterBeanSetDAO;

/**
 * A caller of the srvservice DAOs: through a fixed-file DAO, a dated DAO and a header/detail set,
 * it stores a row carrying VALUE under KEY, reads it back, changes it and removes it.
 * Run after the build: java -cp target/classes example/Example.java KEY VALUE
 */
public class Example {
	public static void main(String[] args) throws Exception {
		// At least two arguments are needed, or an ArrayIndexOutOfBoundsException is thrown before
		// any DAO is touched.
		String keyValue = args[0], value = args[1];
		UserInfo user = new UserInfo();
		PrimaryKey key = new PrimaryKey();
		// One key object serves all three DAOs, so every bean must carry the same policyno, and
		// fill guarantees that.
		key.addKey("policyno", keyValue);

		run("acpaylink", new AcpaylinkDAO(user), key, fill(AcpaylinkBean.newInstance(), keyValue, value),
				fill(AcpaylinkBean.newInstance(), keyValue, value + "-changed"));
		run("aladdr20240131", new AladdrYYYYMMDDDAO(user, "20240131"), key,
				fill(AladdrYYYYMMDDBean.newInstance(), keyValue, value),
				fill(AladdrYYYYMMDDBean.newInstance(), keyValue, value + "-changed"));
		// The stored set has two ben details and its replacement has one. With VALUE "v", the
		// output goes from "ben v-ben1 v-ben2" to "ben v-changed-ben1".
		run("mttrfmaster set", new MttrfmasterBeanSetDAO(user), key, mttrfmaster(keyValue, value, 2),
				mttrfmaster(keyValue, value + "-changed", 1));
	}

	private static void run(String name, DAOInterface dao, PrimaryKey key, Object bean, Object newBean)
			throws Exception {
		dao.insert(bean);
		// Every later step uses the same key, so whatever is inserted must be found again by that
		// key alone.
		Object read = dao.equal(key);
		System.out.println(name + " stored:  " + show(read));
		// The row just read is passed as the old value, so the update goes from the stored state
		// to newBean.
		dao.update(read, newBean, key);
		System.out.println(name + " changed: " + show(dao.equal(key)));
		dao.delete(key);
		System.out.println(name + " removed: " + show(dao.equal(key)));
	}

	private static MttrfmasterBeanSet mttrfmaster(String keyValue, String value, int details) {
		MttrfmasterBeanSet set = MttrfmasterBeanSet.newInstance();
		set.setMttrfmasterBean(fill(MttrfmasterBean.newInstance(), keyValue, value));
		ArrayList<MttrfbenBean> bens = new ArrayList<MttrfbenBean>();
		for (int i = 1; i <= details; i++)
			bens.add(fill(MttrfbenBean.newInstance(), keyValue, value + "-ben" + i));
		set.setListMttrfbenBean(bens);
		// show walks only the ben list, while the prem and loan lists are given as empty lists,
		// not left null.
		set.setListMttrfpremBean(new ArrayList<>());
		set.setListMttrfloanBean(new ArrayList<>());
		return set;
	}

	private static <T extends Record> T fill(T bean, String keyValue, String value) {
		bean.set("policyno", keyValue);
		bean.set("value", value);
		return bean;
	}

	private static String show(Object read) {
		if (read instanceof MttrfmasterBeanSet) {
			MttrfmasterBeanSet set = (MttrfmasterBeanSet) read;
			String text = "master " + show(set.getMttrfmasterBean()) + ", ben";
			for (MttrfbenBean ben : set.getListMttrfbenBean())
				text += " " + show(ben);
			return text;
		}
		// Anything that is not a set is cast to Record, so any other non-null type throws
		// ClassCastException. A null input prints "none".
		return read == null ? "none" : ((Record) read).get("value");
	}
}
