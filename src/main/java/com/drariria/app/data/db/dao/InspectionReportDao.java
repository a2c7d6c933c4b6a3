/*
 * Reads inspection reports from the inspection_report table through the shared base DAO, with one
 * query that lists the reports for a trip on a chart date.
 */
package com.drariria.app.data.db.dao;

import com.drariria.app.data.db.dao.base.AbsDao;
import com.fendadex.bus.data.local.entity.InspectionReport;
import com.fendadex.core.util.sqlite.QueryBuilder;
import com.squareup.sqlbrite.BriteDatabase;

import java.util.List;

import rx.Observable;

public class InspectionReportDao extends AbsDao<InspectionReport> {

    public InspectionReportDao(BriteDatabase db) {
        super(db, "inspection_report", InspectionReport.mapper());
    }

    /**
     * The trip id is bound as a String, and the values follow the order of the where columns:
     * trip_id, then chart_date.
     */
    Observable<List<InspectionReport>> getInspectionReport(int tripId, String chartDate) {
        return getList(
                QueryBuilder.selectAll()
                        .from("inspection_report")
                        .where("trip_id", "chart_date")
                        .build(),
                String.valueOf(tripId), chartDate);
    }
}
