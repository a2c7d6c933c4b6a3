/*
 * Parcelable booking record carrying sender and receiver details, charges, routing ids, its
 * consignments and its transaction history, plus scan progress that changes. create starts every
 * booking with an empty consignmentScanned set, and ConsignmentDetails.create starts each line
 * item with an empty scannedUnits set. Scanning code fills these sets through
 * addConsignmentScanned and addUnitScanned. isBookingItemScanComplete then reads both levels: the
 * booking's set of scanned consignment ids and each consignment's own unit set. Because these sets
 * are changed in place, an instance's scan state changes even though its other properties have no
 * setters.
 */
package com.fendadex.cargo.domain.model.common;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

import java.util.HashSet;
import java.util.List;

@AutoValue
public abstract class BookingDetail implements Parcelable {


  public abstract int bookingID();

  public abstract String bookingDateTime();

  public abstract String comment();

  /**
   * Holds the ids of consignments marked as scanned. Being a set, rescanning the same consignment
   * is not counted twice, and create never takes it as a parameter.
   */
  public abstract HashSet<Integer> consignmentScanned();

  public abstract String currentBranchCityName();

  public abstract String description();

  public abstract int branchTransferDetID();

  public abstract String destinationBranchName();

  public abstract int branchTransferID();

  public abstract String fromCityBranchName();

  public abstract int challanNo();

  public abstract String fromCityName();

  public abstract int currentBranchID();

  public abstract String gst();

  public abstract String itemCount();

  public abstract int despatchDetId();

  public abstract double cartageAmount();

  public abstract double collectionCharges();

  public abstract double deliveryCharges();

  public abstract double freight();

  public abstract double hamaliCharges();

  public abstract int fromCityBranchId();

  public abstract int destinationBranchID();

  public abstract int fromCityId();

  public abstract int dispatchId();

  public abstract String itemList();

  public abstract int items();

  public abstract int paymentTypeId();

  public abstract String lRNO();

  public abstract double insuarance();

  public abstract String manualLRNo();

  public abstract boolean isAllProcessed();

  public abstract List<ConsignmentDetails> consignmentDetailsList();

  public abstract String paymentType();

  public abstract String recAddress();

  public abstract double netAmount();

  public abstract String recEmailID();

  public abstract String recGSTN();

  public abstract String recName();

  public abstract String receiverMobileNo();

  public abstract String remarks();

  public abstract String sender();

  public abstract String senderAddress();

  public abstract String senderEmailID();

  public abstract double otherCharge();

  public abstract double serviceTaxAmount();

  public abstract String senderGSTN();

  public abstract String senderMobileNo();

  public abstract String toCityName();

  public abstract String valuation();

  public abstract int sendingPartyId();

  public abstract String vehicleNo();

  public abstract int toCityId();

  public abstract int vehicleId();

  public abstract List<TransactionDetails> transactionDetailsList();

  public static BookingDetail create(int bookingID, String bookingDateTime,
      String comment,
      String currentBranchCityName,
      String description,
      int branchTransferDetID,
      String destinationBranchName,
      int branchTransferID,
      String fromCityBranchName,
      int challanNo,
      String fromCityName,
      int currentBranchID,
      String gst,
      String itemCount,
      int despatchDetId,
      double cartageAmount,
      double collectionCharges,
      double deliveryCharges,
      double freight,
      double hamaliCharges,
      int fromCityBranchId,
      int destinationBranchId,
      int fromCityId,
      int dispatchId,
      String itemList,
      int items,
      int paymentTypeId,
      String lRNO,
      double insuarance,
      String manualLRNo,
      boolean isAllProcessed,
      List<ConsignmentDetails> consignmentDetailsList,
      String paymentType,
      String recAddress,
      double netAmount, String recEmailID,
      String recGSTN,
      String recName,
      String receiverMobileNo,
      String remarks,
      String sender,
      String senderAddress,
      String senderEmailID,
      double otherCharge,
      double serviceTaxAmount, String senderGSTN,
      String senderMobileNo,
      String toCityName,
      String valuation,
      int sendingPartyId,
      String vehicleNo,
      int toCityId,
      int vehicleId,
      List<TransactionDetails> transactionDetailsList) {
    // Passes a new empty HashSet in the consignmentScanned slot, so every booking starts
    // unscanned. The remaining arguments are positional and must stay in the constructor's
    // property order.
    return new AutoValue_BookingDetail(bookingID,
        bookingDateTime,
        comment,
        new HashSet<>(),
        currentBranchCityName,
        description,
        branchTransferDetID,
        destinationBranchName,
        branchTransferID,
        fromCityBranchName,
        challanNo,
        fromCityName,
        currentBranchID,
        gst,
        itemCount,
        despatchDetId,
        cartageAmount,
        collectionCharges,
        deliveryCharges,
        freight,
        hamaliCharges,
        fromCityBranchId,
        destinationBranchId,
        fromCityId,
        dispatchId,
        itemList,
        items,
        paymentTypeId,
        lRNO,
        insuarance,
        manualLRNo,
        isAllProcessed,
        consignmentDetailsList, paymentType,
        recAddress,
        netAmount,
        recEmailID,
        recGSTN,
        recName,
        receiverMobileNo,
        remarks,
        sender,
        senderAddress,
        senderEmailID,
        otherCharge,
        serviceTaxAmount,
        senderGSTN,
        senderMobileNo,
        toCityName,
        valuation,
        sendingPartyId,
        vehicleNo,
        toCityId,
        vehicleId, transactionDetailsList);
  }

  /**
   * Returns true only when the number of distinct scanned consignment ids equals the number of
   * consignments and every consignment has all its units scanned. Only the sizes are compared, not
   * which ids. Example: with two consignments and ids {5, 7} scanned, the result is false if
   * consignment 5 has quantity 3 but units {1, 2}. An empty consignment list with nothing scanned
   * gives true.
   */
  public boolean isBookingItemScanComplete() {
    boolean isCountComplete = false;
    int childSize = consignmentDetailsList().size();
    int scanedSize = consignmentScanned().size();
    isCountComplete = childSize == scanedSize;

    boolean isAllUnitScaned = true;
    // Stops at the first consignment that still has units missing, since one is enough to make the
    // result false.
    for (ConsignmentDetails details : consignmentDetailsList()) {
      if (!details.isConsignmentScanComplete()) {
        isAllUnitScaned = false;
        break;
      }
    }
    return isAllUnitScaned && isCountComplete;
  }

  /**
   * Records the consignment's id. Adding the same consignment again leaves the set unchanged, and
   * a null argument throws NullPointerException.
   */
  public void addConsignmentScanned(ConsignmentDetails consignment) {
    consignmentScanned().add(consignment.consignmentId());
  }

  /**
   * Parcelable record of one event in a booking's history, with branches, cities, people and a
   * vehicle. Its accessors use capitalised names, and create passes them through in declaration
   * order.
   */
  @AutoValue
  public static abstract class TransactionDetails implements Parcelable {

    public abstract int BookingID();

    public abstract String BookedBy();

    public abstract String DTTime();

    public abstract int FromBranchID();

    public abstract String EventDateTime();

    public abstract String FromBranchName();

    public abstract String FromCity();

    public abstract int FromCityID();

    public abstract String ReceivedBy();

    public abstract int ToBranchID();

    public abstract String TYPE();

    public abstract int ToCityID();

    public abstract String ToBranchName();

    public abstract String ToCity();

    public abstract String TypeDet();

    public abstract int TransactionID();

    public abstract String VehicleNo();


    public static TransactionDetails create(
        int BookingID,
        String BookedBy,
        String DTTime, int FromBranchID,
        String EventDateTime,
        String FromBranchName,
        String FromCity,
        int FromCityID,
        String ReceivedBy,
        int ToBranchID,
        String TYPE,
        int ToCityID,
        String ToBranchName,
        String ToCity,
        String TypeDet,
        int TransactionID,
        String VehicleNo
    ) {
      return new AutoValue_BookingDetail_TransactionDetails(
          BookingID,
          BookedBy,
          DTTime,
          FromBranchID,
          EventDateTime,
          FromBranchName,
          FromCity,
          FromCityID,
          ReceivedBy,
          ToBranchID,
          TYPE,
          ToCityID,
          ToBranchName,
          ToCity,
          TypeDet,
          TransactionID,
          VehicleNo

      );
    }
  }


  /**
   * Parcelable line item of a booking: sub type, quantity, weights, amounts and a set of unit
   * numbers scanned so far.
   */
  @AutoValue
  public static abstract class ConsignmentDetails implements Parcelable {

    public abstract int consignmentId();

    public abstract int consignmentTypeID();

    public abstract String consignmentSubType();

    public abstract int quantity();

    /**
     * Holds the unit numbers scanned for this consignment. It starts empty from create and grows
     * through addUnitScanned.
     */
    public abstract HashSet<Integer> scannedUnits();

    public abstract double amount();

    public abstract float actualWeight();

    public abstract float chargedWeight();

    public abstract double freight();

    public abstract double goodsValue();

    public abstract double rate();

    public abstract String description();

    public static BookingDetail.ConsignmentDetails create(
        int consignmentId,
        int consignmentTypeID,
        String consignmentSubType, int quantity, double amount,
        float actualWeight, float chargedWeight, double freight, double goodsValue,
        double rate, String description
    ) {
      // Supplies a new empty set for scannedUnits, so each consignment starts with nothing
      // scanned.
      return new AutoValue_BookingDetail_ConsignmentDetails(
          consignmentId,
          consignmentTypeID,
          consignmentSubType,
          quantity,
          new HashSet<Integer>(),
          amount,
          actualWeight, chargedWeight, freight, goodsValue, rate, description
      );
    }

    /**
     * Compares the count of distinct scanned units with quantity, so a quantity of 0 is complete
     * at once. For example, quantity 3 with units {1, 2, 3} is complete, while {1, 2} is not.
     */
    public boolean isConsignmentScanComplete() {
      return scannedUnits().size() == quantity();
    }

    /**
     * Returns false for a unit above quantity or one already in the set, and true when the unit is
     * newly added. With quantity 3, adding 4 gives false, adding 2 gives true, and adding 2 again
     * gives false. Only the upper bound is checked.
     */
    public boolean addUnitScanned(int unit) {
      if (unit > quantity()) {
        return false;
      } else {
        return scannedUnits().add(unit);
      }
    }

    /**
     * Returns true if the unit number is already in scannedUnits.
     */
    public boolean containsUnit(int unit) {
      return scannedUnits().contains(unit);
    }
  }
}
