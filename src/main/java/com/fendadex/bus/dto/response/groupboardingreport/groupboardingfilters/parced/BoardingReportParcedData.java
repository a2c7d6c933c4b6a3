/*
 * Bundles four filter lists into one object built by its constructor: pickups as Table, pickup
 * groups as Table1, services as Table2 and SMS templates as Table3.
 */
package com.fendadex.bus.dto.response.groupboardingreport.groupboardingfilters.parced;

import java.util.List;

public class BoardingReportParcedData {
    List<Table> pickupList;
    List<Table1> pickupGroupList;
    List<Table2> serviceList;
    List<Table3> smsTempleteList;

    /**
     * Stores the given list references as they are, with no copying and no null checks. Later
     * changes to those lists show through the getters, and a null argument comes back as null.
     */
    public BoardingReportParcedData(List<Table> pickupList, List<Table1> pickupGroupList, List<Table2> serviceList, List<Table3> smsTempleteList) {
        this.pickupList = pickupList;
        this.pickupGroupList = pickupGroupList;
        this.serviceList = serviceList;
        this.smsTempleteList = smsTempleteList;
    }

    public List<Table> getPickupList() {
        return pickupList;
    }

    public List<Table1> getPickupGroupList() {
        return pickupGroupList;
    }

    public List<Table2> getServiceList() {
        return serviceList;
    }

    public List<Table3> getSmsTempleteList() {
        return smsTempleteList;
    }
}
