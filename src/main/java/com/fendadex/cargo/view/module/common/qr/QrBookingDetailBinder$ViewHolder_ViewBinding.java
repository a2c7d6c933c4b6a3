/*
 * Connects each field of QrBookingDetailBinder.ViewHolder to a view inside an inflated item layout
 * and later clears those references again. The constructor looks every id up under the given root
 * view and stores the result straight into the holder's package-visible fields, so each field, its
 * @BindView id and the layout must agree. unbind may run only once after construction: it drops
 * its own target reference first, then nulls every field, so no view stays reachable through the
 * holder.
 */
package com.fendadex.cargo.view.module.common.qr;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.cargo.view.R;
import com.fendadex.core.view.widget.AddRemoveButton;

public class QrBookingDetailBinder$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled; it becomes null once unbind has run, which is how a second unbind call is
   * detected.
   */
  private QrBookingDetailBinder.ViewHolder target;

  public QrBookingDetailBinder$ViewHolder_ViewBinding(QrBookingDetailBinder.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup requires the id to exist under source and the found view to be of the stated
    // class; the quoted string names the field in the error raised when either check fails.
    // Lookups run in order, so a failure leaves every later field unset.
    target.tvLrNo = Utils.findRequiredViewAsType(source, R.id.tv_lr_no, "field 'tvLrNo'", TextView.class);
    target.tvFromCity = Utils.findRequiredViewAsType(source, R.id.tv_from_city, "field 'tvFromCity'", TextView.class);
    target.tvToCity = Utils.findRequiredViewAsType(source, R.id.tv_to_city, "field 'tvToCity'", TextView.class);
    target.tvFare = Utils.findRequiredViewAsType(source, R.id.tv_luggage_fare, "field 'tvFare'", TextView.class);
    // arrowView is kept as a plain View, so no cast is made and any view type is accepted for this
    // id.
    target.arrowView = Utils.findRequiredView(source, R.id.view_arrow, "field 'arrowView'");
    target.llShowDetails = Utils.findRequiredViewAsType(source, R.id.ll_expand_details, "field 'llShowDetails'", LinearLayout.class);
    target.imgExpand = Utils.findRequiredViewAsType(source, R.id.img_expand, "field 'imgExpand'", ImageView.class);
    target.deleteButton = Utils.findRequiredViewAsType(source, R.id.ll_delete_button_r, "field 'deleteButton'", RelativeLayout.class);
    target.sender = Utils.findRequiredViewAsType(source, R.id.tv_luggage_sender, "field 'sender'", TextView.class);
    target.receiver = Utils.findRequiredViewAsType(source, R.id.tv_luggage_receiver, "field 'receiver'", TextView.class);
    target.descListContainer = Utils.findRequiredViewAsType(source, R.id.ll_description_list, "field 'descListContainer'", LinearLayout.class);
    target.tvDescLabel = Utils.findRequiredViewAsType(source, R.id.tv_desc_label, "field 'tvDescLabel'", TextView.class);
    target.manualLr = Utils.findRequiredViewAsType(source, R.id.tv_manual_lr_no, "field 'manualLr'", TextView.class);
    target.destinationBranch = Utils.findRequiredViewAsType(source, R.id.tv_to_branch, "field 'destinationBranch'", TextView.class);
    target.paymentType = Utils.findRequiredViewAsType(source, R.id.tv_payment_type, "field 'paymentType'", TextView.class);
    target.selectedLR = Utils.findRequiredViewAsType(source, R.id.cb_selected_lr, "field 'selectedLR'", CheckBox.class);
    target.expand_button = Utils.findRequiredViewAsType(source, R.id.ll_more, "field 'expand_button'", LinearLayout.class);
    target.more_button = Utils.findRequiredViewAsType(source, R.id.tv_more, "field 'more_button'", TextView.class);
    target.tvItemLabel = Utils.findRequiredViewAsType(source, R.id.tv_item_label, "field 'tvItemLabel'", TextView.class);
    target.itemListContainer = Utils.findRequiredViewAsType(source, R.id.ll_item_list, "field 'itemListContainer'", LinearLayout.class);
    target.senderNameDt = Utils.findRequiredViewAsType(source, R.id.tv_luggage_sender_dt, "field 'senderNameDt'", TextView.class);
    target.receiverNameDt = Utils.findRequiredViewAsType(source, R.id.tv_luggage_receiver_dt, "field 'receiverNameDt'", TextView.class);
    target.bookingDateDt = Utils.findRequiredViewAsType(source, R.id.tv_booking_date_dt, "field 'bookingDateDt'", TextView.class);
    target.descriptionDt = Utils.findRequiredViewAsType(source, R.id.tv_desccription_dt, "field 'descriptionDt'", TextView.class);
    target.routeNameDt = Utils.findRequiredViewAsType(source, R.id.tv_from_to_dt, "field 'routeNameDt'", TextView.class);
    target.goodsValueDt = Utils.findRequiredViewAsType(source, R.id.tv_goods_value_dt, "field 'goodsValueDt'", TextView.class);
    target.luggageRateDt = Utils.findRequiredViewAsType(source, R.id.tv_luggage_rate_dt, "field 'luggageRateDt'", TextView.class);
    target.luggageFreightDt = Utils.findRequiredViewAsType(source, R.id.tv_luggage_freight_dt, "field 'luggageFreightDt'", TextView.class);
    target.languageComments = Utils.findRequiredViewAsType(source, R.id.tv_comments_dt, "field 'languageComments'", TextView.class);
    target.btnShortQty = Utils.findRequiredViewAsType(source, R.id.add_remove_shrt_qty, "field 'btnShortQty'", AddRemoveButton.class);
    target.btnDamageQty = Utils.findRequiredViewAsType(source, R.id.add_remove_damage_qty, "field 'btnDamageQty'", AddRemoveButton.class);
  }

  @Override
  public void unbind() {
    // Copying target to a local and nulling the field before clearing means a repeated call finds
    // null and throws instead of clearing an already detached holder.
    QrBookingDetailBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is cleared here; a field added there must be added here
    // too, or its view stays referenced after unbind.
    target.tvLrNo = null;
    target.tvFromCity = null;
    target.tvToCity = null;
    target.tvFare = null;
    target.arrowView = null;
    target.llShowDetails = null;
    target.imgExpand = null;
    target.deleteButton = null;
    target.sender = null;
    target.receiver = null;
    target.descListContainer = null;
    target.tvDescLabel = null;
    target.manualLr = null;
    target.destinationBranch = null;
    target.paymentType = null;
    target.selectedLR = null;
    target.expand_button = null;
    target.more_button = null;
    target.tvItemLabel = null;
    target.itemListContainer = null;
    target.senderNameDt = null;
    target.receiverNameDt = null;
    target.bookingDateDt = null;
    target.descriptionDt = null;
    target.routeNameDt = null;
    target.goodsValueDt = null;
    target.luggageRateDt = null;
    target.luggageFreightDt = null;
    target.languageComments = null;
    target.btnShortQty = null;
    target.btnDamageQty = null;
  }
}
