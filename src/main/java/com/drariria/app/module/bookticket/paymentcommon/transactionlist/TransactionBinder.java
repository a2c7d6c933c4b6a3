/*
 * Draws one TransactionList per row of item_transactions and lets a tap on the row toggle its
 * selection. The adapter asks canBindData to choose this binder, create inflates the row, and bind
 * fills the text views and sets the radio button from the holder's selection state.
 */
package com.drariria.app.module.bookticket.paymentcommon.transactionlist;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solteza.multiviewadapter.ItemBinder;
import com.solteza.multiviewadapter.ItemViewHolder;
import com.drariria.app.R;
import com.fendadex.bus.domain.model.TransactionList;

public class TransactionBinder extends ItemBinder<TransactionList, TransactionBinder.ViewHolder> {

  @Override public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
    return new ViewHolder(inflater.inflate(R.layout.item_transactions, parent, false));
  }

  @Override
  public void bind(ViewHolder holder, TransactionList item) {

    holder.rbTransaction.setChecked(holder.isItemSelected());
    holder.tvTransactionId.setText(item.transactionId());
    // The amount is shown after a "Rs " prefix with no further formatting.
    holder.tvFare.setText("Rs "+item.amount());
    holder.tvTransaDtTime.setText(item.transactionDtTime());
    holder.tvMobileNumber.setText(item.mobileNumber());



  }

  @Override public boolean canBindData(Object item) {
    return item instanceof TransactionList;
  }

  static class ViewHolder extends ItemViewHolder<TransactionList> {

    @BindView(R.id.rb_transaction) RadioButton rbTransaction;
    @BindView(R.id.tv_trns_id) TextView tvTransactionId;
    @BindView(R.id.tv_fare) TextView tvFare;
    @BindView(R.id.tv_trns_dt_time) TextView tvTransaDtTime;
    @BindView(R.id.tv_mobile_number) TextView tvMobileNumber;

    public ViewHolder(View itemView) {
      super(itemView);
      ButterKnife.bind(this, itemView);
      // A tap toggles selection through the adapter, whose selection mode decides whether other
      // rows are cleared; bind then reflects it in the radio button.
      itemView.setOnClickListener(v -> toggleItemSelection());

    }
  }
}
