/*
 * Immutable AutoValue bundling an inspector's login name, password and code with the trip, chart
 * date, tablet and waybill ticket values and a stage id. create maps userName to loginId and
 * hashCode to code. Unlike most models here, the class is not Parcelable.
 */
package com.fendadex.bus.domain.model;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class InspectionLoginInfo {
    public static InspectionLoginInfo create(String userName, String password, String hashCode,
                                             int tripId, String chartDate, String tabletticket,
                                             String waybillticket, int stageId) {
        return new AutoValue_InspectionLoginInfo(userName, password, hashCode, tripId, chartDate,
                tabletticket, waybillticket, stageId);
    }

    public abstract String loginId();

    public abstract String password();

    public abstract String code();

    public abstract int tripId();

    public abstract String chartDate();

    public abstract String tabletTicket();

    public abstract String waybillTicket();

    public abstract int stageId();
}
