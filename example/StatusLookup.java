/*
 * Prints the text three status enums give for sample codes, and one matching constant, as a caller
 * would.
 */
import kd.hr.hlcm.common.enums.AuditStatusEnum;
import kd.hr.hlcm.common.enums.BillStatusEnum;
import kd.hr.hlcm.common.enums.SignStatusEnum;

/**
 * 调用方示例：按编码查找状态文本与常量
 */
public class StatusLookup {

    public static void main(String[] args) {
        System.out.println("audit H: " + AuditStatusEnum.getValueByKey("H"));
        System.out.println("bill D:  " + BillStatusEnum.getValueByKey("D") + " " + BillStatusEnum.getEnumByKey("D"));
        System.out.println("sign 4:  " + SignStatusEnum.getValueByKey("4"));
        // Unknown code: brackets expose the empty text; the constant prints null.
        System.out.println("audit Z: [" + AuditStatusEnum.getValueByKey("Z") + "] " + AuditStatusEnum.getEnumByKey("Z"));
    }
}
