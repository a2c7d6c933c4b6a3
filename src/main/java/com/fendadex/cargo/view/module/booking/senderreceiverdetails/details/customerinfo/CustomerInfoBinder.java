/*
 * Turns each CustomerDetail into a row of labelled text fields. create inflates the item layout
 * into a ViewHolder, whose constructor binds the views and sets up selection on item click. bind
 * then fills the text and wires the card tap to the adapter's callback. canBindData makes this
 * binder accept only CustomerDetail items.
 */
package com.fendadex.cargo.view.module.booking.senderreceiverdetails.details.customerinfo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solteza.multiviewadapter.ItemBinder;
import com.solteza.multiviewadapter.ItemViewHolder;
import com.fendadex.cargo.domain.model.booking.CustomerDetail;
import com.fendadex.cargo.view.R;
import com.fendadex.cargo.view.R2;

public class CustomerInfoBinder extends ItemBinder<CustomerDetail, CustomerInfoBinder.ViewHolder> {
  /**
   * Shared by every row. Bind calls it when a row's card is tapped.
   */
  CustomerInfoAdapter.AdapterCallback listener;

  CustomerInfoBinder(CustomerInfoAdapter.AdapterCallback listener) {
    this.listener = listener;
  }

  @Override public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
    // attachToRoot is false because the list adds the row to the parent itself. Passing parent
    // still applies the layout params.
    return new ViewHolder(inflater.inflate(R.layout.item_customer_info, parent, false));
  }

  @Override public void bind(ViewHolder holder, CustomerDetail item) {
    // Each label is joined to the raw value, so a null field shows as the word "null", for example
    // "Name: null".
    holder.tvCustomerName.setText("Name: "+item.cusName());
    holder.tvCustomerMoble.setText("Mobile No: "+item.cusMobileNo());
    holder.tvCustomerAddress.setText("Address: "+item.cusAddress());
    holder.tvCustomerGstn.setText("GSTN: "+item.cusGSTN());
    holder.tvCustomerEmail.setText("Email: "+item.cusEmailID());


    // The lambda captures this row's item, so a recycled holder calls back with whatever item was
    // bound to it last.
    holder.cvCustomerDetail.setOnClickListener(v -> listener.sendCustomerDetail(item));
  }

  @Override public boolean canBindData(Object o) {
    return o instanceof CustomerDetail;
  }


  public static class ViewHolder extends ItemViewHolder<CustomerDetail> {

    @BindView(R2.id.cv_customer_detail) CardView cvCustomerDetail;
    @BindView(R2.id.tv_customer_party_name) TextView tvCustomerName;
    @BindView(R2.id.tv_customer_mobile) TextView tvCustomerMoble;
    @BindView(R2.id.tv_customer_address) TextView tvCustomerAddress;
    @BindView(R2.id.tv_customer_gstn) TextView tvCustomerGstn;
    @BindView(R2.id.tv_customer_email) TextView tvCustomerEmail;

    public ViewHolder(View itemView) {
      super(itemView);
      ButterKnife.bind(this, itemView);

      // A tap on the item view toggles its selected state in the SelectableAdapter. The card's own
      // tap, set in bind, sends the item to the callback instead.
      setItemClickListener((view, item) -> {

        toggleItemSelection();
      });
    }
  }
}
