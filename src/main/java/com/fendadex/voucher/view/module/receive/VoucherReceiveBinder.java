/*
 * Fills one list row per booking and turns row clicks and amount-panel clicks into calls on the
 * listener, which is the activity. Whether a row can be toggled and whether its amount can be
 * edited are both read from the voucher config once, when the holder is built.
 */
package com.fendadex.voucher.view.module.receive;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solteza.multiviewadapter.ItemBinder;
import com.solteza.multiviewadapter.ItemViewHolder;
import com.fendadex.voucher.business.config.VoucherConfig;
import com.fendadex.voucher.domain.model.VoucherBooking;
import com.fendadex.voucher.view.R;
import com.fendadex.voucher.view.R2;

import static com.fendadex.core.util.AmountFormatter.getAmountWithPrefix;

public class VoucherReceiveBinder
    extends ItemBinder<VoucherBooking, VoucherReceiveBinder.ViewHolder> {

  private final VoucherEditListener listener;
  private final VoucherConfig voucherConfig;

  VoucherReceiveBinder(VoucherEditListener listener, VoucherConfig voucherConfig) {
    this.listener = listener;
    this.voucherConfig = voucherConfig;
  }

  @Override
  public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
    // Inflated without attaching to the parent, because RecyclerView adds the row itself.
    return new ViewHolder(inflater.inflate(R.layout.item_voucher_receive, parent, false), listener,
        voucherConfig);
  }

  @Override
  public void bind(ViewHolder holder, VoucherBooking item) {

    // The checkbox follows the adapter's selection state, not a field of the booking.
    holder.cbSelection.setChecked(holder.isItemSelected());
    holder.tvPnrNumber.setText(item.getPnr());
    holder.tvAgentName.setText(item.route());
    holder.tvSeatBookingDate.setText(item.getSeatAndBookingDate());
    holder.tvNetAmount.setText(getAmountWithPrefix(item.netAmount(), false));
    holder.tvOutstandingAmount.setText(getAmountWithPrefix(item.outstandingAmount(), false));
    // The entered amount is read from the listener by adapter position rather than from item.
    holder.tvAmountEntered.setText(
        getAmountWithPrefix(listener.getAmountEntered(holder.getAdapterPosition()), false));
  }

  @Override public boolean canBindData(Object item) {
    return item instanceof VoucherBooking;
  }

  public static class ViewHolder extends ItemViewHolder<VoucherBooking> {

    @BindView(R2.id.cb_selection) CheckBox cbSelection;
    @BindView(R2.id.tv_pnr_number) TextView tvPnrNumber;
    @BindView(R2.id.tv_route_name) TextView tvAgentName;
    @BindView(R2.id.tv_booking_date) TextView tvSeatBookingDate;
    @BindView(R2.id.tv_net_amount) TextView tvNetAmount;
    @BindView(R2.id.tv_entered_amount) TextView tvAmountEntered;
    @BindView(R2.id.tv_outstanding_amount) TextView tvOutstandingAmount;
    @BindView(R2.id.ll_amount_panel) View amountPanel;

    public ViewHolder(View itemView, VoucherEditListener listener, VoucherConfig voucherConfig) {
      super(itemView);
      ButterKnife.bind(this, itemView);

      if (voucherConfig.allowPartialVoucherCollection()) {
        setItemClickListener((view, item) -> {
          // Passes the new state before toggling: clicking a selected row reports false, so its
          // amount becomes zero. Without this config flag, rows keep their initial selection.
          listener.onVoucherSelectionChanged(getAdapterPosition(), !isItemSelected());
          toggleItemSelection();
        });
      }

      // Without partial collection, the amount panel gets no click listener and the entered-amount
      // text loses its compound drawables.
      if (voucherConfig.allowPartialCollection()) {
        amountPanel.setOnClickListener(v -> listener.onVoucherEdit(getAdapterPosition()));
      } else {
        tvAmountEntered.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
      }
    }
  }

  /**
   * Implemented by the activity, which owns the bookings list that the positions index into.
   */
  public interface VoucherEditListener {

    void onVoucherSelectionChanged(int adapterPosition, boolean selected);

    void onVoucherEdit(int adapterPosition);

    double getAmountEntered(int adapterPosition);
  }
}
