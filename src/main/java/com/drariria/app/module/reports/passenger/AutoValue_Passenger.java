/*
 * Immutable holder for one passenger entry that implements every accessor of Passenger. The
 * constructor rejects null for each of the thirteen String fields, so the accessors never return
 * null, and equals() and hashCode() can call methods on those fields without checks. equals(),
 * hashCode() and toString() each cover the same fourteen fields in the same order, so equal
 * objects always have equal hash codes.
 */
package com.drariria.app.module.reports.passenger;

final class AutoValue_Passenger extends Passenger {

  /**
   * All fields are final and set once in the constructor, so an instance never changes after it is
   * created.
   */
  private final String pickupName;
  private final String bookingId;
  private final String passengerName;
  private final String passengerMobile;
  private final String agentName;
  private final String fromCity;
  private final String toCity;
  private final String branchName;
  private final String seats;
  private final String pickupTime;
  private final String pickupAddress;
  private final String bookingStatus;
  private final String paxStatus;
  /**
   * This is the only primitive field, so it is the only one without a null check.
   */
  private final boolean isNew;

  /**
   * Takes its values in Passenger's accessor order; Passenger.create() calls this constructor.
   */
  AutoValue_Passenger(
      String pickupName,
      String bookingId,
      String passengerName,
      String passengerMobile,
      String agentName,
      String fromCity,
      String toCity,
      String branchName,
      String seats,
      String pickupTime,
      String pickupAddress,
      String bookingStatus,
      String paxStatus,
      boolean isNew) {
    // The checks run in parameter order, so when several values are null the exception names the
    // first one, e.g. pickupName before bookingId.
    if (pickupName == null) {
      throw new NullPointerException("Null pickupName");
    }
    this.pickupName = pickupName;
    if (bookingId == null) {
      throw new NullPointerException("Null bookingId");
    }
    this.bookingId = bookingId;
    if (passengerName == null) {
      throw new NullPointerException("Null passengerName");
    }
    this.passengerName = passengerName;
    if (passengerMobile == null) {
      throw new NullPointerException("Null passengerMobile");
    }
    this.passengerMobile = passengerMobile;
    if (agentName == null) {
      throw new NullPointerException("Null agentName");
    }
    this.agentName = agentName;
    if (fromCity == null) {
      throw new NullPointerException("Null fromCity");
    }
    this.fromCity = fromCity;
    if (toCity == null) {
      throw new NullPointerException("Null toCity");
    }
    this.toCity = toCity;
    if (branchName == null) {
      throw new NullPointerException("Null branchName");
    }
    this.branchName = branchName;
    if (seats == null) {
      throw new NullPointerException("Null seats");
    }
    this.seats = seats;
    if (pickupTime == null) {
      throw new NullPointerException("Null pickupTime");
    }
    this.pickupTime = pickupTime;
    if (pickupAddress == null) {
      throw new NullPointerException("Null pickupAddress");
    }
    this.pickupAddress = pickupAddress;
    if (bookingStatus == null) {
      throw new NullPointerException("Null bookingStatus");
    }
    this.bookingStatus = bookingStatus;
    if (paxStatus == null) {
      throw new NullPointerException("Null paxStatus");
    }
    this.paxStatus = paxStatus;
    this.isNew = isNew;
  }

  /**
   * Accessors return the stored values as they are; since String is immutable, no copy is needed.
   */
  @Override
  public String pickupName() {
    return pickupName;
  }

  @Override
  public String bookingId() {
    return bookingId;
  }

  @Override
  public String passengerName() {
    return passengerName;
  }

  @Override
  public String passengerMobile() {
    return passengerMobile;
  }

  @Override
  public String agentName() {
    return agentName;
  }

  @Override
  public String fromCity() {
    return fromCity;
  }

  @Override
  public String toCity() {
    return toCity;
  }

  @Override
  public String branchName() {
    return branchName;
  }

  @Override
  public String seats() {
    return seats;
  }

  @Override
  public String pickupTime() {
    return pickupTime;
  }

  @Override
  public String pickupAddress() {
    return pickupAddress;
  }

  @Override
  public String bookingStatus() {
    return bookingStatus;
  }

  @Override
  public String paxStatus() {
    return paxStatus;
  }

  @Override
  public boolean isNew() {
    return isNew;
  }

  @Override
  public String toString() {
    // Builds Passenger{name=value, ...} with all fourteen fields in declaration order, using the
    // abstract type's name rather than this class's name.
    return "Passenger{"
        + "pickupName=" + pickupName + ", "
        + "bookingId=" + bookingId + ", "
        + "passengerName=" + passengerName + ", "
        + "passengerMobile=" + passengerMobile + ", "
        + "agentName=" + agentName + ", "
        + "fromCity=" + fromCity + ", "
        + "toCity=" + toCity + ", "
        + "branchName=" + branchName + ", "
        + "seats=" + seats + ", "
        + "pickupTime=" + pickupTime + ", "
        + "pickupAddress=" + pickupAddress + ", "
        + "bookingStatus=" + bookingStatus + ", "
        + "paxStatus=" + paxStatus + ", "
        + "isNew=" + isNew
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    // The same reference is equal without comparing any fields.
    if (o == this) {
      return true;
    }
    // The comparison goes through the other object's accessors, so any Passenger subtype with
    // equal values counts as equal; null and other types fail instanceof and return false.
    if (o instanceof Passenger) {
      Passenger that = (Passenger) o;
      // This object's fields are never null after construction, so equals() is called on them
      // directly; a null returned by another subtype's accessor simply compares as unequal.
      return (this.pickupName.equals(that.pickupName()))
           && (this.bookingId.equals(that.bookingId()))
           && (this.passengerName.equals(that.passengerName()))
           && (this.passengerMobile.equals(that.passengerMobile()))
           && (this.agentName.equals(that.agentName()))
           && (this.fromCity.equals(that.fromCity()))
           && (this.toCity.equals(that.toCity()))
           && (this.branchName.equals(that.branchName()))
           && (this.seats.equals(that.seats()))
           && (this.pickupTime.equals(that.pickupTime()))
           && (this.pickupAddress.equals(that.pickupAddress()))
           && (this.bookingStatus.equals(that.bookingStatus()))
           && (this.paxStatus.equals(that.paxStatus()))
           && (this.isNew == that.isNew());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash,
    // letting int overflow wrap. If pickupName's hash were 5, the first step would give 1000003 ^
    // 5 = 1000006. Because the steps run in sequence, field order changes the result.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= pickupName.hashCode();
    h$ *= 1000003;
    h$ ^= bookingId.hashCode();
    h$ *= 1000003;
    h$ ^= passengerName.hashCode();
    h$ *= 1000003;
    h$ ^= passengerMobile.hashCode();
    h$ *= 1000003;
    h$ ^= agentName.hashCode();
    h$ *= 1000003;
    h$ ^= fromCity.hashCode();
    h$ *= 1000003;
    h$ ^= toCity.hashCode();
    h$ *= 1000003;
    h$ ^= branchName.hashCode();
    h$ *= 1000003;
    h$ ^= seats.hashCode();
    h$ *= 1000003;
    h$ ^= pickupTime.hashCode();
    h$ *= 1000003;
    h$ ^= pickupAddress.hashCode();
    h$ *= 1000003;
    h$ ^= bookingStatus.hashCode();
    h$ *= 1000003;
    h$ ^= paxStatus.hashCode();
    h$ *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
    h$ ^= isNew ? 1231 : 1237;
    return h$;
  }

}
