/*
 * Immutable holder behind PrintStatus.create: it stores the five fields and rejects a null status
 * type. Each with method builds a fresh instance that differs in one field. Equality and hashing
 * cover all five fields, with message and print compared null-safely.
 */
package com.fendadex.printer.domain.model;

import androidx.annotation.Nullable;

import com.fendadex.printer.core.db.Print;

final class AutoValue_PrintStatus extends PrintStatus {

  private final PrintStatusType statusType;

  private final boolean progress;

  private final int failedPrintCount;

  private final String message;

  private final Print print;

  AutoValue_PrintStatus(
      PrintStatusType statusType,
      boolean progress,
      int failedPrintCount,
      @Nullable String message,
      @Nullable Print print) {
    // Only the status type is required, since equals and hashCode call methods on it without a
    // check; withType(null) also fails here.
    if (statusType == null) {
      throw new NullPointerException("Null statusType");
    }
    this.statusType = statusType;
    this.progress = progress;
    this.failedPrintCount = failedPrintCount;
    this.message = message;
    this.print = print;
  }

  @Override
  public PrintStatusType statusType() {
    return statusType;
  }

  @Override
  public boolean progress() {
    return progress;
  }

  @Override
  public int failedPrintCount() {
    return failedPrintCount;
  }

  @Nullable
  @Override
  public String message() {
    return message;
  }

  @Nullable
  @Override
  public Print print() {
    return print;
  }

  /**
   * Each wither passes the current fields with one replaced, so the original instance is left
   * unchanged.
   */
  @Override
  public PrintStatus withType(PrintStatusType statusType) {
    return new AutoValue_PrintStatus(statusType, progress, failedPrintCount, message, print);
  }

  @Override
  public PrintStatus withProgress(boolean progress) {
    return new AutoValue_PrintStatus(statusType, progress, failedPrintCount, message, print);
  }

  @Override
  public PrintStatus withCount(int failedPrintCount) {
    return new AutoValue_PrintStatus(statusType, progress, failedPrintCount, message, print);
  }

  @Override
  public PrintStatus withMessage(@Nullable String message) {
    return new AutoValue_PrintStatus(statusType, progress, failedPrintCount, message, print);
  }

  @Override
  public PrintStatus withPrint(@Nullable Print print) {
    return new AutoValue_PrintStatus(statusType, progress, failedPrintCount, message, print);
  }

  @Override
  public String toString() {
    // A null message or print renders as the text null.
    return "PrintStatus{"
        + "statusType=" + statusType + ", "
        + "progress=" + progress + ", "
        + "failedPrintCount=" + failedPrintCount + ", "
        + "message=" + message + ", "
        + "print=" + print
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any PrintStatus, compared through its accessors, not only instances of this class.
    if (o instanceof PrintStatus) {
      PrintStatus that = (PrintStatus) o;
      return (this.statusType.equals(that.statusType()))
          && (this.progress == that.progress())
          && (this.failedPrintCount == that.failedPrintCount())
          && ((this.message == null) ? (that.message() == null) : this.message.equals(that.message()))
          && ((this.print == null) ? (that.print() == null) : this.print.equals(that.print()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 before folding in each field with XOR, in declaration order; a null
    // message or print contributes 0, and progress contributes 1231 or 1237.
    int h = 1;
    h *= 1000003;
    h ^= this.statusType.hashCode();
    h *= 1000003;
    h ^= this.progress ? 1231 : 1237;
    h *= 1000003;
    h ^= this.failedPrintCount;
    h *= 1000003;
    h ^= (message == null) ? 0 : this.message.hashCode();
    h *= 1000003;
    h ^= (print == null) ? 0 : this.print.hashCode();
    return h;
  }
}
