/*
 * Holds nine user fields for a Gson-serialized request. The ints are company, user, branch and
 * role ids plus an active flag, and the strings are name, login, password and contact number.
 * create and the public constructor take the same arguments in the same order and store them as
 * given. There are no getters, so the values are read only through serialization.
 */
package com.fendadex.cargo.dto.request.common;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserListAllRequest {

    @SerializedName("intCompanyID")
    @Expose
    private int intCompanyID;
    @SerializedName("intUserID")
    @Expose
    private int intUserID;
    @SerializedName("intBranchID")
    @Expose
    private int intBranchID;
    /**
     * Any of the four String fields may be null. Default Gson leaves a null field out of the JSON,
     * so an empty string and null reach the receiver differently.
     */
    @SerializedName("strUserName")
    @Expose
    private String strUserName;
    @SerializedName("strLoginID")
    @Expose
    private String strLoginID;
    @SerializedName("strPassword")
    @Expose
    private String strPassword;
    @SerializedName("strContactNo")
    @Expose
    private String strContactNo;
    @SerializedName("intRoleID")
    @Expose
    private int intRoleID;
    /**
     * This is stored and sent as a plain int, and nothing here limits it to particular values.
     */
    @SerializedName("intIsActive")
    @Expose
    private int intIsActive;

    public UserListAllRequest(int intCompanyID, int intUserID, int intBranchID, String strUserName,
                              String strLoginID, String strPassword, String strContactNo, int intRoleID, int intIsActive) {
        this.intCompanyID = intCompanyID;
        this.intUserID = intUserID;
        this.intBranchID = intBranchID;
        this.strUserName = strUserName;
        this.strLoginID = strLoginID;
        this.strPassword = strPassword;
        this.strContactNo = strContactNo;
        this.intRoleID = intRoleID;
        this.intIsActive = intIsActive;
    }

    /**
     * There are nine positional arguments with runs of the same type, three ints and then four
     * Strings, so swapping login and password still compiles. Check the order against the
     * constructor.
     */
    public static UserListAllRequest create(int intCompanyID, int intUserID, int intBranchID, String strUserName,
                                            String strLoginID, String strPassword, String strContactNo, int intRoleID,
                                            int intIsActive){
        return new UserListAllRequest(intCompanyID,intUserID,intBranchID,strUserName,strLoginID
                ,strPassword,strContactNo,intRoleID,intIsActive);
    }
}
