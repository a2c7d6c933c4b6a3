/*
 * Holds one account head as final fields: an int headId and the Strings type and name, alongside
 * _id and last_updated. A null type or name is rejected at construction.
 */
package com.fendadex.bus.data.local.entity;

abstract class $$$AutoValue_AccountHead extends AccountHead {

  private final long _id;
  private final long last_updated;
  private final int headId;
  private final String type;
  private final String name;

  $$$AutoValue_AccountHead(
      long _id,
      long last_updated,
      int headId,
      String type,
      String name) {
    // type is checked before name, so if both are null the exception names type.
    this._id = _id;
    this.last_updated = last_updated;
    this.headId = headId;
    if (type == null) {
      throw new NullPointerException("Null type");
    }
    this.type = type;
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
  public String type() {
    return type;
  }

  @Override
  public String name() {
    return name;
  }

  /**
   * Any AccountHead qualifies. _id and last_updated must match too, so two rows with the same
   * headId, type and name but a different _id are unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AccountHead) {
      AccountHead that = (AccountHead) o;
      return (this._id == that._id())
          && (this.last_updated == that.last_updated())
          && (this.headId == that.headId())
          && (this.type.equals(that.type()))
          && (this.name.equals(that.name()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003 and XOR pattern; headId goes in as a sign-extended int.
    long h$ = 1;
    h$ *= 1000003;
    h$ ^= (_id >>> 32) ^ _id;
    h$ *= 1000003;
    h$ ^= (last_updated >>> 32) ^ last_updated;
    h$ *= 1000003;
    h$ ^= headId;
    h$ *= 1000003;
    h$ ^= type.hashCode();
    h$ *= 1000003;
    h$ ^= name.hashCode();
    return (int) h$;
  }

}
