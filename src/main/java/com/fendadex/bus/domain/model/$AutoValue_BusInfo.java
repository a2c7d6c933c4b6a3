/*
 * Holds a bus's id, name, master number and company chart id, and requires name and
 * busMasterNumber to be non-null when it is built. equals compares all four values against any
 * BusInfo through its accessors. hashCode mixes the same four values in the same order, so equal
 * objects hash alike.
 */
package com.fendadex.bus.domain.model;

abstract class $AutoValue_BusInfo extends BusInfo {

  private final int id;

  private final String name;

  private final String busMasterNumber;

  private final int companyChartID;

  $AutoValue_BusInfo(
      int id,
      String name,
      String busMasterNumber,
      int companyChartID) {
    this.id = id;
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    if (busMasterNumber == null) {
      throw new NullPointerException("Null busMasterNumber");
    }
    this.busMasterNumber = busMasterNumber;
    this.companyChartID = companyChartID;
  }

  @Override
  public int id() {
    return id;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public String busMasterNumber() {
    return busMasterNumber;
  }

  @Override
  public int companyChartID() {
    return companyChartID;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BusInfo) {
      BusInfo that = (BusInfo) o;
      return (this.id == that.id())
           && (this.name.equals(that.name()))
           && (this.busMasterNumber.equals(that.busMasterNumber()))
           && (this.companyChartID == that.companyChartID());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // Worked start: h becomes 1 * 1000003 = 1000003, and for id 5 the XOR gives 1000006. Each
    // later multiply can overflow and wrap around, which int hashing tolerates.
    h ^= id;
    h *= 1000003;
    h ^= name.hashCode();
    h *= 1000003;
    h ^= busMasterNumber.hashCode();
    h *= 1000003;
    h ^= companyChartID;
    return h;
  }

}
