/*
 * Shows one BookingDetail as a row in a multi-view list and sends taps on parts of that row to a
 * QRCodeChangeListener. create inflates the row and builds a ViewHolder, which binds its views,
 * stores the layout's default label text and colours, and wires the More toggle and the delete
 * tap. bind then fills every field from the booking and rebuilds the per-consignment rows. It also
 * resets labels, listeners and the expanded state each time, because a holder is reused for
 * different bookings. canBindData accepts only BookingDetail instances.
 */
package com.fendadex.cargo.view.module.common.qr_dispatch;

import android.content.Context;
import android.content.res.ColorStateList;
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

import com.solteza.multiviewadapter.ItemBinder;
import com.solteza.multiviewadapter.ItemViewHolder;
import com.fendadex.cargo.domain.model.common.BookingDetail;
import com.fendadex.cargo.view.R;
import com.fendadex.core.util.AmountFormatter;

public class QrBookingDetailBinder extends ItemBinder<BookingDetail, QrBookingDetailBinder.ViewHolder> {

    /**
     * One listener, given to every ViewHolder at creation and captured by the click handlers set
     * in bind.
     */
    private final QRCodeChangeListener listener;
    /**
     * Used for the inflater service, amount formatting, colours and string resources.
     */
    private final Context context;

    public QrBookingDetailBinder(QRCodeChangeListener listener, Context context) {
        this.listener = listener;
        this.context = context;
    }

    @Override
    public QrBookingDetailBinder.ViewHolder create(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // attachToRoot is false because the list adds the returned view itself.
        return new QrBookingDetailBinder.ViewHolder(layoutInflater.inflate(R.layout.item_dispatch_luggage_v3, viewGroup, false), listener);
    }

    @Override
    public void bind(QrBookingDetailBinder.ViewHolder viewHolder, final BookingDetail item) {

        // True only with two or more consignments, e.g. 2 → true and 1 → false. It picks the label
        // styling below and is passed to the item and description callbacks.
        boolean isMultiple = item.consignmentDetailsList().size() > 1;
        viewHolder.lrNo.setText(item.lRNO());
        viewHolder.fromCity.setText(item.fromCityName());
        viewHolder.toCity.setText(item.toCityName());
        // manualLRNo() must be non-null because isEmpty is called on it; an empty value hides the
        // view, and "A12" shows as "Manual LR: A12".
        viewHolder.tvManualLRNo.setVisibility(item.manualLRNo().isEmpty() ? View.GONE : View.VISIBLE);
        String manualLR = item.manualLRNo().isEmpty() ? "" : "Manual LR" + ": " + item.manualLRNo();
        String amount = AmountFormatter.getAmountWithSymbol(context, item.netAmount(), true);
        viewHolder.tvManualLRNo.setText(manualLR);
        viewHolder.tvAmount.setText(amount);
        viewHolder.tvToBranch.setText(item.destinationBranchName());
        // String.valueOf makes sure setText gets text; if paymentType is numeric, passing it
        // directly would choose setText(int) and treat the number as a resource id.
        viewHolder.tvPaymentType.setText(String.valueOf(item.paymentType()));

        // One row per consignment in the item and description lists

        LayoutInflater inflater1 = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        LayoutInflater inflater2 = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Holders are reused, so children from a previous booking are removed first; without this,
        // rows would pile up on every bind.
        viewHolder.itemListContainer.removeAllViews();
        viewHolder.descListContainer.removeAllViews();
        for (int i = 0; i < item.consignmentDetailsList().size(); i++) {
            BookingDetail.ConsignmentDetails consignmentDetail = item.consignmentDetailsList().get(i);
            // Inflated with attachToRoot false and then added explicitly, giving one item row and
            // one description row per consignment, in list order.
            TextView tv1 = (TextView) inflater1.inflate(R.layout.layout_receive_item_name, viewHolder.itemListContainer, false);
            // Scanned count over expected quantity, then the subtype, e.g. 3 scanned units of
            // quantity 5 of "Box" gives "(3/5) Box".
            tv1.setText("(" + consignmentDetail.scannedUnits().size() + "/" + consignmentDetail.quantity() + ")" + " " + consignmentDetail.consignmentSubType());
            viewHolder.itemListContainer.addView(tv1);

            TextView tv2 = (TextView) inflater2.inflate(R.layout.layout_receive_item_name, viewHolder.descListContainer, false);
            tv2.setText(consignmentDetail.description());

            viewHolder.descListContainer.addView(tv2);
        }

        // With several consignments both labels become underlined "(Multi)" text in colorPrimary.
        // Otherwise the text and colours saved in the constructor are put back, which undoes Multi
        // styling left by an earlier booking on this reused holder.
        if (isMultiple) {
            viewHolder.tvItemLabel.setText(getSpannableText("Item (Multi)"));
            viewHolder.tvDescLabel.setText(getSpannableText("Desc (Multi)"));
            viewHolder.tvItemLabel.setTextColor(context.getResources().getColor(R.color.colorPrimary));
            viewHolder.tvDescLabel.setTextColor(context.getResources().getColor(R.color.colorPrimary));
        } else {
            viewHolder.tvItemLabel.setText(viewHolder.itemLabelText);
            viewHolder.tvDescLabel.setText(viewHolder.descLabelText);
            viewHolder.tvItemLabel.setTextColor(viewHolder.itemLabelColors);
            viewHolder.tvDescLabel.setTextColor(viewHolder.descLabelColors);
        }

        SpannableString senderSpannable = new SpannableString(item.sender());
        // The underline spans the whole name, from 0 to its length.
        senderSpannable.setSpan(new UnderlineSpan(), 0, senderSpannable.length(), 0);
        viewHolder.tvSenderName.setText(senderSpannable);

        SpannableString receiverSpannable = new SpannableString(item.recName());
        receiverSpannable.setSpan(new UnderlineSpan(), 0, receiverSpannable.length(), 0);
        viewHolder.tvRecieverName.setText(receiverSpannable);

        //More Details
        viewHolder.tvFrieght.setText(String.valueOf(item.freight()));
        // Same String.valueOf conversion as the payment type, applied to each charge so none of
        // them is taken as a resource id.
        viewHolder.tvCartage.setText(String.valueOf(item.cartageAmount()));
        viewHolder.tvHamali.setText(String.valueOf(item.hamaliCharges()));
        viewHolder.tvOtherCharges.setText(String.valueOf(item.otherCharge()));
        viewHolder.tvValuation.setText(String.valueOf(item.valuation()));
        viewHolder.tvGST.setText(String.valueOf(item.gst()));
        viewHolder.tvBookingDate.setText(item.bookingDateTime());
        viewHolder.tvComments.setText(item.comment());

        // The selection checkbox is always hidden in this binder.
        viewHolder.cbIsSelected.setVisibility(View.GONE);

        // Each fare label reports a fixed code: 1 for cartage, 2 for hamali, 3 for other charges.
        viewHolder.tvCartageLabel.setOnClickListener(view -> listener.showFareType(1));
        viewHolder.tvHamaliLabel.setOnClickListener(view -> listener.showFareType(2));
        viewHolder.tvOtherChargesLabel.setOnClickListener(view -> listener.showFareType(3));

        // These listeners are set again on every bind so the lambdas hold the current item and
        // isMultiple, not those of the booking the holder showed before.
        viewHolder.tvSenderName.setOnClickListener(view -> listener.onSenderClicked(item));
        viewHolder.tvRecieverName.setOnClickListener(view -> listener.receiverClicked(item));
        viewHolder.tvItemLabel.setOnClickListener(v -> listener.onItemClicked(item, isMultiple));
        viewHolder.tvDescLabel.setOnClickListener(v -> listener.onDescClicked(item, isMultiple));

        // The llMore click set up in the holder's constructor flips this state; this branch shows
        // it by switching the details panel, the underlined link text and the icon together.
        if (viewHolder.isItemExpanded()) {
            viewHolder.llMoreDetails.setVisibility(View.VISIBLE);
            viewHolder.tvMore.setText(Html.fromHtml("<u>" + "Less" + "</u>"));
            viewHolder.ivMoreLess.setImageResource(R.drawable.ic_less_blue);
        } else {
            viewHolder.llMoreDetails.setVisibility(View.GONE);
            viewHolder.tvMore.setText(Html.fromHtml("<u>" + "More " + "</u>"));
            viewHolder.ivMoreLess.setImageResource(R.drawable.ic_more_blue);
        }
    }

    /**
     * Underlines all of the given text; used for the "(Multi)" labels.
     */
    private SpannableString getSpannableText(String text) {
        SpannableString itemSpannable = new SpannableString(text);
        itemSpannable.setSpan(new UnderlineSpan(), 0, itemSpannable.length(), 0);
        return itemSpannable;
    }

    @Override
    public boolean canBindData(Object item) {
        // Lets the multi-view adapter send only BookingDetail items to this binder.
        return item instanceof BookingDetail;
    }

    /**
     * Adds up quantity and scanned-unit counts over all consignments and fills the scanned_units
     * string with scanned first and total second. For example, quantities 2 and 3 with 1 and 3
     * scanned give 4 and 5.
     */
    private String getTotalUnits(Context context, BookingDetail isLuggage) {
        int total = 0;
        int scanned = 0;
        for (BookingDetail.ConsignmentDetails consignmentDetail : isLuggage.consignmentDetailsList()) {
            total += consignmentDetail.quantity();
            scanned += consignmentDetail.scannedUnits().size();
        }
        return context.getString(R.string.scanned_units, scanned, total);
    }

    /**
     * Holds the row's views, found by ButterKnife, along with the default label styling that bind
     * restores for single-consignment bookings.
     */
    public class ViewHolder extends ItemViewHolder<BookingDetail> {

        @BindView(R.id.tv_lr_no)
        TextView lrNo;

        @BindView(R.id.tv_from_city)
        TextView fromCity;

        @BindView(R.id.tv_to_city)
        TextView toCity;

        @BindView(R.id.cb_selected_lr)
        CheckBox cbIsSelected;

        @BindView(R.id.tv_manual_lr_no)
        TextView tvManualLRNo;

        @BindView(R.id.tv_delete)
        TextView tvDelete;

        @BindView(R.id.tv_amount)
        TextView tvAmount;

        @BindView(R.id.tv_to_branch)
        TextView tvToBranch;

        @BindView(R.id.tv_item_label)
        TextView tvItemLabel;

        @BindView(R.id.tv_desc_label)
        TextView tvDescLabel;

        @BindView(R.id.tv_payment_type)
        TextView tvPaymentType;

        @BindView(R.id.tv_sender_name)
        TextView tvSenderName;

        @BindView(R.id.tv_reciever_name)
        TextView tvRecieverName;

        @BindView(R.id.tv_more)
        TextView tvMore;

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

        @BindView(R.id.ll_more)
        LinearLayout llMore;

        @BindView(R.id.ll_item_list)
        LinearLayout itemListContainer;

        @BindView(R.id.ll_description_list)
        LinearLayout descListContainer;

        @BindView(R.id.iv_more_less)
        ImageView ivMoreLess;

        /**
         * Layout defaults, saved before any bind changes them, so a reused holder can go back from
         * Multi styling.
         */
        CharSequence itemLabelText;
        CharSequence descLabelText;
        ColorStateList itemLabelColors;
        ColorStateList descLabelColors;

        public ViewHolder(final View itemView, QRCodeChangeListener listener) {
            super(itemView);
            // Must run before the lines below, which read tvItemLabel and tvDescLabel and set
            // listeners on llMore and tvDelete.
            ButterKnife.bind(this, itemView);
            itemLabelText = tvItemLabel.getText();
            descLabelText = tvDescLabel.getText();
            itemLabelColors = tvItemLabel.getTextColors();
            descLabelColors = tvDescLabel.getTextColors();
            llMore.setOnClickListener(v -> toggleItemExpansion());
            // getItem() and getAdapterPosition() are read when the tap happens, so the callback
            // gets the booking and position the row has at that moment, not those from when it was
            // created.
            tvDelete.setOnClickListener(v -> listener.deleteLRClicked(getItem().bookingID(), getAdapterPosition()));
        }
    }

    /**
     * Callbacks the host gives the binder; each one is triggered by a tap on a specific part of a
     * booking row.
     */
    public interface QRCodeChangeListener {
        void onSenderClicked(BookingDetail item);

        void receiverClicked(BookingDetail item);

        /**
         * Receives the booking's id and the row's adapter position at the time of the tap.
         */
        void deleteLRClicked(int bookingId, int position);

        void onItemClicked(BookingDetail item, boolean isMultiple);

        void onDescClicked(BookingDetail item, boolean isMultiple);

        /**
         * type is 1, 2 or 3, as set on the cartage, hamali and other-charges labels.
         */
        void showFareType(int type);
    }
}
