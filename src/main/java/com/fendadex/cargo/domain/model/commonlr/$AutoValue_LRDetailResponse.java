/*
 * Holds one immutable consignment detail record. The constructor takes every value at once,
 * rejects a null for any String argument, and stores each value in a final field that its matching
 * accessor returns unchanged. Equality, hashing and the text form all read every field in
 * declaration order. Adding or removing a field therefore means changing the field list, the
 * constructor, one accessor and all three of those methods together. The primitive fields are
 * never null-checked, and the double amounts are compared and hashed by their exact bit patterns.
 */
package com.fendadex.cargo.domain.model.commonlr;

abstract class $AutoValue_LRDetailResponse extends LRDetailResponse {

  /**
   * A primitive long, so it has no null case; any value, including zero or a negative number, is
   * accepted as the booking's identifier.
   */
  private final long bookingID;

  private final String branchName;

  private final String lrNo;

  private final String destinationCity;

  private final String desBranch;

  private final String dispatchDateTime;

  private final String paymentType;

  private final String senderName;

  private final String senderMobileNo;

  private final String recName;

  private final String recMobileNo;

  private final String vehicleNo;

  /**
   * Stored as a double, not a decimal type, so sums such as 0.1 + 0.2 arrive here with binary
   * rounding already in them, and equals compares the exact bits.
   */
  private final double amount;

  private final String status;

  private final String deliveryDate;

  private final String dispatchDate;

  private final String dispatchTime;

  private final String ewayBillNo;

  private final String billdate;

  private final String bookingCity;

  private final String pickupCity;

  private final String dropoffCity;

  private final String manualLRNo;

  /**
   * This charge field and the four after it are stored independently of amount; nothing in this
   * class checks that they add up to it.
   */
  private final double freight;

  private final double cartageAmount;

  private final double hamaliCharges;

  private final double otherCharges;

  private final double serviceTaxAmount;

  private final String dateTime;

  private final String remarks;

  private final String destinationBranchName;

  private final String bookingDateTime;

  private final String senderAddress;

  private final String receiverAddress;

  private final String senderEmailID;

  private final String receiverEmailID;

  /**
   * A plain int count with no range check: zero or a negative value is stored as given.
   */
  private final int items;

  private final String itemDetail;

  private final String description;

  /**
   * Held as text, unlike the double charge fields, so two records whose goods values read "1000"
   * and "1000.0" are not equal.
   */
  private final String goodsValue;

  private final String senderGSTN;

  private final String receiverGSTN;

  private final double insurance;

  /**
   * The parameter order is the only link between caller values and fields; two adjacent String or
   * double arguments passed in the wrong order compile and are stored silently under the wrong
   * names.
   */
  $AutoValue_LRDetailResponse(
      long bookingID,
      String branchName,
      String lrNo,
      String destinationCity,
      String desBranch,
      String dispatchDateTime,
      String paymentType,
      String senderName,
      String senderMobileNo,
      String recName,
      String recMobileNo,
      String vehicleNo,
      double amount,
      String status,
      String deliveryDate,
      String dispatchDate,
      String dispatchTime,
      String ewayBillNo,
      String billdate,
      String bookingCity,
      String pickupCity,
      String dropoffCity,
      String manualLRNo,
      double freight,
      double cartageAmount,
      double hamaliCharges,
      double otherCharges,
      double serviceTaxAmount,
      String dateTime,
      String remarks,
      String destinationBranchName,
      String bookingDateTime,
      String senderAddress,
      String receiverAddress,
      String senderEmailID,
      String receiverEmailID,
      int items,
      String itemDetail,
      String description,
      String goodsValue,
      String senderGSTN,
      String receiverGSTN,
      double insurance) {
    // Stored without a check because a long cannot be null; only String arguments can make
    // construction fail.
    this.bookingID = bookingID;
    // Checks run in parameter order, so when several Strings are null only the first is named,
    // e.g. "Null branchName", and no object is produced at all.
    if (branchName == null) {
      throw new NullPointerException("Null branchName");
    }
    this.branchName = branchName;
    if (lrNo == null) {
      throw new NullPointerException("Null lrNo");
    }
    this.lrNo = lrNo;
    if (destinationCity == null) {
      throw new NullPointerException("Null destinationCity");
    }
    this.destinationCity = destinationCity;
    if (desBranch == null) {
      throw new NullPointerException("Null desBranch");
    }
    this.desBranch = desBranch;
    if (dispatchDateTime == null) {
      throw new NullPointerException("Null dispatchDateTime");
    }
    this.dispatchDateTime = dispatchDateTime;
    if (paymentType == null) {
      throw new NullPointerException("Null paymentType");
    }
    this.paymentType = paymentType;
    if (senderName == null) {
      throw new NullPointerException("Null senderName");
    }
    this.senderName = senderName;
    if (senderMobileNo == null) {
      throw new NullPointerException("Null senderMobileNo");
    }
    this.senderMobileNo = senderMobileNo;
    if (recName == null) {
      throw new NullPointerException("Null recName");
    }
    this.recName = recName;
    if (recMobileNo == null) {
      throw new NullPointerException("Null recMobileNo");
    }
    this.recMobileNo = recMobileNo;
    if (vehicleNo == null) {
      throw new NullPointerException("Null vehicleNo");
    }
    this.vehicleNo = vehicleNo;
    // Any double is accepted here, including negative values, NaN or infinity; only the String
    // arguments are validated.
    this.amount = amount;
    if (status == null) {
      throw new NullPointerException("Null status");
    }
    this.status = status;
    if (deliveryDate == null) {
      throw new NullPointerException("Null deliveryDate");
    }
    this.deliveryDate = deliveryDate;
    if (dispatchDate == null) {
      throw new NullPointerException("Null dispatchDate");
    }
    this.dispatchDate = dispatchDate;
    if (dispatchTime == null) {
      throw new NullPointerException("Null dispatchTime");
    }
    this.dispatchTime = dispatchTime;
    if (ewayBillNo == null) {
      throw new NullPointerException("Null ewayBillNo");
    }
    // Every String must be non-null even where the value may be absent in practice, so a caller
    // with no bill number has to pass some non-null value such as an empty string.
    this.ewayBillNo = ewayBillNo;
    if (billdate == null) {
      throw new NullPointerException("Null billdate");
    }
    this.billdate = billdate;
    if (bookingCity == null) {
      throw new NullPointerException("Null bookingCity");
    }
    this.bookingCity = bookingCity;
    if (pickupCity == null) {
      throw new NullPointerException("Null pickupCity");
    }
    this.pickupCity = pickupCity;
    if (dropoffCity == null) {
      throw new NullPointerException("Null dropoffCity");
    }
    this.dropoffCity = dropoffCity;
    if (manualLRNo == null) {
      throw new NullPointerException("Null manualLRNo");
    }
    this.manualLRNo = manualLRNo;
    // These five charges are assigned back to back without checks because primitives cannot be
    // null.
    this.freight = freight;
    this.cartageAmount = cartageAmount;
    this.hamaliCharges = hamaliCharges;
    this.otherCharges = otherCharges;
    this.serviceTaxAmount = serviceTaxAmount;
    if (dateTime == null) {
      throw new NullPointerException("Null dateTime");
    }
    this.dateTime = dateTime;
    if (remarks == null) {
      throw new NullPointerException("Null remarks");
    }
    this.remarks = remarks;
    if (destinationBranchName == null) {
      throw new NullPointerException("Null destinationBranchName");
    }
    this.destinationBranchName = destinationBranchName;
    if (bookingDateTime == null) {
      throw new NullPointerException("Null bookingDateTime");
    }
    this.bookingDateTime = bookingDateTime;
    if (senderAddress == null) {
      throw new NullPointerException("Null senderAddress");
    }
    this.senderAddress = senderAddress;
    if (receiverAddress == null) {
      throw new NullPointerException("Null receiverAddress");
    }
    this.receiverAddress = receiverAddress;
    if (senderEmailID == null) {
      throw new NullPointerException("Null senderEmailID");
    }
    this.senderEmailID = senderEmailID;
    if (receiverEmailID == null) {
      throw new NullPointerException("Null receiverEmailID");
    }
    this.receiverEmailID = receiverEmailID;
    // The item count is taken as given; nothing compares it with itemDetail or description.
    this.items = items;
    if (itemDetail == null) {
      throw new NullPointerException("Null itemDetail");
    }
    this.itemDetail = itemDetail;
    if (description == null) {
      throw new NullPointerException("Null description");
    }
    this.description = description;
    if (goodsValue == null) {
      throw new NullPointerException("Null goodsValue");
    }
    this.goodsValue = goodsValue;
    if (senderGSTN == null) {
      throw new NullPointerException("Null senderGSTN");
    }
    this.senderGSTN = senderGSTN;
    if (receiverGSTN == null) {
      throw new NullPointerException("Null receiverGSTN");
    }
    this.receiverGSTN = receiverGSTN;
    // Last assignment; once it runs every field is set and none can change afterwards, because all
    // are final and there are no setters.
    this.insurance = insurance;
  }

  @Override
  public long bookingID() {
    return bookingID;
  }

  @Override
  public String branchName() {
    return branchName;
  }

  @Override
  public String lrNo() {
    return lrNo;
  }

  @Override
  public String destinationCity() {
    return destinationCity;
  }

  @Override
  public String desBranch() {
    return desBranch;
  }

  @Override
  public String dispatchDateTime() {
    return dispatchDateTime;
  }

  @Override
  public String paymentType() {
    return paymentType;
  }

  @Override
  public String senderName() {
    return senderName;
  }

  @Override
  public String senderMobileNo() {
    return senderMobileNo;
  }

  @Override
  public String recName() {
    return recName;
  }

  @Override
  public String recMobileNo() {
    return recMobileNo;
  }

  @Override
  public String vehicleNo() {
    return vehicleNo;
  }

  /**
   * Returns the exact double stored, with no rounding or formatting applied.
   */
  @Override
  public double amount() {
    return amount;
  }

  @Override
  public String status() {
    return status;
  }

  @Override
  public String deliveryDate() {
    return deliveryDate;
  }

  @Override
  public String dispatchDate() {
    return dispatchDate;
  }

  @Override
  public String dispatchTime() {
    return dispatchTime;
  }

  @Override
  public String ewayBillNo() {
    return ewayBillNo;
  }

  @Override
  public String billdate() {
    return billdate;
  }

  @Override
  public String bookingCity() {
    return bookingCity;
  }

  @Override
  public String pickupCity() {
    return pickupCity;
  }

  @Override
  public String dropoffCity() {
    return dropoffCity;
  }

  @Override
  public String manualLRNo() {
    return manualLRNo;
  }

  @Override
  public double freight() {
    return freight;
  }

  @Override
  public double cartageAmount() {
    return cartageAmount;
  }

  @Override
  public double hamaliCharges() {
    return hamaliCharges;
  }

  @Override
  public double otherCharges() {
    return otherCharges;
  }

  @Override
  public double serviceTaxAmount() {
    return serviceTaxAmount;
  }

  @Override
  public String dateTime() {
    return dateTime;
  }

  @Override
  public String remarks() {
    return remarks;
  }

  @Override
  public String destinationBranchName() {
    return destinationBranchName;
  }

  @Override
  public String bookingDateTime() {
    return bookingDateTime;
  }

  @Override
  public String senderAddress() {
    return senderAddress;
  }

  @Override
  public String receiverAddress() {
    return receiverAddress;
  }

  @Override
  public String senderEmailID() {
    return senderEmailID;
  }

  @Override
  public String receiverEmailID() {
    return receiverEmailID;
  }

  /**
   * Returns the raw count; a caller must handle zero or negative values itself.
   */
  @Override
  public int items() {
    return items;
  }

  @Override
  public String itemDetail() {
    return itemDetail;
  }

  @Override
  public String description() {
    return description;
  }

  @Override
  public String goodsValue() {
    return goodsValue;
  }

  @Override
  public String senderGSTN() {
    return senderGSTN;
  }

  @Override
  public String receiverGSTN() {
    return receiverGSTN;
  }

  @Override
  public double insurance() {
    return insurance;
  }

  /**
   * Builds "LRDetailResponse{name=value, ...}" with every field in declaration order. Doubles
   * print through Double.toString, so an amount of 1500 appears as 1500.0, and names, mobile
   * numbers, addresses, email IDs and GSTNs appear verbatim wherever this text is logged.
   */
  @Override
  public String toString() {
    return "LRDetailResponse{"
        + "bookingID=" + bookingID + ", "
        + "branchName=" + branchName + ", "
        + "lrNo=" + lrNo + ", "
        + "destinationCity=" + destinationCity + ", "
        + "desBranch=" + desBranch + ", "
        + "dispatchDateTime=" + dispatchDateTime + ", "
        + "paymentType=" + paymentType + ", "
        + "senderName=" + senderName + ", "
        + "senderMobileNo=" + senderMobileNo + ", "
        + "recName=" + recName + ", "
        + "recMobileNo=" + recMobileNo + ", "
        + "vehicleNo=" + vehicleNo + ", "
        + "amount=" + amount + ", "
        + "status=" + status + ", "
        + "deliveryDate=" + deliveryDate + ", "
        + "dispatchDate=" + dispatchDate + ", "
        + "dispatchTime=" + dispatchTime + ", "
        + "ewayBillNo=" + ewayBillNo + ", "
        + "billdate=" + billdate + ", "
        + "bookingCity=" + bookingCity + ", "
        + "pickupCity=" + pickupCity + ", "
        + "dropoffCity=" + dropoffCity + ", "
        + "manualLRNo=" + manualLRNo + ", "
        + "freight=" + freight + ", "
        + "cartageAmount=" + cartageAmount + ", "
        + "hamaliCharges=" + hamaliCharges + ", "
        + "otherCharges=" + otherCharges + ", "
        + "serviceTaxAmount=" + serviceTaxAmount + ", "
        + "dateTime=" + dateTime + ", "
        + "remarks=" + remarks + ", "
        + "destinationBranchName=" + destinationBranchName + ", "
        + "bookingDateTime=" + bookingDateTime + ", "
        + "senderAddress=" + senderAddress + ", "
        + "receiverAddress=" + receiverAddress + ", "
        + "senderEmailID=" + senderEmailID + ", "
        + "receiverEmailID=" + receiverEmailID + ", "
        + "items=" + items + ", "
        + "itemDetail=" + itemDetail + ", "
        + "description=" + description + ", "
        + "goodsValue=" + goodsValue + ", "
        + "senderGSTN=" + senderGSTN + ", "
        + "receiverGSTN=" + receiverGSTN + ", "
        + "insurance=" + insurance
        + "}";
  }

  /**
   * Compares all fields and stops at the first mismatch, using the same fields as hashCode so that
   * equal objects always hash alike.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut: comparing an object with itself returns true without reading any field.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false; any LRDetailResponse subclass
    // qualifies, and its values are read through its accessors, not its fields.
    if (o instanceof LRDetailResponse) {
      LRDetailResponse that = (LRDetailResponse) o;
      // The String fields on this side are known non-null from the constructor, so calling equals
      // on them cannot throw. The doubles go through doubleToLongBits, which makes NaN equal to
      // NaN but 0.0 unequal to -0.0, matching how hashCode folds the same bits.
      return (this.bookingID == that.bookingID())
           && (this.branchName.equals(that.branchName()))
           && (this.lrNo.equals(that.lrNo()))
           && (this.destinationCity.equals(that.destinationCity()))
           && (this.desBranch.equals(that.desBranch()))
           && (this.dispatchDateTime.equals(that.dispatchDateTime()))
           && (this.paymentType.equals(that.paymentType()))
           && (this.senderName.equals(that.senderName()))
           && (this.senderMobileNo.equals(that.senderMobileNo()))
           && (this.recName.equals(that.recName()))
           && (this.recMobileNo.equals(that.recMobileNo()))
           && (this.vehicleNo.equals(that.vehicleNo()))
           && (Double.doubleToLongBits(this.amount) == Double.doubleToLongBits(that.amount()))
           && (this.status.equals(that.status()))
           && (this.deliveryDate.equals(that.deliveryDate()))
           && (this.dispatchDate.equals(that.dispatchDate()))
           && (this.dispatchTime.equals(that.dispatchTime()))
           && (this.ewayBillNo.equals(that.ewayBillNo()))
           && (this.billdate.equals(that.billdate()))
           && (this.bookingCity.equals(that.bookingCity()))
           && (this.pickupCity.equals(that.pickupCity()))
           && (this.dropoffCity.equals(that.dropoffCity()))
           && (this.manualLRNo.equals(that.manualLRNo()))
           && (Double.doubleToLongBits(this.freight) == Double.doubleToLongBits(that.freight()))
           && (Double.doubleToLongBits(this.cartageAmount) == Double.doubleToLongBits(that.cartageAmount()))
           && (Double.doubleToLongBits(this.hamaliCharges) == Double.doubleToLongBits(that.hamaliCharges()))
           && (Double.doubleToLongBits(this.otherCharges) == Double.doubleToLongBits(that.otherCharges()))
           && (Double.doubleToLongBits(this.serviceTaxAmount) == Double.doubleToLongBits(that.serviceTaxAmount()))
           && (this.dateTime.equals(that.dateTime()))
           && (this.remarks.equals(that.remarks()))
           && (this.destinationBranchName.equals(that.destinationBranchName()))
           && (this.bookingDateTime.equals(that.bookingDateTime()))
           && (this.senderAddress.equals(that.senderAddress()))
           && (this.receiverAddress.equals(that.receiverAddress()))
           && (this.senderEmailID.equals(that.senderEmailID()))
           && (this.receiverEmailID.equals(that.receiverEmailID()))
           && (this.items == that.items())
           && (this.itemDetail.equals(that.itemDetail()))
           && (this.description.equals(that.description()))
           && (this.goodsValue.equals(that.goodsValue()))
           && (this.senderGSTN.equals(that.senderGSTN()))
           && (this.receiverGSTN.equals(that.receiverGSTN()))
           && (Double.doubleToLongBits(this.insurance) == Double.doubleToLongBits(that.insurance()));
    }
    // Reached for null or for any object that is not an LRDetailResponse.
    return false;
  }

  /**
   * Starts at 1 and, for each field in declaration order, multiplies by 1000003 and then XORs in
   * that field's hash. Reordering fields changes every hash value, and int overflow wraps as Java
   * defines, so the result is deterministic.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Folds the long into an int by XOR-ing its high and low halves. For bookingID 5 this gives 5,
    // and h$ becomes 1000003 ^ 5 = 1000006. For bookingID 4294967297 the two halves are both 1 and
    // cancel, so it contributes 0.
    h$ ^= (int) ((bookingID >>> 32) ^ bookingID);
    h$ *= 1000003;
    h$ ^= branchName.hashCode();
    h$ *= 1000003;
    h$ ^= lrNo.hashCode();
    h$ *= 1000003;
    h$ ^= destinationCity.hashCode();
    h$ *= 1000003;
    h$ ^= desBranch.hashCode();
    h$ *= 1000003;
    h$ ^= dispatchDateTime.hashCode();
    h$ *= 1000003;
    h$ ^= paymentType.hashCode();
    h$ *= 1000003;
    h$ ^= senderName.hashCode();
    h$ *= 1000003;
    h$ ^= senderMobileNo.hashCode();
    h$ *= 1000003;
    h$ ^= recName.hashCode();
    h$ *= 1000003;
    h$ ^= recMobileNo.hashCode();
    h$ *= 1000003;
    h$ ^= vehicleNo.hashCode();
    h$ *= 1000003;
    // Uses the same high/low fold on the double's bit pattern, so 0.0 and -0.0 contribute
    // different values, consistent with equals treating them as different.
    h$ ^= (int) ((Double.doubleToLongBits(amount) >>> 32) ^ Double.doubleToLongBits(amount));
    h$ *= 1000003;
    h$ ^= status.hashCode();
    h$ *= 1000003;
    h$ ^= deliveryDate.hashCode();
    h$ *= 1000003;
    h$ ^= dispatchDate.hashCode();
    h$ *= 1000003;
    h$ ^= dispatchTime.hashCode();
    h$ *= 1000003;
    h$ ^= ewayBillNo.hashCode();
    h$ *= 1000003;
    h$ ^= billdate.hashCode();
    h$ *= 1000003;
    h$ ^= bookingCity.hashCode();
    h$ *= 1000003;
    h$ ^= pickupCity.hashCode();
    h$ *= 1000003;
    h$ ^= dropoffCity.hashCode();
    h$ *= 1000003;
    h$ ^= manualLRNo.hashCode();
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(freight) >>> 32) ^ Double.doubleToLongBits(freight));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(cartageAmount) >>> 32) ^ Double.doubleToLongBits(cartageAmount));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(hamaliCharges) >>> 32) ^ Double.doubleToLongBits(hamaliCharges));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(otherCharges) >>> 32) ^ Double.doubleToLongBits(otherCharges));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(serviceTaxAmount) >>> 32) ^ Double.doubleToLongBits(serviceTaxAmount));
    h$ *= 1000003;
    h$ ^= dateTime.hashCode();
    h$ *= 1000003;
    h$ ^= remarks.hashCode();
    h$ *= 1000003;
    h$ ^= destinationBranchName.hashCode();
    h$ *= 1000003;
    h$ ^= bookingDateTime.hashCode();
    h$ *= 1000003;
    h$ ^= senderAddress.hashCode();
    h$ *= 1000003;
    h$ ^= receiverAddress.hashCode();
    h$ *= 1000003;
    h$ ^= senderEmailID.hashCode();
    h$ *= 1000003;
    h$ ^= receiverEmailID.hashCode();
    h$ *= 1000003;
    // An int needs no folding, so the count is XOR-ed in directly.
    h$ ^= items;
    h$ *= 1000003;
    h$ ^= itemDetail.hashCode();
    h$ *= 1000003;
    h$ ^= description.hashCode();
    h$ *= 1000003;
    h$ ^= goodsValue.hashCode();
    h$ *= 1000003;
    h$ ^= senderGSTN.hashCode();
    h$ *= 1000003;
    h$ ^= receiverGSTN.hashCode();
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(insurance) >>> 32) ^ Double.doubleToLongBits(insurance));
    return h$;
  }

}
