/*
 * Holds one immutable agent row of eleven values. The constructor stores them after rejecting a
 * null in any of the four strings, and the accessors return them unchanged. equals and hashCode
 * both run over all eleven fields, so the two stay consistent. Seven accessors are
 * package-private, so code outside this package can read only _id, last_updated, agentId and
 * agentName.
 */
package com.fendadex.bus.data.local.entity;

abstract class $$$AutoValue_Agent extends Agent {

  private final long _id;

  private final long last_updated;

  private final int agentId;

  private final String agentName;

  private final String agentCode;

  private final String agentNameLong;

  private final int cityId;

  private final String cityName;

  private final int prepaid;

  private final int prepaidNew;

  private final int online;

  $$$AutoValue_Agent(
      long _id,
      long last_updated,
      int agentId,
      String agentName,
      String agentCode,
      String agentNameLong,
      int cityId,
      String cityName,
      int prepaid,
      int prepaidNew,
      int online) {
    this._id = _id;
    this.last_updated = last_updated;
    this.agentId = agentId;
    // The checks run in parameter order, so when several strings are null the exception names the
    // first one, agentName before agentCode.
    if (agentName == null) {
      throw new NullPointerException("Null agentName");
    }
    this.agentName = agentName;
    if (agentCode == null) {
      throw new NullPointerException("Null agentCode");
    }
    this.agentCode = agentCode;
    if (agentNameLong == null) {
      throw new NullPointerException("Null agentNameLong");
    }
    this.agentNameLong = agentNameLong;
    this.cityId = cityId;
    if (cityName == null) {
      throw new NullPointerException("Null cityName");
    }
    this.cityName = cityName;
    // prepaid, prepaidNew and online are plain ints with no range check, so any value, including a
    // negative one, is kept as given.
    this.prepaid = prepaid;
    this.prepaidNew = prepaidNew;
    this.online = online;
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
  public int agentId() {
    return agentId;
  }

  @Override
  public String agentName() {
    return agentName;
  }

  @Override
  String agentCode() {
    return agentCode;
  }

  @Override
  String agentNameLong() {
    return agentNameLong;
  }

  @Override
  int cityId() {
    return cityId;
  }

  @Override
  String cityName() {
    return cityName;
  }

  @Override
  int prepaid() {
    return prepaid;
  }

  @Override
  int prepaidNew() {
    return prepaidNew;
  }

  @Override
  int online() {
    return online;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The other object is read through its accessors, including the package-private ones; this
    // compiles because Agent and this class share a package. Strings compare by content, and the
    // ints and longs compare with ==.
    if (o instanceof Agent) {
      Agent that = (Agent) o;
      return (this._id == that._id())
          && (this.last_updated == that.last_updated())
          && (this.agentId == that.agentId())
          && (this.agentName.equals(that.agentName()))
          && (this.agentCode.equals(that.agentCode()))
          && (this.agentNameLong.equals(that.agentNameLong()))
          && (this.cityId == that.cityId())
          && (this.cityName.equals(that.cityName()))
          && (this.prepaid == that.prepaid())
          && (this.prepaidNew == that.prepaidNew())
          && (this.online == that.online());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field in declaration order multiplies by 1000003 and XORs the
    // field in. With _id 1 the first step gives 1000003 ^ 1 = 1000002. Reordering the fields
    // changes every hash, though equality stays the same.
    int h = 1;
    h *= 1000003;
    h ^= (int) ((_id >>> 32) ^ _id);
    h *= 1000003;
    h ^= (int) ((last_updated >>> 32) ^ last_updated);
    h *= 1000003;
    h ^= agentId;
    h *= 1000003;
    h ^= agentName.hashCode();
    h *= 1000003;
    h ^= agentCode.hashCode();
    h *= 1000003;
    h ^= agentNameLong.hashCode();
    h *= 1000003;
    h ^= cityId;
    h *= 1000003;
    h ^= cityName.hashCode();
    h *= 1000003;
    h ^= prepaid;
    h *= 1000003;
    h ^= prepaidNew;
    h *= 1000003;
    h ^= online;
    return h;
  }

}
