import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;
import kd.hr.hbp.business.servicehelper.HRBaseServiceHelper;
import kd.hr.hbss.common.constants.HRBUConstants;
import kd.hr.hbss.mservice.HBSSService;

// Stand-in for the host platform's part: stores a few rows, calls the services and prints the results.
public class HostExample {
	public static void main(String[] args) {
		HBSSService service = new HBSSService();
		DynamicObject org = new DynamicObject("bos_org");
		org.set("number", "HR01");
		DynamicObject orgStructure = new DynamicObject("bos_org_structure");
		orgStructure.set("org", org);
		orgStructure.set("view", HRBUConstants.HR_VIEW_ID);
		orgStructure.set("enable", "1");
		new HRBaseServiceHelper("bos_org_structure").saveOne(orgStructure);
		service.syncDuty("HR01");
		System.out.println("HR business units after syncDuty: " + new HRBaseServiceHelper("hbss_hrbu").query("id", new QFilter[0]));
		service.saveActionType(new DynamicObject("hbss_msgactiontype"));
		System.out.println("message action types after saveActionType: " + new HRBaseServiceHelper("hbss_msgactiontype").query("id", new QFilter[0]));
	}
}
