package com.fendadex.bus.dto.response.generatedqr;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One generated-QR row with its link, time, payee, alias, company and entity strings. Every getter
 * turns null into an empty string, so callers can use the values directly. A missing key, a JSON
 * null and an empty value all read the same.
 */
public class Table {

    @SerializedName("QRLink")
    @Expose
    private String qRLink;
    @SerializedName("GeneratedDateTime")
    @Expose
    private String generatedDateTime;
    @SerializedName("PayeeVPA")
    @Expose
    private String payeeVPA;
    @SerializedName("PayeeName")
    @Expose
    private String payeeName;
    @SerializedName("QRAliasName")
    @Expose
    private String qRAliasName;
    @SerializedName("CompanyName")
    @Expose
    private String companyName;
    @SerializedName("EntityName")
    @Expose
    private String entityName;

    /**
     * Example: with no QRAliasName in the reply the field is null, and this returns "".
     */
    public String getQRAliasName() {
        return qRAliasName == null ? "" : qRAliasName;
    }

    public String getPayeeVPA() {
        return payeeVPA == null ? "" : payeeVPA;
    }

    public String getPayeeName() {
        return payeeName == null ? "" : payeeName;
    }

    public String getQRLink() {
        return qRLink == null ? "" : qRLink;
    }

    public String getGeneratedDateTime() {
        return generatedDateTime == null ? "" : generatedDateTime;
    }

    public String getCompanyName() {
        return companyName == null ? "" : companyName;
    }

    public String getEntityName() {
        return entityName == null ? "" : entityName;
    }
}
