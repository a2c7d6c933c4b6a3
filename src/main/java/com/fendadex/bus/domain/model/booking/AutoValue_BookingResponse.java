/*
 * Concrete immutable implementation of BookingResponse: a success flag plus the fields of a placed
 * booking, with booking date as a long and positions, seat count and total fare as numbers. The
 * package-private constructor refuses null strings, and equals, hashCode and toString cover the
 * same fifteen fields in one order, so any added field has to go into all of them.
 */
package com.fendadex.bus.domain.model.booking;

final class AutoValue_BookingResponse extends BookingResponse {

  /**
   * Final fields assigned once in the constructor; the constructor demands non-null strings
   * whatever value isSuccess has.
   */
  private final boolean isSuccess;
  private final String bookingId;
  private final String ticketNo;
  private final String pickupDate;
  private final long bookingDate;
  private final int fromPos;
  private final int toPos;
  private final int seatCount;
  private final String seatNos;
  private final double totalFare;
  private final String bookingStatus;
  private final String bookingType;
  private final String passengerName;
  private final String passengerContactNo1;
  private final String remarks;

  /**
   * Each String is checked in parameter order and the first null one throws NullPointerException
   * with its name; the boolean, long, int and double arguments are stored unchecked, so fromPos
   * and toPos accept any int, negative ones included.
   */
  AutoValue_BookingResponse(
      boolean isSuccess,
      String bookingId,
      String ticketNo,
      String pickupDate,
      long bookingDate,
      int fromPos,
      int toPos,
      int seatCount,
      String seatNos,
      double totalFare,
      String bookingStatus,
      String bookingType,
      String passengerName,
      String passengerContactNo1,
      String remarks) {
    this.isSuccess = isSuccess;
    if (bookingId == null) {
      throw new NullPointerException("Null bookingId");
    }
    this.bookingId = bookingId;
    if (ticketNo == null) {
      throw new NullPointerException("Null ticketNo");
    }
    this.ticketNo = ticketNo;
    if (pickupDate == null) {
      throw new NullPointerException("Null pickupDate");
    }
    this.pickupDate = pickupDate;
    this.bookingDate = bookingDate;
    this.fromPos = fromPos;
    this.toPos = toPos;
    this.seatCount = seatCount;
    if (seatNos == null) {
      throw new NullPointerException("Null seatNos");
    }
    this.seatNos = seatNos;
    this.totalFare = totalFare;
    if (bookingStatus == null) {
      throw new NullPointerException("Null bookingStatus");
    }
    this.bookingStatus = bookingStatus;
    if (bookingType == null) {
      throw new NullPointerException("Null bookingType");
    }
    this.bookingType = bookingType;
    if (passengerName == null) {
      throw new NullPointerException("Null passengerName");
    }
    this.passengerName = passengerName;
    if (passengerContactNo1 == null) {
      throw new NullPointerException("Null passengerContactNo1");
    }
    this.passengerContactNo1 = passengerContactNo1;
    if (remarks == null) {
      throw new NullPointerException("Null remarks");
    }
    this.remarks = remarks;
  }

  @Override
  public boolean isSuccess() {
    return isSuccess;
  }

  @Override
  public String bookingId() {
    return bookingId;
  }

  @Override
  public String ticketNo() {
    return ticketNo;
  }

  @Override
  public String pickupDate() {
    return pickupDate;
  }

  @Override
  public long bookingDate() {
    return bookingDate;
  }

  @Override
  public int fromPos() {
    return fromPos;
  }

  @Override
  public int toPos() {
    return toPos;
  }

  @Override
  public int seatCount() {
    return seatCount;
  }

  @Override
  public String seatNos() {
    return seatNos;
  }

  @Override
  public double totalFare() {
    return totalFare;
  }

  @Override
  public String bookingStatus() {
    return bookingStatus;
  }

  @Override
  public String bookingType() {
    return bookingType;
  }

  @Override
  public String passengerName() {
    return passengerName;
  }

  @Override
  public String passengerContactNo1() {
    return passengerContactNo1;
  }

  @Override
  public String remarks() {
    return remarks;
  }

  /**
   * Prints every field in declaration order inside BookingResponse{...}, passenger name and
   * contact number included.
   */
  @Override
  public String toString() {
    return "BookingResponse{"
         + "isSuccess=" + isSuccess + ", "
         + "bookingId=" + bookingId + ", "
         + "ticketNo=" + ticketNo + ", "
         + "pickupDate=" + pickupDate + ", "
         + "bookingDate=" + bookingDate + ", "
         + "fromPos=" + fromPos + ", "
         + "toPos=" + toPos + ", "
         + "seatCount=" + seatCount + ", "
         + "seatNos=" + seatNos + ", "
         + "totalFare=" + totalFare + ", "
         + "bookingStatus=" + bookingStatus + ", "
         + "bookingType=" + bookingType + ", "
         + "passengerName=" + passengerName + ", "
         + "passengerContactNo1=" + passengerContactNo1 + ", "
         + "remarks=" + remarks
        + "}";
  }

  /**
   * Matches any BookingResponse whose fields all agree, read through its accessors; totalFare
   * compares by bit pattern, so NaN equals NaN and 0.0 differs from -0.0, in step with hashCode.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BookingResponse) {
      BookingResponse that = (BookingResponse) o;
      return (this.isSuccess == that.isSuccess())
           && (this.bookingId.equals(that.bookingId()))
           && (this.ticketNo.equals(that.ticketNo()))
           && (this.pickupDate.equals(that.pickupDate()))
           && (this.bookingDate == that.bookingDate())
           && (this.fromPos == that.fromPos())
           && (this.toPos == that.toPos())
           && (this.seatCount == that.seatCount())
           && (this.seatNos.equals(that.seatNos()))
           && (Double.doubleToLongBits(this.totalFare) == Double.doubleToLongBits(that.totalFare()))
           && (this.bookingStatus.equals(that.bookingStatus()))
           && (this.bookingType.equals(that.bookingType()))
           && (this.passengerName.equals(that.passengerName()))
           && (this.passengerContactNo1.equals(that.passengerContactNo1()))
           && (this.remarks.equals(that.remarks()));
    }
    return false;
  }

  /**
   * Same multiply-by-1000003-then-XOR scheme over the fields in declaration order; int overflow
   * simply wraps.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // Booleans map to 1231 and 1237, the values Boolean.hashCode uses.
    h ^= isSuccess ? 1231 : 1237;
    h *= 1000003;
    h ^= bookingId.hashCode();
    h *= 1000003;
    h ^= ticketNo.hashCode();
    h *= 1000003;
    h ^= pickupDate.hashCode();
    h *= 1000003;
    // Folds the long's high 32 bits into its low 32 bits before mixing, e.g. 2^32 + 5 gives 4.
    h ^= (int) ((bookingDate >>> 32) ^ bookingDate);
    h *= 1000003;
    h ^= fromPos;
    h *= 1000003;
    h ^= toPos;
    h *= 1000003;
    h ^= seatCount;
    h *= 1000003;
    h ^= seatNos.hashCode();
    h *= 1000003;
    // totalFare is hashed by its bit pattern so hashing agrees with the bit-wise equals check.
    h ^= (int) ((Double.doubleToLongBits(totalFare) >>> 32) ^ Double.doubleToLongBits(totalFare));
    h *= 1000003;
    h ^= bookingStatus.hashCode();
    h *= 1000003;
    h ^= bookingType.hashCode();
    h *= 1000003;
    h ^= passengerName.hashCode();
    h *= 1000003;
    h ^= passengerContactNo1.hashCode();
    h *= 1000003;
    h ^= remarks.hashCode();
    return h;
  }

}
