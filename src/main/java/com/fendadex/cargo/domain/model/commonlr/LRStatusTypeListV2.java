/*
 * Immutable, parcelable record of one consignment status event with bus, driver and GPS fields,
 * seal number, receipt flags and short-receipt details. It is built via create, which forwards all
 * 27 values by position to AutoValue_LRStatusTypeListV2, and sort_by_time orders lists of these
 * records by dtTime.
 */
package com.fendadex.cargo.domain.model.commonlr;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

import java.util.Comparator;

@AutoValue
public abstract class LRStatusTypeListV2 implements Parcelable {
    /**
     * Same rule as LRStatusTypeList.sort_by_time: dtTime is compared as text, so "09:30" precedes
     * "10:15" yet "9:30" follows it, and a null dtTime on either side throws NullPointerException.
     * eventDateTime plays no part in the ordering.
     */
    public static final Comparator<LRStatusTypeListV2> sort_by_time = (o1, o2) -> o1.dtTime().compareTo(o2.dtTime());

    /**
     * Arguments map to accessors by position, not name: the parameter spelled shortReceiptDatetime
     * fills the accessor shortReceiptDateTime because both sit 19th in their lists. Since nearly
     * every parameter is a String, swapping two such as driverConductorName and driverID compiles
     * and silently exchanges their values, so keep this list, the constructor call and the
     * accessor order in step.
     */
    public static LRStatusTypeListV2 create(String branchName,
                                   String busID,
                                   String busMobileNo,
                                   String busNumber,
                                   String contactNo,
                                   String driverConductorName,
                                   String driverID,
                                   String dtTime,
                                   String eventDateTime,
                                   String fromCity,
                                   String gPSAuthCode,
                                   String gPSVehicleID,
                                   String idProfileURL,
                                   int isAutoReceived,
                                   String remarks,
                                   String sealNo,
                                   int isShortReceived,
                                   String senderImageURL,
                                   String shortReceiptDatetime,
                                   String shortReceivedByUserName,
                                   String toBranchName,
                                   String toCity,
                                   String transactionByUser,
                                   String type,
                                   String typeDet,
                                   String vehicleNo,
                                   String vendorName) {
        return new AutoValue_LRStatusTypeListV2(
                branchName,
                busID,
                busMobileNo,
                busNumber,
                contactNo,
                driverConductorName,
                driverID,
                dtTime,
                eventDateTime,
                fromCity,
                gPSAuthCode,
                gPSVehicleID,
                idProfileURL,
                isAutoReceived,
                remarks,
                sealNo,
                isShortReceived,
                senderImageURL,
                shortReceiptDatetime,
                shortReceivedByUserName,
                toBranchName,
                toCity,
                transactionByUser,
                type,
                typeDet,
                vehicleNo,
                vendorName
        );
    }

    public abstract String branchName();

    public abstract String busID();

    public abstract String busMobileNo();

    public abstract String busNumber();

    public abstract String contactNo();

    public abstract String driverConductorName();

    public abstract String driverID();

    public abstract String dtTime();

    public abstract String eventDateTime();

    public abstract String fromCity();

    public abstract String gPSAuthCode();

    public abstract String gPSVehicleID();

    public abstract String idProfileURL();

    /**
     * isAutoReceived and isShortReceived are ints, not booleans, so any integer passes through
     * unchanged and callers decide which values count as set.
     */
    public abstract int isAutoReceived();

    public abstract String remarks();

    public abstract String sealNo();

    public abstract int isShortReceived();

    public abstract String senderImageURL();

    public abstract String shortReceiptDateTime();

    public abstract String shortReceivedByUserName();

    public abstract String toBranchName();

    public abstract String toCity();

    public abstract String transactionByUser();

    public abstract String type();

    public abstract String typeDet();

    public abstract String vehicleNo();

    public abstract String vendorName();


}
