/*
 * Holds one booking summary report: a route name, a bus number, a bus advance amount, a chart
 * name, and two lists broken down by subroute and by branch. The constructor refuses null for
 * every reference field, so equals, hashCode and toString call methods on them without null
 * checks. Equality and hashing cover all six values, and equals compares against any
 * BookingSummaryReport by reading the other side through its accessors.
 */
package com.fendadex.bus.domain.model;

import java.util.List;

abstract class $AutoValue_BookingSummaryReport extends BookingSummaryReport {

  private final String routeName;

  private final String busNumber;

  private final double busAdvance;

  private final String chartName;

  /**
   * Both lists are stored as the references passed in, so equality and hashing reflect what the
   * lists hold at the moment of the call.
   */
  private final List<SubrouteWise> subrouteWiseList;

  private final List<Branchwise> branchwiseList;

  $AutoValue_BookingSummaryReport(
      String routeName,
      String busNumber,
      double busAdvance,
      String chartName,
      List<SubrouteWise> subrouteWiseList,
      List<Branchwise> branchwiseList) {
    // Each check runs before its assignment, in parameter order, so the first null argument
    // decides the message, e.g. "Null chartName" only once routeName and busNumber passed.
    if (routeName == null) {
      throw new NullPointerException("Null routeName");
    }
    this.routeName = routeName;
    if (busNumber == null) {
      throw new NullPointerException("Null busNumber");
    }
    this.busNumber = busNumber;
    this.busAdvance = busAdvance;
    if (chartName == null) {
      throw new NullPointerException("Null chartName");
    }
    this.chartName = chartName;
    if (subrouteWiseList == null) {
      throw new NullPointerException("Null subrouteWiseList");
    }
    this.subrouteWiseList = subrouteWiseList;
    if (branchwiseList == null) {
      throw new NullPointerException("Null branchwiseList");
    }
    this.branchwiseList = branchwiseList;
  }

  @Override
  public String routeName() {
    return routeName;
  }

  @Override
  public String busNumber() {
    return busNumber;
  }

  @Override
  public double busAdvance() {
    return busAdvance;
  }

  @Override
  public String chartName() {
    return chartName;
  }

  @Override
  public List<SubrouteWise> subrouteWiseList() {
    return subrouteWiseList;
  }

  @Override
  public List<Branchwise> branchwiseList() {
    return branchwiseList;
  }

  @Override
  public String toString() {
    return "BookingSummaryReport{"
        + "routeName=" + routeName + ", "
        + "busNumber=" + busNumber + ", "
        + "busAdvance=" + busAdvance + ", "
        + "chartName=" + chartName + ", "
        + "subrouteWiseList=" + subrouteWiseList + ", "
        + "branchwiseList=" + branchwiseList
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BookingSummaryReport) {
      BookingSummaryReport that = (BookingSummaryReport) o;
      return (this.routeName.equals(that.routeName()))
           && (this.busNumber.equals(that.busNumber()))
           && (Double.doubleToLongBits(this.busAdvance) == Double.doubleToLongBits(that.busAdvance()))
           && (this.chartName.equals(that.chartName()))
           && (this.subrouteWiseList.equals(that.subrouteWiseList()))
           && (this.branchwiseList.equals(that.branchwiseList()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= routeName.hashCode();
    h *= 1000003;
    h ^= busNumber.hashCode();
    h *= 1000003;
    // The high and low halves of the 64-bit pattern are folded together, and the compound ^= keeps
    // only the low 32 bits. For -0.0 this XORs in 0x80000000, while 0.0 contributes 0.
    h ^= (Double.doubleToLongBits(busAdvance) >>> 32) ^ Double.doubleToLongBits(busAdvance);
    h *= 1000003;
    h ^= chartName.hashCode();
    h *= 1000003;
    h ^= subrouteWiseList.hashCode();
    h *= 1000003;
    h ^= branchwiseList.hashCode();
    return h;
  }

}
