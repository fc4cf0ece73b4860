/*
 * Holds the keys for renewal inquiry pages, the fields of an inquiry record and its task, and the
 * operation that starts a new inquiry. The operation key is spelled "renewinquiry", unlike the
 * "inquery" used in the other keys, so it has to be matched exactly as written.
 */
package kd.hr.hlcm.common.constants;

public interface RenewInqueryConstants {

    /**
     * 续签询问基类
     */
    String HLCM_RENEWINQUERYBASE = "hlcm_renewinquerybase";

    /**
     * 合同询问记录表
     */
    String HLCM_RENEWINQUERY = "hlcm_renewinquery";

    /**
     * 询问任务处理页面
     */
    String HLCM_RENEWINQUERYTASK = "hlcm_inquerytask";

    /**
     * 合同询问配置首页
     */
    String HLCM_INQUERYHEADINFO = "hlcm_inqueryheadinfo";

    /**
     * 合同询问任务处理首页
     */
    String HLCM_INQUERYTASKHEADINFO = "hlcm_inquerytaskheadinfo";

    /**
     * 员工
     */
    String EMPLOYEE = "employee";

    /**
     * 业务状态
     */
    String BUSINESS_STATUS = "businessstatus";

    /**
     * 续签询问任务处理状态
     */
    String TASK_STATUS = "taskstatus";

    /**
     * 节点意见
     */
    String NODE_OPINION = "nodeopinion";

    /**
     * 处理人
     */
    String USER = "user";

    /**
     * 处理人角色
     */
    String USER_ROLE = "userrole";

    /**
     * 序号
     */
    String SEQ = "seq";

    /**
     * 询问日期
     */
    String INQUERY_DATE = "inquerydate";

    /**
     * 续签意愿
     */
    String INQUERY_STATUS = "inquerystatus";

    /**
     * 重新发起询问操作
     */
    String OP_RENEW_INQUIRY = "renewinquiry";

    /**
     * INQUERY_RESULT is a separate field key from INQUERY_STATUS, which the comment above it names
     * the renewal wish, so reading one does not give the other.
     */
    String INQUERY_RESULT = "inqueryresult";
}
