/*
 * Each instance is one element of a JSON array that Gson maps field by field. It holds six
 * strings, from "CompanyName" through "QRLink", and any missing key leaves its field null.
 */
package com.fendadex.cargo.dto.response.branchrecharge;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Datum {

    @SerializedName("CompanyName")
    @Expose
    private String companyName;
    @SerializedName("EntityName")
    @Expose
    private String entityName;
    @SerializedName("PayeeName")
    @Expose
    private String payeeName;
    @SerializedName("PayeeVPA")
    @Expose
    private String payeeVPA;
    @SerializedName("QRAliasName")
    @Expose
    private String qRAliasName;
    @SerializedName("QRLink")
    @Expose
    private String qRLink;

    public String getCompanyName() {
        return companyName;
    }

    public String getEntityName() {
        return entityName;
    }

    public String getPayeeName() {
        return payeeName;
    }

    public String getPayeeVPA() {
        return payeeVPA;
    }

    public String getQRAliasName() {
        return qRAliasName;
    }

    public String getQRLink() {
        return qRLink;
    }
}
