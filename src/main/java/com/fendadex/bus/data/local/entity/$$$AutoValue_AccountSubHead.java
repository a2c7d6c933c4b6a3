/*
 * Holds one immutable account sub-head row: the constructor stores five values and rejects a null
 * name. The accessors return those values unchanged. equals and hashCode both cover the same five
 * fields, so equal objects always hash alike.
 */
package com.fendadex.bus.data.local.entity;

abstract class $$$AutoValue_AccountSubHead extends AccountSubHead {

  private final long _id;

  private final long last_updated;

  private final int headId;

  private final int subHeadId;

  private final String name;

  $$$AutoValue_AccountSubHead(
      long _id,
      long last_updated,
      int headId,
      int subHeadId,
      String name) {
    this._id = _id;
    this.last_updated = last_updated;
    this.headId = headId;
    this.subHeadId = subHeadId;
    // Only name is checked. The long and int fields accept any value, including zero or negatives.
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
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
  public int headId() {
    return headId;
  }

  @Override
  public int subHeadId() {
    return subHeadId;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Reading the other side through its accessors lets any AccountSubHead instance match, not
    // only this subclass.
    if (o instanceof AccountSubHead) {
      AccountSubHead that = (AccountSubHead) o;
      return (this._id == that._id())
          && (this.last_updated == that.last_updated())
          && (this.headId == that.headId())
          && (this.subHeadId == that.subHeadId())
          && (this.name.equals(that.name()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // Each long is folded to 32 bits as high half XOR low half. For example, 4294967297 (2^32 + 1)
    // folds to 1 ^ 1 = 0.
    h ^= (int) ((_id >>> 32) ^ _id);
    h *= 1000003;
    h ^= (int) ((last_updated >>> 32) ^ last_updated);
    h *= 1000003;
    h ^= headId;
    h *= 1000003;
    h ^= subHeadId;
    h *= 1000003;
    h ^= name.hashCode();
    return h;
  }

}
