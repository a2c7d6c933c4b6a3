/*
 * Builds the waybill report screen as one list made of separate data sections. Most sections hold
 * a single item, and the concession section holds a group with a fixed header and a list of
 * children. Every manager is added to this adapter in the constructor, and the binders registered
 * there draw the rows. The package-private setters replace a section's content and are called by
 * the report activity when a report is shown.
 */
package com.drariria.app.module.waybill;

import android.content.Context;

import com.solteza.multiviewadapter.DataGroupManager;
import com.solteza.multiviewadapter.DataItemManager;
import com.solteza.multiviewadapter.RecyclerAdapter;
import com.drariria.app.module.waybill.binder.AssignmentDetailBinder;
import com.drariria.app.module.waybill.binder.ConcessionDetailBinder;
import com.drariria.app.module.waybill.binder.ConcessionDetailHeaderBinder;
import com.drariria.app.module.waybill.binder.ConductorBookingBinder;
import com.drariria.app.module.waybill.binder.CounterBookingBinder;
import com.drariria.app.module.waybill.binder.ExpensesBinder;
import com.drariria.app.module.waybill.binder.FirstLastBookingBinder;
import com.drariria.app.module.waybill.binder.TotalAmountBinder;
import com.drariria.app.module.waybill.binder.TripDetailTotalBinder;
import com.fendadex.bus.domain.model.WayBillReport;

import java.util.List;

public class WayBillAdapter extends RecyclerAdapter {

  /**
   * A single-item section for the amount to be paid, filled by setAmountInfo.
   */
  private DataItemManager<Double> amountInfo = new DataItemManager<>
      (this);
  private DataItemManager<WayBillReport.AssignmentInfo> assignmentInfo = new DataItemManager<>(this);
  private DataItemManager<WayBillReport.ConductorBooking> conductorBooking = new DataItemManager<>(this);
  /**
   * Despite its name this section holds the whole WayBillReport rather than one nested part, and
   * setCounter fills it.
   */
  private DataItemManager<WayBillReport> advanceBooking = new DataItemManager<>(this);
  private DataItemManager<WayBillReport.BusExpenses> busExpenses = new DataItemManager<>(this);
  private DataItemManager<WayBillReport.FirstLastBooking> firstLastBookingItemManager = new DataItemManager<>(this);
  private DataItemManager<WayBillReport.TripDetailTotal> tripDetail = new DataItemManager<>(this);
  /**
   * A group section whose header item is the string "Concession"; its children are replaced as a
   * whole list by setConcession.
   */
  private DataGroupManager<String, WayBillReport.ConcessionDetail> concessionDetails =
      new DataGroupManager<>(this, "Concession");

  /**
   * printListener goes to TotalAmountBinder and context goes to CounterBookingBinder; the adapter
   * keeps neither itself.
   */
  public WayBillAdapter(Context context, TotalAmountBinder.OnPrintListener printListener) {

    // Managers are added as amount, assignment, conductor, counter, first/last booking, expenses,
    // concessions, then trip totals. This differs from the order in which the fields are declared.
    addDataManager(amountInfo);
    addDataManager(assignmentInfo);
    addDataManager(conductorBooking);
    addDataManager(advanceBooking);
    addDataManager(firstLastBookingItemManager);
    addDataManager(busExpenses);
    addDataManager(concessionDetails);
    addDataManager(tripDetail);
    // There is one binder per shown binder class, and concessions use two: one for the header and
    // one for the detail rows.
    registerBinders(
        new TotalAmountBinder(printListener),
        new AssignmentDetailBinder(),
        new FirstLastBookingBinder(),
        new ConductorBookingBinder(),
        new ExpensesBinder(),
        new CounterBookingBinder(context),
        new ConcessionDetailHeaderBinder(),
        new ConcessionDetailBinder(),
        new TripDetailTotalBinder());
  }

  /**
   * Each single-item setter replaces whatever item its section held before.
   */
  void setAmountInfo(Double totalCollection) {
    amountInfo.setItem(totalCollection);
  }

  void setAssignmentInfo(WayBillReport.AssignmentInfo assignmentInfo) {
    this.assignmentInfo.setItem(assignmentInfo);
  }

  void setConductor(WayBillReport.ConductorBooking conductorBooking) {
    this.conductorBooking.setItem(conductorBooking);
  }

  void setCounter(WayBillReport counterBooking) {
    this.advanceBooking.setItem(counterBooking);
  }

  void setExpenses(WayBillReport.BusExpenses expenses) {
    busExpenses.setItem(expenses);
  }

  /**
   * Replaces every child of the concession group with the given list.
   */
  void setConcession(List<WayBillReport.ConcessionDetail> concession) {
    concessionDetails.set(concession);
  }

  void setFirstLastBooking(WayBillReport.FirstLastBooking firstLastBooking){
    firstLastBookingItemManager.setItem(firstLastBooking);
  }

  void setTripDetail(WayBillReport.TripDetailTotal tripDetail) {
    this.tripDetail.setItem(tripDetail);
  }
}
