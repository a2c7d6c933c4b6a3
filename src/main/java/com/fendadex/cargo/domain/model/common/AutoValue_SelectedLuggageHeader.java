/*
 * Immutable pair of column header strings implementing SelectedLuggageHeader, with value-based
 * toString, equals and hashCode.
 */
package com.fendadex.cargo.domain.model.common;

final class AutoValue_SelectedLuggageHeader extends SelectedLuggageHeader {

  private final String column1Header;

  private final String column2Header;

  AutoValue_SelectedLuggageHeader(
      String column1Header,
      String column2Header) {
    // Each header is rejected when null with a NullPointerException naming it. equals and hashCode
    // call methods on both headers directly and depend on this check.
    if (column1Header == null) {
      throw new NullPointerException("Null column1Header");
    }
    this.column1Header = column1Header;
    if (column2Header == null) {
      throw new NullPointerException("Null column2Header");
    }
    this.column2Header = column2Header;
  }

  @Override
  public String column1Header() {
    return column1Header;
  }

  @Override
  public String column2Header() {
    return column2Header;
  }

  @Override
  public String toString() {
    return "SelectedLuggageHeader{"
        + "column1Header=" + column1Header + ", "
        + "column2Header=" + column2Header
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SelectedLuggageHeader) {
      SelectedLuggageHeader that = (SelectedLuggageHeader) o;
      return (this.column1Header.equals(that.column1Header()))
           && (this.column2Header.equals(that.column2Header()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same 1000003 multiply-and-XOR scheme, mixing in each header's String hash in
    // declaration order, so swapping the two headers usually changes the hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= column1Header.hashCode();
    h$ *= 1000003;
    h$ ^= column2Header.hashCode();
    return h$;
  }

}
