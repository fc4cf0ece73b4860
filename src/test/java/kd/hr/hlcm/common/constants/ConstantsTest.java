/*
 * Checks two shared constants: the set of handle-status codes and the mobile page URL format.
 */
package kd.hr.hlcm.common.constants;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

/**
 * 常量：办理状态集合与移动端地址模板
 */
public class ConstantsTest {

    @Test
    public void handleStatusListHoldsThreeCodes() {
        // Set equality ignores order and implementation, so only the three codes matter.
        assertEquals(new HashSet<>(Arrays.asList("1", "3", "4")), HLCMBaseConstants.HANDLE_STATUSLIST);
    }

    @Test
    public void mobileHtmlUrlTakesFormAndId() {
        assertEquals("/mobile.html?form=hlcm_signresult&id=123",
                String.format(HLCMMobileConstants.MOBILE_HTML_URL, "hlcm_signresult", "123"));
    }
}
