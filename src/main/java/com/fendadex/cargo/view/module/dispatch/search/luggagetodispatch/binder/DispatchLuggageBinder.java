/*
 * Turns DispatchLuggage records into list rows for a multi-view adapter. create inflates
 * item_dispatch_luggage_v3 and builds a ViewHolder, which binds its views and wires the checkbox
 * and the expand toggle once. bind runs for each record shown; it fills the texts, rebuilds the
 * item and description sub-lists, and sets fresh click handlers. Every user action goes out
 * through DispatchLuggageSelectedListener. When the isDispatchAll flag, fixed at construction, is
 * true, every row is forced to checked, its checkbox is locked and its delete controls are hidden.
 */
package com.fendadex.cargo.view.module.dispatch.search.luggagetodispatch.binder;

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
import com.fendadex.cargo.domain.model.common.PaymentType;
import com.fendadex.cargo.domain.model.dispatch.DispatchLuggage;
import com.fendadex.cargo.view.R;
import com.fendadex.core.util.AmountFormatter;

public class DispatchLuggageBinder extends ItemBinder<DispatchLuggage, DispatchLuggageBinder.ViewHolder> {

    private final Context context;
    private final DispatchLuggageSelectedListener listener;
    private final boolean isDispatchAll;

    /**
     * Checkbox tint shared by every holder this binder creates. The box shows colorPrimary while
     * enabled and grey when disabled, which is the case in dispatch-all mode.
     */
    ColorStateList myList;
    /**
     * The order of these rows must match the colors array built in the constructor. ColorStateList
     * uses the first row that matches, so enabled maps to primary and anything else maps to grey.
     */
    int [][] states = new int[][] {
            new int[] { android.R.attr.state_enabled}, // enabled
            new int[] {-android.R.attr.state_enabled}, // disabled
    };


    public DispatchLuggageBinder(Context context, DispatchLuggageSelectedListener listener, boolean isDispatchAll) {
        this.context = context;
        this.listener = listener;
        this.isDispatchAll = isDispatchAll;
        int[] colors = new int[] {
                context.getResources().getColor(R.color.colorPrimary),
                context.getResources().getColor(R.color.grey)
        };
        myList = new ColorStateList(states, colors);

    }

    @Override
    public void bind(DispatchLuggageBinder.ViewHolder holder, DispatchLuggage luggage) {
        // The size is read once and reused both for the multi check and as the bound of the
        // sub-list loop.
        int consignmentsListSize = luggage.consignmentData().size();

        // A single consignment keeps the plain labels; two or more switch both labels to the
        // "(Multi)" form below.
        boolean isConsignmentMulti = consignmentsListSize > 1;

        holder.lrNo.setText(luggage.lRNO());

        holder.fromCity.setText(luggage.fromCity());
        holder.toCity.setText(luggage.toCity());

        // An empty manual number hides the line completely (GONE) instead of leaving a blank gap
        // in the row.
        holder.tvManualLRNo.setVisibility(luggage.manualLRNo().isEmpty() ? View.GONE : View.VISIBLE);
        holder.tvManualLRNo.setText(luggage.manualLRNo().isEmpty() ? "" : "Manual LR: " + luggage.manualLRNo());

        holder.tvAmount.setText(AmountFormatter.getAmountWithSymbol(context, luggage.netAmount(), true));
        holder.tvToBranch.setText("To Branch: " + luggage.destinationBranchName());
        holder.tvPaymentType.setText(PaymentType.getPaymentType(luggage.paymentType()));

        // The underline spans the whole sender name, so the name looks like a link; the same is
        // done for the receiver below.
        SpannableString spannableStringSender = new SpannableString(luggage.sender());
        spannableStringSender.setSpan(new UnderlineSpan(), 0, spannableStringSender.length(), 0);
        holder.tvSenderName.setText(spannableStringSender);

        SpannableString sContentRec = new SpannableString(luggage.recName());
        sContentRec.setSpan(new UnderlineSpan(), 0, sContentRec.length(), 0);

        holder.tvRecieverName.setText(sContentRec);

//        INFLATE LISTS.

        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        LayoutInflater layoutInflaterDesc = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // Holders are reused for other records, so the old lines must be removed first; without
        // this, the lines of earlier records would pile up under the new ones.
        holder.itemListContainer.removeAllViews();
        holder.descListContainer.removeAllViews();

        // Each consignment adds one line to each container. For example, quantity 3 with sub-type
        // Box gives "(3) Box" in the item list and its description in the other list.
        for (int index = 0; index < consignmentsListSize; index++) {
            BookingDetail.ConsignmentDetails consignmentDetails = luggage.consignmentData().get(index);

            // With attachToRoot set to false, the parent is used only for layout params; the view
            // is attached explicitly by addView.
            TextView add_view = (TextView) layoutInflater.inflate(R.layout.layout_receive_item_name, holder.itemListContainer, false);
            add_view.setText("(" + consignmentDetails.quantity() + ") " + consignmentDetails.consignmentSubType());

            holder.itemListContainer.addView(add_view);


            TextView add_view_desc = (TextView) layoutInflaterDesc.inflate(R.layout.layout_receive_item_name, holder.descListContainer, false);
            add_view_desc.setText(consignmentDetails.description());


            holder.descListContainer.addView(add_view_desc);
        }

        if (isConsignmentMulti) {
            holder.tvItemLabel.setText(getSpannableText("Item (Multi)"));
            holder.tvDescLabel.setText(getSpannableText("Desc (Multi)"));

            holder.tvItemLabel.setTextColor(context.getResources().getColor(R.color.colorPrimary));
            holder.tvDescLabel.setTextColor(context.getResources().getColor(R.color.colorPrimary));
        } else {
            // Restores the label text and colours captured when the holder was created, since a
            // reused holder may still show "(Multi)" in colorPrimary from an earlier record.
            holder.tvItemLabel.setText(holder.itemLabelText);
            holder.tvDescLabel.setText(holder.descLabelText);

            holder.tvItemLabel.setTextColor(holder.itemLabelColors);
            holder.tvDescLabel.setTextColor(holder.descLabelColors);
        }


        // Each charge is shown as the raw String.valueOf of its number, with no currency
        // formatting, unlike the net amount above.
        holder.tvFrieght.setText(String.valueOf(luggage.freight()));
        holder.tvCartage.setText(String.valueOf(luggage.cartage()));
        holder.tvHamali.setText(String.valueOf(luggage.hamali()));
        holder.tvOtherCharges.setText(String.valueOf(luggage.otherCharge()));
        holder.tvValuation.setText(String.valueOf(luggage.valuation()));
        holder.tvGST.setText(String.valueOf(luggage.gst()));

        holder.tvBookingDate.setText(luggage.bookingDate());
        holder.tvComments.setText(luggage.comment());


        // This holds the record's own selection; in dispatch-all mode the next block overrides it.
        holder.cbIsSelected.setChecked(luggage.isSelectedToDispatch());

        if (isDispatchAll) {
            holder.cbIsSelected.setChecked(true);
            holder.cbIsSelected.setEnabled(false);
            holder.tvDelete.setVisibility(View.INVISIBLE);
            holder.ivDelete.setVisibility(View.INVISIBLE);
            // Replaces any delete handler left on a reused holder with one that does nothing.
            holder.tvDelete.setOnClickListener(v -> {
            });
        } else {
            holder.tvDelete.setVisibility(View.VISIBLE);
            holder.ivDelete.setVisibility(View.VISIBLE);
            // The lambda captures this record, so a tap removes the record bound now and not the
            // one held by the position later.
            holder.tvDelete.setOnClickListener(v -> listener.removeData(luggage));
        }

        // The number tells the listener which charge was tapped: 1 is cartage, 2 is hamali and 3
        // is other charges.
        holder.tvCartageLabel.setOnClickListener(v -> listener.showFareType(1));
        holder.tvHamaliLabel.setOnClickListener(v -> listener.showFareType(2));
        holder.tvOtherChargesLabel.setOnClickListener(v -> listener.showFareType(3));

        holder.tvSenderName.setOnClickListener(v -> listener.onSenderClicked(luggage));
        holder.tvRecieverName.setOnClickListener(v -> listener.receiverClicked(luggage));

        // Passes the multi flag worked out for this record, so the listener can tell single items
        // from multi items without counting again.
        holder.tvItemLabel.setOnClickListener(v -> listener.onItemClicked(luggage, isConsignmentMulti));
        holder.tvDescLabel.setOnClickListener(v -> listener.onDescClicked(luggage, isConsignmentMulti));


//        Handle Expand and Collapse
        if (holder.isItemExpanded()) {
            holder.llMoreDetails.setVisibility(View.VISIBLE);
            holder.tvMore.setText(Html.fromHtml("<u>Less</u>"));
            holder.ivMoreLess.setImageResource(R.drawable.ic_less_blue);
        } else {
            holder.llMoreDetails.setVisibility(View.GONE);
            holder.tvMore.setText(Html.fromHtml("<u>More </u>"));
            holder.ivMoreLess.setImageResource(R.drawable.ic_more_blue);
        }
    }

    /**
     * Underlines the whole string, the same way the sender and receiver names are underlined.
     */
    private SpannableString getSpannableText(String desc) {
        SpannableString spannableString = new SpannableString(desc);
        spannableString.setSpan(new UnderlineSpan(), 0, spannableString.length(), 0);

        return spannableString;
    }

    @Override
    public boolean canBindData(Object item) {
        return item instanceof DispatchLuggage;
    }

    /**
     * Passes the listener to the holder, because the checkbox handler is wired there once rather
     * than on each bind.
     */
    @Override
    public DispatchLuggageBinder.ViewHolder create(LayoutInflater layoutInflater, ViewGroup parent) {
        return new DispatchLuggageBinder.ViewHolder(layoutInflater.inflate(R.layout.item_dispatch_luggage_v3, parent, false), listener);
    }

    public interface DispatchLuggageSelectedListener {

        /**
         * pos is the holder's adapter position at the moment of the tap, and isChecked is the
         * box's state after the tap has toggled it.
         */
        void onLuggageSelected(DispatchLuggage luggage, int pos, boolean isChecked);

        void removeData(DispatchLuggage dispatchLuggage);

        /**
         * Gets the code 1, 2 or 3 that bind sends from the charge labels.
         */
        void showFareType(int fare);

        void onSenderClicked(DispatchLuggage dispatchLuggage);

        void receiverClicked(DispatchLuggage dispatchLuggage);

        void onItemClicked(DispatchLuggage dispatchLuggage, boolean isMulti);

        void onDescClicked(DispatchLuggage dispatchLuggage, boolean isMulti);
    }

    /**
     * An inner class rather than a static one, so each holder can read the binder's myList tint.
     */
    public class ViewHolder extends ItemViewHolder<DispatchLuggage> {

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

        @BindView(R.id.tv_payment_type)
        TextView tvPaymentType;
        @BindView(R.id.tv_sender_name)
        TextView tvSenderName;
        @BindView(R.id.tv_reciever_name)
        TextView tvRecieverName;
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

        @BindView(R.id.iv_delete)
        ImageView ivDelete;

        @BindView(R.id.ll_item_list)
        LinearLayout itemListContainer;
        @BindView(R.id.ll_description_list)
        LinearLayout descListContainer;

        @BindView(R.id.tv_item_label)
        TextView tvItemLabel;

        @BindView(R.id.tv_desc_label)
        TextView tvDescLabel;

        /**
         * Defaults taken from the inflated layout before any record is bound; bind falls back to
         * them for single-consignment rows.
         */
        CharSequence itemLabelText;
        CharSequence descLabelText;
        ColorStateList itemLabelColors;
        ColorStateList descLabelColors;

        public ViewHolder(View itemView,
                          DispatchLuggageSelectedListener listener) {
            super(itemView);
            // Must run before the label reads below, because the view fields stay null until it
            // does.
            ButterKnife.bind(this, itemView);
            itemLabelText = tvItemLabel.getText();
            descLabelText = tvDescLabel.getText();
            itemLabelColors = tvItemLabel.getTextColors();
            descLabelColors = tvDescLabel.getTextColors();
            llMore.setOnClickListener(v -> toggleItemExpansion());

            cbIsSelected.setButtonTintList(myList);

            // Reads the record and position at tap time, so a reused holder reports the record it
            // currently shows.
            cbIsSelected.setOnClickListener(v -> {
                DispatchLuggage luggage = getItem();
                listener.onLuggageSelected(luggage, getAdapterPosition(),
                        cbIsSelected.isChecked());
            });

        }
    }
}
