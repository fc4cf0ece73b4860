/*
 * Maps the one-letter audit status codes to enum constants and to their localized display text.
 * Each constant pairs a code with a MultiLangEnumBridge, and getDesc loads that bridge's text on
 * every call, so the text follows the current language. Both static lookups scan the constants in
 * declaration order and stop at the first constant whose code equals the key.
 */
package kd.hr.hlcm.common.enums;

import java.util.Arrays;

import kd.bos.base.utils.msg.MultiLangEnumBridge;
import kd.hr.hbp.common.util.HRStringUtils;
import kd.sdk.annotation.SdkDeprecated;

@SdkDeprecated
public enum AuditStatusEnum {


    /**
     * 暂存
     * 		*/
    STATUS_STAGING("A", new MultiLangEnumBridge("暂存", "AuditStatusEnum_0", "hr-hlcm-common")),

    /**
     * 已提交
     * 		*/
    STATUS_SUBMITED("B", new MultiLangEnumBridge("已提交", "AuditStatusEnum_1", "hr-hlcm-common")),

    /**
     * 已审核
     * 		*/
    STATUS_AUDITED("C", new MultiLangEnumBridge("已审核", "AuditStatusEnum_2", "hr-hlcm-common")),

    /**
     * 处理完成
     * 		*/
    STATUS_COMPLETED("H", new MultiLangEnumBridge("处理完成", "AuditStatusEnum_3", "hr-hlcm-common")),

    /**
     * 已废弃
     * 		*/
    STATUS_DEPRECATED("F", new MultiLangEnumBridge("已废弃", "AuditStatusEnum_4", "hr-hlcm-common"));


    /**
     * Codes are A, B, C, H and F, and no two constants share one, so the first match in a lookup
     * is also the only match.
     */
    private String code;
    private MultiLangEnumBridge desc;
    @SdkDeprecated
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
    AuditStatusEnum(String code, MultiLangEnumBridge desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Returns the localized text for a code, or "" when nothing matches. For example, "H" gives
     * STATUS_COMPLETED's text and "Z" gives "".
     */
    public static String getValueByKey(String combKey){
        return Arrays.stream(AuditStatusEnum.values())
                .filter(p ->HRStringUtils.equals(combKey,p.getCode()) )
                .findFirst()
                .map(AuditStatusEnum::getDesc).orElse("");
    }

    /**
     * Returns null, not a default constant, for an unknown code, so callers must check the result
     * before using it.
     */
    public static AuditStatusEnum getEnumByKey(String combKey){
        return  Arrays.stream(AuditStatusEnum.values())
                .filter(p ->HRStringUtils.equals(combKey,p.getCode()) )
                .findFirst()
                .orElse(null);
    }
}
