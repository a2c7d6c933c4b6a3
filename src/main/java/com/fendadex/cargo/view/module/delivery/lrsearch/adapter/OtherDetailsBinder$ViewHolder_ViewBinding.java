/*
 * Binds the eleven views of an other-charges row to the fields of OtherDetailsBinder.ViewHolder,
 * and clears them again. The constructor finds each view by id inside the row and casts it to the
 * field's widget type. unbind nulls every field and the target, and a second call throws because
 * the target is already gone.
 */
package com.fendadex.cargo.view.module.delivery.lrsearch.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.cargo.view.R;

public class OtherDetailsBinder$ViewHolder_ViewBinding implements Unbinder {
  private OtherDetailsBinder.ViewHolder target;

  public OtherDetailsBinder$ViewHolder_ViewBinding(OtherDetailsBinder.ViewHolder target,
      View source) {
    this.target = target;

    // A missing id or a view of the wrong type throws an IllegalStateException naming the field,
    // so every one of these ids must stay in the other-charges row layout.
    target.freight = Utils.findRequiredViewAsType(source, R.id.tv_other_detail_freight, "field 'freight'", TextView.class);
    target.deliveryCharges = Utils.findRequiredViewAsType(source, R.id.tv_other_detail_delivery_charges, "field 'deliveryCharges'", TextView.class);
    target.collectionCharges = Utils.findRequiredViewAsType(source, R.id.tv_other_detail_Collection_cartage, "field 'collectionCharges'", TextView.class);
    target.documenationCharges = Utils.findRequiredViewAsType(source, R.id.tv_other_detail_document_charges, "field 'documenationCharges'", TextView.class);
    target.insurance = Utils.findRequiredViewAsType(source, R.id.tv_other_detail_insurance, "field 'insurance'", TextView.class);
    target.serviceTax = Utils.findRequiredViewAsType(source, R.id.tv_other_detail_service_tax, "field 'serviceTax'", TextView.class);
    target.hamaliCharges = Utils.findRequiredViewAsType(source, R.id.tv_other_detail_hamali, "field 'hamaliCharges'", TextView.class);
    target.total = Utils.findRequiredViewAsType(source, R.id.other_detail_total, "field 'total'", TextView.class);
    target.paymentMethod = Utils.findRequiredViewAsType(source, R.id.other_detail_payment_method, "field 'paymentMethod'", TextView.class);
    target.showDetails = Utils.findRequiredViewAsType(source, R.id.ll_lr_other_detail, "field 'showDetails'", LinearLayout.class);
    // The img_expand id is also used in the other row layouts, but the search is limited to this
    // row's view, so each holder gets its own arrow icon.
    target.imgExpand = Utils.findRequiredViewAsType(source, R.id.img_expand, "field 'imgExpand'", ImageView.class);
  }

  @Override
  public void unbind() {
    OtherDetailsBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target before the fields is what lets the check above catch a repeated call.
    this.target = null;

    target.freight = null;
    target.deliveryCharges = null;
    target.collectionCharges = null;
    target.documenationCharges = null;
    target.insurance = null;
    target.serviceTax = null;
    target.hamaliCharges = null;
    target.total = null;
    target.paymentMethod = null;
    target.showDetails = null;
    target.imgExpand = null;
  }
}
