/*
 * Runs HBSSService against the static in-memory tables of the HRBaseServiceHelper stub, so rows
 * persist across tests in one JVM. The tests write to disjoint entity names. They use assertSame
 * because the stub stores and returns the same row objects that were saved.
 */
package kd.hr.hbss.mservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.orm.query.QFilter;
import kd.hr.hbp.business.servicehelper.HRBaseServiceHelper;
import kd.hr.hbss.common.constants.HRBUConstants;
import org.junit.Test;

public class HBSSServiceTest {
	private final HBSSService service = new HBSSService();

	/**
	 * Takes alternating field names and values, so ("number", "SD-A") sets number to SD-A. An odd
	 * count throws ArrayIndexOutOfBoundsException at the last name.
	 */
	static DynamicObject save(String entityName, Object... fieldsAndValues) {
		DynamicObject row = new DynamicObject(entityName);
		for (int i = 0; i < fieldsAndValues.length; i += 2) {
			row.set((String) fieldsAndValues[i], fieldsAndValues[i + 1]);
		}
		new HRBaseServiceHelper(entityName).saveOne(row);
		return row;
	}

	static DynamicObjectCollection query(String entityName) {
		// An empty filter array matches every row, because allMatch over no filters is true.
		return new HRBaseServiceHelper(entityName).query("id", new QFilter[0]);
	}

	private static DynamicObject orgStructure(String number, Long viewId, String enable) {
		return save("bos_org_structure", "org", save("bos_org", "number", number), "view", viewId, "enable", enable);
	}

	@Test
	public void syncDutyRebuildsHrBusinessUnitsOncePerOrgWhileCached() {
		DynamicObject enabled = orgStructure("SD-A", HRBUConstants.HR_VIEW_ID, "1");
		orgStructure("SD-B", HRBUConstants.HR_VIEW_ID, "0");
		orgStructure("SD-OUT", 999L, "1");
		service.syncDuty("SD-OUT");
		// A rebuild here would already have produced SD-A's row, so zero rows means the call for
		// the out-of-view org rebuilt nothing.
		assertEquals(0, query("hbss_hrbu").size());
		service.syncDuty("SD-A");
		assertEquals(1, query("hbss_hrbu").size());
		assertSame(enabled.get("org"), query("hbss_hrbu").get(0).get("org"));
		orgStructure("SD-C", HRBUConstants.HR_VIEW_ID, "1");
		service.syncDuty("SD-A");
		// SD-C now qualifies too, so a second rebuild would give two rows. One row means the
		// repeat call for SD-A was skipped.
		assertEquals(1, query("hbss_hrbu").size());
	}

	@Test
	public void integrationIDataSavesEachRowInItsOwnEntity() {
		DynamicObjectCollection rows = new DynamicObjectCollection();
		rows.add(new DynamicObject("test_idata_a"));
		rows.add(new DynamicObject("test_idata_b"));
		service.integrationIData(rows);
		assertSame(rows.get(0), query("test_idata_a").get(0));
		assertSame(rows.get(1), query("test_idata_b").get(0));
	}

	@Test
	public void messageCenterSavesActionTypesAndActions() {
		DynamicObject actionType = new DynamicObject("hbss_msgactiontype");
		DynamicObject action = new DynamicObject("hbss_msgaction");
		service.saveActionType(actionType);
		service.saveAction(action);
		assertSame(actionType, query("hbss_msgactiontype").get(0));
		assertSame(action, query("hbss_msgaction").get(0));
	}

	@Test
	public void getParamByEntityMapsParamsOfThatEntityOnly() {
		save("hbss_hrconfig", "entity", "cfg_a", "param", "size", "value", 10);
		save("hbss_hrconfig", "entity", "cfg_b", "param", "mode", "value", "x");
		// A HashMap equals a singleton map that holds the same single entry, so only cfg_a's size
		// param may appear.
		assertEquals(Collections.singletonMap("size", 10), service.getParamByEntity("cfg_a"));
		assertTrue(service.getParamByEntity("cfg_none").isEmpty());
	}
}
