/*
 * Fills one card in a list of LR detail records and routes its taps back to a listener. create
 * inflates the card and builds a ViewHolder. The holder's constructor binds the views, saves the
 * item and description labels' default text and colours, and wires the More/Less toggle and the
 * select button. bind then writes one LRDetailResponse into the holder, rebuilding the item and
 * description rows from comma-separated strings and switching the labels between their default
 * style and an underlined "Multi" style. The listener and context given to the constructor are
 * shared by every holder this binder creates.
 */
package com.fendadex.cargo.view.module.common_lr.lrdetailsbinder;

import android.content.Context;
import android.content.res.ColorStateList;
import android.text.Html;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solteza.multiviewadapter.ItemBinder;
import com.solteza.multiviewadapter.ItemViewHolder;
import com.google.android.material.button.MaterialButton;
import com.fendadex.cargo.domain.model.commonlr.LRDetailResponse;
import com.fendadex.cargo.view.R;
import com.fendadex.cargo.view.R2;
import com.fendadex.core.util.AmountFormatter;

public class CommonLRDetailsBinder extends ItemBinder<LRDetailResponse, CommonLRDetailsBinder.ViewHolder> {


  /**
   * Receives sender, receiver, label and selection taps, and is passed into each ViewHolder at
   * create time.
   */
  CommonLRDetailsAdapter.ItemClickedListner listener;
  Context context;
  public CommonLRDetailsBinder(CommonLRDetailsAdapter.ItemClickedListner listener,Context context) {
    this.listener = listener;
    this.context = context;
  }

  @Override
  public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
    return
        new ViewHolder(inflater.inflate(R.layout.item_common_lr_detailsv2, parent, false),listener);
  }

  @Override
  public void bind(ViewHolder holder, LRDetailResponse item) {

    holder.tvLrNo.setText(item.lrNo());
    String[] itemList = item.itemDetail().split(",");
    String[] descList = item.description().split(",");
    // Multi is decided only by the item list. "Box(5),Bag(2)" splits into two entries, so isMulti
    // is true, while a value with no comma gives one entry and false, whatever the description
    // holds.
    boolean isMulti = itemList.length>1;

    // A non-empty value gets the "Manual Lr:" prefix. Clearing the text in the else branch matters
    // because a reused holder would otherwise keep the last record's value.
    if(!"".equals(item.manualLRNo()))
    {
      holder.manualLrNo.setText("Manual Lr:"+item.manualLRNo());
    }
    else
    {
      holder.manualLrNo.setText("");
    }
    holder.tvFromCity.setText(item.bookingCity());
    holder.tvToCity.setText(item.destinationCity());
    holder.tvBranchName.setText("To Branch: "+item.destinationBranchName());
    holder.tvPaymentType.setText(item.paymentType());
    holder.tvSender.setText(item.senderName());
    // Each lambda captures this bind call's item, so a reused holder reports the record it now
    // shows.
    holder.tvSender.setOnClickListener(view -> listener.onSenderClicked(item));

    holder.tvReceiver.setText(item.recName());
    holder.tvReceiver.setOnClickListener(view -> listener.receiverClicked(item));

    holder.tvAmount.setText(AmountFormatter.getAmountWithSymbol(context,item.amount(),true));

    // isMulti is captured along with the item, so the listener can tell single entries from multi
    // entries.
    holder.tvItemLabel.setOnClickListener(view -> {
      listener.onItemClicked(item,isMulti);
    });
    holder.tvDescLabel.setOnClickListener(view -> {
      listener.onDescClicked(item,isMulti);
    });


    // Charges are shown as plain String.valueOf text, without the currency formatting used for the
    // total above.
    holder.tvFreight.setText(String.valueOf(item.freight()));
    holder.tvCartage.setText(String.valueOf(item.cartageAmount()));
    holder.tvHamali.setText(String.valueOf(item.hamaliCharges()));
    holder.tvOtherCharges.setText(String.valueOf(item.otherCharges()));
    holder.tvValuation.setText(String.valueOf(item.insurance()));
    holder.tvGST.setText(String.valueOf(item.serviceTaxAmount()));
    // Keeps the first 10 characters. A 19-character value is cut to 10, while a 7-character value
    // stays whole because Math.min caps the end at its length.
    String bookingDate = item.bookingDateTime().substring(0,Math.min(item.bookingDateTime().length(),10));
    holder.tvBookingDate.setText(bookingDate);
    holder.tvComments.setText(item.remarks());


    // Both inflaters come from the same system service, and each loop below uses its own.
    LayoutInflater itemInflator = (LayoutInflater) context.
        getSystemService
            (Context.LAYOUT_INFLATER_SERVICE);

    LayoutInflater descInflator = (LayoutInflater) context.
        getSystemService
            (Context.LAYOUT_INFLATER_SERVICE);

    // Child rows from the previous record are removed first; without this step, each rebind would
    // append to the old rows.
    holder.itemListContainer.removeAllViews();
    holder.descListContainer.removeAllViews();

    // "Box(5)" is shown as "(5) Box". An entry without "(" before ")", such as the one empty
    // entry an empty itemDetail splits into, is shown as it is.
    for(int i =0;i<itemList.length;i++)
    {
      TextView rb = (TextView) itemInflator.inflate(R.layout.layout_receive_item_name, holder.itemListContainer, false);
      // Trace for "Tin(12)kg": openIdx is 3 and closeIdx is 6, giving "(12) Tin", and the text
      // after ")" is dropped. closeIdx is searched only past openIdx, so a ")" that comes before
      // "(" counts as absent.
      int openIdx = itemList[i].indexOf("(");
      int closeIdx = itemList[i].indexOf(")", openIdx + 1);
      String qty = openIdx < 0 || closeIdx < 0 ? itemList[i]
          : "("+itemList[i].substring(openIdx+1,closeIdx)+") "+itemList[i].substring(0,openIdx);
      rb.setText(qty);
      holder.itemListContainer.addView(rb);
    }


    for(int i =0;i<descList.length;i++)
    {
      // Description entries are shown as they are, one row each, and an empty description still
      // splits into one empty row.
      TextView rb = (TextView) descInflator.inflate(R.layout.layout_receive_item_name, holder.descListContainer, false);
      rb.setText(descList[i]);
      holder.descListContainer.addView(rb);
    }

    // The else branch restores the text and colours the ViewHolder saved from the layout, undoing
    // any multi styling a reused holder may still carry.
    if(isMulti)
    {
      holder.tvItemLabel.setText(getSpannableText("Item (Multi)"));
      holder.tvDescLabel.setText(getSpannableText("Desc (Multi)"));
      // Multi labels are underlined and coloured colorPrimary; the click listeners set above apply
      // in both branches.
      holder.tvItemLabel.setTextColor(context.getResources().getColor(R.color.colorPrimary));
      holder.tvDescLabel.setTextColor(context.getResources().getColor(R.color.colorPrimary));

    }
    else
    {
      holder.tvItemLabel.setText(holder.defaultItemLabel);
      holder.tvDescLabel.setText(holder.defaultDescLabel);
      holder.tvItemLabel.setTextColor(holder.defaultItemLabelColor);
      holder.tvDescLabel.setTextColor(holder.defaultDescLabelColor);
    }

    // The remaining fields are copied as received, with no formatting.
    holder.tvStatus.setText(item.status());
    holder.tvEwayBillNo.setText(item.ewayBillNo());
    holder.tvVehicleNo.setText(item.vehicleNo());
    holder.tvSenderMobNo.setText(item.senderMobileNo());
    holder.tvReceiverMobNo.setText(item.recMobileNo());
    holder.tvDispatchDateTime.setText(item.dispatchDateTime());
    holder.tvBillDate.setText(item.billdate());
    holder.tvDelDate.setText(item.deliveryDate());




  }

  /**
   * Underlines the whole text, from index 0 to its length, with span flags 0.
   */
  private SpannableString getSpannableText(String text)
  {
    SpannableString ss1=  new SpannableString(text);
    ss1.setSpan(new UnderlineSpan(), 0, ss1.length(), 0);
    return ss1;
  }


  /**
   * Lets the adapter pick this binder only for LRDetailResponse items.
   */
  @Override
  public boolean canBindData(Object item) {
    return item instanceof LRDetailResponse;
  }

  static class ViewHolder extends ItemViewHolder<LRDetailResponse> {
    @BindView(R2.id.select_card_button) MaterialButton selectCardButton;

    @BindView(R2.id.tv_lr_no)
    TextView tvLrNo;

    @BindView(R2.id.tv_manual_lr_no)
    TextView manualLrNo;

    @BindView(R2.id.tv_from_city)
    TextView tvFromCity;
    @BindView(R2.id.tv_to_city)
    TextView   tvToCity;
    @BindView(R2.id.ll_item_list)
    LinearLayout itemListContainer;
    @BindView(R2.id.ll_description_list)
    LinearLayout descListContainer;
    @BindView(R2.id.tv_branch_name) TextView tvBranchName;
    @BindView(R2.id.tv_payment_type) TextView tvPaymentType;
    @BindView(R2.id.tv_amount) TextView tvAmount;
    @BindView(R2.id.ll_more) LinearLayout llMore;
    @BindView(R2.id.tv_more) TextView tvMore;
    @BindView(R2.id.iv_more_less) ImageView ivMoreLess;
    @BindView(R2.id.tv_item_label)  TextView tvItemLabel;
    @BindView(R2.id.tv_desc_label) TextView tvDescLabel;
    @BindView(R2.id.ll_more_details) LinearLayout llExpandedLayout;
    @BindView(R2.id.tv_freight) TextView tvFreight;
    @BindView(R2.id.tv_cartage_amount) TextView tvCartage;
    @BindView(R2.id.tv_hamali)  TextView tvHamali;
    @BindView(R2.id.tv_other_charges) TextView tvOtherCharges;
    @BindView(R2.id.tv_valuation) TextView tvValuation;
    @BindView(R2.id.tv_gst) TextView tvGST;
    @BindView(R2.id.tv_booking_date) TextView tvBookingDate;
    @BindView(R2.id.tv_comments) TextView tvComments;
    @BindView(R2.id.tv_vehicle_no) TextView tvVehicleNo;
    @BindView(R2.id.tv_status) TextView tvStatus;
    @BindView(R2.id.tv_sender) TextView tvSender;
    @BindView(R2.id.tv_sender_mob_no) TextView tvSenderMobNo;
    @BindView(R2.id.tv_receiver) TextView tvReceiver;
    @BindView(R2.id.tv_receiver_mob_no) TextView tvReceiverMobNo;
    @BindView(R2.id.tv_dispatch_date_time) TextView tvDispatchDateTime;
    @BindView(R2.id.tv_bill_date) TextView tvBillDate;
    @BindView(R2.id.tv_del_date) TextView tvDelDate;
    @BindView(R2.id.tv_e_waybill_no) TextView tvEwayBillNo;
    /**
     * Label text and colours as inflated from the layout, kept so bind can return a label to them
     * after showing a multi record.
     */
    CharSequence defaultItemLabel;
    CharSequence defaultDescLabel;
    ColorStateList defaultItemLabelColor;
    ColorStateList defaultDescLabelColor;

    public ViewHolder(View itemView,CommonLRDetailsAdapter.ItemClickedListner listner) {
      super(itemView);
      // Views must be bound before the defaults below are read or the listeners attached, since
      // both use the bound fields.
      ButterKnife.bind(this, itemView);
      defaultItemLabel = tvItemLabel.getText();
      defaultDescLabel = tvDescLabel.getText();
      defaultItemLabelColor = tvItemLabel.getTextColors();
      defaultDescLabelColor = tvDescLabel.getTextColors();

      // The expansion state lives in the views themselves. GONE opens the section and shows Less;
      // any other visibility hides it and shows More.
      llMore.setOnClickListener(view -> {
             if(llExpandedLayout.getVisibility() == View.GONE)
             {
                llExpandedLayout.setVisibility(View.VISIBLE);
                   tvMore.setText(Html.fromHtml("<u>Less</u>"));
                  ivMoreLess.setImageResource(R.drawable.ic_less_blue);
             }
             else
             {
                  llExpandedLayout.setVisibility(View.GONE);
                 tvMore.setText(Html.fromHtml("<u>More</u>"));
                 ivMoreLess.setImageResource(R.drawable.ic_more_blue);
             }
      });

      // getItem() runs at tap time, not at construction, so the listener gets whatever record the
      // holder holds at that moment.
      selectCardButton.setOnClickListener(v -> {
        listner.onItemSelected(getItem());
      });
    }
  }
}
