/*
 * Turns Luggage entries into rows of a multi-view list. canBindData accepts any Luggage, create
 * inflates the row layout and builds a ViewHolder, and bind fills every view from the item and
 * routes taps to one LuggageReceiveSelectedListener supplied by the screen. The holder keeps the
 * per-row expanded state that bind reads, and it reports checkbox taps together with the item and
 * its adapter position. On each bind the per-consignment item and description rows are rebuilt by
 * clearing both containers and inflating one text row per consignment into each.
 */
package com.fendadex.cargo.view.module.branchtransferreceive.selectluggage;

import android.annotation.SuppressLint;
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
import com.fendadex.cargo.domain.model.branchreceive.Luggage;
import com.fendadex.cargo.domain.model.common.BookingDetail;
import com.fendadex.cargo.view.R;
import com.fendadex.core.util.AmountFormatter;

public class SelectLuggageBTReceiveBinder extends
        ItemBinder<Luggage, SelectLuggageBTReceiveBinder.ViewHolder> {

  /**
   * Receives every row event; create hands the same instance to each ViewHolder.
   */
  private final LuggageReceiveSelectedListener listener;
  /**
   * Used for amount formatting, the layout inflater lookup and colour resources during bind.
   */
  private final Context context;

  public SelectLuggageBTReceiveBinder(Context context,
      LuggageReceiveSelectedListener listener) {
    this.context = context;
    this.listener = listener;
  }

  @Override
  public boolean canBindData(Object item) {
    return item instanceof Luggage;
  }

  @Override
  public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
    // attachToRoot is false because the list adds the row to the parent itself; parent is passed
    // only for layout params.
    return new ViewHolder(
        inflater.inflate(R.layout.item_branch_transfer_receive_luggage_v2, parent, false), listener);
  }

  @SuppressLint("SetTextI18n")
  @Override
  public void bind(SelectLuggageBTReceiveBinder.ViewHolder holder, Luggage item) {
    // More than one consignment switches the item and description labels to the underlined Multi
    // form, and the flag is passed to the label click callbacks.
    boolean isMultiItem=item.consignmentData().size()>1;
    holder.lrNo.setText(item.lRNO());
    holder.tvManualLRNo.setText(getManualLrData(item));
    holder.fromCity.setText(item.fromCity());
    holder.toCity.setText(item.toCity());
    // The checkbox is set from the item on every bind, so a reused row never shows the previous
    // item's tick.
    holder.cbIsSelected.setChecked(item.isSelectedToReceive());
    holder.tvPaymentType.setText(item.paymentType());
    holder.tvToBranch.setText("To Branch: "+item.destinationBranchName());
    holder.tvDelete.setVisibility(View.VISIBLE);
    holder.ivDelete.setVisibility(View.VISIBLE);
    holder.hideViewAll.setVisibility(View.VISIBLE);

    // Click listeners are set again on every bind so each lambda captures the current item and not
    // one from an earlier use of the row.
    holder.tvDelete.setOnClickListener(v ->listener.removeData(item));
    // Fare type codes as sent here: 1 for cartage, 2 for hamali, 3 for other charges.
    holder.tvCartageLabel.setOnClickListener(v ->listener.showFareType(1));
    holder.tvHamaliLabel.setOnClickListener(v ->listener.showFareType(2));
    holder.tvOtherChargesLabel.setOnClickListener(v ->listener.showFareType(3));

    holder.sender.setOnClickListener(v ->listener.onSenderClicked(item));

    holder.receiver.setOnClickListener(v ->listener.receiverClicked(item));

    holder.tvItemLabel.setOnClickListener(v->listener.onItemClicked(item,isMultiItem));

    holder.tvDescLabel.setOnClickListener(v->listener.onDescClicked(item,isMultiItem));

    // The expanded state comes from the holder, not the Luggage, so it belongs to the row view and
    // is toggled by tapping llMore.
    if (holder.isItemExpanded()) {
      holder.llMoreDetails.setVisibility(View.VISIBLE);
      holder.tvMore.setText(Html.fromHtml("<u>Less</u>"));
      holder.ivMoreLess.setImageResource(R.drawable.ic_less_blue);
    } else {
      holder.llMoreDetails.setVisibility(View.GONE);
      holder.tvMore.setText(Html.fromHtml("<u>More </u>"));
      holder.ivMoreLess.setImageResource(R.drawable.ic_more_blue);
    }

    holder.tvAmount.setText(AmountFormatter.getAmountWithSymbol(context, item.netAmount(), true));
    // These plain texts are replaced below by underlined versions of the same strings.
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

    SpannableString content = new SpannableString(item.sender());
    content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
    holder.sender.setText(content);

    SpannableString content1 = new SpannableString(item.recName());
    content1.setSpan(new UnderlineSpan(), 0, content1.length(), 0);
    holder.receiver.setText(content1);

    // Both inflaters come from the same system service; one is used for item rows and the other
    // for description rows.
    LayoutInflater itemListInflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    LayoutInflater itemDescInflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    int i=0;
    // Clearing first stops rows from an earlier bind or item piling up in a reused holder.
    holder.itemListContainer.removeAllViews();
    holder.descListContainer.removeAllViews();
    for(i=0;i<item.consignmentData().size();i++)
    {
      BookingDetail.ConsignmentDetails consignmentDetails = item.consignmentData().get(i);
      @SuppressLint("InflateParams") TextView itemName = (TextView) itemListInflater.inflate(R.layout.layout_receive_item_name,
              holder.itemListContainer, false);
      // For example, quantity 3 with subtype Box gives the row text "(3) Box".
      itemName.setText("(" + consignmentDetails.quantity() + ") " + consignmentDetails.consignmentSubType());
      holder.itemListContainer.addView(itemName);

      // Same single-text layout as the item row, inflated against the description container only
      // for its layout params.
      @SuppressLint("InflateParams") TextView descName = (TextView) itemDescInflater.inflate(R.layout.layout_receive_item_name,holder.descListContainer, false);
      descName.setText(consignmentDetails.description());
      holder.descListContainer.addView(descName);
    }

    // Labels are underlined and tinted primary when clickable as Multi, and reset to plain black
    // text otherwise so a reused row loses the Multi styling.
    if(isMultiItem)
    {
      holder.tvItemLabel.setText(getSpannableText("Item (Multi)"));
      holder.tvDescLabel.setText(getSpannableText("Desc (Multi)"));
      holder.tvItemLabel.setTextColor(context.getResources().getColor(R.color.colorPrimary));
      holder.tvDescLabel.setTextColor(context.getResources().getColor(R.color.colorPrimary));
    }
    else
    {
      holder.tvItemLabel.setText("Item");
      holder.tvDescLabel.setText("Desc");
      holder.tvItemLabel.setTextColor(context.getResources().getColor(R.color.black));
      holder.tvDescLabel.setTextColor(context.getResources().getColor(R.color.black));
    }
  }

  /**
   * Wraps the text in a SpannableString underlined over its full length.
   */
  private SpannableString getSpannableText(String text)
  {
    SpannableString content = new SpannableString(text);
    content.setSpan(new UnderlineSpan(), 0, content.length(), 0);

    return content;
  }

  /**
   * Holds the row's views, which ButterKnife.bind fills by resource id, and reports checkbox taps
   * to the listener.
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

    public ViewHolder(View itemView, LuggageReceiveSelectedListener listener) {
      super(itemView);
      // Binding must happen before the listeners below are set, since they use llMore and
      // cbIsSelected.
      ButterKnife.bind(this, itemView);

      // Tapping llMore calls the base holder's toggleItemExpansion; bind uses isItemExpanded to
      // show or hide llMoreDetails and to switch between the More and Less texts.
      llMore.setOnClickListener(v -> {
        toggleItemExpansion();
      });

      cbIsSelected.setOnClickListener(v -> {
        // Reads the item and adapter position when the tap happens, together with the checkbox's
        // new checked state.
        listener.onLuggageSelected(getItem(), getAdapterPosition(), cbIsSelected.isChecked());
      });
    }
  }

  /**
   * Callbacks the screen implements for row taps.
   */
  interface LuggageReceiveSelectedListener {
    void onLuggageSelected(Luggage luggage, int position, boolean isChecked);

    void removeData(Luggage luggage);

    /**
     * type is 1, 2 or 3, as sent by the fare label taps in bind.
     */
    void showFareType(int type);

    void onSenderClicked(Luggage luggage);

    void receiverClicked(Luggage luggage);

    /**
     * isMultiItem is true when the luggage has more than one consignment.
     */
    void onItemClicked(Luggage luggage,boolean isMultiItem);

    void onDescClicked(Luggage luggage,boolean isMultiItem);
  }

  /**
   * Builds the secondary line under the LR number: manual LR "M12" with voucher "V7" gives "Manual
   * LR:M12|Challan:V7", and an empty manual LR gives just "Challan:V7"; manualLRNo must not be
   * null because its length is read.
   */
  @SuppressLint("SetTextI18n")
  public String getManualLrData(Luggage luggage)
  {
    String manualLrNo = luggage.manualLRNo();
    String manualData = "";

    if(manualLrNo.length() > 0)
    {
      manualData = "Manual LR:" + manualLrNo + "|";
    }
    manualData += "Challan:" + luggage.voucherNo();
    return manualData;
  }
}
