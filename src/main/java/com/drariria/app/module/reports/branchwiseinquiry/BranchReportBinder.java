/*
 * Binds one branch-wise inquiry record, a Table item, to an expandable list row. create inflates
 * the row layout, and bind fills the row's text, labels and colours from the record. canBindData
 * lets the adapter route only Table items to this binder. Each row's holder toggles its own
 * selection on click. bind shows the detail section only for selected rows, so a row expands or
 * collapses only when it is bound again after a toggle.
 */
package com.drariria.app.module.reports.branchwiseinquiry;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solteza.multiviewadapter.BaseViewHolder;
import com.solteza.multiviewadapter.ItemBinder;
import com.drariria.app.R;
import com.fendadex.bus.dto.response.branchwiseInquiry.Table;
import com.fendadex.core.util.AmountFormatter;

class BranchReportBinder extends ItemBinder<Table, BranchReportBinder.ViewHolder> {

    @Override
    public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        return new ViewHolder(inflater.inflate(R.layout.item_row_branchwise_inquiry,
                parent, false));
    }

    @Override
    public void bind(ViewHolder holder, Table branch) {
        // The header joins the PNR with the booking fare in brackets. For example, PNR 1234 with
        // fare 500 and prefix P gives 1234(P500).
        holder.pnrNo.setText(branch.getPNRNo() +
                "(" + AmountFormatter.getPrefix() + branch.getBkgFare() + ")");
        holder.Bookingtype.setText(branch.getTypeofBooking());
        holder.phone.setText(branch.getCustomerPhone1() + " |");
        holder.fromToCity.setText(branch.getFromCity() + "-" + branch.getToCity() + " | " +
                branch.getAllSeats());
        holder.customerName.setText(branch.getCustomerName() + " | " + branch
                .getCustomerPhone1());
        holder.seatNumber.setText(branch.getAllSeats());
        holder.userBooked.setText(branch.getBookedByUserName());

        // A ShowNetFare value of 1 adds the net fare after the booking fare. For example, booking
        // 500 and net 450 give P500 (Bkg), P450 (Net). Any other value shows the booking fare
        // alone.
        if (branch.getShowNetFare() == 1) {
            holder.fare.setText(AmountFormatter.getPrefix() + branch.getBkgFare() +
                    " (Bkg), " + AmountFormatter.getPrefix() + branch.getNetFare() + " " +
                    "(Net)");
        } else {
            holder.fare.setText(AmountFormatter.getPrefix() + branch.getBkgFare());
        }
        // The agent name must be non-null. When it is empty, the agent views are cleared and
        // hidden.
        if (!branch.getAgentName().isEmpty()) {
            holder.agentName.setText(branch.getAgentName());

            holder.agentName.setVisibility(View.VISIBLE);
            holder.agentNameText.setVisibility(View.VISIBLE);
            holder.agentName.setPadding(2, 2, 2, 2);
        } else {
            holder.agentName.setText("");
            holder.agentName.setVisibility(View.GONE);
            holder.agentNameText.setVisibility(View.GONE);
        }

        // Codes C, BC and AC get the green label and every other code gets yellow. Both branches
        // set a background, so a reused row never keeps the colour of the record it showed before.
        if (branch.getTypeofBookingCode().equals("C") ||
                branch.getTypeofBookingCode().equals("BC") || branch.getTypeofBookingCode().equals("AC")) {
            holder.Bookingtype.setBackgroundResource(R.drawable.drawable_label_green);
        } else {
            holder.Bookingtype.setBackgroundResource(R.drawable.drawable_label_yellow);
        }

        // The switch sets the label's final text and replaces the getTypeofBooking text set above
        // for the four listed codes. For any other code it writes that same value again.
        // getTypeofBookingCode must not return null, because both the equals calls and the string
        // switch would throw.
        switch (branch.getTypeofBookingCode()) {
            case "AC":
                holder.Bookingtype.setText("Confirm (A)");
                break;
            case "AP":
                holder.Bookingtype.setText("Phone (A)");

                break;
            case "BC":
                holder.Bookingtype.setText("Confirm (B)");
                break;
            case "BP":
                holder.Bookingtype.setText("Phone (B)");
                break;
            default:
                holder.Bookingtype.setText(branch.getTypeofBooking());
        }

        // Selection drives expansion. A selected row shows the llbinq section and the expand-less
        // icon, and an unselected row hides it and shows expand-more.
        if (holder.isItemSelected()) {
            holder.llbinq.setVisibility(View.VISIBLE);
            holder.img.setBackgroundResource(R.drawable.ic_expand_less);
        } else {
            holder.llbinq.setVisibility(View.GONE);
            holder.img.setBackgroundResource(R.drawable.ic_expand_more);
        }
    }

    @Override
    public boolean canBindData(Object item) {
        return item instanceof Table;
    }

    static class ViewHolder extends BaseViewHolder<Table> {

        @BindView(R.id.tv_brinq_pnr)
        TextView pnrNo;

        @BindView(R.id.tv_brinq_detail_customer_name)
        TextView customerName;

        @BindView(R.id.tv_brinq_detail_seat_number)
        TextView seatNumber;

        @BindView(R.id.tv_brinq_from_to)
        TextView fromToCity;

        @BindView(R.id.tv_brinq_type)
        TextView Bookingtype;

        @BindView(R.id.img_brinq)
        ImageView img;

        @BindView(R.id.ll_brinq)
        LinearLayout llbinq;

        @BindView(R.id.tv_brinq_user_booked)
        TextView userBooked;

        @BindView(R.id.tv_brinq_fare)
        TextView fare;

        @BindView(R.id.tv_brinq_detail_agent)
        TextView agentName;

        @BindView(R.id.tv_brinq_agent_name)
        TextView agentNameText;

        @BindView(R.id.tv_brinq_phone)
        TextView phone;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            // A click toggles this row's selection, which bind reads through isItemSelected to
            // expand or collapse the row.
            setItemClickListener((view, data) -> {
                toggleItemSelection();

            });
        }

    }
}
