/*
 * Maps the prewarning person status codes "0" through "4" to enum constants and localized labels.
 * getDesc hands back the MultiLangEnumBridge, and getValueByKey loads its text. There is no
 * setCombKey here, so the keys stay as declared, but setDesc can still replace a label on the
 * shared constant.
 */
package kd.hr.hlcm.common.enums;

import java.util.Arrays;

import kd.bos.base.utils.msg.MultiLangEnumBridge;
import kd.hr.hbp.common.util.HRStringUtils;
import kd.sdk.annotation.SdkDeprecated;

@SdkDeprecated
public enum PreWarnPersonStatusEnum {
    /**
     * 待发起申请。
     * */
    NOTSTART("0",new MultiLangEnumBridge("待发起申请","PreWarnPersonStatusEnum_0","hr-hlcm-common")),
    /**
     * 待提交申请。
     * */
    TOSUBMIT("1", new MultiLangEnumBridge("待提交申请","PreWarnPersonStatusEnum_1","hr-hlcm-common")),
    /**
     * 流程进行中
     * */
    PROCESSIN("2", new MultiLangEnumBridge("流程进行中","PreWarnPersonStatusEnum_2","hr-hlcm-common")),
    /**
     * 流程已终止
     * */
    PROCESSEND("3", new MultiLangEnumBridge("已终止","PreWarnPersonStatusEnum_3","hr-hlcm-common")),
    /**
     * 已归档
     * */
    ARCHIVE("4", new MultiLangEnumBridge("已归档","PreWarnPersonStatusEnum_4","hr-hlcm-common"));
    String combKey;
    MultiLangEnumBridge desc;

    private PreWarnPersonStatusEnum(final String combKey, final MultiLangEnumBridge desc) {
        this.combKey = combKey;
        this.desc = desc;
    }

    @SdkDeprecated
    public String getCombKey() {
        return this.combKey;
    }

    public MultiLangEnumBridge getDesc() {
        return this.desc;
    }

    public void setDesc(final MultiLangEnumBridge desc) {
        this.desc = desc;
    }

    /**
     * An empty key fails the isNotEmpty guard for every constant, so the method returns "" before
     * any code comparison. For example, "0" yields NOTSTART's label, and an unknown key also
     * yields "".
     */
    public static String getValueByKey(String combKey){
        return Arrays.stream(PreWarnPersonStatusEnum.values())
                .filter(p ->HRStringUtils.isNotEmpty(combKey)&&HRStringUtils.equals(combKey,p.getCombKey()) )
                .findFirst()
                .map(PreWarnPersonStatusEnum::getDesc)
                .map(MultiLangEnumBridge::loadKDString)
                .orElse("");

    }
}
