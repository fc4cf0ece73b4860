/*
 * Maps the signing status codes "1" through "5" to enum constants and localized labels. getDesc
 * returns the MultiLangEnumBridge, and getValueByKey loads it into text. Both setters change the
 * shared constant for every caller.
 */
package kd.hr.hlcm.common.enums;

import java.util.Arrays;

import kd.bos.base.utils.msg.MultiLangEnumBridge;
import kd.hr.hbp.common.util.HRStringUtils;
import kd.sdk.annotation.SdkDeprecated;

@SdkDeprecated
public enum SignStatusEnum {

    /**
     * This constant has code "1". Codes run upward in declaration order, ending at "5" for
     * STOP_SIGNED.
     */
    TO_SIGN("1", new MultiLangEnumBridge("待签署", "SignStatusEnum_1", "hr-hlcm-common")),

    /**
     * 员工已签署
     * */
    P_SIGNED("2", new MultiLangEnumBridge("员工已签署", "SignStatusEnum_2", "hr-hlcm-common")),

    /**
     * 企业已签署
     * */
    C_SIGNED("3", new MultiLangEnumBridge("企业已签署", "SignStatusEnum_3", "hr-hlcm-common")),

    /**
     * 已完成签署
     * */
    COMPLETE_SIGN("4", new MultiLangEnumBridge("已完成签署", "SignStatusEnum_4", "hr-hlcm-common")),

    /**
     * 已终止签署
     * */
    STOP_SIGNED("5", new MultiLangEnumBridge("已终止签署", "SignStatusEnum_5", "hr-hlcm-common"));
    String combKey;
    MultiLangEnumBridge desc;

    private SignStatusEnum(final String combKey, final MultiLangEnumBridge desc) {
        this.combKey = combKey;
        this.desc = desc;
    }

    @SdkDeprecated
    public String getCombKey() {
        return this.combKey;
    }

    /**
     * Changing the key makes getValueByKey match the new value and no longer the declared one.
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
     * An empty key fails the isNotEmpty guard for every constant and returns "". For example, "4"
     * yields COMPLETE_SIGN's label, and an unknown key also yields "".
     */
    public static String getValueByKey(String combKey){
        return Arrays.stream(SignStatusEnum.values())
                .filter(p ->HRStringUtils.isNotEmpty(combKey)&&HRStringUtils.equals(combKey,p.getCombKey()) )
                .findFirst()
                .map(SignStatusEnum::getDesc)
                .map(MultiLangEnumBridge::loadKDString)
                .orElse("");

    }
}
