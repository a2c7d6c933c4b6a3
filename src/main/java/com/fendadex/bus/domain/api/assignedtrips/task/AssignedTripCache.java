/*
 * Fetches the current user's assigned trips from the remote server, replaces the locally stored
 * trips with them, and reacts when the waybill number changes. updateAssignedTripCache drives the
 * whole flow. getAssignedTrips supplies the server result, and each Table row becomes an
 * AssignedTrip with the pins of its bus joined in. The DAO's clearAndInsert then replaces the
 * stored list, and the highest waybill number is passed on to be compared with the one in
 * preferences. The value -2 marks a failed or empty fetch and becomes an error BooleanResult. When
 * the waybill differs, onWaybillChanged empties three offline tables and records the new number.
 */
package com.fendadex.bus.domain.api.assignedtrips.task;

import com.drariria.app.data.PreferenceManager;
import com.drariria.app.util.DateUtil;
import com.fendadex.bus.data.local.LocalDatabase;
import com.fendadex.bus.data.local.entity.AssignedTrip;
import com.fendadex.bus.data.remote.RemoteServer;
import com.fendadex.bus.domain.api.Task;
import com.fendadex.bus.dto.response.usertrips.Data;
import com.fendadex.bus.dto.response.usertrips.PinTable;
import com.fendadex.bus.dto.response.usertrips.Table;
import com.fendadex.core.common.result.BooleanResult;
import com.fendadex.core.common.result.Result;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Single;

public class AssignedTripCache extends Task {

    @Inject
    AssignedTripCache(LocalDatabase localDatabase, RemoteServer remoteServer,
        PreferenceManager preferenceManager) {
        super(localDatabase, remoteServer, preferenceManager);
    }

    /**
     * Only a successful server result with at least one Table row leads to success. An error
     * result, a null table list or an empty one all map to -2, so the stored trips, preferences
     * and waybill are left untouched.
     */
    public Single<BooleanResult> updateAssignedTripCache() {
        return getAssignedTrips().flatMap(result -> {
            if (result.isSuccess()) {
                if (result.data().getTable() != null && result.data().getTable().size() > 0) {
                    // Starts at -1 so that Math.max lets a real waybill replace it. For rows with
                    // waybills 101 and 103, the final value is 103.
                    int waybill = -1;

                    List<AssignedTrip> tripList = new ArrayList<>();

                    for (Table table : result.data().getTable()) {
                        // A row whose bus has no matching pin keeps these empty strings, so
                        // AssignedTrip receives empty strings rather than null.
                        String qrPins = "";
                        String pinDates = "";
                        if (result.data().getPinTable() != null && result.data()
                            .getPinTable()
                            .size() > 0) {

                            // Left null until the first pin of this bus is found, which is how the
                            // loop tells the first pin (no leading comma) from later ones.
                            StringBuilder pinStringBuilder = null;
                            StringBuilder pinDateStringBuilder = null;

                            for (PinTable pinTable : result.data().getPinTable()) {
                                // Pins are matched to a trip by bus master id, scanning the whole
                                // pin list for every Table row. For bus 7 with pin rows (7, A,
                                // d1), (9, B, d2), (7, C, d3), the result is qrPins "A,C" and
                                // pinDates "d1,d3", with the two lists aligned by position.
                                if (pinTable.getBusMasterId() == table.getBusMasterId()) {
                                    if (pinStringBuilder == null
                                        && pinDateStringBuilder == null) {
                                        pinStringBuilder = new StringBuilder();
                                        pinDateStringBuilder = new StringBuilder();
                                        pinStringBuilder.append(pinTable.getQRPin());
                                        pinDateStringBuilder.append(pinTable.getPinDate());
                                    } else {
                                        pinStringBuilder.append(",");
                                        pinDateStringBuilder.append(",");
                                        pinStringBuilder.append(pinTable.getQRPin());
                                        pinDateStringBuilder.append(pinTable.getPinDate());
                                    }
                                }
                            }

                            if (pinStringBuilder != null || pinDateStringBuilder != null) {
                                qrPins = pinStringBuilder.toString();
                                pinDates = pinDateStringBuilder.toString();
                            }
                        }
                        // The chart date and the trip start and end times pass through DateUtil
                        // before storing; the joined pin and date strings go in alongside the bus
                        // master id.
                        AssignedTrip assignedTrip =
                            AssignedTrip.create(table.getWayBillNO(), table.getTripid(),
                                table.getBusID(), table.getBusNumber(), table.getBusType(),
                                table.getFromCityID(), table.getToCityID(),
                                table.getFromCityName(), table.getToCityName(),
                                table.getFromCityShortCode(), table.getToCityShortCode(),
                                DateUtil.getChatDate(table.getChartdate()),
                                DateUtil.parseAssignedTripDateNew(table.getTripStartTime()),
                                DateUtil.parseAssignedTripDateNew(table.getTripEndTime()),
                                qrPins, pinDates, table.getBusMasterId(), table.getCompanyPin(),
                                4, table.getServiceID(),
                                table.getSTaxPer());

                        tripList.add(assignedTrip);
                        waybill = Math.max(waybill, table.getWayBillNO());

                        // These preferences are overwritten on every row, so after the loop they
                        // hold the crew and device values of the last Table row.
                        preferenceManager.setDriverId(table.getDriverID());
                        preferenceManager.setConductorId(table.getConductorID());
                        preferenceManager.setConductorCode(table.getConductorCode());
                        preferenceManager.setDeviceNiceName(table.getDeviceNickName());
                        preferenceManager.setDriverCode(table.getDriverCode());
                    }

                    // Copied into an effectively final local because the lambda below cannot
                    // capture the reassigned waybill variable.
                    int finalWaybill = waybill;
                    // The stored trips are replaced by this list. The insert's own result is
                    // discarded, and the highest waybill is emitted instead.
                    return localDatabase.getAssignedTripDao()
                        .clearAndInsert(tripList)
                        .map(assignedTrips -> finalWaybill);
                } else {
                    return Single.just(-2); // Error state.
                }
            }
            return Single.just(-2); // Error state.
        }).map(waybillResult -> {
            // Only a real waybill is compared with the stored one, so a failed fetch never clears
            // the offline tables, and an unchanged waybill leaves them as they are.
            if (waybillResult != -2 && waybillResult != preferenceManager.getWaybillNumber()) {
                onWaybillChanged(waybillResult);
            }
            return waybillResult != -2 ? BooleanResult.success()
                : BooleanResult.error("Waybill number was -2");
        });
    }

    /**
     * Requests the trips for the user id currently held in preferences.
     */
    private Single<Result<Data>> getAssignedTrips() {
        return remoteServer.getAssignedTrips(preferenceManager.getUserId());
    }

    /**
     * After emptying the tables, it calls wayBillChanged and then stores the new number, so the
     * next updateAssignedTripCache compares against it and does not clear the tables again for the
     * same waybill.
     */
    private void onWaybillChanged(int waybill) {
        localDatabase.getInspectorDao().empty().subscribe();
        localDatabase.getOfflineBookingDao().empty().subscribe();
        localDatabase.getOfflinePenaltyDao().empty().subscribe();
        preferenceManager.wayBillChanged();
        preferenceManager.setWaybillNumber(waybill);
    }
}
