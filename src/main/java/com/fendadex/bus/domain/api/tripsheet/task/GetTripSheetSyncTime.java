/*
 * Reports when the locally stored trip-sheet bookings for a trip and chart date were last updated,
 * formatted as a print time. The query has no order, so lastUpdated is read from whichever row
 * comes back first. An empty result is filtered out, so no time string is emitted when there is no
 * data.
 */
package com.fendadex.bus.domain.api.tripsheet.task;

import com.drariria.app.data.PreferenceManager;
import com.fendadex.bus.data.local.LocalDatabase;
import com.fendadex.bus.data.remote.RemoteServer;
import com.fendadex.bus.domain.api.Task;
import com.fendadex.core.util.date.DateFormatter;
import com.fendadex.core.util.sqlite.QueryBuilder;

import javax.inject.Inject;

import rx.Observable;

public class GetTripSheetSyncTime extends Task {

    @Inject
    GetTripSheetSyncTime(LocalDatabase localDatabase, RemoteServer remoteServer,
                         PreferenceManager prefs) {
        super(localDatabase, remoteServer, prefs);

    }

    public Observable<String> execute(int assignedTripId, String chartDate) {

        String sql = QueryBuilder
                .select()
                .from("trip_sheet_booking")
                .where(
                        "trip_id",
                        "chart_date"
                )
                .build();

        return localDatabase.getTripSheetBookingDao()
                .getList(sql, String.valueOf(assignedTripId), chartDate)
                .filter(list -> list.size() > 0)
                .map(list -> list.get(0).lastUpdated())
                .map(DateFormatter::getPrintTime);
    }

}
