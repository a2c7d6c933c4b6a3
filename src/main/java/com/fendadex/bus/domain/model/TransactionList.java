/*
 * Immutable, Parcelable record of one transaction (qrId, transaction id, mobile number, alias
 * name, date-time string) with its double amount, plus a shared comparator that orders such
 * records by amount.
 */
package com.fendadex.bus.domain.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

import java.util.Comparator;

@AutoValue
public abstract class TransactionList implements Parcelable {

  public static TransactionList create(int qrId,
                                       String transactionId,
                                       String mobileNumber,
                                       double amount,
                                       String aliasName,
                                       String transactionDtTime) {
    return new AutoValue_TransactionList(qrId, transactionId, mobileNumber, amount,
        aliasName, transactionDtTime);
  }

  public abstract int qrId();

  public abstract String transactionId();

  public abstract String mobileNumber();

  public abstract double amount();

  public abstract String aliasName();

  public abstract String transactionDtTime();

  /**
   * Orders ascending by amount through Double.compareTo, so 20.0 sorts before 50.0; NaN sorts
   * after every number and -0.0 sorts before 0.0, which plain < would not do.
   */
  public static final Comparator<TransactionList> sort_by_amount
      = (o1, o2) -> Double.valueOf(o1.amount()).compareTo(o2.amount());


}
