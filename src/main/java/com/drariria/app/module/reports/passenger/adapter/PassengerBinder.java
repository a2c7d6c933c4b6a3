/*
 * Fills one passenger row of the pickup report and sends its button taps to the shared
 * ItemClickedListner. createViewHolder inflates the row and gives the listener to ViewHolder,
 * which sets up the item-independent handlers once per holder. bindViewHolder runs on every bind:
 * it sets texts, the selection checkbox and the boarding icon, and it replaces the item-dependent
 * click handlers so they capture the Passenger being shown. The DividerDecorator passed to the
 * superclass draws lines between rows, and canBindData lets the adapter choose this binder for
 * Passenger items.
 */
package com.drariria.app.module.reports.passenger.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.drariria.app.R;
import com.drariria.app.module.reports.passenger.Passenger;
import com.drariria.app.util.DateUtil;
import com.fendadex.bus.dto.request.pickupwisereport.ReachedPickupRequest;

import mva2.adapter.ItemBinder;
import mva2.adapter.ItemViewHolder;

public class PassengerBinder extends ItemBinder<Passenger, PassengerBinder.ViewHolder> {

    /**
     * One listener instance serves every row this binder creates.
     */
    PassengerReportAdapter.ItemClickedListner listner;

    public PassengerBinder(DividerDecorator dividerDecorator, PassengerReportAdapter
            .ItemClickedListner listner) {
        super(dividerDecorator);
        this.listner = listner;
    }

    @Override
    public ViewHolder createViewHolder(ViewGroup parent) {
        return new ViewHolder(inflate(parent, R.layout.item_pickup_report_passenger),
                listner);
    }

    @Override
    public void bindViewHolder(ViewHolder holder, Passenger item) {
        // The mobile number goes into tvPassengerDetail and the name into tvPnrDetail; the booking
        // id goes into tvName below.
        holder.tvPassengerDetail.setText(item.passengerMobile());
        holder.tvPnrDetail.setText(item.passengerName());
        // For seats "3" the text becomes "  •   Seats : 3".
        holder.tvSeatNo.setText("  " + "\u2022" + "   Seats : " + item.seats());
        // For cities A and B the text becomes "  • A - B".
        holder.tvRouteName.setText("  " + "\u2022 " + item.fromCity() + " - " + item.toCity());
        holder.tvNewBadge.setVisibility(item.isNew() ? View.VISIBLE : View.GONE);

        // Read from the adapter's selection state on every bind, because a recycled holder's
        // checkbox still shows its previous row.
        holder.cbSelection.setChecked(holder.isItemSelected());
        holder.tvName.setText(item.bookingId());
        holder.tvBranchName.setText(item.branchName());
        holder.tvAgent.setText(item.agentName());

        // Sends the booking id together with the fixed sms type "C".
        holder.btnSmsPnr.setOnClickListener(view -> listner.sendBusInfoSms(item.bookingId(), "C"));

        holder.sendGpsLink.setOnClickListener(view -> {
            // Joins the mobile number and booking id with "~", so mobile M and booking K give
            // "M~K", the same entry format that getSelectedPassengers produces.
            String gpsLink = item.passengerMobile() + "~" + item.bookingId();
            listner.setGpsLink(gpsLink);
        });

        // A null status becomes "" so the equals calls below cannot throw; "N" maps to the
        // non-reported icon, "B" or "R" to the boarded icon, and anything else to the not-boarded
        // icon.
        String paxStatus = item.paxStatus() != null ? item.paxStatus() : "";


        // Passes the raw status, which may be null, rather than the empty-string substitute.
        holder.btnNonReport.setOnClickListener(view -> listner.nonReport(item.bookingId(), item.paxStatus()));


        holder.ivBoardingStatus.setImageResource(paxStatus.equals("N") ? R.drawable.ic_non_reported : (paxStatus.equals("B") || paxStatus.equals("R") ? R.drawable
                .ic_boarded : R.drawable.ic_not_boarded));
        holder.ivBoardingStatus.setOnClickListener(view -> {
            // Only statuses "B" and "P" may be changed; any other status, including "R" and "N",
            // shows a toast instead.
            if ("B".equals(item.paxStatus()) || "P".equals(item.paxStatus())) {
                listner.setBoarding(item.bookingStatus(), item.paxStatus(), item.seats(), item.bookingId());
            } else {
                Toast.makeText(view.getContext(), R.string.staus_cannot_be_changed, Toast.LENGTH_SHORT).show();
            }
        });
        holder.iAmHere.setOnClickListener(view -> {
            // Nothing is sent while the listener has no contact number.
            String contactNo = listner.getPickupManContactNo();
            if (contactNo != null) {
                ReachedPickupRequest request = new ReachedPickupRequest();
                request.setPickupManNumber(contactNo);
                request.setPickupLocation(item.pickupAddress());
                // The journey date is the pickup time reformatted by DateUtil.
                request.setJourneyDate(DateUtil.getPickupSmsFormat(item.pickupTime()));
                request.setFromCity(item.fromCity());
                // Each list field holds a single passenger's value here, whereas the header's SMS
                // joins values for all passengers with "^".
                request.setToCities(item.toCity());
                request.setBookingIDs(item.bookingId());
                request.setMobileNos(item.passengerMobile());
                request.setPassengersName(item.passengerName());
                listner.sendReachedPickupSms(request);
            }

        });
    }

    @Override
    public boolean canBindData(Object item) {
        return item instanceof Passenger;
    }

    /**
     * Holds the row's views, bound by ButterKnife in the constructor, and registers the handlers
     * that do not depend on the bound item.
     */
    public static class ViewHolder extends ItemViewHolder<Passenger> {

        @BindView(R.id.tv_pnr_no)
        TextView tvPnrDetail;
        @BindView(R.id.tv_passenger_info)
        TextView tvPassengerDetail;
        @BindView(R.id.tv_new_badge)
        TextView tvNewBadge;
        @BindView(R.id.cb_selection)
        CheckBox cbSelection;
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.tv_branch_name)
        TextView tvBranchName;
        @BindView(R.id.tv_agent)
        TextView tvAgent;
        @BindView(R.id.rl_pickup_data)
        RelativeLayout rlPickupData;
        @BindView(R.id.ll_pax_details)
        LinearLayout llPaxDetails;
        @BindView(R.id.tv_route_name)
        TextView tvRouteName;
        @BindView(R.id.btn_sms_pnr)
        Button btnSmsPnr;
        @BindView(R.id.btn_gps_link)
        Button sendGpsLink;
        @BindView(R.id.btn_no_report)
        Button btnNonReport;
        @BindView(R.id.btn_i_was_there)
        Button iAmHere;
        @BindView(R.id.iv_boarded)
        ImageView ivBoardingStatus;
        @BindView(R.id.tv_seats_no)
        TextView tvSeatNo;

        public ViewHolder(final View itemView, PassengerReportAdapter.ItemClickedListner listener) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            // Toggles this row in the adapter's selection; bindViewHolder re-syncs the checkbox
            // from that state.
            cbSelection.setOnClickListener(view -> {
                toggleItemSelection();

            });

            // Tapping the pickup area shows or hides the passenger details.
            rlPickupData.setOnClickListener(view -> {
                if(llPaxDetails.getVisibility() == View.VISIBLE)
                    llPaxDetails.setVisibility(View.GONE);
                else
                    llPaxDetails.setVisibility(View.VISIBLE);
            });

            // Tapping the details themselves always hides them.
            llPaxDetails.setOnClickListener(view -> {
                llPaxDetails.setVisibility(View.GONE);
            });
        }
    }
}
