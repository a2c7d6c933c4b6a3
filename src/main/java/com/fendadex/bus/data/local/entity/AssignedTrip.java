/*
 * Describes the assigned trip table and its value type: waybill, bus, route cities, chart date,
 * start and end times, QR pin data, service id, a tax percentage and a sync status. Static helpers
 * give the CREATE statement, build a new trip with an _id of -1 and the current time as
 * last_updated, and read trips from cursor rows directly or through an RxJava mapper. A comparator
 * orders trips by end time, getRoute formats the two city names, and withTripSyncStatusType
 * returns a copy with a new sync status.
 */
package com.fendadex.bus.data.local.entity;

import android.database.Cursor;
import android.os.Parcelable;

import com.fendadex.core.util.sqlite.BaseContract;
import com.fendadex.core.util.sqlite.QueryBuilder;

import java.util.Comparator;

import rx.functions.Func1;

public abstract class AssignedTrip
    extends BaseContract
    implements Parcelable {



    /**
     * Despite its name, this orders by tripEndTime only, ascending. Boxing to Long and using
     * compareTo avoids the overflow that subtracting two longs could cause; for example, end times
     * 1000 and 500 compare as 1, so the trip ending at 500 sorts first.
     */
    public static final Comparator<AssignedTrip> sort_by_time = new Comparator<AssignedTrip>() {
        @Override
        public int compare(AssignedTrip o1, AssignedTrip o2) {
            return Long.valueOf(o1.tripEndTime()).compareTo(o2.tripEndTime());
        }
    };
    
    /**
     * Column names for the CREATE statement. Some differ from the accessor names: START_TIME and
     * END_TIME hold tripStartTime and tripEndTime, QR_PIN_DATE holds pinDate, and SERVICE_TAX_PER
     * holds sTaxPer.
     */
    public static final String TABLE                  = "assigned_trip";
    public static final String WAYBILL_NUMBER         = "waybill_number";
    public static final String TRIP_ID                = "trip_id";
    public static final String BUS_ID                 = "bus_id";
    public static final String BUS_NUMBER             = "bus_number";
    public static final String BUS_TYPE               = "bus_type";
    public static final String FROM_CITY_ID           = "from_city_id";
    public static final String TO_CITY_ID             = "to_city_id";
    public static final String FROM_CITY_NAME         = "from_city_name";
    public static final String TO_CITY_NAME           = "to_city_name";
    public static final String TO_CITY_CODE           = "to_city_code";
    public static final String FROM_CITY_CODE         = "from_city_code";
    public static final String CHART_DATE             = "chart_date";
    public static final String START_TIME             = "start_time";
    public static final String END_TIME               = "end_time";
    public static final String QR_PIN                 = "qr_pin";
    public static final String QR_PIN_DATE            = "qr_pin_date";
    public static final String BUS_MASTER_NUMBER      = "bus_master_number";
    public static final String COMPANY_PIN            = "company_pin";
    public static final String SERVICE_ID             = "service_id";
    public static final String TRIP_SYNC_STATUS_TYPE  = "trip_sync_status_type";
    public static final String SERVICE_TAX_PER        = "service_tax_per";

    public abstract int wayBillNumber();

    public abstract int tripId();

    public abstract int busId();

    public abstract String busNumber();

    public abstract String busType();

    public abstract int fromCityId();

    public abstract int toCityId();

    public abstract String fromCityName();

    public abstract String toCityName();

    public abstract String fromCityCode();

    public abstract String toCityCode();

    public abstract String chartDate();

    /**
     * Joins the two city names with a hyphen, so "A" and "B" give "A-B"; a null name appears as
     * the text "null".
     */
    public String getRoute() {
        return fromCityName() + "-" + toCityName();
    }

    public abstract long tripStartTime();

    public abstract long tripEndTime();

    public abstract String qrPin();

    public abstract String pinDate();

    public abstract int busMasterNumber();

    public abstract String companyPin();

    public abstract int tripSyncStatusType();

    /**
     * A double, stored in a REAL column by getCreateQuery.
     */
    public abstract double sTaxPer();


    public abstract int serviceID();


    /**
     * Implemented in the concrete hierarchy; returns a copy with only the sync status changed.
     */
    public abstract AssignedTrip withTripSyncStatusType(int tripSyncStatusType);


    /**
     * Column order here groups each city's id, name and code together, unlike create, which lists
     * both ids, then both names, then both codes; table order does not need to match.
     */
    public static String getCreateQuery() {
        return QueryBuilder.create(TABLE)
                .newPrimaryColumn()
                .newIntColumn(WAYBILL_NUMBER)
                .newIntColumn(TRIP_ID)
                .newIntColumn(BUS_ID)
                .newTextColumn(BUS_NUMBER)
                .newTextColumn(BUS_TYPE)
                .newIntColumn(FROM_CITY_ID)
                .newTextColumn(FROM_CITY_NAME)
                .newTextColumn(FROM_CITY_CODE)
                .newIntColumn(TO_CITY_ID)
                .newTextColumn(TO_CITY_NAME)
                .newTextColumn(TO_CITY_CODE)
                .newTextColumn(CHART_DATE)
                .newLongColumn(START_TIME)
                .newLongColumn(END_TIME)
                .newTextColumn(QR_PIN)
                .newTextColumn(QR_PIN_DATE)
                .newIntColumn(BUS_MASTER_NUMBER)
                .newTextColumn(COMPANY_PIN)
                .newIntColumn(TRIP_SYNC_STATUS_TYPE)
                .newIntColumn(SERVICE_ID)
                .newRealColumn(SERVICE_TAX_PER)
                .newLongColumn("last_updated")
                .build();
    }

    /**
     * Twenty-one parameters with many adjacent Strings and ints; callers must keep this order,
     * because a swap such as fromCityName and toCityName still compiles.
     */
    public static AssignedTrip create(int waybillNumber, int tripId,
                                      int busId, String busNumber,
                                      String busType, int fromCityId,
                                      int toCityId, String fromCityName,
                                      String toCityName, String fromCityCode,
                                      String toCityCode, String chartDate,
                                      long startTime, long endTime,
                                      String qrPin, String qrPinDate,
                                      int busMasterNumber, String companyPin,
                                      int tripSyncStatusType, int serviceID,
                                      double sTaxPer) {
        // _id is -1 and last_updated is the clock time; the remaining arguments go to the
        // constructor in the same order they arrive.
        return new AutoValue_AssignedTrip(-1,
                System.currentTimeMillis(), waybillNumber, tripId,
                busId, busNumber, busType, fromCityId,
                toCityId, fromCityName, toCityName, fromCityCode,
                toCityCode, chartDate, startTime, endTime,
                qrPin, qrPinDate, busMasterNumber, companyPin,
                tripSyncStatusType, serviceID, sTaxPer);
    }

    /**
     * Delegates to the concrete class, which reads the cursor's current row.
     */
    public static AssignedTrip create(Cursor cursor) {
        return
                AutoValue_AssignedTrip.createFromCursor(cursor);
    }

    public static Func1<Cursor, AssignedTrip> mapper() {
        return AutoValue_AssignedTrip.MAPPER;
    }
}
