/*
 * Fills the view holder's six fields from a customer item row, and clears them again in unbind.
 * Each lookup throws if its id is missing under the row or has another type, so a mismatched item
 * layout fails when the holder is built. The first unbind clears the target reference. Any later
 * call throws, because that reference is then null.
 */
package com.fendadex.cargo.view.module.booking.senderreceiverdetails.details.customerinfo;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.cargo.view.R;

public class CustomerInfoBinder$ViewHolder_ViewBinding implements Unbinder {
  private CustomerInfoBinder.ViewHolder target;

  public CustomerInfoBinder$ViewHolder_ViewBinding(CustomerInfoBinder.ViewHolder target,
      View source) {
    this.target = target;

    // The source is the inflated item_customer_info row. Each field is filled from that row's
    // subtree only.
    target.cvCustomerDetail = Utils.findRequiredViewAsType(source, R.id.cv_customer_detail, "field 'cvCustomerDetail'", CardView.class);
    target.tvCustomerName = Utils.findRequiredViewAsType(source, R.id.tv_customer_party_name, "field 'tvCustomerName'", TextView.class);
    target.tvCustomerMoble = Utils.findRequiredViewAsType(source, R.id.tv_customer_mobile, "field 'tvCustomerMoble'", TextView.class);
    target.tvCustomerAddress = Utils.findRequiredViewAsType(source, R.id.tv_customer_address, "field 'tvCustomerAddress'", TextView.class);
    target.tvCustomerGstn = Utils.findRequiredViewAsType(source, R.id.tv_customer_gstn, "field 'tvCustomerGstn'", TextView.class);
    target.tvCustomerEmail = Utils.findRequiredViewAsType(source, R.id.tv_customer_email, "field 'tvCustomerEmail'", TextView.class);
  }

  @Override
  public void unbind() {
    CustomerInfoBinder.ViewHolder target = this.target;
    // Guards against a second call. The target field below is cleared at once, so every call after
    // the first one ends here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Unlike the fragment binding, this class registers no listeners, so clearing these fields is
    // the whole of the cleanup.
    target.cvCustomerDetail = null;
    target.tvCustomerName = null;
    target.tvCustomerMoble = null;
    target.tvCustomerAddress = null;
    target.tvCustomerGstn = null;
    target.tvCustomerEmail = null;
  }
}
