/*
 * Shows one TripSheetMeta as a list row with a collapsible details section. create inflates the
 * row layout and builds a ViewHolder, whose constructor binds its widget fields and makes a tap on
 * the other-details layout call toggleItemExpansion. bind then reads the holder's expansion state.
 * When collapsed it hides the details block and shows the expand-more icon; when expanded it shows
 * the block with the expand-less icon and copies fourteen text values from the item. canBindData
 * limits this binder to TripSheetMeta items.
 */
package com.fendadex.bus.view.module.tripsheet.binder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solteza.multiviewadapter.ItemBinder;
import com.solteza.multiviewadapter.ItemViewHolder;
import com.drariria.app.R;
import com.fendadex.bus.domain.model.tripsheet.TripSheetMeta;

public class TripSheetMetaBinder extends ItemBinder<TripSheetMeta, TripSheetMetaBinder.ViewHolder> {

  @Override
  public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
    // Passing parent with attachToRoot false lets the layout's params resolve against the parent
    // while the inflated view is returned unattached.
    return new ViewHolder(inflater.inflate(R.layout.item_row_trip_sheet_other_details, parent, false));
  }

  @Override
  public void bind(ViewHolder holder, TripSheetMeta item) {

    // Text fields are written only in the expanded branch, so a collapsed row keeps whatever text
    // its views last held, hidden under GONE.
    if (!holder.isItemExpanded()) {
      holder.llExpandContract.setVisibility(View.GONE);
      holder.imageView.setImageResource(R.drawable.ic_expand_more);
    } else {
      holder.llExpandContract.setVisibility(View.VISIBLE);

      holder.imageView.setImageResource(R.drawable.ic_expand_less);

      holder.tripId
        .setText(item.tripId());
      holder.busNo
        .setText(item.busNumber());
      holder.users
        .setText(item.userName());
      holder.branch
        .setText(item.branchName());
      holder.route
        .setText(item.route());

      holder.departueTime
        .setText(item.departureTime());
      holder.journetDate
        .setText(item.journeyDate());
      holder.printTime
        .setText(item.printTime());
      holder.driverCode
        .setText(item.driverCode());
      holder.busAmountTotal
        .setText(item.busBookingAmount());
      holder.totalSeats.
        setText(item.totalSeats());
      holder.luggageTotal
        .setText(item.luggageAmount());
      holder.concessionTotal
        .setText(item.concesstionAmount());

      holder.totalAmount
        .setText(item.totalAmount());
    }
  }

  @Override
  public boolean canBindData(Object item) {
    // instanceof is false for null and for every other row type, so this binder claims only
    // TripSheetMeta objects.
    return item instanceof TripSheetMeta;
  }

  /**
   * Non-static inner class, so each holder keeps a reference to the binder instance that created
   * it.
   */
  public class ViewHolder extends ItemViewHolder<TripSheetMeta> {

    @BindView(R.id.tv_tripsheet_others_tripid)
    TextView tripId;

    @BindView(R.id.tv_tripsheet_others_bus_no)
    TextView busNo;

    @BindView(R.id.tv_tripsheet_others_user)
    TextView users;

    @BindView(R.id.tv_tripsheet_others_branch)
    TextView branch;

    @BindView(R.id.tv_tripsheet_others_route)
    TextView route;

    @BindView(R.id.tv_tripsheet_others_Journey_date)
    TextView journetDate;

    @BindView(R.id.tv_tripsheet_others_depart_time)
    TextView departueTime;

    @BindView(R.id.tv_tripsheet_others_print_time)
    TextView printTime;

    @BindView(R.id.tv_tripsheet_others_total_seats)
      TextView totalSeats;

    @BindView(R.id.tv_tripsheet_others_total_amount)
    TextView totalAmount;

    /**
     * Tap target for expanding and collapsing the row; its listener is attached in the
     * constructor.
     */
    @BindView(R.id.ll_tripsheet_other_details)
    LinearLayout lLayoutOtherDetails;

    /**
     * Expand indicator whose drawable bind swaps to match the expansion state.
     */
    @BindView(R.id.img_tripsheet_expand)
    ImageView imageView;

    /**
     * Details container whose visibility bind switches between GONE and VISIBLE.
     */
    @BindView(R.id.ll_tripsheet_expand_contract)
    LinearLayout llExpandContract;

    @BindView(R.id.tv_tripsheet_others_luggage_total)
    TextView luggageTotal;

    @BindView(R.id.tv_tripsheet_others_bus_amount)
    TextView busAmountTotal;

    @BindView(R.id.tv_tripsheet_others_concession)
    TextView concessionTotal;

    @BindView(R.id.tv_tripsheet_others_driver_code)
    TextView driverCode;


    public ViewHolder(View view) {
      super(view);
      // Binding must come before the listener line, because lLayoutOtherDetails stays null until
      // ButterKnife fills it.
      ButterKnife.bind(this, view);
      // The listener changes only the expansion state through toggleItemExpansion; the icon and
      // visibility come from bind, which reads that state.
      lLayoutOtherDetails.setOnClickListener(view1 -> toggleItemExpansion());
    }
  }

}
