/*
 * Public type for a service entry combining trip, service, route and chart fields with a selection
 * flag. create builds the parcelable concrete class, and withIsSelected produces changed copies,
 * since instances do not change after construction.
 */
package com.fendadex.bus.domain.model.groupboardingreport.filters;

import android.os.Parcelable;

public abstract class Service implements Parcelable {

  /**
   * Takes every field except the selection flag, which always starts false here. Use
   * withIsSelected to get a selected copy.
   */
  public static Service create(int tripID,
                               String tripTime,
                               String tripCode,
                               String suffix,
                               boolean tripIsActive,
                               int serviceID,
                               String serviceName,
                               int companyChartID,
                               int routeID,
                               String routeName,
                               String tripNameLong) {
    return new AutoValue_Service(tripID, tripTime, tripCode, suffix, tripIsActive, serviceID,
            serviceName, companyChartID, routeID, routeName, tripNameLong, false);
  }

  public abstract int tripID();

  public abstract String tripTime();

  public abstract String tripCode();

  public abstract String suffix();

  public abstract boolean tripIsActive();

  public abstract int serviceID();

  public abstract String serviceName();

  public abstract int companyChartID();

  public abstract int routeID();

  public abstract String routeName();

  public abstract String tripNameLong();

  public abstract boolean isSelected();

  /**
   * Gives back an instance with the flag replaced instead of changing the receiver, so callers
   * must keep the returned value.
   */
  public abstract Service withIsSelected(boolean isSelected);
}
