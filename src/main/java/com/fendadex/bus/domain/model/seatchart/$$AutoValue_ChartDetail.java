/*
 * Holds a chart's nine values as final fields and gives them field-by-field equals, hashCode and
 * toString. The constructor rejects a null busType or chartName, while busNumber and pickUpManInfo
 * may be null; equals and hashCode handle those two null-safely so the two methods stay
 * consistent. equals reads the other object through its accessors, so it can match any
 * ChartDetail, not only this class.
 */
package com.fendadex.bus.domain.model.seatchart;

@SuppressWarnings("all")
abstract class $$AutoValue_ChartDetail extends com.fendadex.bus.domain.model.seatchart.ChartDetail {
  private final int busId;

  private final String busType;

  private final String busNumber;

  private final String chartName;

  private final int autoCancelMins;

  private final double serviceTax;

  private final String pickUpManInfo;

  private final int companyChartId;

  private final int chartProvidingCompany;

  $$AutoValue_ChartDetail(
      int busId,
      String busType,
      String busNumber,
      String chartName,
      int autoCancelMins,
      double serviceTax,
      String pickUpManInfo,
      int companyChartId,
      int chartProvidingCompany) {
    this.busId = busId;
    // busType and chartName are required. A null here fails at once with NullPointerException,
    // which matters because equals and hashCode call methods on these two fields without null
    // checks.
    if (busType == null) {
      throw new NullPointerException("Null busType");
    }
    this.busType = busType;
    // busNumber is stored without a check, so null is a valid value here and in pickUpManInfo
    // below.
    this.busNumber = busNumber;
    if (chartName == null) {
      throw new NullPointerException("Null chartName");
    }
    this.chartName = chartName;
    this.autoCancelMins = autoCancelMins;
    this.serviceTax = serviceTax;
    this.pickUpManInfo = pickUpManInfo;
    this.companyChartId = companyChartId;
    this.chartProvidingCompany = chartProvidingCompany;
  }

  @Override
  public int busId() {
    return busId;
  }

  @Override
  public String busType() {
    return busType;
  }

  @Override
  public String busNumber() {
    return busNumber;
  }

  @Override
  public String chartName() {
    return chartName;
  }

  @Override
  public int autoCancelMins() {
    return autoCancelMins;
  }

  @Override
  public double serviceTax() {
    return serviceTax;
  }

  @Override
  public String pickUpManInfo() {
    return pickUpManInfo;
  }

  @Override
  public int companyChartId() {
    return companyChartId;
  }

  @Override
  public int chartProvidingCompany() {
    return chartProvidingCompany;
  }

  @Override
  public String toString() {
    return "ChartDetail{"
         + "busId=" + busId + ", "
         + "busType=" + busType + ", "
         + "busNumber=" + busNumber + ", "
         + "chartName=" + chartName + ", "
         + "autoCancelMins=" + autoCancelMins + ", "
         + "serviceTax=" + serviceTax + ", "
         + "pickUpManInfo=" + pickUpManInfo + ", "
         + "companyChartId=" + companyChartId + ", "
         + "chartProvidingCompany=" + chartProvidingCompany
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof accepts any ChartDetail, and its values are read through accessors, so two
    // different implementations holding equal values compare equal.
    if (o instanceof ChartDetail) {
      ChartDetail that = (ChartDetail) o;
      // serviceTax is compared by bit pattern through Double.doubleToLongBits, so NaN equals NaN
      // while 0.0 and -0.0 differ; hashCode folds the same bits, which keeps the two methods in
      // agreement.
      return (this.busId == that.busId())
           && (this.busType.equals(that.busType()))
           && ((this.busNumber == null) ? (that.busNumber() == null) : this.busNumber.equals(that.busNumber()))
           && (this.chartName.equals(that.chartName()))
           && (this.autoCancelMins == that.autoCancelMins())
           && (Double.doubleToLongBits(this.serviceTax) == Double.doubleToLongBits(that.serviceTax()))
           && ((this.pickUpManInfo == null) ? (that.pickUpManInfo() == null) : this.pickUpManInfo.equals(that.pickUpManInfo()))
           && (this.companyChartId == that.companyChartId())
           && (this.chartProvidingCompany == that.chartProvidingCompany());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies the running hash by 1000003 and XORs in one field, so the order of
    // fields matters. Example: with busId 5, 1 * 1000003 = 1000003 and 1000003 ^ 5 = 1000006. A
    // null busNumber or pickUpManInfo contributes 0.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= busId;
    h$ *= 1000003;
    h$ ^= busType.hashCode();
    h$ *= 1000003;
    h$ ^= (busNumber == null) ? 0 : busNumber.hashCode();
    h$ *= 1000003;
    h$ ^= chartName.hashCode();
    h$ *= 1000003;
    h$ ^= autoCancelMins;
    h$ *= 1000003;
    // XORs the high 32 bits of the 64-bit pattern into the low 32; the compound ^= narrows the
    // long result back to int.
    h$ ^= (Double.doubleToLongBits(serviceTax) >>> 32) ^ Double.doubleToLongBits(serviceTax);
    h$ *= 1000003;
    h$ ^= (pickUpManInfo == null) ? 0 : pickUpManInfo.hashCode();
    h$ *= 1000003;
    h$ ^= companyChartId;
    h$ *= 1000003;
    h$ ^= chartProvidingCompany;
    return h$;
  }

}
