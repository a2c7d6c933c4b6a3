/*
 * Holds the twelve values of a service entry in final fields and gives them value semantics:
 * accessors return the stored fields, equals and hashCode cover every field, and toString prints
 * each one. Fields are set only in the constructor, so a built instance never changes. The
 * subclass $AutoValue_Service adds the selection copy method, and AutoValue_Service adds
 * parcelling.
 */
package com.fendadex.bus.domain.model.groupboardingreport.filters;

abstract class $$AutoValue_Service extends Service {

  private final int tripID;
  private final String tripTime;
  private final String tripCode;
  private final String suffix;
  private final boolean tripIsActive;
  private final int serviceID;
  private final String serviceName;
  private final int companyChartID;
  private final int routeID;
  private final String routeName;
  private final String tripNameLong;
  private final boolean isSelected;

  /**
   * A null for any of the six String parameters throws a NullPointerException naming that
   * parameter, so equals and hashCode can call methods on those fields without their own null
   * checks. The int and boolean parameters are stored as given.
   */
  $$AutoValue_Service(
      int tripID,
      String tripTime,
      String tripCode,
      String suffix,
      boolean tripIsActive,
      int serviceID,
      String serviceName,
      int companyChartID,
      int routeID,
      String routeName,
      String tripNameLong,
      boolean isSelected) {
    this.tripID = tripID;
    if (tripTime == null) {
      throw new NullPointerException("Null tripTime");
    }
    this.tripTime = tripTime;
    if (tripCode == null) {
      throw new NullPointerException("Null tripCode");
    }
    this.tripCode = tripCode;
    if (suffix == null) {
      throw new NullPointerException("Null suffix");
    }
    this.suffix = suffix;
    this.tripIsActive = tripIsActive;
    this.serviceID = serviceID;
    if (serviceName == null) {
      throw new NullPointerException("Null serviceName");
    }
    this.serviceName = serviceName;
    this.companyChartID = companyChartID;
    this.routeID = routeID;
    if (routeName == null) {
      throw new NullPointerException("Null routeName");
    }
    this.routeName = routeName;
    if (tripNameLong == null) {
      throw new NullPointerException("Null tripNameLong");
    }
    this.tripNameLong = tripNameLong;
    this.isSelected = isSelected;
  }

  @Override public int tripID() {
    return tripID;
  }

  @Override public String tripTime() {
    return tripTime;
  }

  @Override public String tripCode() {
    return tripCode;
  }

  @Override public String suffix() {
    return suffix;
  }

  @Override public boolean tripIsActive() {
    return tripIsActive;
  }

  @Override public int serviceID() {
    return serviceID;
  }

  @Override public String serviceName() {
    return serviceName;
  }

  @Override public int companyChartID() {
    return companyChartID;
  }

  @Override public int routeID() {
    return routeID;
  }

  @Override public String routeName() {
    return routeName;
  }

  @Override public String tripNameLong() {
    return tripNameLong;
  }

  @Override public boolean isSelected() {
    return isSelected;
  }

  /**
   * Service defines no toString of its own, so this full listing is its string form. Pickup,
   * PickupGroup and SmsTemplete differ: their toString returns a single field.
   */
  @Override
  public String toString() {
    return "Service{"
        + "tripID=" + tripID + ", "
        + "tripTime=" + tripTime + ", "
        + "tripCode=" + tripCode + ", "
        + "suffix=" + suffix + ", "
        + "tripIsActive=" + tripIsActive + ", "
        + "serviceID=" + serviceID + ", "
        + "serviceName=" + serviceName + ", "
        + "companyChartID=" + companyChartID + ", "
        + "routeID=" + routeID + ", "
        + "routeName=" + routeName + ", "
        + "tripNameLong=" + tripNameLong + ", "
        + "isSelected=" + isSelected
        + "}";
  }

  /**
   * Accepts any Service, not only this class, and reads the other side through its accessors.
   * isSelected takes part in the comparison, so an entry and its withIsSelected copy with the
   * opposite flag are unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Service) {
      Service that = (Service) o;
      return (this.tripID == that.tripID())
           && (this.tripTime.equals(that.tripTime()))
           && (this.tripCode.equals(that.tripCode()))
           && (this.suffix.equals(that.suffix()))
           && (this.tripIsActive == that.tripIsActive())
           && (this.serviceID == that.serviceID())
           && (this.serviceName.equals(that.serviceName()))
           && (this.companyChartID == that.companyChartID())
           && (this.routeID == that.routeID())
           && (this.routeName.equals(that.routeName()))
           && (this.tripNameLong.equals(that.tripNameLong()))
           && (this.isSelected == that.isSelected());
    }
    return false;
  }

  /**
   * Starts at 1 and, for each field in declaration order, multiplies by 1000003 and XORs in that
   * field's hash, letting int arithmetic wrap on overflow. An int contributes its own value, a
   * String its hashCode, and a boolean 1231 for true or 1237 for false, the same values
   * Boolean.hashCode uses. Every field that equals compares is mixed in, so equal entries get
   * equal hashes.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.tripID;
    h *= 1000003;
    h ^= this.tripTime.hashCode();
    h *= 1000003;
    h ^= this.tripCode.hashCode();
    h *= 1000003;
    h ^= this.suffix.hashCode();
    h *= 1000003;
    h ^= this.tripIsActive ? 1231 : 1237;
    h *= 1000003;
    h ^= this.serviceID;
    h *= 1000003;
    h ^= this.serviceName.hashCode();
    h *= 1000003;
    h ^= this.companyChartID;
    h *= 1000003;
    h ^= this.routeID;
    h *= 1000003;
    h ^= this.routeName.hashCode();
    h *= 1000003;
    h ^= this.tripNameLong.hashCode();
    h *= 1000003;
    h ^= this.isSelected ? 1231 : 1237;
    return h;
  }

}
