/*
 * Renders each branch entry of the report as one row in the branch section. The adapter offers
 * items to canBindData, which accepts only Branchwise. bind writes the branch name, total seats
 * and seats booked into the row. The item decorator goes to the base binder, so these rows share
 * the decoration instance used for the subroute rows.
 */
package com.drariria.app.module.reports.bookingsummaryreport.activity.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solteza.multiviewadapter.ItemBinder;
import com.solteza.multiviewadapter.ItemViewHolder;
import com.solteza.multiviewadapter.util.ItemDecorator;
import com.drariria.app.R;
import com.fendadex.bus.domain.model.BookingSummaryReport;

public class BranchWiseItemBinder
    extends ItemBinder<BookingSummaryReport.Branchwise, BranchWiseItemBinder.ViewHolder> {

  private final Context context;

  public BranchWiseItemBinder(Context context, ItemDecorator itemDecorator) {
    super(itemDecorator);
    this.context = context;
  }

  @Override public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
    // The context stored at construction is handed to each new holder.
    return new ViewHolder(
        inflater.inflate(R.layout.item_booking_wise_summary, parent, false), context);
  }

  @Override public void bind(ViewHolder holder, BookingSummaryReport.Branchwise item) {
    // The branch name is written into tvRouteName, because the row reuses the route-named ids of
    // the item layout.
    holder.tvRouteName.setText(item.branchName());
    // String.valueOf shows totalSeats as text rather than having it looked up as a resource id.
    // seatsBooked is passed to setText unchanged.
    holder.tvTotalSeats.setText(String.valueOf(item.totalSeats()));
    holder.tvSeatsBooked.setText(item.seatsBooked());
  }

  @Override public boolean canBindData(Object item) {
    return item instanceof BookingSummaryReport.Branchwise;
  }

  public class ViewHolder extends ItemViewHolder<BookingSummaryReport.Branchwise> {

    @BindView(R.id.route)
    TextView tvRouteName;

    @BindView(R.id.total_seats)
    TextView tvTotalSeats;

    @BindView(R.id.seats_booked)
    TextView tvSeatsBooked;

    @BindView(R.id.ll_row_route_summary)
    LinearLayout llRowRouteSummary;

    public ViewHolder(View itemView, Context context) {
      super(itemView);
      ButterKnife.bind(this, itemView);
    }
  }
}
