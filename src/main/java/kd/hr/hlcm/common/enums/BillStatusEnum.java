/*
 * Maps the one-letter bill status codes to enum constants and to localized display text, in the
 * same way as the audit status enum but with its own set of states. getDesc loads the
 * MultiLangEnumBridge text on each call. The static lookups scan the constants in declaration
 * order and take the first constant whose code equals the key.
 */
package kd.hr.hlcm.common.enums;

import java.util.Arrays;

import kd.bos.base.utils.msg.MultiLangEnumBridge;
import kd.hr.hbp.common.util.HRStringUtils;
import kd.sdk.annotation.SdkDeprecated;

@SdkDeprecated
public enum BillStatusEnum {


    /**
     * 暂存
     */
    STATUS_STAGING("A", new MultiLangEnumBridge("暂存", "BillStatusEnum_0", "hr-hlcm-common")),

    /**
     * 待重新提交
     * */
    STATUS_RESUBMIT("G", new MultiLangEnumBridge("待重新提交", "BillStatusEnum_1", "hr-hlcm-common")),

    /**
     * 已提交
     * 		*/
    STATUS_SUBMITED("B", new MultiLangEnumBridge("已提交", "BillStatusEnum_2", "hr-hlcm-common")),

    /**
     * 审批中
     * 		*/
    STATUS_APPROVED("D", new MultiLangEnumBridge("审批中", "BillStatusEnum_3", "hr-hlcm-common")),

    /**
     * 审批通过
     * 		*/
    STATUS_PASS("C", new MultiLangEnumBridge("审批通过", "BillStatusEnum_4", "hr-hlcm-common")),

    /**
     * 审批不通过
     * 		*/
    STATUS_NO_PASS("E", new MultiLangEnumBridge("审批不通过", "BillStatusEnum_5", "hr-hlcm-common")),

    /**
     * 已废弃
     * 		*/
    STATUS_DEPRECATED("F", new MultiLangEnumBridge("已废弃", "BillStatusEnum_6", "hr-hlcm-common"));


    /**
     * Declaration order does not follow the letters (A, G, B, D, C, E, F). Lookups compare codes
     * and never depend on ordinal positions.
     */
    private String code;
    private MultiLangEnumBridge desc;

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc.loadKDString();
    }

    /**
     *  @param code 编码
     * @param desc 描述
     */
    BillStatusEnum(String code, MultiLangEnumBridge desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Returns "" for an unknown code. For example, "D" yields the text of STATUS_APPROVED.
     */
    public static String getValueByKey(String combKey){
        return Arrays.stream(BillStatusEnum.values())
                .filter(p ->HRStringUtils.equals(combKey,p.getCode()) )
                .findFirst()
                .map(BillStatusEnum::getDesc).orElse("");
    }

    /**
     * Returns null when no code matches, so the caller has to handle that case.
     */
    public static BillStatusEnum getEnumByKey(String combKey){
        return  Arrays.stream(BillStatusEnum.values())
                .filter(p ->HRStringUtils.equals(combKey,p.getCode()) )
                .findFirst()
                .orElse(null);
    }
}
