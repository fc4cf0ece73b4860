/*
 * Holds the keys for the mobile signing flow: page keys, cloud codes, phone prefixes, a URL
 * template, action keys and notify keys.
 */
package kd.hr.hlcm.common.constants;

/**
 * 移动端常量
 */
public interface HLCMMobileConstants {

    String PAGE_HLCM_SIGN_INITIALIZATION = "hlcm_signinitialization";

    String PAGE_EMP_INFO_CONFIRM = "hlcm_empinfoconfirm";

    String PAGE_SIGN_CONTRACT_INFO = "hlcm_signcontractinfo";

    String PAGE_HLCM_CONTRACTINFORMATION = "hlcm_contractinformation";

    String PAGE_HLCM_PRIVACYSTATEMENT = "hlcm_privacystatement";

    String PAGE_SIGN_RESULT = "hlcm_signresult";

    String PAGE_HLCM_SIGN_FAILED = "hlcm_signfailed";

    String HRMP_CLOUD = "hrmp";

    String HR_CLOUD = "hr";

    /**
     * CHINA_PHONE_SUFFIX_PC differs only by its trailing hyphen, so text built or stripped with
     * one form does not match the other.
     */
    String CHINA_PHONE_SUFFIX = "+86";

    String CHINA_PHONE_SUFFIX_PC = "+86-";

    /**
     * A String.format template whose two %s slots take the form key and then the id, e.g.
     * String.format(MOBILE_HTML_URL, "hlcm_signresult", "123") gives
     * "/mobile.html?form=hlcm_signresult&id=123".
     */
    String MOBILE_HTML_URL = "/mobile.html?form=%s&id=%s";

    String TO_SIGN = "tosign";

    String VIEW_CONTRACT = "viewcontract";

    String RE_SIGN = "resign";

    String ATTACHMENT_PANEL = "attachmentpanelap";

    String SIGN_ATTACHMENT = "hlcm_signattachment";

    String COMPANY_SIGN_NOTIFY = "companysignnotify";

    String EMP_SIGN_NOTIFY = "empsignnotify";

    String HLCM_INVALIDATELOADPAGE = "hlcm_invalidateloadpage";
}
