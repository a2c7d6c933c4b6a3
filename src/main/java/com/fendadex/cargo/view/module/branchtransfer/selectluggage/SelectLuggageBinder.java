/*
 * Shows each Luggage entry as one list row and forwards the user's taps on that row to a
 * LuggageSelectedListener. create inflates the row layout and builds a ViewHolder, whose
 * constructor binds the views and hooks up the expand toggle and the selection checkbox. bind
 * copies the item's fields into the views, sets per-item click handlers and applies the holder's
 * expanded or collapsed state. It then rebuilds the item and description lists from the item's
 * consignments. Every row shares the listener and Context given at construction.
 */
package com.fendadex.cargo.view.module.branchtransfer.selectluggage;

import android.content.Context;
import android.text.Html;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solteza.multiviewadapter.BaseViewHolder;
import com.solteza.multiviewadapter.ItemBinder;
import com.fendadex.cargo.domain.model.branchtransfer.Luggage;
import com.fendadex.cargo.domain.model.common.BookingDetail;
import com.fendadex.cargo.domain.model.common.PaymentType;
import com.fendadex.cargo.view.R;
import com.fendadex.core.util.AmountFormatter;

public class SelectLuggageBinder extends ItemBinder<Luggage, SelectLuggageBinder.ViewHolder> {
  /**
   * Receives every row action; the same instance is passed to each ViewHolder for its checkbox
   * callback.
   */
  private final LuggageSelectedListener listener;

  /**
   * Used in bind for amount formatting, inflating the consignment rows and looking up label
   * colors.
   */
  private final Context context;

  public SelectLuggageBinder(Context context, LuggageSelectedListener listener) {
    this.context = context;
    this.listener = listener;
  }

  @Override
  public ViewHolder create(LayoutInflater layoutInflater, ViewGroup viewGroup) {
    // attachToRoot is false because the list attaches the row itself; the listener is captured
    // once by the holder's checkbox handler for the holder's whole lifetime.
    return new ViewHolder(layoutInflater
            .inflate(R.layout.item_transfer_luggage_v2, viewGroup, false), listener);
  }

  /**
   * Runs each time a holder is reused for an item, so every view state is set on each call; any
   * state left unset here would carry over from the item the holder showed before.
   */
  @Override
  public void bind(ViewHolder holder, Luggage item) {
    // An LR with more than one consignment is shown as "Multi"
    final boolean isMulti = item.consignmentData().size() > 1;
    holder.lrNo.setText(item.lRNO());
    // manualLRNo() must not be null because isEmpty() is called on it; an empty value gives GONE
    // with empty text, while a value such as "A12" gives VISIBLE and "Manual LR: A12".
    holder.tvManualLRNo.setVisibility(item.manualLRNo().isEmpty()? View.GONE: View.VISIBLE);
    holder.tvManualLRNo.setText(item.manualLRNo().isEmpty()? "": "Manual LR: "+item.manualLRNo());
    holder.fromCity.setText(item.fromCity());
    holder.toCity.setText(item.toCity());
    holder.cbIsSelected.setChecked(item.isSelectedToTransfer());
    holder.tvPaymentType.setText(PaymentType.getPaymentType(item.paymentType()));
    holder.tvToBranch.setText("To Branch: "+item.destinationBranchName());
    holder.tvDelete.setVisibility(View.VISIBLE);
    holder.ivDelete.setVisibility(View.VISIBLE);
    holder.hideViewAll.setVisibility(View.VISIBLE);
    // These lambdas capture this call's item and isMulti and are replaced on every bind, so they
    // always act on the item currently shown.
    holder.tvDelete.setOnClickListener(view -> listener.removeData(item));
    // The fare type codes sent to the listener are 1 from the cartage label, 2 from the hamali
    // label and 3 from the other-charges label.
    holder.tvCartageLabel.setOnClickListener(view -> listener.showFareType(1));
    holder.tvHamaliLabel.setOnClickListener(view -> listener.showFareType(2));
    holder.tvOtherChargesLabel.setOnClickListener(view -> listener.showFareType(3));
    holder.sender.setOnClickListener(view -> listener.onSenderClicked(item));
    holder.receiver.setOnClickListener(view -> listener.receiverClicked(item));
    holder.tvItemLabel.setOnClickListener(view -> listener.onItemClicked(item, isMulti));
    holder.tvDescLabel.setOnClickListener(view -> listener.onDescClicked(item, isMulti));

    // The expanded state is stored on the holder, not on the item, and is toggled by the llMore
    // click; bind only reflects it.
    if(holder.isItemExpanded()) {
      holder.llMoreDetails.setVisibility(View.VISIBLE);
      holder.tvMore.setText(Html.fromHtml("<u>Less</u>"));
      holder.ivMoreLess.setImageResource(R.drawable.ic_less_blue);
    }
    else {
      holder.llMoreDetails.setVisibility(View.GONE);
      holder.tvMore.setText(Html.fromHtml("<u>More </u>"));
      holder.ivMoreLess.setImageResource(R.drawable.ic_more_blue);
    }

    holder.tvAmount.setText(AmountFormatter.getAmountWithSymbol(context, item.netAmount(), true));
    holder.sender.setText(item.sender());
    holder.receiver.setText(item.recName());
    holder.tvFrieght.setText(String.valueOf(item.freight()));
    holder.tvCartage.setText(String.valueOf(item.cartage()));
    holder.tvHamali.setText(String.valueOf(item.hamali()));
    holder.tvOtherCharges.setText(String.valueOf(item.otherCharge()));
    holder.tvValuation.setText(String.valueOf(item.valuation()));
    holder.tvGST.setText(String.valueOf(item.gst()));
    holder.tvBookingDate.setText(item.bookingDate());
    holder.tvComments.setText(item.comment());

    // Replaces the sender text set above with a copy underlined over its whole length, for example
    // indices 0 to 5 for a five-character name; an empty name gives a 0 to 0 span.
    SpannableString spannableString = new SpannableString(item.sender());
    spannableString.setSpan(new UnderlineSpan(), 0, spannableString.length(), 0);
    holder.sender.setText(spannableString);
    SpannableString recName = new SpannableString(item.recName());
    recName.setSpan(new UnderlineSpan(), 0, recName.length(), 0);
    holder.receiver.setText(recName);

    LayoutInflater itemInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    LayoutInflater descInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

    // The old children are cleared first because the holder may have shown another item; without
    // this step, rows from the earlier item would remain above the new ones.
    holder.itemListContainer.removeAllViews();
    holder.descListContainer.removeAllViews();

    // Adds one item row and one description row per consignment, in the same order, so the two
    // columns stay aligned; for example, quantity 3 with sub-type "Box" gives "(3) Box". With no
    // consignments, both containers stay empty.
    for(int i=0; i<item.consignmentData().size(); i++) {
      BookingDetail.ConsignmentDetails consignmentDetail = item.consignmentData().get(i);
      // Passing the container as parent with attachToRoot false gives the child the container's
      // layout params, while addView below does the attaching.
      TextView tvItem = (TextView) itemInflater.inflate(R.layout.layout_receive_item_name, holder.itemListContainer, false);
      tvItem.setText("("+consignmentDetail.quantity()+") "+consignmentDetail.consignmentSubType());
      holder.itemListContainer.addView(tvItem);
      TextView tvDesc = (TextView) descInflater.inflate(R.layout.layout_receive_item_name, holder.descListContainer, false);
      tvDesc.setText(consignmentDetail.description());
      holder.descListContainer.addView(tvDesc);
    }

    // More than one consignment switches both labels to underlined "(Multi)" text in the primary
    // color; otherwise the else branch resets them to plain black text, which undoes the multi
    // styling on a reused holder.
    if(isMulti) {
      holder.tvItemLabel.setText(getSpannableText("Item (Multi)"));
      holder.tvDescLabel.setText(getSpannableText("Desc (Multi)"));
      holder.tvItemLabel.setTextColor(context.getResources().getColor(R.color.colorPrimary));
      holder.tvDescLabel.setTextColor(context.getResources().getColor(R.color.colorPrimary));
    } else {
      holder.tvItemLabel.setText("Item");
      holder.tvDescLabel.setText("Desc");
      holder.tvItemLabel.setTextColor(context.getResources().getColor(R.color.black));
      holder.tvDescLabel.setTextColor(context.getResources().getColor(R.color.black));
    }

  }

  @Override
  public boolean canBindData(Object item) {
    return item instanceof Luggage;
  }

  /**
   * The row holder; the item it shows is read back through getItem() when the checkbox is clicked.
   */
  static class ViewHolder extends BaseViewHolder<Luggage> {
    @BindView(R.id.tv_lr_no)
    TextView lrNo;
    @BindView(R.id.tv_manual_lr_no)
    TextView tvManualLRNo;
    @BindView(R.id.tv_delete)
    TextView tvDelete;
    @BindView(R.id.tv_amount)
    TextView tvAmount;
    @BindView(R.id.tv_to_branch)
    TextView tvToBranch;
    @BindView(R.id.tv_from_city)
    TextView fromCity;
    @BindView(R.id.tv_to_city)
    TextView toCity;
    @BindView(R.id.cb_selected_lr)
    CheckBox cbIsSelected;
    @BindView(R.id.tv_payment_type)
    TextView tvPaymentType;
    @BindView(R.id.tv_sender_name)
    TextView sender;
    @BindView(R.id.tv_reciever_name)
    TextView receiver;
    @BindView(R.id.tv_more)
    TextView tvMore;
    @BindView(R.id.ll_more)
    LinearLayout llMore;
    @BindView(R.id.tv_freight)
    TextView tvFrieght;
    @BindView(R.id.tv_cartage_amount)
    TextView tvCartage;
    @BindView(R.id.tv_hamali)
    TextView tvHamali;
    @BindView(R.id.tv_other_charges)
    TextView tvOtherCharges;
    @BindView(R.id.tv_valuation)
    TextView tvValuation;
    @BindView(R.id.tv_gst)
    TextView tvGST;
    @BindView(R.id.tv_booking_date)
    TextView tvBookingDate;
    @BindView(R.id.tv_comments)
    TextView tvComments;
    @BindView(R.id.tv_cartage_label)
    TextView tvCartageLabel;
    @BindView(R.id.tv_hamali_label)
    TextView tvHamaliLabel;
    @BindView(R.id.tv_other_charges_label)
    TextView tvOtherChargesLabel;
    @BindView(R.id.ll_more_details)
    LinearLayout llMoreDetails;
    @BindView(R.id.iv_more_less)
    ImageView ivMoreLess;
    @BindView(R.id.hideViewAll)
    View hideViewAll;
    @BindView(R.id.iv_delete)
    ImageView ivDelete;
    @BindView(R.id.tv_item_label)
    TextView tvItemLabel;
    @BindView(R.id.tv_desc_label)
    TextView tvDescLabel;
    @BindView(R.id.ll_item_list)
    LinearLayout itemListContainer;
    @BindView(R.id.ll_description_list)
    LinearLayout descListContainer;
    public ViewHolder(View view, LuggageSelectedListener listener) {
      super(view);
      // The fields must be bound before the listeners below use llMore and cbIsSelected.
      ButterKnife.bind(this, view);
      llMore.setOnClickListener(view1 -> toggleItemExpansion());
      // isChecked() is read after the click has toggled the box, so selected is the new state, and
      // the position is the holder's adapter position at the moment of the click.
      cbIsSelected.setOnClickListener(view1 -> listener
              .onLuggageSelected(getItem(), getAdapterPosition(), cbIsSelected.isChecked()));
    }
  }

  /**
   * Row callbacks, each invoked from a view click handler set up in bind or in the ViewHolder
   * constructor.
   */
  interface LuggageSelectedListener {
    void onLuggageSelected(Luggage item, int position, boolean selected);
    void removeData(Luggage item);
    /**
     * fareType is 1, 2 or 3, as sent from the three charge labels in bind.
     */
    void showFareType(int fareType);
    void onSenderClicked(Luggage luggage);
    void receiverClicked(Luggage luggage);
    void onItemClicked(Luggage luggage, boolean isMulti);
    void onDescClicked(Luggage luggage, boolean isMulti);
  }

  /**
   * Wraps the whole text in an UnderlineSpan from 0 to its length; it is used for the "(Multi)"
   * labels.
   */
  private SpannableString getSpannableText(String text){
    SpannableString spannableString = new SpannableString(text);
    spannableString.setSpan(new UnderlineSpan(), 0, spannableString.length(), 0);
    return spannableString;
  }

}
