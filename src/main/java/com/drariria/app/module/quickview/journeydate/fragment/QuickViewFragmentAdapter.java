/*
 * Shows a list of trip rows followed by one totals footer in a RecyclerView, with at most one item
 * expanded to show its detail panel. setResult stores the trip list and the totals. getItemCount
 * and getItemViewType map each list index to row type 1 and the one extra last position to footer
 * type 2, and onCreateViewHolder and onBindViewHolder choose layout and fields by the same split.
 * Each holder forwards taps to the adapter's onClick, which moves expandedPosition and asks the
 * RecyclerView to rebind the items involved. Their bind then shows or hides the panel.
 */
package com.drariria.app.module.quickview.journeydate.fragment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.drariria.app.R;
import com.drariria.app.module.quickview.OnItemClickListener;
import com.fendadex.bus.dto.response.quickviewreport.Table;
import com.fendadex.bus.dto.response.quickviewreport.TripDetailTotal;
import com.fendadex.core.util.AmountFormatter;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

/**
 * Acts as the click listener for its own holders, so onClick receives adapter positions of both
 * trip rows and the footer.
 */
public class QuickViewFragmentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements OnItemClickListener {
    /**
     * Adapter position of the one expanded item, or -1 when none is open. The footer's position is
     * listTable.size(), so a trip row and the footer are never expanded together.
     */
    private int expandedPosition = -1;

    private List<Table> listTable;
    /**
     * Read only when the footer is bound, so it must be non-null whenever listTable is non-null.
     */
    private TripDetailTotal tripDetailTotal;
    /**
     * Created once from the constructor's context and reused for every holder.
     */
    private final LayoutInflater layoutInflater;

    public QuickViewFragmentAdapter(Context context) {
        layoutInflater = LayoutInflater.from(context);
    }

    /**
     * Rounds half up to the given number of decimals through BigDecimal, for example 7.126 with
     * places 2 gives 7.13. A negative places value throws.
     */
    private static double round(double value, int places) {
        if (places < 0) throw new IllegalArgumentException();
    
        BigDecimal bd = new BigDecimal(value);
        bd = bd.setScale(places, RoundingMode.HALF_UP);
        return bd.doubleValue();
    }

    /**
     * Only stores the references. A null list makes getItemCount return 0, so nothing is bound.
     */
    public void setResult(List<Table> listTable, TripDetailTotal tripDetailTotal) {

        this.listTable = listTable;
        this.tripDetailTotal = tripDetailTotal;

    }

    @Override
    public int getItemViewType(int position) {
        // Indices 0 to size-1 are trip rows and index size is the footer. With 3 trips, positions
        // 0 to 2 return 1 and position 3 returns 2.
        if (position < listTable.size()) return 1;
        else return 2;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 1) {
            View view = layoutInflater.inflate(R.layout.item_row_quickview_jdate_report_detail, parent, false);
            // The adapter itself is passed as listener so taps reach onClick below.
            return new ReportViewHolder(view, QuickViewFragmentAdapter.this);
        } else {
            View view = layoutInflater.inflate(R.layout.item_row_quickview_total_details, parent, false);
            return new FooterViewHolder(view, QuickViewFragmentAdapter.this);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // Uses the same split as getItemViewType, so the cast below matches the holder made for
        // this position.
        if (position < listTable.size()) {
            ReportViewHolder reportViewHolder = (ReportViewHolder) holder;

            //set color on alternate item
            if (position % 2 != 0) {
                reportViewHolder.relLayout.setBackgroundColor(ContextCompat.getColor(reportViewHolder.relLayout.getContext(), R.color.item_row_color));
            } else {
                reportViewHolder.relLayout.setBackgroundColor(ContextCompat.getColor(reportViewHolder.relLayout.getContext(), android.R.color.white));
            }

            // Expand state is reapplied on each bind, since a recycled holder may still show
            // another row's panel.
            if (expandedPosition == position) {
                reportViewHolder.linearLayoutExpand.setVisibility(View.VISIBLE);
                reportViewHolder.imgExpand.setImageResource(R.drawable.ic_expand_less);
            } else {
                reportViewHolder.linearLayoutExpand.setVisibility(View.GONE);
                reportViewHolder.imgExpand.setImageResource(R.drawable.ic_expand_more);
            }



            //get object
            Table table = listTable.get(position);

            //get total seats and amount
            int agentAndGuestSeats = (int) Math.round(table.getCFA() + table.getCFB() + table.getCFG());
            // Both values are rounded sums cast to int. For example, CFA 2, CFB 3 and CFG 1 give 6
            // total seats, and TFA 120.4 with TFB 80.3 gives 201.
            int branchSeats = (int) Math.round(table.getTFA() + table.getTFB());

            reportViewHolder.tripName.setText(table.getServiceName());
            reportViewHolder.tripTime.setText(table.getTimeTtTripTime());

            if (table.getBusNumber() != null) {
                reportViewHolder.busNumber.setText(table.getBusNumber());

            } else {
                // Cleared rather than skipped so a recycled holder does not keep the previous
                // trip's bus number.
                reportViewHolder.busNumber.setText("");
            }


            // Seat counts are rounded to whole numbers, while the amounts below show the raw
            // double after the currency prefix.
            reportViewHolder.detailBranchSeat.setText(String.valueOf((int) Math.round(table.getCFB())));
            reportViewHolder.detailagentSeat.setText(String.valueOf((int) Math.round(table.getCFA())));
            reportViewHolder.detailGuestSeat.setText(String.valueOf((int) Math.round(table.getCFG())));
            reportViewHolder.detailBranchAmountDisc.setText(String.valueOf(AmountFormatter.getPrefix() + table.getTFB()));
            reportViewHolder.detailDiscount.setText(String.valueOf(AmountFormatter.getPrefix() + table.getDiscount()));
            reportViewHolder.detailAgentNetAmount.setText(String.valueOf(AmountFormatter.getPrefix() + table.getTFA()));
            reportViewHolder.detailTotalSeat.setText(String.valueOf(agentAndGuestSeats));
            // Both amount fields show the rounded TFA plus TFB sum computed above.
            reportViewHolder.detailTotalAmount.setText(AmountFormatter.getPrefix() + String.valueOf(branchSeats));
            reportViewHolder.detailsNetAmount.setText(AmountFormatter.getPrefix() + String.valueOf(branchSeats));

        } else {
            FooterViewHolder footerViewHolder = (FooterViewHolder) holder;
            //Set views for total
            footerViewHolder.totalBranchAmount.setText(AmountFormatter.getPrefix() + String.valueOf(round(tripDetailTotal.getDetailBranchTotalAmount(), 2)));
            footerViewHolder.totalAgentAmount.setText(AmountFormatter.getPrefix() + String.valueOf(round(tripDetailTotal.getDetailAgentTotalNetAmount(), 2)));
            footerViewHolder.totalBranchSeat.setText(String.valueOf(tripDetailTotal.getDetailsBranchTotalSeats()));
            footerViewHolder.totalAgentSeat.setText(String.valueOf(tripDetailTotal.getDetailAgentTotalSeats()));
            footerViewHolder.totalDiscount.setText(AmountFormatter.getPrefix() + String.valueOf(round(tripDetailTotal.getDetailTotalDiscount(), 2)));
            footerViewHolder.totalAmount.setText(AmountFormatter.getPrefix() + String.valueOf(round(tripDetailTotal.getDetailTotalnetAmount(), 2)));
            footerViewHolder.totalGuesSeats.setText(String.valueOf(tripDetailTotal.getDetailGuestSeat()));
            footerViewHolder.totalSeats.setText(String.valueOf(tripDetailTotal.getDetailTotalSeat()));

            // The footer expands only when expandedPosition equals its own position,
            // listTable.size().
            if (expandedPosition == position) {
                footerViewHolder.totalDetailsExpand.setVisibility(View.VISIBLE);
                footerViewHolder.imgtotalExpand.setImageResource(R.drawable.ic_expand_less);
            } else {
                footerViewHolder.totalDetailsExpand.setVisibility(View.GONE);
                footerViewHolder.imgtotalExpand.setImageResource(R.drawable.ic_expand_more);
            }

        }

    }

    @Override
    public int getItemCount() {
        // One extra position for the footer, so an empty but non-null list still shows the footer
        // alone.
        if (listTable == null)
            return 0;
        else return listTable.size() + 1;
    }

    @Override
    public void onClick(int position) {
        // A tap on the open item closes it. Its rebind is requested here and again at the end, and
        // runs after expandedPosition is reset to -1.
        if (expandedPosition == position) {
            notifyItemChanged(position);
            expandedPosition = -1;
        } else {
            // A tap on another item first requests a rebind of the previously open item so it
            // collapses, then moves the expanded position to the new item.
            notifyItemChanged(expandedPosition);
            expandedPosition = position;
        }

        // Rebinds the tapped item so it picks up the new expandedPosition.
        notifyItemChanged(position);
    }


    /**
     * Holder for the single totals footer. Its widgets are filled by ButterKnife.bind in the
     * constructor.
     */
    public static class FooterViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_quickview_jDate_detail_trip_total_brach_seats)
        protected TextView totalBranchSeat;
        @BindView(R.id.tv_quickview_jDate_detail_trip_total_agent_seats)
        protected TextView totalAgentSeat;
        @BindView(R.id.tv_quickview_jDate_detail_trip_total_branch_amount)
        protected TextView totalBranchAmount;
        @BindView(R.id.tv_quickview_jDate_detail_trip_total_agent_amount)
        protected TextView totalAgentAmount;
        @BindView(R.id.tv_quickview_jDate_detail_trip_total_discount)
        protected TextView totalDiscount;
        @BindView(R.id.tv_quickview_jDate_detail_trip_total_guest_seats)
        protected TextView totalGuesSeats;
        @BindView(R.id.tv_quickview_jDate_detail_trip_total_net_amount)
        protected TextView totalAmount;
        @BindView(R.id.tv_quickview_details_total_seats)
        protected TextView totalSeats;
        @BindView(R.id.ll_quickview_details_total_details_expand)
        protected LinearLayout totalDetailsExpand;
        @BindView(R.id.img_quickview_total_expand)
        protected ImageView imgtotalExpand;

        public FooterViewHolder(View itemView, OnItemClickListener listener) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            itemView.setOnClickListener(view -> {
                // Passes the holder's current adapter position rather than a captured one, so taps
                // stay correct after items move.
                listener.onClick(getAdapterPosition());
            });


        }
    }

    /**
     * Holder for one trip row. Its header texts stay visible, and linearLayoutExpand holds the
     * per-trip details that onClick toggles.
     */
    public static class ReportViewHolder extends RecyclerView.ViewHolder {


        @BindView(R.id.tv_qickview_jdate_details_trip_name)
        protected TextView tripName;
        @BindView(R.id.tv_qickview_jdate_details_time)
        protected TextView tripTime;
        @BindView(R.id.tv_qickview_jdate_details_bus_number)
        protected TextView busNumber;
        @BindView(R.id.rel_row_quickview_details)
        protected RelativeLayout relLayout;
        @BindView(R.id.ll_quickview_expand)
        protected LinearLayout linearLayoutExpand;
        @BindView(R.id.img_quickview_expand)
        protected ImageView imgExpand;
        @BindView(R.id.tv_quickview_jDate_detail_agent_seat)
        protected TextView detailagentSeat;
        @BindView(R.id.tv_quickview_jDate_detail_branchSeat)
        protected TextView detailBranchSeat;
        @BindView(R.id.tv_quickview_jDate_detail_amount)
        protected TextView detailBranchAmountDisc;
        @BindView(R.id.tv_quickview_jDate_detail_agnet_net_amount)
        protected TextView detailAgentNetAmount;
        @BindView(R.id.tv_quickview_jDate_detail_guest_seat)
        protected TextView detailGuestSeat;
        @BindView(R.id.tv_quickview_jDate_detail_total_seats)
        protected TextView detailTotalSeat;
        @BindView(R.id.tv_quickview_jDate_detail_total_net_amount)
        protected TextView detailTotalAmount;
        @BindView(R.id.tv_quickview_jDate_detail_discount)
        protected TextView detailDiscount;
        @BindView(R.id.tv_qickview_jdate_details_net_amount)
        protected TextView detailsNetAmount;


        public ReportViewHolder(View itemView, OnItemClickListener listener) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            itemView.setOnClickListener(view -> {
                // Sends the live adapter position to the adapter's onClick, which decides whether
                // to open or close this row.
                listener.onClick(getAdapterPosition());
            });

        }
    }


}
