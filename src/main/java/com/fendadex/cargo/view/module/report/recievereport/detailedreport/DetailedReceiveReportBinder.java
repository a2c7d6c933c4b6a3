/*
 * Supplies the row view for ReceiveDetailedReport items in a multi-view list: create inflates the
 * row and builds a ViewHolder, whose constructor binds its views and wires the expand arrow, and
 * bind copies one report's text, amounts and dates into those views each time a row is shown.
 * Tapping the sender or receiver name builds an LRDetails from the report and hands it, with a
 * boolean, to the listener given at construction, which must be non-null before any name is
 * tapped.
 */
package com.fendadex.cargo.view.module.report.recievereport.detailedreport;

import android.graphics.Paint;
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
import com.fendadex.cargo.domain.model.dispatchreport.LRDetails;
import com.fendadex.cargo.domain.model.receivereport.ReceiveDetailedReport;
import com.fendadex.cargo.view.R;
import com.fendadex.cargo.view.R2;
import com.fendadex.cargo.view.common.DateUtil;

public class DetailedReceiveReportBinder extends ItemBinder<ReceiveDetailedReport, DetailedReceiveReportBinder.ViewHolder> {

    /**
     * The click lambdas in bind read this field when a tap happens, so reassigning it later
     * changes where taps go for rows already shown.
     */
    public DetailedReportAdapter.ShowSenderReceiverDetailsListener listener;

    public DetailedReceiveReportBinder(DetailedReportAdapter.ShowSenderReceiverDetailsListener listener){
        this.listener = listener;
    }
    @Override
    public ViewHolder create(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // attachToRoot is false, so the row only takes the parent's layout params and the list
        // attaches it itself.
        return new ViewHolder(layoutInflater.inflate(R.layout.item_detailed_receive_report_header, viewGroup, false));
    }

    @Override
    public void bind(ViewHolder viewHolder, ReceiveDetailedReport model) {
        // Runs for every row shown, including recycled holders, so every value set here overwrites
        // what the previous item left.
        viewHolder.tvLrNo.setText("LR: "+model.lrno());
        viewHolder.tvPrice.setText(String.valueOf(model.netAmount()));
        viewHolder.tvItemQuantity.setText(model.itemType());
        viewHolder.tvDescription.setText(model.description());
        viewHolder.tvPaymentType.setText(model.paymentType());

        viewHolder.tvSenderName.setText(model.senderName());
        viewHolder.tvReceiverName.setText(model.receiverName());

        // The underline flag is ORed into the current paint flags, so other flags survive and
        // applying it again on a recycled row changes nothing.
        viewHolder.tvSenderName.setPaintFlags(viewHolder.tvSenderName.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        viewHolder.tvReceiverName.setPaintFlags(viewHolder.tvReceiverName.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);


        viewHolder.tvSourceCity.setText(model.dispatchedCity());
        viewHolder.tvDestinationCity.setText(model.destinationCity());
        viewHolder.tvDispatchByBranch.setText(model.dispatchedBranch());
        viewHolder.tvDeliveryBranch.setText(model.destinationBranch());
        viewHolder.tvFreight.setText(String.valueOf(model.freight()));
        viewHolder.tvCartage.setText(String.valueOf(model.allCartage()));
        viewHolder.tvHamali.setText(String.valueOf(model.allHamali()));
        viewHolder.tvOtherCharges.setText(String.valueOf(model.otherChg()));
        viewHolder.tvValuation.setText(String.valueOf(model.valuation()));
        viewHolder.tvGstn.setText(String.valueOf(model.serviceTaxAmount()));
        viewHolder.tvNopUnits.setText(String.valueOf(model.nop()));

        viewHolder.tvReceiptDateTime.setText(DateUtil.parseReceiveReportDate(model.receiveDateTime()));
        viewHolder.tvDispatchDateTime.setText(DateUtil.parseReceiveReportDate(model.dispatchDateTime()));


        // setOnClickListener replaces any earlier listener, so a recycled row's taps always refer
        // to the model of its latest bind. The sender tap sends only the LR number and the
        // sender's name, mobile, email, GSTN and address, with empty strings and zeros everywhere
        // else, and passes true.
        viewHolder.tvSenderName.setOnClickListener(v -> {
            listener.openSenderReceiverInfoFragment(
                    LRDetails.create(
                            model.lrno(),"",
                            model.senderName(),
                            model.senderMobileNumber(),
                            "",
                            "",
                            "",
                            "",
                            0,"",0,0,0,0,0,0,
                            "","",
                            model.senderEmailID(),
                            model.senderGSTN(),
                            model.senderAddress(),
                            "",
                            "",
                            "",
                            "","",""),true);
        });

        // The receiver tap fills the receiver's name, mobile, email, address and GSTN as well as
        // the same sender fields, and passes false; the positional order of LRDetails.create must
        // be kept exactly, since swapping two string arguments compiles but misplaces data.
        viewHolder.tvReceiverName.setOnClickListener(v -> {
            listener.openSenderReceiverInfoFragment(LRDetails.create(
                    model.lrno(),"",
                    model.senderName(),
                    model.senderMobileNumber(),
                    model.receiverName(),
                    model.receiveMobileNumber(),
                    "",
                    "",
                    0,"",0,0,0,0,0,0,
                    "","",
                    model.senderEmailID(),
                    model.senderGSTN(),
                    model.senderAddress(),
                    model.receiverEmailID(),
                    model.recAddress(),
                    model.receiverGSTN(),
                    "","",""),false);
        });

    }

    @Override
    public boolean canBindData(Object item) {
        // instanceof is false for null and for any other type, so this binder claims only
        // ReceiveDetailedReport items.
        return item instanceof ReceiveDetailedReport;
    }


    /**
     * One holder per inflated row; its fields are package-private so that its view binding, in the
     * same package, can assign them.
     */
    public static class ViewHolder extends ItemViewHolder<ReceiveDetailedReport> {

        @BindView(R2.id.tv_lr_no)
        TextView tvLrNo;
        @BindView(R2.id.tv_price)
        TextView tvPrice;
        @BindView(R2.id.tv_item_qty)
        TextView tvItemQuantity;
        @BindView(R2.id.tv_luggage_description)
        TextView tvDescription;
        @BindView(R2.id.tv_payment_type)
        TextView tvPaymentType;
        @BindView(R2.id.tv_sender_name)
        TextView tvSenderName;
        @BindView(R2.id.tv_receiver_name)
        TextView tvReceiverName;

        @BindView(R2.id.im_down)
        ImageView imExpand;
        @BindView(R2.id.ll_expandable)
        LinearLayout llExpandLayout;

        @BindView(R2.id.tv_receipt_date_time)
        TextView tvReceiptDateTime;
        @BindView(R2.id.tv_source_city)
        TextView tvSourceCity;
        @BindView(R2.id.tv_destination_city)
        TextView tvDestinationCity;
        @BindView(R2.id.tv_dispatch_date_time)
        TextView tvDispatchDateTime;
        @BindView(R2.id.tv_dispatch_by_branch)
        TextView tvDispatchByBranch;
        @BindView(R2.id.tv_delivery_branch)
        TextView tvDeliveryBranch;
        @BindView(R2.id.tv_freight)
        TextView tvFreight;
        @BindView(R2.id.tv_cartage)
        TextView tvCartage;
        @BindView(R2.id.tv_hamali)
        TextView tvHamali;
        @BindView(R2.id.tv_other_charges)
        TextView tvOtherCharges;
        @BindView(R2.id.tv_valuation)
        TextView tvValuation;
        @BindView(R2.id.tv_gstn)
        TextView tvGstn;
        @BindView(R2.id.tv_nop_units)
        TextView tvNopUnits;
        @BindView(R2.id.tv_remarks)
        TextView tvRemarks;

        @BindView(R2.id.im_cartage)
        ImageView imCartage;
        @BindView(R2.id.im_hamali)
        ImageView imHamali;
        @BindView(R2.id.im_other_charges)
        ImageView imOtherCharges;


        public ViewHolder(View itemView) {
            super(itemView);
            // Binding has to come before the next line, because imExpand is null until
            // ButterKnife.bind fills it.
            ButterKnife.bind(this,itemView);
            imExpand.setOnClickListener(ViewHolder.this::onExpandClick);
        }


        /**
         * Toggles the extra details: when the section is VISIBLE it becomes GONE and the arrow
         * shows ic_more, and from GONE or INVISIBLE it becomes VISIBLE with ic_less. For example,
         * a row whose section is GONE expands on the first tap and collapses again on the second.
         */
        void onExpandClick(View v){
            if(llExpandLayout.getVisibility() == View.VISIBLE) {
                imExpand.setImageResource(R.drawable.ic_more);
                llExpandLayout.setVisibility(View.GONE);
            }
            else{
                imExpand.setImageResource(R.drawable.ic_less);
                llExpandLayout.setVisibility(View.VISIBLE);
            }
        }
    }
}
