/*
 * Holds one recent search between a start city and an end city as final fields: an id, a name and
 * a code for each side, plus a route code, a long date and an int frequency. The constructor
 * refuses null for the String fields. equals and hashCode both cover every field, so _id and
 * last_updated take part in equality too.
 */
package com.fendadex.bus.data.local.entity;

abstract class $$$$AutoValue_RecentSearch extends RecentSearch {

  private final long _id;
  private final long last_updated;
  private final int startCityId;
  private final String startCityName;
  private final String startCityCode;
  private final int endCityId;
  private final String endCityName;
  private final String endCityCode;
  private final String routeCode;
  private final long date;
  private final int frequency;

  $$$$AutoValue_RecentSearch(
      long _id,
      long last_updated,
      int startCityId,
      String startCityName,
      String startCityCode,
      int endCityId,
      String endCityName,
      String endCityCode,
      String routeCode,
      long date,
      int frequency) {
    // Each String is checked just before it is assigned, and the NullPointerException names the
    // field. Ids, date and frequency are taken as given, including zero or negative values.
    this._id = _id;
    this.last_updated = last_updated;
    this.startCityId = startCityId;
    if (startCityName == null) {
      throw new NullPointerException("Null startCityName");
    }
    this.startCityName = startCityName;
    if (startCityCode == null) {
      throw new NullPointerException("Null startCityCode");
    }
    this.startCityCode = startCityCode;
    this.endCityId = endCityId;
    if (endCityName == null) {
      throw new NullPointerException("Null endCityName");
    }
    this.endCityName = endCityName;
    if (endCityCode == null) {
      throw new NullPointerException("Null endCityCode");
    }
    this.endCityCode = endCityCode;
    if (routeCode == null) {
      throw new NullPointerException("Null routeCode");
    }
    this.routeCode = routeCode;
    this.date = date;
    this.frequency = frequency;
  }

  @Override
  public long _id() {
    return _id;
  }

  @Override
  public long last_updated() {
    return last_updated;
  }

  @Override
  public int startCityId() {
    return startCityId;
  }

  @Override
  public String startCityName() {
    return startCityName;
  }

  @Override
  public String startCityCode() {
    return startCityCode;
  }

  @Override
  public int endCityId() {
    return endCityId;
  }

  @Override
  public String endCityName() {
    return endCityName;
  }

  @Override
  public String endCityCode() {
    return endCityCode;
  }

  @Override
  public String routeCode() {
    return routeCode;
  }

  @Override
  public long date() {
    return date;
  }

  @Override
  public int frequency() {
    return frequency;
  }

  /**
   * Any RecentSearch qualifies, and the other side is read through its accessors. Two searches for
   * the same route with a different _id or frequency are not equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RecentSearch) {
      RecentSearch that = (RecentSearch) o;
      return (this._id == that._id())
          && (this.last_updated == that.last_updated())
          && (this.startCityId == that.startCityId())
          && (this.startCityName.equals(that.startCityName()))
          && (this.startCityCode.equals(that.startCityCode()))
          && (this.endCityId == that.endCityId())
          && (this.endCityName.equals(that.endCityName()))
          && (this.endCityCode.equals(that.endCityCode()))
          && (this.routeCode.equals(that.routeCode()))
          && (this.date == that.date())
          && (this.frequency == that.frequency());
    }
    return false;
  }

  /**
   * Multiplies by 1000003 and XORs in each field in declaration order, then cuts the long to int.
   */
  @Override
  public int hashCode() {
    long h$ = 1;
    h$ *= 1000003;
    // The longs _id, last_updated and date are folded by XOR with their top 32 bits. For a value
    // below 2^32, such as a date of 1000, the top half is 0 and the value goes in unchanged.
    h$ ^= (_id >>> 32) ^ _id;
    h$ *= 1000003;
    h$ ^= (last_updated >>> 32) ^ last_updated;
    h$ *= 1000003;
    // int fields are XORed in directly after widening to long, and a negative int sign-extends;
    // for example, -1 flips every bit of h$.
    h$ ^= startCityId;
    h$ *= 1000003;
    h$ ^= startCityName.hashCode();
    h$ *= 1000003;
    h$ ^= startCityCode.hashCode();
    h$ *= 1000003;
    h$ ^= endCityId;
    h$ *= 1000003;
    h$ ^= endCityName.hashCode();
    h$ *= 1000003;
    h$ ^= endCityCode.hashCode();
    h$ *= 1000003;
    h$ ^= routeCode.hashCode();
    h$ *= 1000003;
    h$ ^= (date >>> 32) ^ date;
    h$ *= 1000003;
    h$ ^= frequency;
    return (int) h$;
  }

}
