/*
 * Maps the handling status codes "1" through "4" to enum constants and localized labels, following
 * the same pattern as the signing business status enum. getDesc returns the bridge, and
 * getValueByKey loads its text. The setters change the shared constants, so a change reaches every
 * caller.
 */
package kd.hr.hlcm.common.enums;

import java.util.Arrays;

import kd.bos.base.utils.msg.MultiLangEnumBridge;
import kd.hr.hbp.common.util.HRStringUtils;
import kd.sdk.annotation.SdkDeprecated;

/**
 * 办理状态。
 */
@SdkDeprecated
public enum HandleStatusEnum {
    /**
     * 待提交申请。
     * */
    TOSUBMIT("1", new MultiLangEnumBridge("待提交申请", "HandleStatusEnum_0", "hr-hlcm-common")),
    /**
     * 流程进行中
     * */
    PROCESSIN("2", new MultiLangEnumBridge("流程进行中", "HandleStatusEnum_1", "hr-hlcm-common")),
    /**
     * 流程已终止
     * */
    PROCESSEND("3", new MultiLangEnumBridge("流程已终止", "HandleStatusEnum_2", "hr-hlcm-common")),
    /**
     * 已归档
     * */
    ARCHIVE("4", new MultiLangEnumBridge("已归档", "HandleStatusEnum_3", "hr-hlcm-common"));
    /**
     * These fields are not final and are package-private. Changing them alters what getValueByKey
     * matches and returns.
     */
    String combKey;
    MultiLangEnumBridge desc;

    private HandleStatusEnum(final String combKey, final MultiLangEnumBridge desc) {
        this.combKey = combKey;
        this.desc = desc;
    }

    @SdkDeprecated
    public String getCombKey() {
        return this.combKey;
    }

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
     * Returns the first matching constant's text, or "" when no code matches. For example, "4"
     * gives ARCHIVE's label.
     */
    public static String getValueByKey(String combKey) {
        return Arrays.stream(HandleStatusEnum.values())
                .filter(p -> HRStringUtils.equals(combKey, p.getCombKey()))
                .findFirst()
                .map(HandleStatusEnum::getDesc)
                .map(MultiLangEnumBridge::loadKDString)
                .orElse("");

    }

}
