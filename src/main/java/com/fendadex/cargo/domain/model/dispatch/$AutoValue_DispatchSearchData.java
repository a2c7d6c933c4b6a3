/*
 * Carries the full set of criteria for a dispatch search as one immutable value: a city and
 * branch, a selected source city and branch, and eight int selectors. The four object fields must
 * be non-null, which the constructor checks, while the int fields accept any value, including zero
 * and negatives. toString, equals and hashCode all cover the same twelve fields in declaration
 * order, so two searches with identical criteria compare equal and hash alike.
 */
package com.fendadex.cargo.domain.model.dispatch;

import com.fendadex.cargo.domain.model.common.City;

 abstract class $AutoValue_DispatchSearchData extends DispatchSearchData {

  private final City city;
  private final Branch branch;
  private final int consignmentSubType;
  private final int dateMode;
  private final int dateDD;
  private final int dateMM;
  private final int year;
  private final int paymentTypeID;
  private final int sourceCityID;
  private final int typeOfDispatch;
  private final City selectedFromCity;
  private final Branch selectedFromBranch;

   /**
    * The int arguments are stored without range checks, so a dateDD of 0 or a dateMM of 13 is kept
    * as given; nothing here validates them.
    */
   $AutoValue_DispatchSearchData(
      City city,
      Branch branch,
      int consignmentSubType,
      int dateMode,
      int dateDD,
      int dateMM,
      int year,
      int paymentTypeID,
      int sourceCityID,
      int typeOfDispatch,
      City selectedFromCity,
      Branch selectedFromBranch) {
    // Each object argument is checked just before it is stored, in parameter order. With city and
    // selectedFromBranch both null, for example, the message is Null city.
    if (city == null) {
      throw new NullPointerException("Null city");
    }
    this.city = city;
    if (branch == null) {
      throw new NullPointerException("Null branch");
    }
    this.branch = branch;
    this.consignmentSubType = consignmentSubType;
    this.dateMode = dateMode;
    this.dateDD = dateDD;
    this.dateMM = dateMM;
    this.year = year;
    this.paymentTypeID = paymentTypeID;
    this.sourceCityID = sourceCityID;
    this.typeOfDispatch = typeOfDispatch;
    // selectedFromCity and selectedFromBranch are required just like city and branch, so a caller
    // must pass some City and Branch object even when no source has been chosen.
    if (selectedFromCity == null) {
      throw new NullPointerException("Null selectedFromCity");
    }
    this.selectedFromCity = selectedFromCity;
    if (selectedFromBranch == null) {
      throw new NullPointerException("Null selectedFromBranch");
    }
    this.selectedFromBranch = selectedFromBranch;
  }

  @Override
  public City city() {
    return city;
  }

  @Override
  public Branch branch() {
    return branch;
  }

  @Override
  public int consignmentSubType() {
    return consignmentSubType;
  }

  @Override
  public int dateMode() {
    return dateMode;
  }

  @Override
  public int dateDD() {
    return dateDD;
  }

  @Override
  public int dateMM() {
    return dateMM;
  }

  @Override
  public int year() {
    return year;
  }

  @Override
  public int paymentTypeID() {
    return paymentTypeID;
  }

  @Override
  public int sourceCityID() {
    return sourceCityID;
  }

  @Override
  public int typeOfDispatch() {
    return typeOfDispatch;
  }

  @Override
  public City selectedFromCity() {
    return selectedFromCity;
  }

  @Override
  public Branch selectedFromBranch() {
    return selectedFromBranch;
  }

  @Override
  public String toString() {
    // Nested City and Branch values print through their own toString.
    return "DispatchSearchData{"
        + "city=" + city + ", "
        + "branch=" + branch + ", "
        + "consignmentSubType=" + consignmentSubType + ", "
        + "dateMode=" + dateMode + ", "
        + "dateDD=" + dateDD + ", "
        + "dateMM=" + dateMM + ", "
        + "year=" + year + ", "
        + "paymentTypeID=" + paymentTypeID + ", "
        + "sourceCityID=" + sourceCityID + ", "
        + "typeOfDispatch=" + typeOfDispatch + ", "
        + "selectedFromCity=" + selectedFromCity + ", "
        + "selectedFromBranch=" + selectedFromBranch
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any DispatchSearchData implementation can match, since the other side is read through its
    // accessors.
    if (o instanceof DispatchSearchData) {
      DispatchSearchData that = (DispatchSearchData) o;
      // Objects are compared with equals and ints with ==. No null checks are needed because the
      // constructor guarantees the four object fields.
      return (this.city.equals(that.city()))
           && (this.branch.equals(that.branch()))
           && (this.consignmentSubType == that.consignmentSubType())
           && (this.dateMode == that.dateMode())
           && (this.dateDD == that.dateDD())
           && (this.dateMM == that.dateMM())
           && (this.year == that.year())
           && (this.paymentTypeID == that.paymentTypeID())
           && (this.sourceCityID == that.sourceCityID())
           && (this.typeOfDispatch == that.typeOfDispatch())
           && (this.selectedFromCity.equals(that.selectedFromCity()))
           && (this.selectedFromBranch.equals(that.selectedFromBranch()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Follows equals' field order. With a city hash c, the first two steps yield 1000003 XOR c
    // before the next multiply.
    int h = 1;
    h *= 1000003;
    h ^= this.city.hashCode();
    h *= 1000003;
    h ^= this.branch.hashCode();
    h *= 1000003;
    h ^= this.consignmentSubType;
    h *= 1000003;
    h ^= this.dateMode;
    h *= 1000003;
    h ^= this.dateDD;
    h *= 1000003;
    h ^= this.dateMM;
    h *= 1000003;
    h ^= this.year;
    h *= 1000003;
    h ^= this.paymentTypeID;
    h *= 1000003;
    h ^= this.sourceCityID;
    h *= 1000003;
    h ^= this.typeOfDispatch;
    h *= 1000003;
    h ^= this.selectedFromCity.hashCode();
    h *= 1000003;
    h ^= this.selectedFromBranch.hashCode();
    return h;
  }

}
