/*
 * List adapter that lays out one booking summary report as stacked sections in a single
 * RecyclerView. Each section lives in its own data manager, and the order of the addDataManager
 * calls sets the order on screen. That order is: trip details, subroute heading, column header,
 * subroute rows, branch heading, column header, branch rows. Each item goes to the registered
 * binder whose canBindData type check accepts it, so each manager's element type needs a matching
 * binder. setBookingSummaryReportDataItemManager fills every manager at once from a loaded report.
 */
package com.drariria.app.module.reports.bookingsummaryreport.activity.adapter;

import android.content.Context;

import com.solteza.multiviewadapter.DataItemManager;
import com.solteza.multiviewadapter.DataListManager;
import com.solteza.multiviewadapter.RecyclerAdapter;
import com.solteza.multiviewadapter.util.ItemDecorator;
import com.drariria.app.R;
import com.fendadex.bus.domain.model.BookingSummaryReport;
import com.fendadex.bus.domain.model.ColumnHeader;

import java.util.List;

public class BookingSummaryAdapter extends RecyclerAdapter {

  DataItemManager<BookingSummaryReport> bookingSummaryReportDataItemManager;

  DataListManager<BookingSummaryReport.SubrouteWise> subrouteWiseDataListManager =
      new DataListManager<>(this);

  DataListManager<BookingSummaryReport.Branchwise> branchwiseDataListManager =
      new DataListManager<>(this);

  /**
   * This manager is added at two positions below, so the one ColumnHeader set through it is used
   * at both places.
   */
  DataItemManager<ColumnHeader> rowHeaderDataItemManger = new DataItemManager<>(this);

  DataItemManager<String> branchwiseReportHeadItemManager = new DataItemManager<>(this);
  DataItemManager<String> subrouteReportHeadItemManager = new DataItemManager<>(this);

  public BookingSummaryAdapter(final Context context,
      ItemDecorator itemDecorationManager) {
    bookingSummaryReportDataItemManager = new DataItemManager<>(this);
    addDataManager(bookingSummaryReportDataItemManager);
    addDataManager(subrouteReportHeadItemManager);
    addDataManager(rowHeaderDataItemManger);
    addDataManager(subrouteWiseDataListManager);
    addDataManager(branchwiseReportHeadItemManager);
    addDataManager(rowHeaderDataItemManger);
    addDataManager(branchwiseDataListManager);

    // The shared decorator goes only to the two row binders; the heading, header and trip detail
    // binders take none.
    registerBinders(new SubRouteWiseItemBinder(context, itemDecorationManager),
        new BranchWiseItemBinder(context, itemDecorationManager),
        new BookingSummaryHeaderBinder(),
        new HeaderBinder(),
        new BookingSummaryTripDetailBinder());
  }

  public void setBookingSummaryReportDataItemManager(BookingSummaryReport summaryReport,
      Context context) {
    bookingSummaryReportDataItemManager.setItem(summaryReport);
    setSubrouteDataListManger(summaryReport.subrouteWiseList());
    setBranchDataListManager(summaryReport.branchwiseList());
    // The column labels are fixed text rather than string resources, and the fourth column is
    // blank.
    setRowHeaderDataItemManger(ColumnHeader.create("Subroute", "Bkd Seats", "Seats", ""));
    // Context is used only to resolve the two section headings from string resources.
    subrouteReportHeadItemManager.setItem(
        context.getString(R.string.label_sub_route_wise_seat_allocation));
    branchwiseReportHeadItemManager.setItem(context.getString(R.string.branch_wise_seat_allocation));
  }

  public void setSubrouteDataListManger(List<BookingSummaryReport.SubrouteWise> items) {
    // This replaces the whole subroute section with the given list. An empty list leaves the
    // section with no rows.
    subrouteWiseDataListManager.set(items);
  }

  public void setBranchDataListManager(List<BookingSummaryReport.Branchwise> items) {
    branchwiseDataListManager.set(items);
  }

  public void setRowHeaderDataItemManger(ColumnHeader columnHeader) {
    rowHeaderDataItemManger.setItem(columnHeader);
  }
}
