/*
 * Shows a list of per-trip rows followed by one totals footer in a RecyclerView, where tapping an
 * item expands its hidden fare breakdown. setResult stores the row list and the totals object.
 * getItemCount and getItemViewType then treat positions below the list size as rows and the single
 * extra position as the footer. Both holder types send taps back through onClick, which keeps at
 * most one expanded position and asks for the affected items to be rebound. onBindViewHolder
 * writes seat counts and amounts, rounding money to two places with round().
 */
package com.drariria.app.module.detailquickview.viewpager.fragment;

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
import com.drariria.app.module.detailquickview.OnItemClickListener;
import com.fendadex.bus.domain.model.detailquickview.CommonItemTable;
import com.fendadex.bus.domain.model.detailquickview.TotalDetailQuickView;
import com.fendadex.core.util.AmountFormatter;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

/**
 * The adapter is its own OnItemClickListener, so holders created here report taps straight into
 * this adapter's expansion state.
 */
public class DetailQuickViewFragmentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements OnItemClickListener {

    /**
     * Adapter position whose breakdown is open, or -1 when none is. It can hold a row position or
     * the footer position, which equals listTable.size().
     */
    private int expandedPosition = -1;

    /**
     * Rounds half up via BigDecimal. new BigDecimal(double) keeps the exact binary value, so
     * round(1.005, 2) sees 1.00499999… and returns 1.0, while round(1250.456, 2) gives 1250.46. A
     * NaN or infinite value makes the BigDecimal constructor throw NumberFormatException.
     */
    private static double round(double value, int places) {
        if (places < 0) throw new IllegalArgumentException();

        BigDecimal bd = new BigDecimal(value);
        bd = bd.setScale(places, RoundingMode.HALF_UP);
        return bd.doubleValue();
    }

    /**
     * Per-trip rows. It stays null until setResult, and while it is null getItemCount reports 0.
     */
    private List<CommonItemTable> listTable;
    /**
     * Totals shown in the footer. They are read only when the footer position is bound.
     */
    private TotalDetailQuickView tripDetailTotal;
    private final LayoutInflater layoutInflater;

    /**
     * The inflater is taken once from context and reused for every holder this adapter creates.
     */
    public DetailQuickViewFragmentAdapter(Context context) {
        this.layoutInflater = LayoutInflater.from(context);
    }

    /**
     * Only stores both references; nothing is copied and no redraw is requested here. The visible
     * list changes once the adapter is notified, and expandedPosition survives a new result.
     */
    public void setResult(List<CommonItemTable> listTable,
                          TotalDetailQuickView tripDetailTotal) {

        this.listTable = listTable;

        this.tripDetailTotal = tripDetailTotal;
    }

    /**
     * Type 1 is a trip row and type 2 is the footer. With 3 trips, positions 0 to 2 return 1 and
     * position 3 returns 2. This needs listTable to be set, which getItemCount ensures before any
     * position exists.
     */
    @Override
    public int getItemViewType(int position) {
        if (position < listTable.size()) {
            return 1;
        } else {
            return 2;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent,
                                                      int viewType) {

        // Inflates with attachToRoot false because RecyclerView adds the view itself. Each holder
        // receives this adapter as its click listener.
        if (viewType == 1) {
            View view = layoutInflater
                    .inflate(R.layout.item_row_quickviewdetail, parent, false);
            return new ReportViewHolder(view, this);
        } else {
            View view = layoutInflater
                    .inflate(R.layout.item_quickview_total, parent, false);
            return new FooterViewHolder(view, this);
        }

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder,
                                 int position) {

        // Uses the same split as getItemViewType, so the casts below match the holder type that
        // onCreateViewHolder built for this position.
        if (position < listTable.size()) {

            ReportViewHolder viewHolder = (ReportViewHolder) holder;

            // apply alternate background color
            if (position % 2 != 0) {
                // Both branches set a colour because holders are recycled. Odd positions get
                // item_row_color and even ones white, so row 3 is tinted and row 4 is white.
                viewHolder.relLayout.setBackgroundColor(ContextCompat.getColor(viewHolder.relLayout.getContext(),
                        R.color.item_row_color));
            } else {
                viewHolder.relLayout.setBackgroundColor(ContextCompat.getColor(viewHolder.relLayout.getContext(),
                        android.R.color.white));
            }


            // Only the row equal to expandedPosition shows its breakdown with the "less" arrow.
            // The else branch resets a recycled holder that was expanded for another position.
            if (expandedPosition == position) {
                ((ReportViewHolder) holder).linearLayoutExpand.setVisibility(View.VISIBLE);
                ((ReportViewHolder) holder).imgExpand.setImageResource(R
                        .drawable.ic_expand_less);
            } else {
                ((ReportViewHolder) holder).linearLayoutExpand.setVisibility(View.GONE);
                ((ReportViewHolder) holder).imgExpand.setImageResource(R
                        .drawable.ic_expand_more);
            }

            CommonItemTable tripDetail = listTable.get(position);

            // Adds the three seat counts first and then rounds once. For example, 2 + 3 + 1 gives
            // 6, and 2.4 + 3.4 + 0 = 5.8 also shows as 6.
            int detailTotalSeats = (int) Math.round(tripDetail
                    .agentSeatCount() + tripDetail
                    .branchSeatCount() + tripDetail
                    .guestSeatCount());

            // Adds the branch and agent amounts and rounds to a whole number, so 1250.4 + 300.3 =
            // 1550.7 shows as 1551. Unlike the two-place fare values further down, this drops the
            // cents.
            int tripDetailNetAmount = (int)
                    Math.round(
                            tripDetail
                                    .branchAmount() + tripDetail
                                    .agentAmount()
                    );

            ((ReportViewHolder) holder).tripName
                    .setText(
                            tripDetail.serviceName()
                    );
            ((ReportViewHolder) holder).tripTime.setText(tripDetail.tripTime());

            // A null bus number is written as empty text, so a recycled holder does not keep
            // showing another trip's number.
            if (tripDetail
                    .busNumber() != null) {
                ((ReportViewHolder) holder).busNumber.setText(tripDetail
                        .busNumber());
            } else {
                ((ReportViewHolder) holder).busNumber.setText("");
            }


            ((ReportViewHolder) holder).detailBranchSeat.setText(
                    String.valueOf(
                            (int) Math.round(tripDetail
                                    .branchSeatCount())
                    )
            );

            ((ReportViewHolder) holder).detailagentSeat.setText(String.valueOf((int)
                    Math.round(tripDetail
                            .agentSeatCount())));

            ((ReportViewHolder) holder).detailGuestSeat.setText(String.valueOf(
                    ((int) Math.round(tripDetail
                            .guestSeatCount()))));

            ((ReportViewHolder) holder).detailDiscount.setText(String.valueOf(
                    AmountFormatter.getPrefix() + tripDetail
                            .discount()));


            ((ReportViewHolder) holder).detailTotalSeat.setText(String.valueOf(detailTotalSeats));

            // fareType 1 to 4 selects the label BF, BFG, NF or NFG, placed before the prefix and
            // the rounded net amount. For any other value this text is not set here, so the view
            // keeps its previous content.
            if (tripDetail
                    .fareType() == 1) {
                ((ReportViewHolder) holder).detailsNetAmount.setText("BF " + AmountFormatter
                        .getPrefix() + String.valueOf(tripDetailNetAmount));
            } else if (tripDetail
                    .fareType() == 2) {
                ((ReportViewHolder) holder).detailsNetAmount.setText("BFG " + AmountFormatter
                        .getPrefix() + String.valueOf(tripDetailNetAmount));
            } else if (tripDetail
                    .fareType() == 3) {
                ((ReportViewHolder) holder).detailsNetAmount.setText("NF " + AmountFormatter
                        .getPrefix() + String.valueOf(tripDetailNetAmount));
            } else if (tripDetail
                    .fareType() == 4) {
                ((ReportViewHolder) holder).detailsNetAmount.setText("NFG " + AmountFormatter
                        .getPrefix() + String.valueOf(tripDetailNetAmount));
            }

            ((ReportViewHolder) holder).tvGst.setText(AmountFormatter
                    .getPrefix() + String.valueOf((tripDetail.gst())));

            ((ReportViewHolder) holder).tvBaseFare
                    .setText(AmountFormatter.getPrefix() + String.valueOf(round(tripDetail.agentBaseFare() + tripDetail.branchFare(), 2)));
            ((ReportViewHolder) holder).tvBaseFareGST
                    .setText(AmountFormatter.getPrefix() + String.valueOf(round(tripDetail.agentBaseFareGST() + tripDetail.branchFareGST(), 2)));
            ((ReportViewHolder) holder).tvNetFare
                    .setText(AmountFormatter.getPrefix() + String.valueOf(round(tripDetail.agentNetFare() + tripDetail.branchNetFare(), 2)));
            ((ReportViewHolder) holder).tvNetFareGST
                    .setText(AmountFormatter.getPrefix() + String.valueOf(round(tripDetail.agentNetFareGST() + tripDetail.branchNetFareGST(), 2)));

            ((ReportViewHolder) holder).tvCommsion.setText(AmountFormatter.getPrefix() + String.valueOf(round(tripDetail.agentComm() + tripDetail.branchCommision(), 2)));
            ((ReportViewHolder) holder).tvCCEarned.setText(AmountFormatter.getPrefix() + String.valueOf(round(tripDetail.ccEarning(), 2)));

        } else {
            // Footer figures come straight from tripDetailTotal and no row values are summed here.
            // The totals object must therefore be set whenever a list is, including an empty list
            // where the footer is the only item.
            FooterViewHolder footerViewHolder = (FooterViewHolder) holder;

            // The amount is rounded to two places and printed with String.valueOf(double), which
            // drops trailing zeros: 1250.5 shows as prefix plus "1250.5", not "1250.50".
            footerViewHolder.totalBranchAmount
                    .setText(
                            AmountFormatter.getPrefix() + String
                                    .valueOf(round(tripDetailTotal.branchAmount(), 2))
                    );
            footerViewHolder.totalAgentAmount
                    .setText(
                            AmountFormatter.getPrefix() + String
                                    .valueOf(round(tripDetailTotal.agentAmount(), 2))
                    );

            // Seat totals are printed as stored without rounding, so their text follows whatever
            // type the totals object returns.
            footerViewHolder.totalBranchSeat.setText(
                    String.valueOf(tripDetailTotal
                            .branchSeatCount()));
            footerViewHolder.totalAgentSeat
                    .setText(String.valueOf(tripDetailTotal
                            .agentSeatCount()));

            footerViewHolder.totalDiscount
                    .setText(
                            AmountFormatter.getPrefix() + String
                                    .valueOf(round(tripDetailTotal.discount(), 2))
                    );

            footerViewHolder.totalAmount
                    .setText(
                            AmountFormatter.getPrefix() + String
                                    .valueOf(round(tripDetailTotal.totalAmount(), 2))
                    );

            footerViewHolder.totalGuesSeats
                    .setText(
                            String.valueOf(tripDetailTotal.guestSeatCount())
                    );


            // The total seat count is taken from totalSeatCount() itself, not computed by adding
            // the branch, agent and guest counts shown above.
            footerViewHolder.totalSeats.setText(String.valueOf(tripDetailTotal.totalSeatCount()));
            // Each fare line adds the agent and branch parts before rounding once. For example,
            // 100.004 + 200.004 = 300.008 is shown as 300.01.
            footerViewHolder.tvBaseFare
                    .setText(AmountFormatter.getPrefix() + String.valueOf(round(tripDetailTotal.agentBaseFare()
                            + tripDetailTotal.branchBaseFare(), 2)));
            footerViewHolder.tvBaseFareGST
                    .setText(AmountFormatter.getPrefix() + String.valueOf(round(tripDetailTotal.agentBaseFareGST()
                            + tripDetailTotal.branchBaseFareGST(), 2)));
            footerViewHolder.tvNetFare
                    .setText(AmountFormatter.getPrefix() + String.valueOf(round(tripDetailTotal.agentNetFare() +
                            tripDetailTotal.branchNetFare(), 2)));
            footerViewHolder.tvNetFareGST
                    .setText(AmountFormatter.getPrefix() + String.valueOf(round(tripDetailTotal.agentNetFareGST()
                            + tripDetailTotal.branchNetFareGST(), 2)));

            footerViewHolder.tvCommision.setText(AmountFormatter.getPrefix() + String.valueOf(round(tripDetailTotal.agentCommsion() +
                    tripDetailTotal.branchCommision(), 2)));
            // GST and cc earnings are single totals, rounded to two places without combining any
            // parts.
            footerViewHolder.tvGst.setText(AmountFormatter.getPrefix() + String.valueOf(round(tripDetailTotal.totGst(), 2)));
            footerViewHolder.tvCcEarned.setText(AmountFormatter.getPrefix() + String.valueOf(round(tripDetailTotal.ccEraning(), 2)));


            // The footer sits at position listTable.size(), so it expands when onClick stored that
            // value. With 3 trips, tapping position 3 opens the totals breakdown.
            if (expandedPosition == position) {
                ((FooterViewHolder) holder).totalDetailsExpand.setVisibility(View.VISIBLE);
                ((FooterViewHolder) holder).imgtotalExpand.setImageResource(R
                        .drawable.ic_expand_less_large);
            } else {
                ((FooterViewHolder) holder).totalDetailsExpand.setVisibility(View.GONE);
                ((FooterViewHolder) holder).imgtotalExpand.setImageResource(R
                        .drawable.ic_expand_more_large);
            }

        }
    }

    @Override
    public int getItemCount() {
        // Before setResult there are no items, so none of the bind code reads listTable or
        // tripDetailTotal.
        if (listTable == null) {
            return 0;
        }
        // Adds one slot for the footer, which is present whenever a list is set. An empty list
        // gives 1 item: the footer at position 0.
        return listTable.size() + 1;
    }

    /**
     * Toggles expansion with at most one item open. From -1, tapping 2 stores 2 and rebinds item
     * 2. Tapping 2 again resets the value to -1 and rebinds it collapsed. Tapping 5 while 2 is
     * open rebinds both and stores 5.
     */
    @Override
    public void onClick(int clicked) {
        int previous = expandedPosition;
        // notifyItemChanged only schedules a rebind, so setting expandedPosition after the call is
        // still seen when onBindViewHolder runs.
        if (previous == clicked) {
            notifyItemChanged(clicked);
            this.expandedPosition = -1;
        } else {
            notifyItemChanged(previous);
            this.expandedPosition = clicked;
        }
        // This runs in both branches, so in the collapse case the clicked item is notified twice.
        notifyItemChanged(clicked);
    }

    /**
     * Holds the totals footer's views. The fields are protected rather than private because
     * ButterKnife's binding class assigns them directly.
     */
    public static class FooterViewHolder extends RecyclerView.ViewHolder {


        @BindView(R.id.tv_quickview_jDate_detail_trip_total_brach_seats) protected TextView totalBranchSeat;

        @BindView(R.id.tv_quickview_jDate_detail_trip_total_agent_seats)   protected TextView totalAgentSeat;

        @BindView(R.id.tv_quickview_jDate_detail_trip_total_branch_amount)   protected TextView totalBranchAmount;

        @BindView(R.id.tv_quickview_jDate_detail_trip_total_agent_amount)   protected TextView totalAgentAmount;

        @BindView(R.id.tv_quickview_jDate_detail_trip_total_discount)   protected TextView totalDiscount;

        @BindView(R.id.tv_quickview_jDate_detail_trip_total_guest_seats)   protected TextView totalGuesSeats;

        @BindView(R.id.tv_quickview_jDate_detail_trip_total_net_amount)   protected TextView totalAmount;

        @BindView(R.id.tv_quickview_details_total_seats)   protected TextView totalSeats;

        /**
         * onBindViewHolder shows or hides this container for the footer breakdown and uses
         * imgtotalExpand as its arrow.
         */
        @BindView(R.id.ll_quickview_details_total_details_expand)   protected LinearLayout totalDetailsExpand;

        @BindView(R.id.img_quickview_total_expand)   protected ImageView imgtotalExpand;

        @BindView(R.id.tv_base_fare) protected TextView tvBaseFare;
        @BindView(R.id.tv_base_fare_gst)  protected TextView tvBaseFareGST;
        @BindView(R.id.tv_net_fare)  protected TextView tvNetFare;
        @BindView(R.id.tv_net_fare_with_gst)   protected TextView tvNetFareGST;
        @BindView(R.id.tv_commsion) protected TextView tvCommision;
        @BindView(R.id.tv_cceraned) protected TextView tvCcEarned;
        @BindView(R.id.tv_gst)   protected TextView tvGst;


        public FooterViewHolder(View itemView, OnItemClickListener onItemClickListener) {
            super(itemView);
            // Fills every @BindView field from itemView. It must run before onBindViewHolder
            // touches any of these fields.
            ButterKnife.bind(this, itemView);
            // getAdapterPosition() is read when the tap happens, so the reported position follows
            // the item's current place rather than where it was at creation.
            itemView.setOnClickListener(view -> onItemClickListener
                    .onClick(getAdapterPosition()));
        }

    }

    /**
     * Holds one trip row's views. As in the footer, the fields are non-private so ButterKnife can
     * assign them.
     */
    public static class ReportViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_qickview_jdate_details_trip_name) protected TextView tripName;

        @BindView(R.id.tv_qickview_jdate_details_time) protected TextView tripTime;


        @BindView(R.id.tv_qickview_jdate_details_bus_number)
        protected TextView busNumber;


        /**
         * relLayout receives the alternating background colour. linearLayoutExpand and imgExpand
         * form the part that expands.
         */
        @BindView(R.id.rel_row_quickview_details)
        protected RelativeLayout relLayout;

        @BindView(R.id.ll_quickview_expand)
        protected LinearLayout linearLayoutExpand;

        @BindView(R.id.img_quickview_expand)
        protected ImageView imgExpand;




        @BindView(R.id.tv_quickview_jDate_detail_agent_seat) protected TextView detailagentSeat;


        @BindView(R.id.tv_quickview_jDate_detail_branchSeat) protected TextView detailBranchSeat;


        @BindView(R.id.tv_quickview_jDate_detail_guest_seat) protected TextView detailGuestSeat;


        @BindView(R.id.tv_quickview_jDate_detail_total_seats) protected TextView detailTotalSeat;

        @BindView(R.id.tv_quickview_jDate_detail_discount) protected TextView detailDiscount;


        @BindView(R.id.tv_qickview_jdate_details_net_amount)   protected TextView detailsNetAmount;

        @BindView(R.id.tv_commision)   protected TextView tvCommsion;

        @BindView(R.id.tv_cceraned)   protected TextView tvCCEarned;
        @BindView(R.id.tv_base_fare)  protected TextView tvBaseFare;
        @BindView(R.id.tv_base_fare_gst)  protected TextView tvBaseFareGST;
        @BindView(R.id.tv_net_fare)  protected TextView tvNetFare;
        @BindView(R.id.tv_net_fare_with_gst)  protected TextView tvNetFareGST;
        @BindView(R.id.tv_gst)   protected TextView tvGst;


        public ReportViewHolder(View itemView, OnItemClickListener onItemClickListener) {
            super(itemView);
            // Binds the annotated fields before any use by onBindViewHolder.
            ButterKnife.bind(this, itemView);
            // The tap reports the holder's current adapter position to the adapter, which toggles
            // this row in onClick.
            itemView.setOnClickListener(view -> onItemClickListener
                    .onClick(getAdapterPosition()));
        }

    }

}
