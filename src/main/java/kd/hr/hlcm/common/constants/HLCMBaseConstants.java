/*
 * Collects the keys shared across the hlcm module: its own app and route identifiers, page and
 * field keys, date patterns and result flags. It also holds the ids of other apps and the service
 * and method names called on them. These are plain strings and nothing here ties a service name to
 * its app id, so callers must pair them themselves, for example ACTIVITY_SERVICE with HRCS_APP_ID.
 */
package kd.hr.hlcm.common.constants;

import com.google.common.collect.Sets;

import java.util.Set;

import kd.hr.hlcm.common.enums.HandleStatusEnum;

/**
 * 基础常量
 */
public interface HLCMBaseConstants {

    /**
     * APP_KEY, APP_ID and BIZOBJID all hold "hlcm", and APP_BIZID and BIZAPPID hold the same value
     * as each other, so a comparison against one of them matches the others too.
     */
    String APP_KEY = "hlcm";
    String APP_BIZID = "1WXBXYCLS05D";
    String ROUTE_KEY = "hrb.hlcm";
    String TYPE_BUSINESS = "hr-hlcm-business";
    String TYPE_MSERVICE = "hr-hlcm-mservice";
    /**
     * formplugin服务
     */
    String TYPE_FORMPLUGIN = "hr-hlcm-formplugin";
    String PAGE_PERSONCARD = "hlcm_contractperinfo";
    /**
     *  合同申请单据新增页面
     */
    String PAGE_BILLHEAD_NEW = "hlcm_billheadadd";
    /**
     *  合同申请单据查看页面
     */
    String PAGE_BILLHEAD_VIEW = "hlcm_billheadview";

    String PAGE_CONTRACT_APPLY_HANDLE = "hlcm_contractapplyhandle";
    String TYPE_COMMON = "hr-hlcm-common";
    /**
     * op插件服务
     */
    String TYPE_OPPLUGIN = "hr-hlcm-opplugin";

    /**
     * These patterns use SimpleDateFormat letters, where MM is month, mm would be minutes and HH
     * is the 0 to 23 hour, so changing the case changes the meaning.
     */
    String YYYY_MM_DD_SLASH = "yyyy/MM/dd";
    String YYYY_MM_DD_BAR = "yyyy-MM-dd";
    String YYYY_MM_DD_BAR_HH_MM_SS = "yyyy-MM-dd HH:mm:ss";
    String SUCCESS = "success";
    String MESSAGE = "message";
    String FAIL = "fail";
    /**
     * CHARACTER_SLASH and COMMA_CHAR_CN are char values, while CHARACTER_HORIZONTAL is a String,
     * so they fit different calls (a char for indexOf or append, a String for split or
     * concatenation). COMMA_CHAR_CN is the full-width comma, not the ASCII ','.
     */
    char CHARACTER_SLASH = '/';
    String CHARACTER_HORIZONTAL = "-";
    char COMMA_CHAR_CN = '，';
    String ORG = "org";
    String BILL_NO = "billno";
    String FIELD_CREATOR = "creator";
    String FIELD_CREATETIME = "createtime";
    String FIELD_MODIFIER = "modifier";
    String FIELD_MODIFYTIME = "modifytime";
    String STR_ONE = "1";
    String STR_TWO = "2";
    String STR_THREE = "3";
    String PICTURE_FIELD = "picturefield";
    String PAGE_BOS_USER = "bos_user";
    String TAG_OP_TERMINATE= "terminateprocess";
    /**
     * PERSON_ID here is the dotted path "person.id", while HLCMContractFileConstants declares
     * PERSON_ID as "person_id". A class that implements both interfaces cannot use PERSON_ID
     * unqualified, because Java rejects a field name inherited from two interfaces as ambiguous.
     * The same applies to ORG, which ActivityConstants also declares.
     */
    String PERSON_ID = "person.id";
    String PERSON_LINE_ID = "person_id";
    String EMPLOYEE_ID = "employee_id";
    String APP_ID = "hlcm";
    /**
     * hrcs应用编码
     */
    String HRCS_APP_ID = "hrcs";
    /** 页面id*/
    String PAGE_ID="pageId";
    /** 关闭当前页面*/
    String CLOSE_WINDOW = "closeWindow";
    /**活动服务*/
    String ACTIVITY_SERVICE = "IHRCSActivityService";
    /**
     * 策略服务
     */
    String STRATEGY_SERVICE = "IHRCSStrategyService";
    /**
     * APPID
     */
    String APPID_HSPM = "hspm";
    String APPID_HPFS = "hpfs";
    String APPID_HAOS = "haos";
    String APPID_HRPI = "hrpi";
    String APPID_HBPM = "hbpm";
    String APPID_HBJM = "hbjm";
    String APPID_HBSS = "hbss";
    /**
     * 服务
     */
    String SERVICE_IHRPIPERSONSERVICE = "IHRPIPersonService";
    String SERVICE_IHRPIEMPLOYEESERVICE = "IHRPIEmployeeService";
    String SERVICE_IHSPMSERVICE = "IHSPMService";
    String SERVICE_IPositionService = "IPositionService";
    /**
     * 服务-法人实体服务
     */
    String IHBSSLAWENTITYSERVICE="IHBSSLawEntityService";
    String GET_LAWENTITY="getLawEntityInfoByEventId";

    /**
     * Built once, when the interface is initialized, from the combined keys of three
     * HandleStatusEnum values. Being a HashSet, it has no defined order and answers contains by
     * equals on those keys.
     */
    Set<String> HANDLE_STATUSLIST = Sets.newHashSet(HandleStatusEnum.ARCHIVE.getCombKey(), HandleStatusEnum.PROCESSEND.getCombKey(),HandleStatusEnum.TOSUBMIT.getCombKey());

    String HRCS_SERVICE = "IHRCSService";

    String HRCS_GET_PROMPT_CONTENT = "getPromptContent";

    String HRCS_GET_PROMPTS = "getPrompts";

    String HRCS_GET_CONTENT = "getContent";

    String SYS_CONTENT = "syslangcontent";
    String PROMPT_CONTENT = "promptcontent";
    String PROMPT = "prompt";
    String SELECT_CONTENT = "selectcontent";
    /**
     * 主体法人页面
     */
    String PAGE_HBSS_LAWENTITY = "hbss_lawentity";

    String BIZAPPID = "1WXBXYCLS05D";
    String BIZOBJID = "hlcm";
    String BOS_LIST = "bos_list";
    String HLCM_CONTRACT = "hlcm_contract";
    String HLCM_SIGNBILL_BASE = "hlcm_contractapplybase";
    String HLCM_CONTRACT_BASE  = "hlcm_contractsource";
    String ZH_CN = "zh_CN";
    String EN_US = "en_US";
    String ZH_TW = "zh_TW";
}
