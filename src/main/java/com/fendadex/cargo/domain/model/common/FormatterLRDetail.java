/*
 * Value record describing an LR: booking id, booking branch and date, formatted and plain LR
 * numbers, sender, receiver, cities and a branch city id. Unlike most classes here, it does not
 * implement Parcelable. create forwards its ten arguments by position, and eight of them are
 * strings, so the order must match exactly.
 */
package com.fendadex.cargo.domain.model.common;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class FormatterLRDetail {
  public abstract int bookingId();

  public abstract String bookingBranch();

  public abstract String bookingDate();

  public abstract String formattedLRNo();

  public abstract String fromCity();

  public abstract String lrNo();

  public abstract String receiver();

  public abstract String sender();

  public abstract String toCity();

  public abstract int branchCityID();

  public static FormatterLRDetail create(int bookingId,
      String bookingBranch,
      String bookingDate,
      String formattedLRNo,
      String fromCity,
      String lrNo,
      String receiver,
      String sender,
      String toCity, int branchCityID) {
    return new AutoValue_FormatterLRDetail(bookingId, bookingBranch, bookingDate,
        formattedLRNo, fromCity, lrNo, receiver, sender, toCity, branchCityID);
  }
}
