/*
 * Draws one dispatch report row. bind writes the challan number, branches and city into text
 * views, then rebuilds the LR list with one LRDetailsContainer for each LRDetails. Each container
 * sends taps back to this binder, which passes them on to the listener set in the constructor, so
 * one listener serves every row.
 */
package com.fendadex.cargo.view.module.dispatchreport.vehiclewisechallawisereport;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solteza.multiviewadapter.ItemBinder;
import com.solteza.multiviewadapter.ItemViewHolder;
import com.fendadex.cargo.domain.model.dispatchreport.DetailedDispatchReport;
import com.fendadex.cargo.domain.model.dispatchreport.LRDetails;
import com.fendadex.cargo.view.R;

import java.util.List;

public class DispatchReportBinder
        extends ItemBinder<DetailedDispatchReport, DispatchReportBinder.ViewHolder>
        implements LRDetailsContainer.showSenderReceiverDetailsListener {

    public showSenderReceiverDetailsListener listener;

    public interface showSenderReceiverDetailsListener {
        void openFragment(LRDetails lrDetails, boolean isSender);
    }

    public DispatchReportBinder(showSenderReceiverDetailsListener listener) {
        this.listener = listener;
    }

    @Override
    public ViewHolder create(LayoutInflater layoutInflater, ViewGroup parent) {
        return new ViewHolder(layoutInflater.inflate(R.layout.item_disptach_report, parent, false));
    }

    @Override
    public void bind(final ViewHolder viewHolder, final DetailedDispatchReport item) {

        viewHolder.tvChallanNo.setText(String.valueOf(item.challanNo()));
        viewHolder.tvDispatchByBranch.setText(item.dispatchByBranchName());
        viewHolder.tvDestinationBranch.setText(item.destinationBranchName());
        viewHolder.tvDestinationCity.setText(item.destinationCityName());

        addLRDetails(viewHolder.llLRDetails, item.getDispatchReportDetails());

    }

    public void addLRDetails(LinearLayout llLRDetails, List<LRDetails> lrDetails) {

        // Rows are reused, so views left over from an earlier item are removed first. Without
        // this, LR entries from several reports would pile up in one row.
        llLRDetails.removeAllViews();
        // A null or empty list adds nothing and leaves the container empty.
        if (lrDetails != null && lrDetails.size() > 0) {
            for (LRDetails lrDetail : lrDetails) {
                // The method reference sends each tap through openSenderReceiverInfoFragment and
                // on to the outer listener.
                LRDetailsContainer lrDetailsContainer = new LRDetailsContainer(llLRDetails.getContext(), this::openSenderReceiverInfoFragment);
                lrDetailsContainer.setData(lrDetail);
                llLRDetails.addView(lrDetailsContainer);
            }
        }

    }

    static class ViewHolder extends ItemViewHolder<DetailedDispatchReport> {

        /**
         * ButterKnife.bind in the constructor fills these fields when a row is created.
         */
        @BindView(3991)
        TextView tvChallanNo;

        @BindView(4045)
        TextView tvDestinationBranch;

        @BindView(4046)
        TextView tvDestinationCity;

        @BindView(4055)
        TextView tvDispatchByBranch;

        @BindView(3391)
        LinearLayout llLRDetails;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    @Override
    public boolean canBindData(Object item) {
        // The adapter picks this binder only for DetailedDispatchReport items.
        return item instanceof DetailedDispatchReport;
    }

    @Override
    public void openSenderReceiverInfoFragment(LRDetails lrDetails, boolean hasSender) {
        // The boolean is passed on unchanged and arrives as isSender.
        listener.openFragment(lrDetails, hasSender);
    }
}
