/*
 * Defines the public shape of the dispatch summary record: forty abstract accessors plus a static
 * create factory through which callers obtain an instance. create passes its arguments in order to
 * the AutoValue_SummaryWithHamaliAndCartageData constructor and returns the result typed as this
 * abstract class. The class declares Parcelable but implements none of its methods, so the
 * concrete class that create instantiates must provide them.
 */
package com.fendadex.cargo.domain.model.dispatchreport.summarywithhamaliandcartage;

import android.os.Parcelable;

public abstract class SummaryWithHamaliAndCartageData implements Parcelable {

  /**
   * Every argument is forwarded positionally with no validation or defaults, so call sites must
   * match this order exactly. With long runs of double parameters, writing topayFreight where
   * paidFreight belongs still compiles. Nothing is derived: netAmount and the totals are stored as
   * given, not summed from the per-category values.
   */
  public static SummaryWithHamaliAndCartageData create(String busNumber, String station, int totalUnits, int totalLRCount, double totalFreight, double totalServiceTax, double totalGSTOther, int paidUnit, int topayUnit, int onAccountUnit, int focAndSelfUnit, int dDDVUnit, double paidFreight, double topayFreight, double onAccountFreight, double focAndSelfFreight, double dDDVFreight, double paidGST, double topayGST, double onAccountGST, double focAndSelfGST, double dddvgst, double paidOther, double topayOther, double onAccountOther, double focAndSelfOther, double dDDVOther, double paidAmount, double topayAmount, double onAccountAmount, double focAndSelfAmount, double dDDVAmount, String driverNameSealNo, String sealNo, String driverConductorName, String driverConductorContactNo, String busMobNumber, String contactNo, String dispatchFromCity, double netAmount) {
    return new AutoValue_SummaryWithHamaliAndCartageData(
        busNumber,
        station,
        totalUnits,
        totalLRCount,
        totalFreight,
        totalServiceTax,
        totalGSTOther,
        paidUnit,
        topayUnit,
        onAccountUnit,
        focAndSelfUnit,
        dDDVUnit,
        paidFreight,
        topayFreight,
        onAccountFreight,
        focAndSelfFreight,
        dDDVFreight,
        paidGST,
        topayGST,
        onAccountGST,
        focAndSelfGST,
        dddvgst,
        paidOther,
        topayOther,
        onAccountOther,
        focAndSelfOther,
        dDDVOther,
        paidAmount,
        topayAmount,
        onAccountAmount,
        focAndSelfAmount,
        dDDVAmount,
        driverNameSealNo,
        sealNo,
        driverConductorName,
        driverConductorContactNo,
        busMobNumber,
        contactNo,
        dispatchFromCity, netAmount);
  }

  /**
   * Each abstract accessor names one component. The implementing class overrides every one of
   * them, and equals reads another instance only through these methods.
   */
  public abstract String busNumber();

  public abstract String station();

  public abstract int totalUnits();

  public abstract int totalLRCount();

  public abstract double totalFreight();

  public abstract double totalServiceTax();

  public abstract double totalGSTOther();

  public abstract int paidUnit();

  public abstract int topayUnit();

  public abstract int onAccountUnit();

  public abstract int focAndSelfUnit();

  public abstract int dDDVUnit();

  public abstract double paidFreight();

  public abstract double topayFreight();

  public abstract double onAccountFreight();

  public abstract double focAndSelfFreight();

  public abstract double dDDVFreight();

  public abstract double paidGST();

  public abstract double topayGST();

  public abstract double onAccountGST();

  public abstract double focAndSelfGST();

  public abstract double dddvgst();

  public abstract double paidOther();

  public abstract double topayOther();

  public abstract double onAccountOther();

  public abstract double focAndSelfOther();

  public abstract double dDDVOther();

  public abstract double paidAmount();

  public abstract double topayAmount();

  public abstract double onAccountAmount();

  public abstract double focAndSelfAmount();

  public abstract double dDDVAmount();

  public abstract String driverNameSealNo();

  public abstract String sealNo();

  public abstract String driverConductorName();

  public abstract String driverConductorContactNo();

  public abstract String busMobNumber();

  public abstract String contactNo();

  public abstract String dispatchFromCity();

  /**
   * The last component, both in this accessor list and in the parameters of create.
   */
  public abstract double netAmount();

}
