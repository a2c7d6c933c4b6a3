/*
 * Renders one BookingDetail as a list row and forwards taps on it to a QRCodeChangeListener.
 * create inflates the row and builds a ViewHolder, whose constructor captures the layout's
 * original label text and colors and wires the expand and delete buttons; bind then fills the row
 * each time the adapter shows a booking. A booking with more than one consignment turns the item,
 * description, goods value, rate and freight fields into underlined, clickable "Multi" links,
 * while a single one restores the captured defaults and plain values. Because holders are reused,
 * bind resets the child lists, listeners and styles it may have changed before.
 */
package com.fendadex.cargo.view.module.common.qr;

import android.content.Context;
import android.content.res.ColorStateList;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solteza.multiviewadapter.ItemBinder;
import com.solteza.multiviewadapter.ItemViewHolder;
import com.fendadex.cargo.domain.model.common.BookingDetail;
import com.fendadex.cargo.view.R;
import com.fendadex.core.util.AmountFormatter;
import com.fendadex.core.view.widget.AddRemoveButton;

public class QrBookingDetailBinder
        extends ItemBinder<BookingDetail, QrBookingDetailBinder.ViewHolder> {
  /**
   * Used to obtain a LayoutInflater and color resources inside bind.
   */
  private final Context context;
  /**
   * Receives the user actions from rows built by this binder; the same instance is handed to each
   * ViewHolder for its delete tap.
   */
  private final QRCodeChangeListener listener;

  /**
   * Callbacks raised from a row; where present, the isMultiple flag tells the receiver whether the
   * booking had more than one consignment when the tap was wired.
   */
  public interface QRCodeChangeListener {
    void onSenderClicked(BookingDetail bookingDetail);

    void goodsValueClicked(BookingDetail bookingDetail, boolean isMultiple);

    void rateLinkClicked(BookingDetail bookingDetail, boolean isMultiple);

    void freightLinkClicked(BookingDetail bookingDetail, boolean isMultiple);

    void receiverClicked(BookingDetail bookingDetail);

    void onDescClicked(BookingDetail bookingDetail, boolean isMultiple);

    void onItemClicked(BookingDetail bookingDetail, boolean isMultiple);

    void onItemChanged(int position, BookingDetail bookingDetail);

    /**
     * Gets the booking id and the holder's adapter position, both read at the moment of the tap.
     */
    void deleteLRClicked(int bookingId, int position);
  }

  public QrBookingDetailBinder(Context context, QRCodeChangeListener listener) {
    this.context = context;
    this.listener = listener;
  }

  @Override public ViewHolder create(LayoutInflater layoutInflater, ViewGroup viewGroup) {

    // attachToRoot is false because the list adds the row to its parent itself; viewGroup is still
    // passed so the layout's own layout params are applied.
    return new ViewHolder(layoutInflater.inflate(R.layout.item_qr_code_v2, viewGroup, false),
        listener);
  }

  /**
   * Needs a non-null consignment list; the single-consignment branch reads entry 0, so callers
   * must supply at least one consignment.
   */
  @Override public void bind(ViewHolder holder, BookingDetail bookingDetail) {

    // More than one consignment marks the booking as multiple; zero or one entries leave it false.
    boolean isMultiple = false;
    if (bookingDetail.consignmentDetailsList().size() > 1) {
      isMultiple = true;
    }

    //Item views
    holder.tvLrNo.setText(bookingDetail.lRNO());
    holder.tvFromCity.setText(bookingDetail.fromCityName());
    holder.tvToCity.setText(bookingDetail.toCityName());
    holder.tvFare.setText(
        AmountFormatter.getAmountWithSymbol(holder.tvFare.getContext(), bookingDetail.netAmount(),
            true));
    holder.sender.setText(getSpannableText(bookingDetail.sender()));
    holder.receiver.setText(getSpannableText(bookingDetail.recName()));
    // Example: manual LR "M12" with challan 5 shows "Manual LR:M12|Challan:5".
    holder.manualLr.setText(getManualLrString(bookingDetail));
    holder.destinationBranch.setText("To branch: " + bookingDetail.destinationBranchName());
    holder.paymentType.setText(bookingDetail.paymentType());
    // The selection checkbox is hidden on every bind, so this row never offers selection.
    holder.selectedLR.setVisibility(View.GONE);

    LayoutInflater inflater = (LayoutInflater) context.getSystemService(
        Context.LAYOUT_INFLATER_SERVICE);

    LayoutInflater inflater2 = (LayoutInflater) context.getSystemService(
        Context.LAYOUT_INFLATER_SERVICE);

    // A reused holder still holds the rows of its previous booking; clearing both containers first
    // keeps exactly one row per consignment.
    holder.itemListContainer.removeAllViews();
    holder.descListContainer.removeAllViews();

    for (int i = 0; i < bookingDetail.consignmentDetailsList().size(); i++) {

      BookingDetail.ConsignmentDetails consignmentDetails =
          bookingDetail.consignmentDetailsList().get(i);

      TextView itemLabel = (TextView) inflater.inflate(R.layout.layout_receive_item_name, holder.itemListContainer, false);
      // Shows scanned units over ordered quantity before the subtype, e.g. 2 scanned units of
      // quantity 3 with subtype "Box" gives "(2/3) Box".
      itemLabel.setText("(" + consignmentDetails.scannedUnits().size() + "/" + consignmentDetails.quantity() + ") " + consignmentDetails.consignmentSubType());
      holder.itemListContainer.addView(itemLabel);

      //Desc Labels
      TextView desLabel =
          (TextView) inflater2.inflate(R.layout.layout_receive_item_name, holder.descListContainer,
              false);
      desLabel.setText(consignmentDetails.description());
      holder.descListContainer.addView(desLabel);
    }

    if (isMultiple) {
      holder.tvItemLabel.setText(getSpannableText("Item (Multi)"));
      holder.tvDescLabel.setText(getSpannableText("Desc (Multi)"));
      holder.tvItemLabel.setTextColor(context.getResources().getColor(R.color.colorPrimary));
      holder.tvDescLabel.setTextColor(context.getResources().getColor(R.color.colorPrimary));

      holder.goodsValueDt.setText(getSpannableText("Multi"));
      holder.goodsValueDt.setTextColor(context.getResources().getColor(R.color.colorPrimary));
      // isMultiple is reassigned above, so it is not effectively final; this copy lets the lambdas
      // capture it, and in this branch it is always true.
      boolean finalIsMultiple = isMultiple;
      holder.goodsValueDt.setOnClickListener(
          view1 -> listener.goodsValueClicked(bookingDetail, finalIsMultiple));

      holder.luggageRateDt.setText(getSpannableText("Multi"));
      holder.luggageRateDt.setTextColor(context.getResources().getColor(R.color.colorPrimary));
      holder.luggageRateDt.setOnClickListener(
          view1 -> listener.rateLinkClicked(bookingDetail, finalIsMultiple));

      holder.luggageFreightDt.setText(getSpannableText("Multi"));
      holder.luggageFreightDt.setTextColor(context.getResources().getColor(R.color.colorPrimary));
      holder.luggageFreightDt.setOnClickListener(
          view1 -> listener.freightLinkClicked(bookingDetail, finalIsMultiple));

      holder.tvItemLabel.setOnClickListener(
          view -> listener.onItemClicked(bookingDetail, finalIsMultiple));
      holder.tvDescLabel.setOnClickListener(
          view -> listener.onDescClicked(bookingDetail, finalIsMultiple));
    } else {
      // Restores the text and colors the holder captured from the layout, undoing any "Multi"
      // styling left by a multi-consignment booking bound earlier to the same holder.
      holder.tvItemLabel.setText(holder.itemLabelText);
      holder.tvDescLabel.setText(holder.descLabelText);
      holder.tvItemLabel.setTextColor(holder.itemLabelColors);
      holder.tvDescLabel.setTextColor(holder.descLabelColors);
      holder.goodsValueDt.setTextColor(holder.goodsValueColors);
      holder.luggageRateDt.setTextColor(holder.rateColors);
      holder.luggageFreightDt.setTextColor(holder.freightColors);
      // Removing the listeners keeps taps on a reused holder from reporting a previous booking.
      holder.goodsValueDt.setOnClickListener(null);
      holder.luggageRateDt.setOnClickListener(null);
      holder.luggageFreightDt.setOnClickListener(null);
      holder.tvItemLabel.setOnClickListener(null);
      holder.tvDescLabel.setOnClickListener(null);
      //Goods value label
      holder.goodsValueDt.setText(String.valueOf(bookingDetail.consignmentDetailsList().get(0).goodsValue()));
      //Rate label
      holder.luggageRateDt.setText(String.valueOf(bookingDetail.consignmentDetailsList().get(0).rate()));
      //Freight labels
      holder.luggageFreightDt.setText(String.valueOf(bookingDetail.freight()));
    }

    //Show More Button
    if (holder.isItemExpanded()) {
      // The expanded state lives in the holder and is flipped by the More/Less button, so bind
      // derives the label, icon and detail visibility from it every time.
      holder.more_button.setText(getSpannableText("Less"));
      holder.llShowDetails.setVisibility(View.VISIBLE);
      holder.imgExpand.setImageResource(R.drawable.ic_less_blue);
    } else {
      holder.more_button.setText(getSpannableText("More"));
      holder.llShowDetails.setVisibility(View.GONE);
      holder.imgExpand.setImageResource(R.drawable.ic_more_blue);
    }

    //Visibility
    if (holder.isItemExpanded()) {
      holder.llShowDetails.setVisibility(View.VISIBLE);
    } else {
      holder.llShowDetails.setVisibility(View.GONE);
    }

    // Set on every bind so each tap reports the booking now shown, not the one bound when the
    // holder was first used.
    holder.sender.setOnClickListener(view -> {
       listener.onSenderClicked(bookingDetail);
    });

    holder.receiver.setOnClickListener(view -> {
      listener.receiverClicked(bookingDetail);
    });

      //Show More Details
    holder.senderNameDt.setText(bookingDetail.sender());
    holder.receiverNameDt.setText(bookingDetail.recName());
    holder.bookingDateDt.setText(bookingDetail.bookingDateTime());
    holder.descriptionDt.setText(bookingDetail.description());
    // Route is shown as from city and to city joined by " - ", e.g. "A - B".
    holder.routeNameDt.setText(bookingDetail.fromCityName() + " - " + bookingDetail.toCityName());
    holder.languageComments.setText(bookingDetail.remarks());
  }

  /**
   * Lets the adapter hand any BookingDetail item to this binder; returns false for every other
   * type and for null.
   */
  @Override public boolean canBindData(Object item) {
    return item instanceof BookingDetail;
  }

  /**
   * Requires a non-null manual LR number. With manualLRNo "M12" and challanNo 5 the result is
   * "Manual LR:M12|Challan:5"; with an empty manual number only "Challan:5" remains, and the
   * challan part is always present.
   */
  public String getManualLrString(BookingDetail bookingDetail) {
    String manualLrStr = "";

    String manualLr = bookingDetail.manualLRNo();
    if (manualLr.length() > 0) {
      manualLrStr = "Manual LR:" + manualLr + "|";
    }
    int challan = bookingDetail.challanNo();
    manualLrStr += "Challan:" + challan;
    return manualLrStr;
  }

  /**
   * Underlines the whole string with flag 0; used for sender, receiver and the "Multi", "More" and
   * "Less" labels so they read as links.
   */
  private SpannableString getSpannableText(String text) {
    SpannableString spanString = new SpannableString(text);
    spanString.setSpan(new UnderlineSpan(), 0, spanString.length(), 0);
    return spanString;
  }

  /**
   * Non-static inner class, so each holder keeps a reference to the binder that created it.
   */
  public class ViewHolder extends ItemViewHolder<BookingDetail> {

    @BindView(R.id.tv_lr_no) TextView tvLrNo;
    @BindView(R.id.tv_from_city) TextView tvFromCity;
    @BindView(R.id.tv_to_city) TextView tvToCity;
    @BindView(R.id.tv_luggage_fare) TextView tvFare;
    @BindView(R.id.view_arrow) View arrowView;
    @BindView(R.id.ll_expand_details) LinearLayout llShowDetails;
    @BindView(R.id.img_expand) ImageView imgExpand;
    @BindView(R.id.ll_delete_button_r) RelativeLayout deleteButton;

    @BindView(R.id.tv_luggage_sender) TextView sender;
    @BindView(R.id.tv_luggage_receiver) TextView receiver;
    @BindView(R.id.ll_description_list) LinearLayout descListContainer;
    @BindView(R.id.tv_desc_label) TextView tvDescLabel;

    @BindView(R.id.tv_manual_lr_no) TextView manualLr;
    @BindView(R.id.tv_to_branch) TextView destinationBranch;
    @BindView(R.id.tv_payment_type) TextView paymentType;
    @BindView(R.id.cb_selected_lr) CheckBox selectedLR;

    @BindView(R.id.ll_more) LinearLayout expand_button;
    @BindView(R.id.tv_more) TextView more_button;
    @BindView(R.id.tv_item_label) TextView tvItemLabel;
    @BindView(R.id.ll_item_list) LinearLayout itemListContainer;


    @BindView(R.id.tv_luggage_sender_dt) TextView senderNameDt;
    @BindView(R.id.tv_luggage_receiver_dt) TextView receiverNameDt;
    @BindView(R.id.tv_booking_date_dt) TextView bookingDateDt;
    @BindView(R.id.tv_desccription_dt) TextView descriptionDt;
    @BindView(R.id.tv_from_to_dt) TextView routeNameDt;
    @BindView(R.id.tv_goods_value_dt) TextView goodsValueDt;
    @BindView(R.id.tv_luggage_rate_dt) TextView luggageRateDt;
    @BindView(R.id.tv_luggage_freight_dt) TextView luggageFreightDt;
    @BindView(R.id.tv_comments_dt) TextView languageComments;


    @BindView(R.id.add_remove_shrt_qty) AddRemoveButton btnShortQty;
    @BindView(R.id.add_remove_damage_qty) AddRemoveButton btnDamageQty;

    /**
     * Defaults read from the freshly inflated layout before bind changes anything; the
     * single-consignment branch of bind puts them back.
     */
    CharSequence itemLabelText;
    CharSequence descLabelText;
    ColorStateList itemLabelColors;
    ColorStateList descLabelColors;
    ColorStateList goodsValueColors;
    ColorStateList rateColors;
    ColorStateList freightColors;



    public ViewHolder(View v, QRCodeChangeListener listener) {
      super(v);
      // Binding must come first, since the reads below dereference the bound fields.
      ButterKnife.bind(this, v);
      itemLabelText = tvItemLabel.getText();
      descLabelText = tvDescLabel.getText();
      itemLabelColors = tvItemLabel.getTextColors();
      descLabelColors = tvDescLabel.getTextColors();
      goodsValueColors = goodsValueDt.getTextColors();
      rateColors = luggageRateDt.getTextColors();
      freightColors = luggageFreightDt.getTextColors();

      // Toggles the holder's own expanded flag; bind reads the resulting state through
      // isItemExpanded.
      expand_button.setOnClickListener(view -> {
        toggleItemExpansion();
      });

      deleteButton.setOnClickListener(v1 -> {
        // Item and position are looked up when tapped, so the callback gets the booking currently
        // bound to this holder.
        listener.deleteLRClicked(getItem().bookingID(), getAdapterPosition());
      });

    }
  }
}
