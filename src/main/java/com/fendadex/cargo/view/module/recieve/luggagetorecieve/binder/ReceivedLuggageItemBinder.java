/*
 * Turns each ReceiveLuggage record into one row of a multi-view list and passes user actions on
 * that row to an ItemChangedListener. create inflates the row and builds a ViewHolder. The holder
 * captures the layout's default label texts and colors, and wires up the checkbox, the expand
 * toggle and the quantity counters. bind then fills every view from the record, switching between
 * a single-entry and a multi-entry layout and between receive-all and per-item selection. Because
 * holders are recycled, bind resets every view an earlier record may have changed: container
 * children, label texts, colors and click listeners.
 */
package com.fendadex.cargo.view.module.recieve.luggagetorecieve.binder;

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
import com.fendadex.cargo.domain.model.recieve.ReceiveLuggage;
import com.fendadex.cargo.view.R;
import com.fendadex.core.util.AmountFormatter;
import com.fendadex.core.view.widget.AddRemoveButton;

/**
 * One instance serves all rows. Its context, listener and receive-all flag are fixed at
 * construction and shared by every holder it creates.
 */
public class ReceivedLuggageItemBinder extends ItemBinder<ReceiveLuggage, ReceivedLuggageItemBinder.ViewHolder> {

    /**
     * Checkbox tint, built once in the constructor. The first entry of states that matches the
     * view decides the color, so an enabled box gets colorPrimary and a disabled one matches only
     * the second entry and gets grey.
     */
    ColorStateList myList;
    int[][] states = new int[][]{
            new int[]{android.R.attr.state_enabled}, // enabled
            new int[]{-android.R.attr.state_enabled}, // disabled
    };

    private final ItemChangedListener listener;
    private final Context context;
    /**
     * When true, every row is shown as already selected, its checkbox is locked, and its delete
     * button is hidden.
     */
    private final boolean isReceiveAll;

    public ReceivedLuggageItemBinder(Context context, ItemChangedListener listener, boolean isReceiveAll) {
        this.context = context;
        this.listener = listener;
        this.isReceiveAll = isReceiveAll;
        // colors lines up index by index with states: colorPrimary pairs with enabled, and grey
        // pairs with disabled.
        int[] colors = new int[]{context.getResources().getColor(R.color.colorPrimary), context.getResources().getColor(R.color.grey)};
        myList = new ColorStateList(states, colors);
    }

    @Override
    public void bind(final ViewHolder holder, final ReceiveLuggage receiveLuggage) {
        // More than one consignment entry switches the row to the multi layout, so 2 entries give
        // true. Zero or one entry gives false and uses the single values.
        boolean isMulti = receiveLuggage.consignmentData().size() > 1;
        holder.tvLrNo.setText(receiveLuggage.lRNO());
        holder.tvFromCity.setText(receiveLuggage.fromCity());
        holder.manualLr.setText(getManualLrData(receiveLuggage));
        holder.tvToCity.setText(receiveLuggage.toCity());
        holder.destinationBranch.setText("To branch: " + receiveLuggage.destinationBranchName());
        // AmountFormatter turns the net amount into text with a currency symbol.
        holder.tvFare.setText(AmountFormatter.getAmountWithSymbol(context, receiveLuggage.netAmount(), true));
        holder.sender.setText(getSpannableText(receiveLuggage.sender()));
        holder.receiver.setText(getSpannableText(receiveLuggage.recName()));
        // Setting both counters from the record restores that record's quantities on a recycled
        // holder.
        holder.btnDamageQty.setSelectedValue(receiveLuggage.damageQty());
        holder.btnShortQty.setSelectedValue(receiveLuggage.shortQty());
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        LayoutInflater descInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // A recycled holder still holds the rows of the previous record. Without clearing, rows
        // would pile up across binds.
        holder.itemListContainer.removeAllViews();
        holder.descListContainer.removeAllViews();
        // Each consignment entry adds one item row, showing its subtype, and one description row,
        // both from the same small layout. After the loop the two containers therefore have equal
        // child counts.
        for (int i = 0; i < receiveLuggage.consignmentData().size(); i++) {
            BookingDetail.ConsignmentDetails consignmentDetails = receiveLuggage.consignmentData().get(i);
            // attachToRoot is false so the parent's layout params apply, and addView below does
            // the attaching.
            TextView tv = (TextView) inflater.inflate(R.layout.layout_receive_item_name, holder.itemListContainer, false);
            tv.setText(consignmentDetails.consignmentSubType());
            holder.itemListContainer.addView(tv);
            TextView descTv = (TextView) descInflater.inflate(R.layout.layout_receive_item_name, holder.descListContainer, false);
            descTv.setText(consignmentDetails.description());
            holder.descListContainer.addView(descTv);
        }

        holder.paymentType.setText(receiveLuggage.paymentType());
        // Multi rows replace the labels and values with underlined links in colorPrimary. Each
        // link passes the record and the multi flag to the listener.
        if (isMulti) {
            holder.tvItemLabel.setText(getSpannableText("Item (Multi)"));
            holder.tvDescLabel.setText(getSpannableText("Desc. (Multi)"));
            holder.tvItemLabel.setTextColor(context.getResources().getColor(R.color.colorPrimary));
            holder.tvDescLabel.setTextColor(context.getResources().getColor(R.color.colorPrimary));
            holder.goodsValueDt.setText(getSpannableText("Multi"));
            holder.goodsValueDt.setTextColor(context.getResources().getColor(R.color.colorPrimary));
            holder.goodsValueDt.setOnClickListener(view -> listener.goodsValueClicked(receiveLuggage, isMulti));
            holder.luggageRateDt.setText(getSpannableText("Multi"));
            holder.luggageRateDt.setTextColor(context.getResources().getColor(R.color.colorPrimary));
            holder.luggageRateDt.setOnClickListener(view -> listener.rateLinkClicked(receiveLuggage, isMulti));
            holder.luggageFreightDt.setText(getSpannableText("Multi"));
            holder.luggageFreightDt.setTextColor(context.getResources().getColor(R.color.colorPrimary));
            holder.luggageFreightDt.setOnClickListener(view -> listener.freightLinkClicked(receiveLuggage, isMulti));
            holder.tvItemLabel.setOnClickListener(view -> listener.onItemClicked(receiveLuggage, isMulti));
            holder.tvDescLabel.setOnClickListener(view -> listener.onDescClicked(receiveLuggage, isMulti));
        } else {
            holder.tvItemLabel.setText(holder.defaultItemLabel);
            holder.tvDescLabel.setText(holder.defaultDescLabel);
            holder.tvItemLabel.setTextColor(holder.defaultItemLabelColors);
            holder.tvDescLabel.setTextColor(holder.defaultDescLabelColors);
            holder.goodsValueDt.setTextColor(holder.defaultGoodsValueColors);
            holder.luggageRateDt.setTextColor(holder.defaultRateColors);
            holder.luggageFreightDt.setTextColor(holder.defaultFreightColors);
            holder.goodsValueDt.setOnClickListener(null);
            holder.luggageRateDt.setOnClickListener(null);
            holder.luggageFreightDt.setOnClickListener(null);
            holder.tvItemLabel.setOnClickListener(null);
            holder.tvDescLabel.setOnClickListener(null);
            // Shown as String.valueOf output, unlike the fare, which goes through AmountFormatter.
            holder.goodsValueDt.setText(String.valueOf(receiveLuggage.goodsValue()));
            holder.luggageRateDt.setText(String.valueOf(receiveLuggage.rate()));
            holder.luggageFreightDt.setText(String.valueOf(receiveLuggage.freight()));
        }
        // Expansion state is kept by the holder's base class. bind reads it again so the detail
        // section, the link text and the icon match it after recycling.
        if (holder.isItemExpanded()) {
            holder.more_button.setText(getSpannableText("Less"));
            holder.llShowDetails.setVisibility(View.VISIBLE);
            holder.imgExpand.setImageResource(R.drawable.ic_less_blue);
        } else {
            holder.more_button.setText(getSpannableText("More"));
            holder.imgExpand.setImageResource(R.drawable.ic_more_blue);
            holder.llShowDetails.setVisibility(View.GONE);
        }
        // These listeners are set on every bind so that they capture the current record rather
        // than one bound earlier.
        holder.sender.setOnClickListener(view12 -> listener.onSenderClicked(receiveLuggage));
        holder.receiver.setOnClickListener(view1 -> listener.receiverClicked(receiveLuggage));
        // The checked state first follows the record, and receive-all then overrides it to
        // checked.
        holder.selectedLR.setChecked(receiveLuggage.isSelectedToReceive());
        // In receive-all mode the checkbox is disabled, which the tint shows in grey. The delete
        // button is hidden and given a listener that does nothing.
        if (isReceiveAll) {
            holder.selectedLR.setChecked(true);
            holder.selectedLR.setEnabled(false);
            holder.deleteButton.setVisibility(View.INVISIBLE);
            holder.deleteButton.setOnClickListener(v ->
            {});
        } else {
            // Otherwise the delete button passes the bound record to listener.removeData.
            holder.deleteButton.setOnClickListener(v -> listener.removeData(receiveLuggage));
            holder.deleteButton.setVisibility(View.VISIBLE);
        }
        holder.selectedLR.setButtonTintList(myList);
        holder.senderNameDt.setText(receiveLuggage.sender());
        holder.receiverNameDt.setText(receiveLuggage.recName());
        holder.bookingDateDt.setText(receiveLuggage.bookingDate());
        // Joins bookingCitySC and destinationCitySC with " - ", so X and Y give X - Y.
        holder.routeNameDt.setText(receiveLuggage.bookingCitySC() + " - " + receiveLuggage.destinationCitySC());
        holder.luggageComments.setText(receiveLuggage.remarks());
        holder.descriptionDt.setText(receiveLuggage.descriptionDet());

    }

    @Override
    public boolean canBindData(Object item) {
        // This binder claims only ReceiveLuggage items.
        return item instanceof ReceiveLuggage;
    }

    @Override
    public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        // The holder receives the shared listener and context. parent supplies only the layout
        // params, because attachToRoot is false.
        return new ViewHolder(inflater.inflate(R.layout.item_qr_code_v2, parent, false), listener, context);
    }

    /**
     * Builds the manual LR and challan line. The manual part and its separator appear only when
     * manualLRNo is non-empty: M1 and C9 give Manual LR:M1|Challan:C9, while an empty value and C9
     * give Challan:C9.
     */
    public String getManualLrData(ReceiveLuggage luggage) {
        String manualLr = luggage.manualLRNo();
        String manualLrText = "";
        if (manualLr.length() > 0) {
            manualLrText = "Manual LR:" + manualLr + "|";
        }
        return manualLrText + "Challan:" + luggage.challanNo();

    }

    /**
     * Holds one row's views, plus the default label texts and colors read from the freshly
     * inflated layout. bind uses these defaults to reset single-entry rows.
     */
    static class ViewHolder extends ItemViewHolder<ReceiveLuggage> {

        private final Context context;
        @BindView(R.id.tv_lr_no)
        TextView tvLrNo;
        @BindView(R.id.tv_from_city)
        TextView tvFromCity;
        @BindView(R.id.tv_to_city)
        TextView tvToCity;
        @BindView(R.id.tv_luggage_fare)
        TextView tvFare;
        @BindView(R.id.view_arrow)
        View arrowView;
        @BindView(R.id.ll_expand_details)
        LinearLayout llShowDetails;
        @BindView(R.id.img_expand)
        ImageView imgExpand;
        @BindView(R.id.ll_delete_button_r)
        RelativeLayout deleteButton;
        @BindView(R.id.tv_luggage_sender)
        TextView sender;
        @BindView(R.id.tv_luggage_receiver)
        TextView receiver;
        @BindView(R.id.ll_description_list)
        LinearLayout descListContainer;
        @BindView(R.id.tv_desc_label)
        TextView tvDescLabel;
        @BindView(R.id.tv_manual_lr_no)
        TextView manualLr;
        @BindView(R.id.tv_to_branch)
        TextView destinationBranch;
        @BindView(R.id.tv_payment_type)
        TextView paymentType;
        @BindView(R.id.cb_selected_lr)
        CheckBox selectedLR;
        @BindView(R.id.ll_more)
        LinearLayout expand_button;
        @BindView(R.id.tv_more)
        TextView more_button;
        @BindView(R.id.tv_item_label)
        TextView tvItemLabel;
        @BindView(R.id.ll_item_list)
        LinearLayout itemListContainer;
        @BindView(R.id.tv_luggage_sender_dt)
        TextView senderNameDt;
        @BindView(R.id.tv_luggage_receiver_dt)
        TextView receiverNameDt;
        @BindView(R.id.tv_booking_date_dt)
        TextView bookingDateDt;
        @BindView(R.id.tv_desccription_dt)
        TextView descriptionDt;
        @BindView(R.id.tv_from_to_dt)
        TextView routeNameDt;
        @BindView(R.id.tv_goods_value_dt)
        TextView goodsValueDt;
        @BindView(R.id.tv_luggage_rate_dt)
        TextView luggageRateDt;
        @BindView(R.id.tv_luggage_freight_dt)
        TextView luggageFreightDt;
        @BindView(R.id.tv_comments_dt)
        TextView luggageComments;
        @BindView(R.id.add_remove_shrt_qty)
        AddRemoveButton btnShortQty;
        @BindView(R.id.add_remove_damage_qty)
        AddRemoveButton btnDamageQty;
        final CharSequence defaultItemLabel;
        final CharSequence defaultDescLabel;
        final ColorStateList defaultItemLabelColors;
        final ColorStateList defaultDescLabelColors;
        final ColorStateList defaultGoodsValueColors;
        final ColorStateList defaultRateColors;
        final ColorStateList defaultFreightColors;

        public ViewHolder(View itemView, final ItemChangedListener listener, Context context) {
            super(itemView);
            // Must run before the defaults below are read, because it fills the annotated view
            // fields.
            ButterKnife.bind(this, itemView);

            this.context = context;
            // The snapshot is taken once per holder, before any bind, so it reflects the layout's
            // own texts and colors.
            defaultItemLabel = tvItemLabel.getText();
            defaultDescLabel = tvDescLabel.getText();
            defaultItemLabelColors = tvItemLabel.getTextColors();
            defaultDescLabelColors = tvDescLabel.getTextColors();
            defaultGoodsValueColors = goodsValueDt.getTextColors();
            defaultRateColors = luggageRateDt.getTextColors();
            defaultFreightColors = luggageFreightDt.getTextColors();

            // Toggles the holder's expansion. bind reads the state back through isItemExpanded.
            expand_button.setOnClickListener(view -> toggleItemExpansion());
            // getAdapterPosition and getItem are read at click time. The listener therefore gets
            // the row's current position and the item returned by withData with the new checked
            // state.
            selectedLR.setOnClickListener(view1 -> listener.onItemSelected(getAdapterPosition(), getItem().withData(selectedLR.isChecked())));
            // Each counter change reports the current position and the item returned by
            // withShortQuantity or withDamageQuantity for the new value.
            btnShortQty.setValueChangedListener(integer -> listener.onItemChanged(getAdapterPosition(), getItem().withShortQuantity(integer)));
            btnDamageQty.setValueChangedListener(integer -> listener.onItemChanged(getAdapterPosition(), getItem().withDamageQuantity(integer)));
        }

    }

    /**
     * Row callbacks. The ones that take a position come from the holder and carry the adapter
     * position at click time. The ones that take isMulti come from the links that bind sets up on
     * multi-entry rows.
     */
    public interface ItemChangedListener {
        void onItemSelected(int position, ReceiveLuggage receiveLuggage);

        void onItemChanged(int position, ReceiveLuggage receiveLuggage);

        void toggleBottomSheet(boolean isVisible);

        void removeData(ReceiveLuggage luggage);

        void onSenderClicked(ReceiveLuggage luggage);

        void receiverClicked(ReceiveLuggage luggage);

        void onItemClicked(ReceiveLuggage luggage, boolean isMulti);

        void onDescClicked(ReceiveLuggage luggage, boolean isMulti);

        void goodsValueClicked(ReceiveLuggage luggage, boolean isMulti);

        void rateLinkClicked(ReceiveLuggage luggage, boolean isMulti);

        void freightLinkClicked(ReceiveLuggage luggage, boolean isMulti);

    }

    /**
     * Wraps the text in a single underline span from index 0 to its length with no flags, so More
     * becomes an underlined More. Every link-like text in the row uses it.
     */
    private SpannableString getSpannableText(String text) {
        SpannableString spannableString = new SpannableString(text);
        UnderlineSpan underlineSpan = new UnderlineSpan();
        spannableString.setSpan(underlineSpan, 0, spannableString.length(), 0);
        return spannableString;
    }
}
