/*
 * Holds a driver or conductor record as an immutable value made of an id, a name, a role flag and
 * a contact number. The constructor rejects a null name or contact number. equals and hashCode
 * then use all four fields in the same order, so equal records always hash alike. toString prints
 * every field, including the contact number.
 */
package com.fendadex.cargo.domain.model.common;

 abstract class $AutoValue_DriverConductor extends DriverConductor {

  private final int driverConductorID;

  private final String driverConductorName;

  private final boolean isDriver;

  private final String contactNo;

   $AutoValue_DriverConductor(
      int driverConductorID,
      String driverConductorName,
      boolean isDriver,
      String contactNo) {
    this.driverConductorID = driverConductorID;
    if (driverConductorName == null) {
      throw new NullPointerException("Null driverConductorName");
    }
    this.driverConductorName = driverConductorName;
    // A single boolean separates the two roles: true means the record is a driver. There is no
    // third state.
    this.isDriver = isDriver;
    if (contactNo == null) {
      throw new NullPointerException("Null contactNo");
    }
    this.contactNo = contactNo;
  }

  @Override
  public int driverConductorID() {
    return driverConductorID;
  }

  @Override
  public String driverConductorName() {
    return driverConductorName;
  }

  @Override
  public boolean isDriver() {
    return isDriver;
  }

  @Override
  public String contactNo() {
    return contactNo;
  }

  @Override
  public String toString() {
    // The contact number appears as is in this text, so any log that prints the object will carry
    // it.
    return "DriverConductor{"
        + "driverConductorID=" + driverConductorID + ", "
        + "driverConductorName=" + driverConductorName + ", "
        + "isDriver=" + isDriver + ", "
        + "contactNo=" + contactNo
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Comparison goes through the accessors, so any DriverConductor implementation with matching
    // values is equal to this one.
    if (o instanceof DriverConductor) {
      DriverConductor that = (DriverConductor) o;
      return (this.driverConductorID == that.driverConductorID())
           && (this.driverConductorName.equals(that.driverConductorName()))
           && (this.isDriver == that.isDriver())
           && (this.contactNo.equals(that.contactNo()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= driverConductorID;
    h$ *= 1000003;
    h$ ^= driverConductorName.hashCode();
    h$ *= 1000003;
    // The boolean adds 1231 when true and 1237 when false, the same values Boolean.hashCode uses.
    // This keeps drivers and conductors with otherwise equal fields hashing differently.
    h$ ^= isDriver ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= contactNo.hashCode();
    return h$;
  }

}
