/*
 * Displays Voucher items as selectable rows. The adapter routes items to this binder through
 * canBindData, create builds a row from the shared selection layout with the listener attached,
 * and bind puts the voucher text in it. A tap on the row sends the row's bound Voucher to the
 * voucherSelectedListener.
 */
package com.fendadex.cargo.view.module.common.search.binder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solteza.multiviewadapter.ItemBinder;
import com.solteza.multiviewadapter.ItemViewHolder;
import com.fendadex.cargo.domain.model.recieve.Voucher;
import com.fendadex.cargo.view.R;

public class VoucherBinder extends ItemBinder<Voucher, VoucherBinder.ViewHolder> {

  private final voucherSelectedListener listener;

  public VoucherBinder(voucherSelectedListener listener) {
    this.listener = listener;
  }

  @Override
  public boolean canBindData(Object item) {
    return item instanceof Voucher;
  }

  @Override
  public VoucherBinder.ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
    return new VoucherBinder.ViewHolder(
        inflater.inflate(R.layout.layout_component_selection_binder, parent, false), listener);
  }

  @Override
  public void bind(VoucherBinder.ViewHolder holder, Voucher item) {
    // Only the voucher string is shown, and no other Voucher field reaches the row.
    holder.voucherName.setText(item.voucher());
  }

  public class ViewHolder extends ItemViewHolder<Voucher> {

    @BindView(R.id.tv_component_name)
    TextView voucherName;

    public ViewHolder(View itemView, final voucherSelectedListener listener) {
      super(itemView);

      ButterKnife.bind(this, itemView);

      // The click handler is set once per holder and reads getItem on each click, so it stays
      // correct as the holder is rebound.
      itemView.setOnClickListener(v -> listener.onVoucherSelected(getItem()));
    }
  }

  public interface voucherSelectedListener {
    void onVoucherSelected(Voucher voucher);
  }
}
