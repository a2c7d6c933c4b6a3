/*
 * Holds one transaction event of a booking as an immutable value with seventeen fields. There are
 * five int identifiers and twelve Strings. The constructor throws NullPointerException for any
 * null String, so the later methods can dereference every String field without checks. equals
 * accepts any BookingDetail.TransactionDetails and reads the other side through its accessors.
 * hashCode folds the same fields in declaration order, so objects that compare equal always hash
 * alike.
 */
package com.fendadex.cargo.domain.model.common;

 abstract class $AutoValue_BookingDetail_TransactionDetails extends BookingDetail.TransactionDetails {

  /**
   * Each field and its accessor share one name, capitals included, so renaming a field means
   * renaming the matching abstract accessor in BookingDetail.TransactionDetails too.
   */
  private final int TransactionID;

  private final String TYPE;

  private final String TypeDet;

  private final int BookingID;

  private final String BookedBy;

  /**
   * DTTime and EventDateTime are kept as raw text and never parsed. Two values that name the same
   * moment in different formats therefore compare unequal.
   */
  private final String DTTime;

  private final String FromCity;

  private final int FromCityID;

  private final String ToCity;

  private final int ToCityID;

  private final String FromBranchName;

  private final int FromBranchID;

  private final String ReceivedBy;

  private final String VehicleNo;

  private final String ToBranchName;

  private final int ToBranchID;

  private final String EventDateTime;

  $AutoValue_BookingDetail_TransactionDetails(
      int TransactionID,
      String TYPE,
      String TypeDet,
      int BookingID,
      String BookedBy,
      String DTTime,
      String FromCity,
      int FromCityID,
      String ToCity,
      int ToCityID,
      String FromBranchName,
      int FromBranchID,
      String ReceivedBy,
      String VehicleNo,
      String ToBranchName,
      int ToBranchID,
      String EventDateTime) {
    // The int identifiers are stored without any range check, so zero and negative ids are
    // accepted.
    this.TransactionID = TransactionID;
    // The checks run in parameter order, and each throws before its field is assigned. When
    // several Strings are null, the message names the first one, starting with TYPE.
    if (TYPE == null) {
      throw new NullPointerException("Null TYPE");
    }
    this.TYPE = TYPE;
    if (TypeDet == null) {
      throw new NullPointerException("Null TypeDet");
    }
    this.TypeDet = TypeDet;
    this.BookingID = BookingID;
    if (BookedBy == null) {
      throw new NullPointerException("Null BookedBy");
    }
    this.BookedBy = BookedBy;
    if (DTTime == null) {
      throw new NullPointerException("Null DTTime");
    }
    this.DTTime = DTTime;
    if (FromCity == null) {
      throw new NullPointerException("Null FromCity");
    }
    this.FromCity = FromCity;
    this.FromCityID = FromCityID;
    if (ToCity == null) {
      throw new NullPointerException("Null ToCity");
    }
    this.ToCity = ToCity;
    this.ToCityID = ToCityID;
    if (FromBranchName == null) {
      throw new NullPointerException("Null FromBranchName");
    }
    this.FromBranchName = FromBranchName;
    this.FromBranchID = FromBranchID;
    if (ReceivedBy == null) {
      throw new NullPointerException("Null ReceivedBy");
    }
    this.ReceivedBy = ReceivedBy;
    if (VehicleNo == null) {
      throw new NullPointerException("Null VehicleNo");
    }
    this.VehicleNo = VehicleNo;
    if (ToBranchName == null) {
      throw new NullPointerException("Null ToBranchName");
    }
    this.ToBranchName = ToBranchName;
    this.ToBranchID = ToBranchID;
    if (EventDateTime == null) {
      throw new NullPointerException("Null EventDateTime");
    }
    this.EventDateTime = EventDateTime;
  }

  @Override
  public int TransactionID() {
    return TransactionID;
  }

  @Override
  public String TYPE() {
    return TYPE;
  }

  @Override
  public String TypeDet() {
    return TypeDet;
  }

  @Override
  public int BookingID() {
    return BookingID;
  }

  @Override
  public String BookedBy() {
    return BookedBy;
  }

  @Override
  public String DTTime() {
    return DTTime;
  }

  @Override
  public String FromCity() {
    return FromCity;
  }

  @Override
  public int FromCityID() {
    return FromCityID;
  }

  @Override
  public String ToCity() {
    return ToCity;
  }

  @Override
  public int ToCityID() {
    return ToCityID;
  }

  @Override
  public String FromBranchName() {
    return FromBranchName;
  }

  @Override
  public int FromBranchID() {
    return FromBranchID;
  }

  @Override
  public String ReceivedBy() {
    return ReceivedBy;
  }

  @Override
  public String VehicleNo() {
    return VehicleNo;
  }

  @Override
  public String ToBranchName() {
    return ToBranchName;
  }

  @Override
  public int ToBranchID() {
    return ToBranchID;
  }

  @Override
  public String EventDateTime() {
    return EventDateTime;
  }

  @Override
  public String toString() {
    // String fields are joined without quotes or escaping, so a value containing ", " or "=" makes
    // the text ambiguous to read back.
    return "TransactionDetails{"
        + "TransactionID=" + TransactionID + ", "
        + "TYPE=" + TYPE + ", "
        + "TypeDet=" + TypeDet + ", "
        + "BookingID=" + BookingID + ", "
        + "BookedBy=" + BookedBy + ", "
        + "DTTime=" + DTTime + ", "
        + "FromCity=" + FromCity + ", "
        + "FromCityID=" + FromCityID + ", "
        + "ToCity=" + ToCity + ", "
        + "ToCityID=" + ToCityID + ", "
        + "FromBranchName=" + FromBranchName + ", "
        + "FromBranchID=" + FromBranchID + ", "
        + "ReceivedBy=" + ReceivedBy + ", "
        + "VehicleNo=" + VehicleNo + ", "
        + "ToBranchName=" + ToBranchName + ", "
        + "ToBranchID=" + ToBranchID + ", "
        + "EventDateTime=" + EventDateTime
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BookingDetail.TransactionDetails) {
      BookingDetail.TransactionDetails that = (BookingDetail.TransactionDetails) o;
      // The && chain stops at the first field that differs. String fields use String.equals, which
      // is exact and case-sensitive.
      return (this.TransactionID == that.TransactionID())
           && (this.TYPE.equals(that.TYPE()))
           && (this.TypeDet.equals(that.TypeDet()))
           && (this.BookingID == that.BookingID())
           && (this.BookedBy.equals(that.BookedBy()))
           && (this.DTTime.equals(that.DTTime()))
           && (this.FromCity.equals(that.FromCity()))
           && (this.FromCityID == that.FromCityID())
           && (this.ToCity.equals(that.ToCity()))
           && (this.ToCityID == that.ToCityID())
           && (this.FromBranchName.equals(that.FromBranchName()))
           && (this.FromBranchID == that.FromBranchID())
           && (this.ReceivedBy.equals(that.ReceivedBy()))
           && (this.VehicleNo.equals(that.VehicleNo()))
           && (this.ToBranchName.equals(that.ToBranchName()))
           && (this.ToBranchID == that.ToBranchID())
           && (this.EventDateTime.equals(that.EventDateTime()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003-then-XOR scheme as the other value classes. Ints are XORed
    // directly and Strings contribute their hashCode, with overflow wrapping silently.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= TransactionID;
    h$ *= 1000003;
    h$ ^= TYPE.hashCode();
    h$ *= 1000003;
    h$ ^= TypeDet.hashCode();
    h$ *= 1000003;
    h$ ^= BookingID;
    h$ *= 1000003;
    h$ ^= BookedBy.hashCode();
    h$ *= 1000003;
    h$ ^= DTTime.hashCode();
    h$ *= 1000003;
    h$ ^= FromCity.hashCode();
    h$ *= 1000003;
    h$ ^= FromCityID;
    h$ *= 1000003;
    h$ ^= ToCity.hashCode();
    h$ *= 1000003;
    h$ ^= ToCityID;
    h$ *= 1000003;
    h$ ^= FromBranchName.hashCode();
    h$ *= 1000003;
    h$ ^= FromBranchID;
    h$ *= 1000003;
    h$ ^= ReceivedBy.hashCode();
    h$ *= 1000003;
    h$ ^= VehicleNo.hashCode();
    h$ *= 1000003;
    h$ ^= ToBranchName.hashCode();
    h$ *= 1000003;
    h$ ^= ToBranchID;
    h$ *= 1000003;
    h$ ^= EventDateTime.hashCode();
    return h$;
  }

}
