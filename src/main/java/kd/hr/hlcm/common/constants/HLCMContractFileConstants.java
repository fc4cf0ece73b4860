/*
 * Holds the field keys of contract records: status, dates and periods, signing organizations and
 * positions, the current positions, version and import flags, and history references. A reference
 * field often comes in three forms: the field key, a dotted ".id" path to the referenced id, and
 * an underscore "_id" name, as with ADMINOR_ORG, ADMINOR_ORG_ID and ADMINOR_ORG_LINE_ID. Several
 * names share one value, so either name addresses the same field: CONTRACT_STATUS and
 * FIELD_CONTRACT_STATUS, MAIN_CONTRACT and FIELD_MAINCONTRACT, ACTUAL_SIGN_COMPANY and
 * FIELD_ACTUAL_SIGN_COMPANY.
 */
package kd.hr.hlcm.common.constants;

public interface HLCMContractFileConstants {

    String FIELD_CONTRACT_STATUS = "contractstatus";
    String ACTION_DOWNLOAD = "download";
    String FIELD_SUGGESTSIGN_COMPANY_HIS = "suggestsigncompanyhis";
    String FIELD_ERMAN_ORG = "ermanorg";
    String FIELD_ERMAN_ORG_ID = "ermanorg.id";
    String FIELD_ERMAN_ORG_LINE_ID = "ermanorg_id";
    String FIELD_ATTACHMENT_URL = "attachmenturl";
    String FIELD_START_DATE = "startdate";
    String CANCEL_REASON = "cancelreason";
    /**
     * CONTRACT_TYPE has the same name and value as the constant in HLCMContractConstants, and
     * BUSINESS_TYPE does too. A class implementing both interfaces must still qualify them,
     * because Java rejects an unqualified field inherited from two interfaces even when the values
     * match.
     */
    String CONTRACT_TYPE = "contracttype";
    String MAIN_CONTRACT = "maincontract";
    String FIELD_PERIOD = "period";
    String FIELD_PERIOD_UNIT = "periodunit";
    String FIELD_PERIOD_TYPE = "periodtype";
    String ACTUAL_END_DATE = "actualenddate";
    String PLAN_END_DATE = "planenddate";
    String CONTRACT_STATUS = "contractstatus";
    //合同的实际签订公司
    String FIELD_ACTUAL_SIGN_COMPANY = "actualsigncompany";
    String FIELD_END_DATE = "enddate";
    String FIELD_EMP_NUMBER = "empnumber";
    String PROTOCOL_TYPE = "protocoltype";

    String FIELD_CANCELDATE = "canceldate";
    String FIELD_MAINCONTRACT = "maincontract";
    String ENTRY_ENTITY = "entryentity";
    String SIGN_REASON = "signreason";
    /**
     * FIELD_OLDCONTRACT is the reference itself, and FIELD_OLDCONTRACT_ID follows it to the
     * referenced contract's id.
     */
    String FIELD_OLDCONTRACT = "oldcontract";
    String FIELD_OLDCONTRACT_ID = "oldcontract.id";
    String SIGNED_DATE = "signeddate";

    String DATA_STATUS = "datastatus";
    /**
     * PROBATION_UNIT holds "probationunit", but FIELD_PROBATION_UNIT holds "probationperiod" and
     * FIELD_PROBATION_PERIOD_UNIT holds "probationperiodunit". Choose among them by value, not by
     * name.
     */
    String PROBATION_UNIT = "probationunit";
    String FIELD_PROBATION_UNIT = "probationperiod";
    String FIELD_POSTYPE = "postype";
    String FIELD_POSTYPE_ID = "postype.id";
    String FIELD_PROBATION_PERIOD_UNIT = "probationperiodunit";
    String REMARK = "remark";
    String FIELD_TEXT_HIS = "texthis";
    String SIGN_STATUS = "signstatus";
    String SIGN_WAY = "signway";
    String INIT_STATUS = "initstatus";

    /**
     * 数据来源
     */
    String INIT_DATASOURCE = "initdatasource";
    /**
     * 批次
     */
    String INIT_BATCH = "initbatch";
    /**
     * 是否当前版
     */
    String IS_CURRENTVERSION = "iscurrentversion";

    /**
     * 开始日期
     */
    String BSED = "bsed";

    /**
     * 结束日期
     */
    String BSLED = "bsled";

    /**
     * 合同编号不存在提示语中的假编号
     */
    String CONTRACT_NUMBER_NOT_EXIST = "LDHT-20020231-00001";

    /**
     * 法人实体
     */
    String FIELD_ACTUAL_SIGN_COMPANY_HIS_LAW_ENTITY_ID = "actualsigncompanyhis.lawentity.id";

    /**
     * 合同的组织
     */
    String FIELD_ORG_ID = "org.id";

    /**
     * boid
     */
    String BO = "boid";

    /**
     * 合同类别
     */
    String CONTRACT_CATEGORY = "contractcategory";

    /**
     * 合同申请的sourceVid
     */
    String SOURCE_VID = "sourcevid";

    /**
     * 人员
     */
    String PERSON_ID = "person_id";

    /**
     * 任职经历
     */
    String EMPLOYEE_ID = "employee_id";

    /**
     * 变动记录id
     */
    String CHG_RECORD_ID = "chgrecord_id";

    /**
     * 合同结束日期
     */
    String CONTRACT_END_DATE = "contractenddate";

    /**
     * 行政组织
     */
    String ADMINOR_ORG = "adminororg";
    /**
     * The dotted form goes through the reference to its id, while the underscore form is one flat
     * name; the ermanperorg and ermanfile pairs below follow the same pattern.
     */
    String ADMINOR_ORG_ID = "adminororg.id";
    String ADMINOR_ORG_LINE_ID = "adminororg_id";

    /**
     * 管理员工档案组织
     */
    String ERMAN_PERORG = "ermanperorg";
    String ERMAN_PERORG_ID = "ermanperorg.id";
    String ERMAN_PERORG_LINE_ID = "ermanperorg_id";

    /**
     * 纸质档存放组织
     */
    String ERMAN_FILE = "ermanfile";
    String ERMAN_FILE_ID = "ermanfile.id";
    String ERMAN_FILE_LINE_ID = "ermanfile_id";

    /**
     * 合同的签订公司
     */
    String SIGNED_COMPANY = "signedcompany";

    /**
     * 合同的签订部门
     */
    String DEPARTMENT = "department";

    /**
     * 合同的签订岗位
     */
    String POSITION = "position";

    /**
     * 合同的签订标准岗位
     */
    String STD_POSITION = "stdposition";

    /**
     * 合同的签订职位
     */
    String JOB = "job";
    /**
     * The values "curpostion" and "curstdpostion" must match the stored field keys character for
     * character, so refer to these constants rather than retyping the strings.
     */
    String FIELD_CUR_COMPANY = "curcompany";
    String FIELD_CUR_DEPT = "curdept";
    String FIELD_CUR_POSITION = "curpostion";
    String FIELD_CUR_STD_POSITION = "curstdpostion";

    /**
     * 当前职位
     */
    String FIELD_CUR_JOB = "curjob";
    /**
     * 合同的实际签订主体
     */
    String ACTUAL_SIGN_COMPANY = "actualsigncompany";
    /**
     * 名称字段
     */
    String NAME = "name";
    /**
     * 业务类别字段
     */
    String BUSINESS_TYPE = "businesstype";
    /**
     * 实际签订公司字段
     */
    String ACTUAL_SIGN_COMPANY_HIS = "actualsigncompanyhis";
    /**
     * 业务事件表
     */
    String HLCM_BUSI_EVENT = "hlcm_busievent";
    /**
     * 初始源实体
     */
    String SOURCE_ENTITY ="sourceentity";
    /**
     * 实际签订主体名称
     */
    String ACTUALSIGNCOMPANY_NAME="actualsigncompany.name";
    /**
     * 实际签订主体
     */
    String ACTUALSIGNCOMPANY_ID="actualsigncompany.id";
    /**
     * 取消原因类型名称
     */
    String CANCELREASONTYPE_NAME="cancelreasontype.name";
    /**
     * 取消原因类型
     */
    String CANCELREASONTYPE_ID="cancelreasontype.id";
    /**
     * 原合同实际签订主体名称
     */
    String OLD_COMPANY_NAME="oldcontract.actualsigncompany.name";
    /**
     * 修改描述字段
     */
    String CHANGE_DESCRIPTION="changedescription";
    /**
     * 是否最新
     */
    String IS_LATEST = "islatest";
}
