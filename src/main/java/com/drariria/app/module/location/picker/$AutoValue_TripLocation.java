/*
 * Holds the nine trip-location values in final fields behind the accessors that TripLocation
 * declares, and gives them value semantics. The constructor rejects null for all four object
 * fields (name, landmark, time and locationType). Because of that, equals, hashCode and toString
 * can dereference those fields without null checks. AutoValue_TripLocation extends this class and
 * adds Parcel support on top of the same fields.
 */
package com.drariria.app.module.location.picker;

abstract class $AutoValue_TripLocation extends TripLocation {

  private final int id;

  private final int tripId;

  private final String name;

  private final String landmark;

  private final String time;

  private final long date;

  private final double latitude;

  private final double longitude;

  private final LocationType locationType;

  /**
   * Every object field must be non-null; for example, a null landmark throws
   * NullPointerException("Null landmark") before the object exists. Primitives are stored as
   * given, so zero coordinates are accepted here and only hasValidLocation treats them specially.
   */
  $AutoValue_TripLocation(
      int id,
      int tripId,
      String name,
      String landmark,
      String time,
      long date,
      double latitude,
      double longitude,
      LocationType locationType) {
    this.id = id;
    this.tripId = tripId;
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    if (landmark == null) {
      throw new NullPointerException("Null landmark");
    }
    this.landmark = landmark;
    if (time == null) {
      throw new NullPointerException("Null time");
    }
    this.time = time;
    this.date = date;
    this.latitude = latitude;
    this.longitude = longitude;
    if (locationType == null) {
      throw new NullPointerException("Null locationType");
    }
    this.locationType = locationType;
  }

  @Override
  public int id() {
    return id;
  }

  @Override
  public int tripId() {
    return tripId;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public String landmark() {
    return landmark;
  }

  @Override
  public String time() {
    return time;
  }

  @Override
  public long date() {
    return date;
  }

  @Override
  public double latitude() {
    return latitude;
  }

  @Override
  public double longitude() {
    return longitude;
  }

  @Override
  public LocationType locationType() {
    return locationType;
  }

  @Override
  public String toString() {
    return "TripLocation{"
        + "id=" + id + ", "
        + "tripId=" + tripId + ", "
        + "name=" + name + ", "
        + "landmark=" + landmark + ", "
        + "time=" + time + ", "
        + "date=" + date + ", "
        + "latitude=" + latitude + ", "
        + "longitude=" + longitude + ", "
        + "locationType=" + locationType
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any TripLocation counts as a possible match, not only this subclass, so values are read
    // through the other object's accessors rather than its fields.
    if (o instanceof TripLocation) {
      TripLocation that = (TripLocation) o;
      return (this.id == that.id())
          && (this.tripId == that.tripId())
          && (this.name.equals(that.name()))
          && (this.landmark.equals(that.landmark()))
          && (this.time.equals(that.time()))
          && (this.date == that.date())
          && (Double.doubleToLongBits(this.latitude) == Double.doubleToLongBits(that.latitude()))
          && (Double.doubleToLongBits(this.longitude) == Double.doubleToLongBits(that.longitude()))
          && (this.locationType.equals(that.locationType()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in by multiplying by 1000003 and then XORing the field's hash, so the
    // field order matters. Fields that equals compares are exactly the ones hashed, which keeps
    // equal objects at equal hashes.
    int h = 1;
    h *= 1000003;
    h ^= this.id;
    h *= 1000003;
    h ^= this.tripId;
    h *= 1000003;
    h ^= this.name.hashCode();
    h *= 1000003;
    h ^= this.landmark.hashCode();
    h *= 1000003;
    h ^= this.time.hashCode();
    h *= 1000003;
    // A long is folded by XORing its high 32 bits onto itself, and the compound ^= then keeps only
    // the low 32 bits of the result. The two double fields get the same treatment on their bit
    // patterns.
    h ^= (this.date >>> 32) ^ this.date;
    h *= 1000003;
    h ^= (Double.doubleToLongBits(this.latitude) >>> 32) ^ Double.doubleToLongBits(this.latitude);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(this.longitude) >>> 32) ^ Double.doubleToLongBits(this.longitude);
    h *= 1000003;
    h ^= this.locationType.hashCode();
    return h;
  }

}
