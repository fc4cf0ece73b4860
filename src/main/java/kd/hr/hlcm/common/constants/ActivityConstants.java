/*
 * Holds the string keys for the activity instance page and its fields. Some keys name a field
 * directly and others are dotted paths that reach through a reference field. Interface fields are
 * implicitly public, static and final, so a class that implements this interface can use these
 * names unqualified.
 */
package kd.hr.hlcm.common.constants;

/**
 * @Description 活动实例表
 */
public interface ActivityConstants {
    /**
     *  活动实例页面
     */
    String PAGE_HRCS_ACTIVITYINS = "hrcs_activityins";
    /**
     *  剩余天数
     */
    String DYS_REMAINING = "daysremaining";

    /**
     *  结束日期
     */
    String FINISH_DATE = "finishdate";
    /**
     *  处理期限
     */
    String DEADLINE = "deadline";
    /**
     * ACTIVITY_INS is the reference field itself, and each key below that starts with
     * "activityins." reaches one of its properties. ACTIVITYINS_ACTIVITY goes two hops: from the
     * activity instance to its activity, then to that activity's id.
     */
    String ACTIVITY_INS = "activityins";
    String ACTIVITY_INS_ID = "activityins.id";
    String ACTIVITYINS_BINDBIZKEY = "activityins.bindbizkey";
    String ACTIVITYINS_CREATETIME = "activityins.createtime";
    String ACTIVITYINS_BIZBILLID = "activityins.bizbillid";
    String ACTIVITYINS_TASKSTATUS = "activityins.taskstatus";
    String ACTIVITYINS_ACTIVITY = "activityins.activity.id";
    String BIZKEY = "bizkey";
    String BINDBIZKEY = "bindbizkey";
    String ACTINFO = "actinfo";
    String ACTBIZOBJ_NUMBER = "actbizobj.number";
    String HANDLER = "activityins.handlers";
    /**
     * Unlike HANDLER, this path starts at "handlers" with no "activityins." prefix, so it only
     * resolves where handlers is a field of the entity being read.
     */
    String HANDLER_BASEDATAID = "handlers.fbasedataid";
    String TASKSTATUS = "taskstatus";
    String ACTIVITY = "activity";
    String ACTIVITY_ID = "activity.id";
    String ACTIVITY_NAME = "activity.name";
    String ACTIVITY_BIZOBJ = "activity.bizobj.number";
    String PERSON = "person";
    String PERSON_NUMBER = "person.number";
    String PERSON_NAME = "person.name";
    String CMPHIS = "cmphis";
    String DEPHIS = "dephis";
    String QUIT_STATUS = "quitapply.quitstatus";
    String CONTRACT_END_DATE = "quitapply.contractenddate";
    String SIGN_APPLY = "signapply";
    String SIGN_APPLY_ID = "signapply.id";
    String SIGN_APPLY_SIGN_WAY = "signapply.signway";
    String SIGNAPPLY_ACTIVITYINS_ID = "signapply.activityins.id";
    String ACTIVITY_NUMBER = "activity.number";
    String ACTSCHEMEENTRY = "actschemeentry";
    String ORG="org";
    String ADMINOR_ORG = "adminororg";
    String ERMANPER_ORG = "ermanperorg";
    String PROCESSSTATUS = "processstatus";
    String PROCESSTIME = "processtime";
    String TASK_SWITCH = "taskswitch";
    String SHARE_TYPE = "3";
    String ACTIVITY_APP = "activity.app";
    String SSC_TASK_ID = "ssctaskid";
}
