/*
 * Shows a journey date's agents as striped rows followed by one totals footer. The fragment calls
 * setResult, then RecyclerView drives getItemCount, getItemViewType, onCreateViewHolder and
 * onBindViewHolder, which all split positions at result.size(). A tap on the footer calls onClick
 * on this adapter, which toggles expandedPosition and asks for the footer to be rebound so its
 * detail layout opens or closes.
 */
package com.drariria.app.module.quickview.journeydate.fragment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.drariria.app.R;
import com.drariria.app.module.quickview.OnItemClickListener;
import com.fendadex.bus.dto.response.quickviewreport.Table1;
import com.fendadex.bus.dto.response.quickviewreport.TripDetailTotal;
import com.fendadex.core.util.AmountFormatter;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

public class QuickViewFragmentAgentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
                       implements OnItemClickListener{

    private static final int ITEM_TYPE_ITEM = 1;
    private static final int ITEM_TYPE_FOOTER = 2;

    private final LayoutInflater layoutInflater;
    private List<Table1> result;
    private TripDetailTotal tripDetailtotal;
    /**
     * Position of the open footer, or -1 when none is open; only the footer reports clicks, so it
     * holds -1 or the footer position.
     */
    private int expandedPosition =-1;

    public QuickViewFragmentAgentAdapter(Context context) {
        layoutInflater = LayoutInflater.from(context);
    }

    /**
     * Rounds the exact binary value of the double HALF_UP; negative places throw
     * IllegalArgumentException, and NaN or infinity make the BigDecimal constructor throw
     * NumberFormatException. Example: round(12.3456, 2) gives 12.35, while round(12.5, 2) gives
     * 12.5, which String.valueOf prints as "12.5", not "12.50".
     */
    private static double round(double value, int places) {
        if (places < 0) throw new IllegalArgumentException();

        BigDecimal bd = new BigDecimal(value);
        bd = bd.setScale(places, RoundingMode.HALF_UP);
        return bd.doubleValue();
    }

    /**
     * Keeps both references without notifying; result must be non-null before the adapter is
     * attached because getItemCount calls result.size(), and tripDetailtotal before the footer
     * binds.
     */
    public void setResult(List<Table1> result, TripDetailTotal tripDetailtotal) {
        this.result = result;
        this.tripDetailtotal=tripDetailtotal;
    }

    @Override
    public int getItemViewType(int position) {
        // With three rows, positions 0 to 2 are items and position 3 is the footer; an empty list
        // leaves only the footer at position 0.
        if (position < result.size()) {
            return ITEM_TYPE_ITEM;
        } else {
            return ITEM_TYPE_FOOTER;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == ITEM_TYPE_ITEM) {
            View convertView = layoutInflater.inflate(R.layout.item_row_quickview_jdate_agent,parent,false);
            return new ReportViewHolder(convertView);
        } else {
            View footerView = layoutInflater.inflate(R.layout.item_row_quickview_jdate_agent_total, parent, false);
            // The adapter itself is the footer's click listener, so taps arrive in onClick below.
            return new FooterViewHolder(footerView, this);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        if (position < result.size()) {
            ReportViewHolder viewHolder = (ReportViewHolder) holder;
            // Both branches set a colour because a recycled holder keeps its last one; rows 0, 1,
            // 2 show white, item_row_color, white.
            if (position%2!=0) {
                viewHolder.llQuickView.setBackgroundColor(ContextCompat.getColor(viewHolder.llQuickView.getContext(), R.color.item_row_color));
            }else{
                viewHolder.llQuickView.setBackgroundColor(ContextCompat.getColor(viewHolder.llQuickView.getContext(), android.R.color.white));
            }

            Table1 rowData = result.get(position);
            viewHolder.agentName.setText(rowData.getAgentName());
            viewHolder.city.setText(rowData.getCityName());
            viewHolder.totalSeats.setText(String.valueOf((int) Math.round(rowData.getTotalAgentSeats())));
            viewHolder.amount.setText(AmountFormatter.getPrefix() + String.valueOf(round(rowData.getAgentTotal(),2)));
        } else {

            FooterViewHolder footerViewHolder= (FooterViewHolder) holder;
            footerViewHolder.agenttotalSeats.setText(String.valueOf(tripDetailtotal.getDetailAgentTotalSeats()));
            footerViewHolder.agentTotalAmount.setText(AmountFormatter.getPrefix() +String.valueOf(round(tripDetailtotal.getDetailAgentTotalNetAmount(),2)));

            // Checked on every bind so the icon and detail layout follow the value onClick just
            // stored.
            if(position==expandedPosition){
                footerViewHolder.imgFooterviewExpand.setImageResource(R.drawable.ic_expand_less);
                footerViewHolder.llexpand.setVisibility(View.VISIBLE);
            }else {
                footerViewHolder.imgFooterviewExpand.setImageResource(R.drawable.ic_expand_more);
                footerViewHolder.llexpand.setVisibility(View.GONE);
            }

        }

    }

    @Override
    public int getItemCount() {
        return result.size() + 1;
    }

    @Override
    public void onClick(int position) {
        // Clicking the open footer resets to -1, otherwise the clicked position becomes the open
        // one. RecyclerView rebinds on its next layout pass, when expandedPosition already holds
        // the new value.
        if (expandedPosition==position) {
            notifyItemChanged(position);
            expandedPosition = -1;
        } else {
            notifyItemChanged(position);
            expandedPosition=position;
        }
        notifyItemChanged(position);
    }


    public static class ReportViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_quickview_agent_name)
        protected TextView agentName;

        @BindView(R.id.tv_quickview_agent_city)
        protected TextView city;

        @BindView(R.id.tv_quickview_agent_total_seats)
        protected TextView totalSeats;

        @BindView(R.id.tv_quickview_agent_amount)
        protected TextView amount;

        @BindView(R.id.ll_item_row_quickview_agent)
        protected LinearLayout llQuickView;

        public ReportViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

        }
    }


    public static class FooterViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.img_quickview_agent_total)
        protected  ImageView imgFooterviewExpand;

        @BindView(R.id.tv_quickview_jdate_agent_detail_total_seat)
        protected TextView agenttotalSeats;

        @BindView(R.id.tv_quickview_jdate_agent_detail_total_amount)
        protected TextView agentTotalAmount;

        @BindView(R.id.ll_quickview_agent_total)
        protected LinearLayout llexpand;

        public FooterViewHolder(View itemView, final OnItemClickListener listener) {
             super(itemView);
            ButterKnife.bind(this, itemView);

            // The position is read at click time because the holder can be rebound to a different
            // position after construction.
            itemView.setOnClickListener(view -> listener.onClick(getAdapterPosition()));
        }
    }

}
