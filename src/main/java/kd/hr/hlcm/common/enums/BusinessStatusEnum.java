/*
 * Maps the signing business status codes "1" through "8" to enum constants and localized labels.
 * Unlike the audit and bill enums, getDesc returns the MultiLangEnumBridge itself, and
 * getValueByKey turns it into text with loadKDString. The setters change the shared enum constant,
 * so a new key or label is seen by every later caller and lookup in the same runtime.
 */
package kd.hr.hlcm.common.enums;

import java.util.Arrays;

import kd.bos.base.utils.msg.MultiLangEnumBridge;
import kd.hr.hbp.common.util.HRStringUtils;
import kd.sdk.annotation.SdkDeprecated;

@SdkDeprecated
public enum BusinessStatusEnum {

    /**
     * 待发起签署
     * */
    BEGIN("1", new MultiLangEnumBridge("待发起签署", "BusinessStatusEnum_0", "hr-hlcm-common")),

    /**
     * 待员工确认信息。
     * */
    CONFIRM("2", new MultiLangEnumBridge("待员工确认信息。", "BusinessStatusEnum_1", "hr-hlcm-common")),

    /**
     * 待员工签署
     * */
    PSIGN("3", new MultiLangEnumBridge("待员工签署", "BusinessStatusEnum_2", "hr-hlcm-common")),

    /**
     * 待企业签署
     * */
    CSIGN("4", new MultiLangEnumBridge("待企业签署", "BusinessStatusEnum_3", "hr-hlcm-common")),

    /**
     * 待核验结果
     * */
    CHECK("5", new MultiLangEnumBridge("待核验结果", "BusinessStatusEnum_4", "hr-hlcm-common")),

    /**
     * 已终止签署
     * */
    STOP("6", new MultiLangEnumBridge("已终止签署","BusinessStatusEnum_5","hr-hlcm-common")) ,

    /**
     * 已归档
     * */
    ARCHIVE("7", new MultiLangEnumBridge("已归档","BusinessStatusEnum_6","hr-hlcm-common")),

    /**
     * 待完成签署
     * */
    COMP("8", new MultiLangEnumBridge("待完成签署", "BusinessStatusEnum_7", "hr-hlcm-common"));
    /**
     * These fields are package-private and not final, so code in this package can also reassign
     * them directly.
     */
    String combKey;
    MultiLangEnumBridge desc;

    private BusinessStatusEnum(final String combKey, final MultiLangEnumBridge desc) {
        this.combKey = combKey;
        this.desc = desc;
    }

    @SdkDeprecated
    public String getCombKey() {
        return this.combKey;
    }

    /**
     * After this call, getValueByKey matches the new key and no longer matches the declared one.
     */
    public void setCombKey(final String combKey) {
        this.combKey = combKey;
    }

    public MultiLangEnumBridge getDesc() {
        return this.desc;
    }

    public void setDesc(final MultiLangEnumBridge desc) {
        this.desc = desc;
    }

    /**
     * Scans the constants in order and maps the first match to its loaded text. For example, "8"
     * yields COMP's label, and an unmatched key yields "".
     */
    public static String getValueByKey(String combKey){
        return Arrays.stream(BusinessStatusEnum.values())
                .filter(p ->HRStringUtils.equals(combKey,p.getCombKey()) )
                .findFirst()
                .map(BusinessStatusEnum::getDesc)
                .map(MultiLangEnumBridge::loadKDString)
                .orElse("");

    }

}
