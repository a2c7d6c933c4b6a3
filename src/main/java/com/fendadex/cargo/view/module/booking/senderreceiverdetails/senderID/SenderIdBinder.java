/*
 * Binds EwaybillDet items to a row of six text fields and a check box. create inflates the row and
 * hands the selection listener to a new ViewHolder, which wires its check box once. bind fills the
 * text fields with a colon prefix and unchecks the box for each item. canBindData limits this
 * binder to EwaybillDet items.
 */
package com.fendadex.cargo.view.module.booking.senderreceiverdetails.senderID;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solteza.multiviewadapter.ItemBinder;
import com.solteza.multiviewadapter.ItemViewHolder;
import com.fendadex.cargo.domain.model.booking.EwaybillDet;
import com.fendadex.cargo.view.R;
import com.fendadex.cargo.view.R2;

public class SenderIdBinder extends ItemBinder<EwaybillDet, SenderIdBinder.ViewHolder> {

  public SenderIdAdapter.OnItemSelectedListener listener;

  public SenderIdBinder(SenderIdAdapter.OnItemSelectedListener onItemSelectedListener){
    this.listener = onItemSelectedListener;
    }
  @Override
  public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
    // Inflated with attachToRoot false so the recycler view, not the inflater, adds the row to the
    // parent.
    return new ViewHolder(inflater.inflate(R.layout.layout_eway_bill_details, parent, false), listener);
  }

  @Override
  public void bind(ViewHolder holder, EwaybillDet item) {
    // Each value gets a colon and space in front, so an eWaybillNo of 123 shows as ": 123", and a
    // null value shows as ": null".
    holder.tvEwayBillNo.setText(": " + item.eWaybillNo());
    holder.tvTransporterName.setText(": " + item.transporterName());
    holder. tvSenderName.setText(": " + item.senderName());
    holder. tvReceiverName.setText(": " + item.receiverName());
    holder.tvSenderGstn.setText(": " + item.fromGSTNIN());
    holder. tvReceiverGstn.setText(": " + item.toGSTIN());


    // The change listener is already attached, so unchecking a reused row that was checked also
    // fires it with false.
    holder. cbCheck.setChecked(false);

  }

  static class ViewHolder extends ItemViewHolder<EwaybillDet> {
    @BindView(R2.id.cb_selected_bill)
    CheckBox cbCheck;
    @BindView(R2.id.tv_eway_bill_no)
    TextView tvEwayBillNo;
    @BindView(R2.id.tv_transporter_name)
    TextView tvTransporterName;
    @BindView(R2.id.tv_sender_name)
    TextView tvSenderName;
    @BindView(R2.id.tv_reciever_name)
    TextView tvReceiverName;
    @BindView(R2.id.tv_sender_gstn)
    TextView tvSenderGstn;
    @BindView(R2.id.tv_reciever_gstn)
    TextView tvReceiverGstn;


    public ViewHolder(View itemView,SenderIdAdapter.OnItemSelectedListener onItemSelectedListener) {
      super(itemView);
      // Must run before the listener is set, because cbCheck stays null until ButterKnife fills
      // it.
      ButterKnife.bind(this, itemView);
      // Position and item are read when the box changes, so a recycled holder reports its current
      // row.
      cbCheck.setOnCheckedChangeListener((compoundButton, checked) ->
          onItemSelectedListener.onItemSelected(getAdapterPosition(), getItem(), checked));
    }
  }

  /**
   * Only EwaybillDet items pass, so items of other types are not bound by this binder.
   */
  @Override
  public boolean canBindData(Object item) {
    return item instanceof EwaybillDet;
  }
}
