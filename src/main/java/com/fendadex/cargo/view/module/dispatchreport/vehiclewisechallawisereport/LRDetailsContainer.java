/*
 * Shows one LR entry as a card. The constructor inflates the card's layout into itself and binds
 * the child views. setData then fills them from an LRDetails, wires an expand toggle for the
 * charge breakdown, and shows or hides the cancellation block. Taps on the sender or receiver name
 * go to the listener supplied at construction, together with the same details object and a flag
 * telling which party was tapped.
 */
package com.fendadex.cargo.view.module.dispatchreport.vehiclewisechallawisereport;

import android.content.Context;
import android.graphics.Paint;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fendadex.cargo.domain.model.dispatchreport.LRDetails;
import com.fendadex.cargo.view.R;

public class LRDetailsContainer extends LinearLayout {

    @BindView(R.id.tv_lr_no)        TextView tvLrNo;
    @BindView(R.id.tv_price)        TextView tvPrice;
    @BindView(R.id.tv_item_qty)     TextView tvItemQuantity;
    @BindView(R.id.tv_luggage_description) TextView tvDescription;
    @BindView(R.id.tv_payment_type) TextView tvPaymentType;
    @BindView(R.id.tv_sender_name)  TextView tvSenderName;
    @BindView(R.id.tv_receiver_name)TextView tvReceiverName;
    @BindView(R.id.im_down)         ImageView imExpand;

    @BindView(R.id.tv_freight)      TextView tvFreight;
    @BindView(R.id.tv_cartage)      TextView tvCartage;
    @BindView(R.id.tv_hamali)       TextView tvHamali;
    @BindView(R.id.tv_other_charges)TextView tvOtherCharges;
    @BindView(R.id.tv_valuation)    TextView tvValuation;
    @BindView(R.id.tv_gstn)         TextView tvGstn;
    @BindView(R.id.tv_from_to)      TextView tvFromAndToCity;
    @BindView(R.id.tv_remarks)      TextView tvRemarks;

    @BindView(R.id.ll_expandable)   LinearLayout llExpandLayout;
    @BindView(R.id.im_cartage)      ImageView imCartage;
    @BindView(R.id.im_hamali)       ImageView imHamali;
    @BindView(R.id.im_other_charges)ImageView imOtherCharges;

    @BindView(R.id.tv_cancelled)    TextView tvCancelled;
    @BindView(R.id.ll_cancelled)    LinearLayout llCancelled;
    @BindView(R.id.tv_cancelled_by_user)    TextView tvCancelledByUser;
    @BindView(R.id.tv_cancel_by_branch)    TextView tvCancelledByBranch;
    @BindView(R.id.tv_cancel_date)    TextView tvCancelledDate;

    /**
     * Called from the name click handlers set in setData; it is read at click time, not when
     * setData runs.
     */
    public showSenderReceiverDetailsListener listener;

    public LRDetailsContainer(Context context, showSenderReceiverDetailsListener listener) {
        super(context);
        this.listener = listener;
        // init must run before setData, because the bound fields stay null until the layout is
        // inflated and bound.
        init(context);
    }

    public void setData(LRDetails details) {
        tvLrNo.setText("LR: " + details.lrNumber());
        // Each amount is prefixed with an HTML numeric character entity, which Html.fromHtml turns
        // into a single symbol before the text is set.
        tvPrice.setText(Html.fromHtml("&#8377;" + details.totalAmt()));
        tvItemQuantity.setText(details.itemType());
        tvDescription.setText(details.description());
        tvPaymentType.setText(details.paymentType());
        tvSenderName.setText(details.senderName());
        tvReceiverName.setText(details.receiverName());
        // OR-ing in the underline flag keeps the paint's other flags, and setting it again on a
        // later setData call changes nothing.
        tvSenderName.setPaintFlags(tvSenderName.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        tvReceiverName.setPaintFlags(tvReceiverName.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        tvFreight.setText(Html.fromHtml("&#8377;" + details.freight()));
        tvCartage.setText(Html.fromHtml("&#8377;" + details.cartageAmt()));
        tvHamali.setText(Html.fromHtml("&#8377;" + details.allHamali()));
        tvOtherCharges.setText(Html.fromHtml("&#8377;" + details.otherCharges()));
        tvValuation.setText(Html.fromHtml("&#8377;" + details.valuation()));
        tvGstn.setText(Html.fromHtml("&#8377;" + details.gstn()));
        tvFromAndToCity.setText(details.cityCode());

        tvRemarks.setText(details.remarks());

        // Listeners are set anew on each setData call, replacing the previous ones. The toggle
        // reads the panel's current visibility, so starting from GONE one tap shows the panel with
        // the less icon and the next tap hides it with the more icon.
        imExpand.setOnClickListener(view -> {
            if(llExpandLayout.getVisibility() == View.GONE){
                imExpand.setImageDrawable(getResources().getDrawable(R.drawable.ic_less));
                llExpandLayout.setVisibility(View.VISIBLE);
            }else{
                imExpand.setImageDrawable(getResources().getDrawable(R.drawable.ic_more));
                llExpandLayout.setVisibility(View.GONE);
            }
        });

        // The click hands over the details given to this setData call, with true for the sender
        // and false for the receiver below.
        tvSenderName.setOnClickListener(v -> {
            listener.openSenderReceiverInfoFragment(details, true);
        });

        tvReceiverName.setOnClickListener(v -> {
            listener.openSenderReceiverInfoFragment(details, false);
        });

        // A non-empty cancelling branch is what marks the entry as cancelled; when it is empty
        // both cancel views are hidden, so a reused container does not keep an earlier entry's
        // cancel state.
        if(details.cancelledByBranch().length() > 0){
            tvCancelled.setVisibility(View.VISIBLE);
            llCancelled.setVisibility(View.VISIBLE);
            tvCancelledByBranch.setText(details.cancelledByBranch());
            tvCancelledByUser.setText(details.cancelledByUser());
            tvCancelledDate.setText(details.cancelledDate());
        }else{
            tvCancelled.setVisibility(View.GONE);
            llCancelled.setVisibility(GONE);
        }
    }

    public void init(Context context) {
        LayoutInflater.from(context).inflate(R.layout.item_lr_details_container, this, true);
        // Binding follows the inflate because the ids are looked up among the children it has just
        // attached to this layout.
        ButterKnife.bind(this);
    }

    public static interface showSenderReceiverDetailsListener{
        public void openSenderReceiverInfoFragment(LRDetails details, boolean isSender);
    }
}
