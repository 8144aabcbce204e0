/*
 * Shared string constants holding two function names: one for creating an org, one for submitting
 * a record.
 */
package cn.torlanex.javafw.rpc.model.constant;

public class ApiConstant {
    public static final String FUNC_NAME_CREATE_ORG = "createOrg";
    public static final String FUNC_NAME_SUBMIT_RECORD = "submitRecord";
}
