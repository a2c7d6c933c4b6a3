/*
 * Immutable value holder for the eight fields of a stored print, with field-by-field equality,
 * hashing and a readable toString. Its subclasses add cursor reading, ContentValues writing and
 * the with* copy methods.
 */
package com.fendadex.printer.core.db;

/**
 * Holds state only; the with* methods of the concrete subclass build new instances instead of
 * changing these final fields.
 */
abstract class $$$AutoValue_Print extends Print {
  private final long _id;

  private final PrintType printType;

  private final String header;

  private final String data;

  private final boolean isPrintSuccess;

  private final int printCount;

  private final long printDate;

  private final long lastUpdated;

  $$$AutoValue_Print(
      long _id,
      PrintType printType,
      String header,
      String data,
      boolean isPrintSuccess,
      int printCount,
      long printDate,
      long lastUpdated) {
    this._id = _id;
    // Each of the three reference fields is rejected when null with a NullPointerException naming
    // it, which lets equals and hashCode call methods on them without checks.
    if (printType == null) {
      throw new NullPointerException("Null printType");
    }
    this.printType = printType;
    if (header == null) {
      throw new NullPointerException("Null header");
    }
    this.header = header;
    if (data == null) {
      throw new NullPointerException("Null data");
    }
    this.data = data;
    this.isPrintSuccess = isPrintSuccess;
    this.printCount = printCount;
    this.printDate = printDate;
    this.lastUpdated = lastUpdated;
  }

  @Override
  public long _id() {
    return _id;
  }

  @Override
  public PrintType printType() {
    return printType;
  }

  @Override
  public String header() {
    return header;
  }

  @Override
  public String data() {
    return data;
  }

  @Override
  public boolean isPrintSuccess() {
    return isPrintSuccess;
  }

  @Override
  public int printCount() {
    return printCount;
  }

  @Override
  public long printDate() {
    return printDate;
  }

  @Override
  public long lastUpdated() {
    return lastUpdated;
  }

  @Override
  public String toString() {
    return "Print{"
         + "_id=" + _id + ", "
         + "printType=" + printType + ", "
         + "header=" + header + ", "
         + "data=" + data + ", "
         + "isPrintSuccess=" + isPrintSuccess + ", "
         + "printCount=" + printCount + ", "
         + "printDate=" + printDate + ", "
         + "lastUpdated=" + lastUpdated
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any Print is accepted and compared through its accessors, so instances of other Print
    // implementations are equal when all eight values match.
    if (o instanceof Print) {
      Print that = (Print) o;
      return (this._id == that._id())
           && (this.printType.equals(that.printType()))
           && (this.header.equals(that.header()))
           && (this.data.equals(that.data()))
           && (this.isPrintSuccess == that.isPrintSuccess())
           && (this.printCount == that.printCount())
           && (this.printDate == that.printDate())
           && (this.lastUpdated == that.lastUpdated());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Each field folds in as h = (h * 1000003) ^ fieldHash, so the same values always give the
    // same hash, as equals requires.
    h *= 1000003;
    // A long folds to int by XOR of its high and low halves; e.g. 4294967297 (high half 1, low
    // half 1) gives 0.
    h ^= (int) ((_id >>> 32) ^ _id);
    h *= 1000003;
    h ^= printType.hashCode();
    h *= 1000003;
    h ^= header.hashCode();
    h *= 1000003;
    h ^= data.hashCode();
    h *= 1000003;
    // Booleans hash as 1231 or 1237, the same values Boolean.hashCode uses.
    h ^= isPrintSuccess ? 1231 : 1237;
    h *= 1000003;
    h ^= printCount;
    h *= 1000003;
    h ^= (int) ((printDate >>> 32) ^ printDate);
    h *= 1000003;
    h ^= (int) ((lastUpdated >>> 32) ^ lastUpdated);
    return h;
  }
}
