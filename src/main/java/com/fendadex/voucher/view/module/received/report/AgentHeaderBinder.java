/*
 * Renders a ReceivedAgentHeader as a group header row in a multi-view RecyclerView adapter. The
 * adapter asks canBindData to pick this binder, create inflates the row layout without attaching
 * it to the parent, and bind copies the agent name and the formatted net, total and paid amounts
 * into the holder's views. Tapping a header row toggles expansion of its group.
 */
package com.fendadex.voucher.view.module.received.report;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solteza.multiviewadapter.ItemBinder;
import com.solteza.multiviewadapter.ItemViewHolder;
import com.fendadex.core.util.AmountFormatter;
import com.fendadex.voucher.domain.model.ReceivedAgentHeader;
import com.fendadex.voucher.view.R;
import com.fendadex.voucher.view.R2;

public class AgentHeaderBinder extends ItemBinder<ReceivedAgentHeader, AgentHeaderBinder.ViewHolder> {

    @Override
    public AgentHeaderBinder.ViewHolder create(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        return new AgentHeaderBinder.ViewHolder(layoutInflater.inflate(R.layout.item_received_agent_header, viewGroup, false));
    }

    @Override
    public void bind(AgentHeaderBinder.ViewHolder viewHolder, ReceivedAgentHeader Data) {

        viewHolder.tvAgentName.setText(Data.agentName());
        // Header amounts go through getAmountWithPrefix with false, while the booking rows under a
        // header use getAmountAsString.
        viewHolder.tvNetAmount.setText(AmountFormatter.getAmountWithPrefix(Data.netAmount(), false));
        viewHolder.tvTotalAmount.setText(AmountFormatter.getAmountWithPrefix(Data.totalAmount(), false));
        viewHolder.tvPaidAmount.setText(AmountFormatter.getAmountWithPrefix(Data.paidAmount(), false));
    }

    @Override
    public boolean canBindData(Object item) {
        return item instanceof ReceivedAgentHeader;
    }

    static public class ViewHolder extends ItemViewHolder<ReceivedAgentHeader> {

        @BindView(R2.id.tv_agent_name)
        TextView tvAgentName;

        @BindView(R2.id.tv_net_amount)
        TextView tvNetAmount;
        @BindView(R2.id.tv_total_amount)
        TextView tvTotalAmount;
        @BindView(R2.id.tv_paid_amount)
        TextView tvPaidAmount;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The item argument is ignored. Any click on the row expands or collapses the bookings
            // grouped under this header.
            setItemClickListener((itemView1, item) -> toggleGroupExpansion());
        }
    }

}
