package com.fendadex.printer.domain.model;

import androidx.annotation.Nullable;

import com.fendadex.printer.core.db.Print;
import com.google.auto.value.AutoValue;

/**
 * One printer status update: its type, whether a print is running, how many mandatory prints have
 * failed, the message to show and the print a reprint would send. Immutable; each wither returns a
 * copy.
 */
@AutoValue
public abstract class PrintStatus {

  public static PrintStatus create(PrintStatusType statusType, boolean progress,
      int failedPrintCount, @Nullable String message, @Nullable Print print) {
    return new AutoValue_PrintStatus(statusType, progress, failedPrintCount, message, print);
  }

  public abstract PrintStatusType statusType();

  public abstract boolean progress();

  public abstract int failedPrintCount();

  @Nullable public abstract String message();

  /**
   * The last failed print, or null when there is none.
   */
  @Nullable public abstract Print print();

  public abstract PrintStatus withType(PrintStatusType statusType);

  public abstract PrintStatus withProgress(boolean progress);

  public abstract PrintStatus withCount(int failedPrintCount);

  public abstract PrintStatus withMessage(@Nullable String message);

  public abstract PrintStatus withPrint(@Nullable Print print);
}
