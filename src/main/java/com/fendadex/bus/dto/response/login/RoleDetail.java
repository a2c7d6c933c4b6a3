/*
 * One role entry from the login response. Gson fills four fields, but only the job ID has a
 * getter, and it defaults to 0 when absent.
 */
package com.fendadex.bus.dto.response.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RoleDetail {

    @SerializedName("JobDescription")
    @Expose
    private String jobDescription;
    @SerializedName("JobID")
    @Expose
    private int jobID;
    @SerializedName("JobName")
    @Expose
    private String jobName;
    @SerializedName("RoleID")
    @Expose
    private int roleID;

    public int getJobID() {
        return jobID;
    }
}
