/*
 * Maps one QR transaction row from JSON: IDs, a remaining amount, an entry time, a mobile number,
 * an alias, and entity and company details. Every String getter turns null into an empty string.
 * The numeric getters return the primitive, which is 0 when the key is missing.
 */
package com.fendadex.bus.dto.response.qrtransaction;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table {

   @SerializedName("QRID")
   @Expose
   private int qRID;

   @SerializedName("TransactionID")
   @Expose
   private String transactionID;

   /**
    * Stored as a double, so an amount like 150.75 keeps its fraction. It reads as 0.0 when absent.
    */
   @SerializedName("RemainingAmount")
   @Expose
   private double remainingAmount;

   @SerializedName("EntryDateTime")
   @Expose
   private String entryDateTime;

   /**
    * This key is camel-case while the others start with a capital letter, so it must stay exactly
    * mobileNumber to match the reply.
    */
   @SerializedName("mobileNumber")
   @Expose
   private String mobileNumber;

   @SerializedName("QRAliasName")
   @Expose
   private String qRAliasName;

   @SerializedName("EntityType")
   @Expose
   private String entityType;

   @SerializedName("EntityID")
   @Expose
   private int entityID;

   @SerializedName("CompanyID")
   @Expose
   private int companyID;

   public int getQRID() {
      return qRID;
   }

   public String getTransactionID() {
      return transactionID == null ? "" : transactionID;
   }

   public double getRemainingAmount() {
      return remainingAmount;
   }

   public String getEntryDateTime() {
      return entryDateTime == null ? "" : entryDateTime;
   }

   public String getQRAliasName() {
      return qRAliasName == null ? "" : qRAliasName;
   }

   public String getEntityType() {
      return entityType == null ? "" : entityType;
   }

   public int getEntityID() {
      return entityID;
   }

   public int getCompanyID() {
      return companyID;
   }

   public String getMobileNumber() {return mobileNumber == null ? "" : mobileNumber;}
}
