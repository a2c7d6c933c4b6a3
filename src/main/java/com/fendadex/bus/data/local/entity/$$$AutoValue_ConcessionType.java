/*
 * Holds one immutable concession-type row: its row id, last-updated stamp, concession id, type
 * text and discount. The values are set once in the constructor and returned by the accessor
 * overrides. equals and hashCode use the same five fields, so equal values always hash alike.
 */
package com.fendadex.bus.data.local.entity;

abstract class $$$AutoValue_ConcessionType extends ConcessionType {

  private final long _id;

  private final long last_updated;

  private final int concessionId;

  private final String type;

  private final double discount;

  $$$AutoValue_ConcessionType(
      long _id,
      long last_updated,
      int concessionId,
      String type,
      double discount) {
    this._id = _id;
    this.last_updated = last_updated;
    this.concessionId = concessionId;
    // type is the only reference field. Rejecting null here lets equals and hashCode call type's
    // methods without null checks.
    if (type == null) {
      throw new NullPointerException("Null type");
    }
    this.type = type;
    this.discount = discount;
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
  public int concessionId() {
    return concessionId;
  }

  @Override
  public String type() {
    return type;
  }

  @Override
  public double discount() {
    return discount;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ConcessionType) {
      ConcessionType that = (ConcessionType) o;
      // Matches any ConcessionType through its accessors. discount is compared by bit pattern, so
      // two NaN discounts are equal while 0.0 and -0.0 are not, which matches hashCode.
      return (this._id == that._id())
           && (this.last_updated == that.last_updated())
           && (this.concessionId == that.concessionId())
           && (this.type.equals(that.type()))
           && (Double.doubleToLongBits(this.discount) == Double.doubleToLongBits(that.discount()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // Folds the long into 32 bits by XORing its high and low halves; for example, _id 0x100000002
    // gives 1 ^ 2 = 3.
    h ^= (int) ((_id >>> 32) ^ _id);
    h *= 1000003;
    h ^= (int) ((last_updated >>> 32) ^ last_updated);
    h *= 1000003;
    h ^= concessionId;
    h *= 1000003;
    h ^= type.hashCode();
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(discount) >>> 32) ^ Double.doubleToLongBits(discount));
    return h;
  }

}
