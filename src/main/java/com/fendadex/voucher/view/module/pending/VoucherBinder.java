/*
 * Row binder for the pending-voucher list. create() inflates item_voucher into a ViewHolder whose
 * taps go to the VoucherSelectedListener with the row's Voucher, and bind() fills the row with the
 * voucher number, agent name and three amounts. PendingVoucherActivity supplies itself as the
 * listener and opens the receive screen on a tap.
 */
package com.fendadex.voucher.view.module.pending;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solteza.multiviewadapter.ItemBinder;
import com.solteza.multiviewadapter.ItemViewHolder;
import com.fendadex.core.util.AmountFormatter;
import com.fendadex.voucher.domain.model.Voucher;
import com.fendadex.voucher.view.R;
import com.fendadex.voucher.view.R2;

public class VoucherBinder extends ItemBinder<Voucher, VoucherBinder.ViewHolder> {

  private final VoucherSelectedListener listener;

  VoucherBinder(VoucherSelectedListener listener) {
    this.listener = listener;
  }

  @Override public boolean canBindData(Object item) {
    return item instanceof Voucher;
  }

  @Override public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
    View view = inflater.inflate(R.layout.item_voucher, parent, false);
    return new ViewHolder(view, listener);
  }

  @Override public void bind(ViewHolder viewHolder, Voucher voucher) {
    // String.valueOf turns the number into text; an int passed straight to setText would be read
    // as a resource id.
    viewHolder.tvVoucherNumber.setText(String.valueOf(voucher.voucherNumber()));
    viewHolder.tvAgentName.setText(voucher.agentName());
    // Net and paid amounts are formatted with the prefix flag true, the outstanding amount with
    // false.
    viewHolder.tvNetAmount.setText(AmountFormatter.getAmountWithPrefix(voucher.netAmount(), true));
    viewHolder.tvPaidAmount.setText(AmountFormatter.getAmountWithPrefix(voucher.paidAmount(), true));
    viewHolder.tvOutstandingAmount.setText(AmountFormatter.getAmountWithPrefix(voucher.outstandingAmount(), false));
  }

  public static class ViewHolder extends ItemViewHolder<Voucher> {

    @BindView(R2.id.tv_voucher_number) TextView tvVoucherNumber;
    @BindView(R2.id.tv_agent_name) TextView tvAgentName;
    @BindView(R2.id.tv_net_amount) TextView tvNetAmount;
    @BindView(R2.id.tv_paid_amount) TextView tvPaidAmount;
    @BindView(R2.id.tv_outstanding_amount) TextView tvOutstandingAmount;

    public ViewHolder(View itemView, final VoucherSelectedListener listener) {
      super(itemView);
      ButterKnife.bind(this, itemView);

      setItemClickListener((v, item) -> listener.onVoucherClicked(item));
    }
  }

  public interface VoucherSelectedListener {
    void onVoucherClicked(Voucher voucher);
  }
}
