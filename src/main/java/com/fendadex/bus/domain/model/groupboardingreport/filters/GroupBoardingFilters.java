/*
 * Public face of a filter set holding pickups, pickup groups, services and SMS templates. create
 * builds the parcelable concrete class, which rejects null lists. The data is read through the
 * four list accessors.
 */
package com.fendadex.bus.domain.model.groupboardingreport.filters;

import android.os.Parcelable;

import java.util.List;

public abstract class GroupBoardingFilters implements Parcelable {

    public static GroupBoardingFilters create(
            List<Pickup> pickupList,
            List<PickupGroup> pickupGroupList,
            List<Service> serviceList,
            List<SmsTemplete> smsTempleteList) {
        return new AutoValue_GroupBoardingFilters(pickupList, pickupGroupList, serviceList, smsTempleteList);
    }

    public abstract List<Pickup> pickupList();

    public abstract List<PickupGroup> pickupGroupList();


    public abstract List<Service> serviceList();

    public abstract List<SmsTemplete> smsTempleteList();

}
