/*
 * Stores the lrSearchType label, which may be null, and typeValue, with value-based equals and
 * hashCode; no toString is defined here, so LRSearchType's own applies.
 */
package com.fendadex.cargo.domain.model.commonlrrequest;

abstract class $AutoValue_LRSearchType extends LRSearchType {

  private final String lrSearchType;

  private final int typeValue;

  $AutoValue_LRSearchType(
      String lrSearchType,
      int typeValue) {
    this.lrSearchType = lrSearchType;
    this.typeValue = typeValue;
  }

  @Override
  public String lrSearchType() {
    return lrSearchType;
  }

  @Override
  public int typeValue() {
    return typeValue;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LRSearchType) {
      LRSearchType that = (LRSearchType) o;
      return ((this.lrSearchType == null) ? (that.lrSearchType() == null) : this.lrSearchType.equals(that.lrSearchType()))
           && (this.typeValue == that.typeValue());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // A null label contributes 0, so a null label with typeValue 0 hashes to 1000003 * 1000003
    // wrapped to int, which is -721379959.
    int h = 1;
    h *= 1000003;
    h ^= (lrSearchType == null) ? 0 : lrSearchType.hashCode();
    h *= 1000003;
    h ^= typeValue;
    return h;
  }

}
