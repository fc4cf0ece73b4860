/*
 * Holds the keys for contract invalidation records and their cancellation, for export actions, and
 * for fields reached through the contract source reference.
 */
package kd.hr.hlcm.common.constants;

public interface HLCMContractConstants {

    String INVALIDATE = "invalidate";
    String INVALIDATE_RECORD = "invalidaterecord";
    String HLCM_INVALICONTRACT = "hlcm_invalicontract";
    String CONTRACT_SOURCE_ID = "contractsourceid";
    String CONTRACT_TEMPLATE = "contracttemplate";
    String CONTRACT_TYPE = "contracttype";
    String IS_ELESIGN = "iselesign";
    String BUSINESS_TYPE = "businesstype";
    String INIT_DATA_SOURCE = "initdatasource";
    String IS_RECOVER = "isrecover";
    String INVALIDATE_REASON = "invalidatereason";
    String CONTRACT_SOURCE = "contractsource";
    String CANCEL_INVALIDATE = "cancelinvalidate";
    /**
     * Unlike the dotted keys below, this value joins source and field with an underscore, so it is
     * a single flat name rather than a path through contractsource.
     */
    String CONTRACTSOURCE_EMPNUMBER = "contractsource_empnumber";
    /**
     * 导出时根据字段
     */
    String EXPORT_LIST = "exportlistbyselectfields";
    String EXPORT_DETAILS = "exportdetails";
    /**
     * Each pair goes one hop, to an organization reference on the contract source, and its second
     * key goes on to that organization's name.
     */
    String CONTRACTSOURCE_ERMANORG = "contractsource.ermanorg";
    String CONTRACTSOURCE_ERMANORG_NAME = "contractsource.ermanorg.name";
    String CONTRACTSOURCE_ADMINORORG = "contractsource.adminororg";
    String CONTRACTSOURCE_ADMINORORG_NAME = "contractsource.adminororg.name";
}
