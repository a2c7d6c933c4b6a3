/*
 * Immutable value for a QR provider row: two long row fields, an int providerId and a non-null
 * providerName. equals and hashCode both cover all four fields, and equals accepts any QRProvider
 * compared through its accessors.
 */
package com.fendadex.bus.data.local.entity;

abstract class $$$AutoValue_QRProvider extends QRProvider {
  private final long _id;

  private final long last_updated;

  private final int providerId;

  private final String providerName;

  $$$AutoValue_QRProvider(
      long _id,
      long last_updated,
      int providerId,
      String providerName) {
    this._id = _id;
    this.last_updated = last_updated;
    this.providerId = providerId;
    // Only providerName needs a null check because the other three fields are primitives. equals
    // and hashCode call methods on it without guarding.
    if (providerName == null) {
      throw new NullPointerException("Null providerName");
    }
    this.providerName = providerName;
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
  public int providerId() {
    return providerId;
  }

  @Override
  public String providerName() {
    return providerName;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof QRProvider) {
      QRProvider that = (QRProvider) o;
      return (this._id == that._id())
           && (this.last_updated == that.last_updated())
           && (this.providerId == that.providerId())
           && (this.providerName.equals(that.providerName()));
    }
    return false;
  }

  /**
   * Multiplies by 1000003 before each field and XORs the field in. The two longs are folded by
   * high-XOR-low, while the int providerId is XORed in directly.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (int) ((_id >>> 32) ^ _id);
    h$ *= 1000003;
    h$ ^= (int) ((last_updated >>> 32) ^ last_updated);
    h$ *= 1000003;
    h$ ^= providerId;
    h$ *= 1000003;
    h$ ^= providerName.hashCode();
    return h$;
  }
}
