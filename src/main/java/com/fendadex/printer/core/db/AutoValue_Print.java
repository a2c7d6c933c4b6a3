/*
 * Concrete print value whose with* methods each return a new instance copying every field except
 * the one replaced, leaving the receiver unchanged.
 */
package com.fendadex.printer.core.db;

final class AutoValue_Print extends $AutoValue_Print {

  AutoValue_Print(
      long _id,
      PrintType printType,
      String header,
      String data,
      boolean isPrintSuccess,
      int printCount,
      long printDate,
      long lastUpdated) {
    super(_id, printType, header, data, isPrintSuccess, printCount, printDate, lastUpdated);
  }

  /**
   * PrintDao.update chains these copies; e.g. withLastUpdated, then withSuccess(true), then
   * withCount(1) yields three new objects and leaves the original print untouched.
   */
  @Override public final Print withSuccess(boolean isPrintSuccess) {
    return new AutoValue_Print(_id(), printType(), header(), data(), isPrintSuccess, printCount(),
        printDate(), lastUpdated());
  }

  @Override
  public final Print withLastUpdated(long lastUpdated) {
    return new AutoValue_Print(_id(), printType(), header(), data(), isPrintSuccess(),
        printCount(), printDate(), lastUpdated);
  }

  @Override
  public final Print withCount(int printCount) {
    return new AutoValue_Print(_id(), printType(), header(), data(), isPrintSuccess(), printCount,
        printDate(), lastUpdated());
  }

  /**
   * Used after insert to attach the database-assigned id to a print created with -1.
   */
  @Override
  public final Print withId(long _id) {
    return new AutoValue_Print(_id, printType(), header(), data(), isPrintSuccess(), printCount(),
        printDate(), lastUpdated());
  }
}
