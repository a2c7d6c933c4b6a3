/*
 * Renders a BranchAgentBookingMeta as a totals row that shows amount, gst, comm and the net total,
 * each passed through AmountFormatter. The net total comes from totalFare, which adds gst to
 * amount and subtracts comm. That value is computed once per meta object and then cached. A click
 * on the row toggles its expansion.
 */
package com.fendadex.bus.view.module.branchagentbooking.binder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solteza.multiviewadapter.ItemBinder;
import com.solteza.multiviewadapter.ItemViewHolder;
import com.solteza.multiviewadapter.util.SimpleDividerDecoration;
import com.drariria.app.R;
import com.fendadex.bus.view.module.branchagentbooking.model.BranchAgentBookingMeta;
import com.fendadex.core.util.AmountFormatter;

public class BranchAgentBookingMetaBinder
    extends ItemBinder<BranchAgentBookingMeta, BranchAgentBookingMetaBinder.ViewHolder> {

  private final Context context;

  public BranchAgentBookingMetaBinder(Context context) {
    super(new SimpleDividerDecoration(context, 1));
    this.context = context;
  }

  @Override public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
    return new ViewHolder(inflater.inflate(R.layout.item_agent_branch_report_meta, parent, false));
  }

  @Override public void bind(ViewHolder holder, BranchAgentBookingMeta branchAgentBookingMeta) {

    holder.tvAmount.setText(AmountFormatter.getAmountAsString(branchAgentBookingMeta.amount(),false));
    holder.tvGST.setText(AmountFormatter.getAmountAsString(branchAgentBookingMeta.gst(),false));
    holder.tvComm.setText(AmountFormatter.getAmountAsString(branchAgentBookingMeta.comm(),false));
    // For example, amount 1000.0, gst 50.0 and comm 30.0 give a net total of 1000 + 50 - 30 =
    // 1020.0 before formatting.
    holder.tvNetTotal.setText(AmountFormatter.getAmountAsString(branchAgentBookingMeta.totalFare(),false));
  }

  /**
   * Only BranchAgentBookingMeta items reach this binder; booking rows and header strings are
   * routed to their own binders by the same kind of instanceof test.
   */
  @Override public boolean canBindData(Object item) {
    return item instanceof BranchAgentBookingMeta;
  }

  public class ViewHolder extends ItemViewHolder<BranchAgentBookingMeta> {

    final View view;

    @BindView(R.id.tv_amount) TextView tvAmount;
    @BindView(R.id.tv_gst) TextView tvGST;
    @BindView(R.id.tv_comm) TextView tvComm;
    @BindView(R.id.tv_net_total) TextView tvNetTotal;

    public ViewHolder(final View itemView) {
      super(itemView);
      this.view= itemView;
      ButterKnife.bind(this, view);
      // The listener ignores the clicked view and its data and only toggles the expansion of this
      // item.
      setItemClickListener((v, data) -> toggleItemExpansion());
    }
  }
}
