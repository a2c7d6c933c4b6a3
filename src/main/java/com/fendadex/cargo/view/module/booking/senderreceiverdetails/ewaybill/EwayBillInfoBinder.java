/*
 * Binds each bill to a row showing its number, transporter, sender, receiver and its fromGSTNIN
 * and toGSTIN values, with a tick box and a delete label. One checkedItems set is shared by the
 * binder and every holder it creates, so ticks survive row recycling and bind redraws each box
 * from it. Ticks made by the user update the set and go to the listener; delete clears the set and
 * then reports the tapped row.
 */
package com.fendadex.cargo.view.module.booking.senderreceiverdetails.ewaybill;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solteza.multiviewadapter.ItemBinder;
import com.solteza.multiviewadapter.ItemViewHolder;
import com.fendadex.cargo.domain.model.booking.EwaybillDet;
import com.fendadex.cargo.view.R;
import com.fendadex.cargo.view.R2;
import com.fendadex.cargo.view.module.booking.senderreceiverdetails.ewaybill.EwayBillIfoAdapter.OnItemSelectedListener;

public class EwayBillInfoBinder
    extends ItemBinder<EwaybillDet, EwayBillInfoBinder.ViewHolder> {

  public OnItemSelectedListener listener;

  /**
   * HashSet lookups use EwaybillDet's equals and hashCode, so two equal bills share one tick.
   */
  private final Set<EwaybillDet> checkedItems = new HashSet<>();

  public EwayBillInfoBinder(OnItemSelectedListener listener) {
    this.listener = listener;
  }

  @Override
  public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {

    ViewHolder holder = new ViewHolder(
        inflater.inflate(R.layout.layout_eway_bill_details, parent, false),
        listener);
    // Every holder gets this same set instance, so a change made in one holder is seen by bind for
    // all rows.
    holder.checkedItems = checkedItems;
    return holder;
  }

  @Override
  public void bind(ViewHolder holder, EwaybillDet ewaybillDet) {

    holder.tvEwayBillNo.setText(ewaybillDet.eWaybillNo());
    holder.tvTransporterName.setText(ewaybillDet.transporterName());
    holder.tvSenderName.setText(ewaybillDet.senderName());
    holder.tvReceiverName.setText(ewaybillDet.receiverName());
    holder.tvSenderGstn.setText(ewaybillDet.fromGSTNIN());
    holder.tvReceiverGstn.setText(ewaybillDet.toGSTIN());

    // The checkbox shows the row's kept state; setting it during bind does not notify the listener.
    holder.binding = true;
    holder.cbCheck.setChecked(checkedItems.contains(ewaybillDet));
    holder.binding = false;
  }

  @Override
  public boolean canBindData(Object item) {
    // Only EwaybillDet items are drawn by this binder.
    return item instanceof EwaybillDet;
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

    @BindView(R2.id.tv_delete)
    TextView tvDelete;

    /**
     * Set from the binder in create; the listeners below rely on it being assigned before any
     * click.
     */
    Set<EwaybillDet> checkedItems;

    /**
     * True only around the setChecked call in bind.
     */
    boolean binding;

    public ViewHolder(final android.view.View view,
        final OnItemSelectedListener listener) {
      super(view);

      ButterKnife.bind(this, view);

      cbCheck.setOnCheckedChangeListener(
          (compoundButton, checked) -> {
            if (binding) {
              return;
            }
            if (checked) {
              // The item is read when the box changes, so it is whichever bill this recycled
              // holder currently shows.
              checkedItems.add(getItem());
            } else {
              checkedItems.remove(getItem());
            }
            listener.onItemSelected(getAdapterPosition(), getItem(), checked);
          });

      // Delete also removes every ticked row, so no row stays ticked.
      tvDelete.setOnClickListener(
          view1 -> {
            // The set is cleared before the listener runs, matching the dialog, which removes all
            // ticked bills on any delete.
            checkedItems.clear();
            listener.onItemRemove(getAdapterPosition(), getItem());
          });
    }
  }
}
