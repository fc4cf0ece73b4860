/*
 * Checks code lookups in six status enums: known codes give their Chinese text or constant,
 * unknown codes give an empty string or null. One test changes a shared constant through its
 * setters, so its cleanup must run before other tests use that enum.
 */
package kd.hr.hlcm.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import kd.bos.base.utils.msg.MultiLangEnumBridge;

/**
 * 状态枚举：编码查找文本与常量
 */
public class StatusEnumTest {

    @Test
    public void auditStatusByCode() {
        assertEquals("处理完成", AuditStatusEnum.getValueByKey("H"));
        assertSame(AuditStatusEnum.STATUS_AUDITED, AuditStatusEnum.getEnumByKey("C"));
        assertEquals("", AuditStatusEnum.getValueByKey("Z"));
        assertNull(AuditStatusEnum.getEnumByKey("Z"));
    }

    @Test
    public void billStatusByCodeNotByOrder() {
        assertEquals("审批中", BillStatusEnum.getValueByKey("D"));
        assertSame(BillStatusEnum.STATUS_RESUBMIT, BillStatusEnum.getEnumByKey("G"));
        assertEquals("", BillStatusEnum.getValueByKey("Z"));
        assertNull(BillStatusEnum.getEnumByKey("Z"));
    }

    @Test
    public void businessStatusFollowsSetters() {
        assertEquals("待完成签署", BusinessStatusEnum.getValueByKey("8"));
        assertEquals("", BusinessStatusEnum.getValueByKey("9"));
        // The original description is saved first because the constant is shared by every test in
        // the JVM; the finally block puts it and code "8" back even when an assertion fails.
        MultiLangEnumBridge desc = BusinessStatusEnum.COMP.getDesc();
        try {
            BusinessStatusEnum.COMP.setCombKey("9");
            BusinessStatusEnum.COMP.setDesc(new MultiLangEnumBridge("已完成", "BusinessStatusEnum_7", "hr-hlcm-common"));
            // The test expects lookups to follow the constant's current code: "9" finds the new
            // text and "8" no longer matches.
            assertEquals("已完成", BusinessStatusEnum.getValueByKey("9"));
            assertEquals("", BusinessStatusEnum.getValueByKey("8"));
        } finally {
            BusinessStatusEnum.COMP.setCombKey("8");
            BusinessStatusEnum.COMP.setDesc(desc);
        }
    }

    @Test
    public void handleStatusByKey() {
        assertEquals("已归档", HandleStatusEnum.getValueByKey("4"));
        assertEquals("", HandleStatusEnum.getValueByKey("5"));
    }

    @Test
    public void preWarnPersonStatusGuardsEmptyKey() {
        assertEquals("待发起申请", PreWarnPersonStatusEnum.getValueByKey("0"));
        // Empty and null keys both return "" rather than throwing.
        assertEquals("", PreWarnPersonStatusEnum.getValueByKey(""));
        assertEquals("", PreWarnPersonStatusEnum.getValueByKey(null));
    }

    @Test
    public void signStatusGuardsEmptyKey() {
        assertEquals("已完成签署", SignStatusEnum.getValueByKey("4"));
        assertEquals("", SignStatusEnum.getValueByKey(""));
    }
}
