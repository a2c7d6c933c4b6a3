/*
 * Fills the fields of a ReceivedLuggageItemBinder.ViewHolder with the views of one list row, and
 * clears them again. The constructor looks up each id under the row's root view, checks its type
 * and assigns it to the matching holder field. The holder's constructor calls ButterKnife.bind
 * before it reads default texts and colors from these fields, so this binding must finish first.
 * unbind sets the same fields and the target reference to null, so it can run only once.
 */
package com.fendadex.cargo.view.module.recieve.luggagetorecieve.binder;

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

/**
 * Holds only view references and no listeners, so unbind has nothing to detach beyond the fields.
 */
public class ReceivedLuggageItemBinder$ViewHolder_ViewBinding implements Unbinder {
  private ReceivedLuggageItemBinder.ViewHolder target;

  /**
   * source is the inflated row root. Each lookup throws an exception naming the field when the id
   * is missing or the view has another type, so a field is never left null.
   */
  public ReceivedLuggageItemBinder$ViewHolder_ViewBinding(ReceivedLuggageItemBinder.ViewHolder target,
      View source) {
    this.target = target;

    // These are the fields the binder fills on every bind: the LR number, the two cities and the
    // fare, which holds the formatted net amount.
    target.tvLrNo = Utils.findRequiredViewAsType(source, R.id.tv_lr_no, "field 'tvLrNo'", TextView.class);
    target.tvFromCity = Utils.findRequiredViewAsType(source, R.id.tv_from_city, "field 'tvFromCity'", TextView.class);
    target.tvToCity = Utils.findRequiredViewAsType(source, R.id.tv_to_city, "field 'tvToCity'", TextView.class);
    target.tvFare = Utils.findRequiredViewAsType(source, R.id.tv_luggage_fare, "field 'tvFare'", TextView.class);
    // Looked up without a type check, because arrowView is declared as a plain View.
    target.arrowView = Utils.findRequiredView(source, R.id.view_arrow, "field 'arrowView'");
    // The binder switches this section between VISIBLE and GONE according to the holder's
    // expansion state.
    target.llShowDetails = Utils.findRequiredViewAsType(source, R.id.ll_expand_details, "field 'llShowDetails'", LinearLayout.class);
    target.imgExpand = Utils.findRequiredViewAsType(source, R.id.img_expand, "field 'imgExpand'", ImageView.class);
    target.deleteButton = Utils.findRequiredViewAsType(source, R.id.ll_delete_button_r, "field 'deleteButton'", RelativeLayout.class);
    target.sender = Utils.findRequiredViewAsType(source, R.id.tv_luggage_sender, "field 'sender'", TextView.class);
    target.receiver = Utils.findRequiredViewAsType(source, R.id.tv_luggage_receiver, "field 'receiver'", TextView.class);
    // The binder empties this container and refills it with one description row per consignment
    // entry.
    target.descListContainer = Utils.findRequiredViewAsType(source, R.id.ll_description_list, "field 'descListContainer'", LinearLayout.class);
    target.tvDescLabel = Utils.findRequiredViewAsType(source, R.id.tv_desc_label, "field 'tvDescLabel'", TextView.class);
    target.manualLr = Utils.findRequiredViewAsType(source, R.id.tv_manual_lr_no, "field 'manualLr'", TextView.class);
    target.destinationBranch = Utils.findRequiredViewAsType(source, R.id.tv_to_branch, "field 'destinationBranch'", TextView.class);
    target.paymentType = Utils.findRequiredViewAsType(source, R.id.tv_payment_type, "field 'paymentType'", TextView.class);
    // The binder sets this checkbox's tint and checked state. In receive-all mode it is forced to
    // checked and disabled.
    target.selectedLR = Utils.findRequiredViewAsType(source, R.id.cb_selected_lr, "field 'selectedLR'", CheckBox.class);
    // expand_button is the tap target that toggles expansion. more_button is the label that
    // switches between More and Less.
    target.expand_button = Utils.findRequiredViewAsType(source, R.id.ll_more, "field 'expand_button'", LinearLayout.class);
    target.more_button = Utils.findRequiredViewAsType(source, R.id.tv_more, "field 'more_button'", TextView.class);
    target.tvItemLabel = Utils.findRequiredViewAsType(source, R.id.tv_item_label, "field 'tvItemLabel'", TextView.class);
    // Refilled on each bind with one item-name row per consignment entry.
    target.itemListContainer = Utils.findRequiredViewAsType(source, R.id.ll_item_list, "field 'itemListContainer'", LinearLayout.class);
    target.senderNameDt = Utils.findRequiredViewAsType(source, R.id.tv_luggage_sender_dt, "field 'senderNameDt'", TextView.class);
    target.receiverNameDt = Utils.findRequiredViewAsType(source, R.id.tv_luggage_receiver_dt, "field 'receiverNameDt'", TextView.class);
    target.bookingDateDt = Utils.findRequiredViewAsType(source, R.id.tv_booking_date_dt, "field 'bookingDateDt'", TextView.class);
    target.descriptionDt = Utils.findRequiredViewAsType(source, R.id.tv_desccription_dt, "field 'descriptionDt'", TextView.class);
    target.routeNameDt = Utils.findRequiredViewAsType(source, R.id.tv_from_to_dt, "field 'routeNameDt'", TextView.class);
    // goodsValueDt, luggageRateDt and luggageFreightDt show plain values for single-entry rows.
    // For rows with more than one consignment entry they show an underlined Multi link.
    target.goodsValueDt = Utils.findRequiredViewAsType(source, R.id.tv_goods_value_dt, "field 'goodsValueDt'", TextView.class);
    target.luggageRateDt = Utils.findRequiredViewAsType(source, R.id.tv_luggage_rate_dt, "field 'luggageRateDt'", TextView.class);
    target.luggageFreightDt = Utils.findRequiredViewAsType(source, R.id.tv_luggage_freight_dt, "field 'luggageFreightDt'", TextView.class);
    target.luggageComments = Utils.findRequiredViewAsType(source, R.id.tv_comments_dt, "field 'luggageComments'", TextView.class);
    // Counters for short and damaged quantities. The holder reports each change of value to the
    // listener.
    target.btnShortQty = Utils.findRequiredViewAsType(source, R.id.add_remove_shrt_qty, "field 'btnShortQty'", AddRemoveButton.class);
    target.btnDamageQty = Utils.findRequiredViewAsType(source, R.id.add_remove_damage_qty, "field 'btnDamageQty'", AddRemoveButton.class);
  }

  @Override
  public void unbind() {
    ReceivedLuggageItemBinder.ViewHolder target = this.target;
    // Guards against a second unbind, because target is set to null right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field drops the holder's references to the row's views.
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
    target.luggageComments = null;
    target.btnShortQty = null;
    target.btnDamageQty = null;
  }
}
