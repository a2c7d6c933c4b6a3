/*
 * Report record carrying pickup details as public string fields, with no logic of its own.
 */
package com.drariria.app.module.reports;

import com.fendadex.bus.dto.BaseReport;

public class PickupHeader extends BaseReport {

    public String fromCityId;

    public String toCities;

    public String header;

    public String pickupTime;

    public String bookingIds;

    public String passengerName;

    public String mobileNos;
}
