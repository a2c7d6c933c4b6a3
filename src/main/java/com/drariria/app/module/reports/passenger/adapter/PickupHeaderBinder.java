/*
 * Renders each pickup point header with its address, time, expansion arrow and a checkbox showing
 * whether all of its passengers are selected, plus a tap target that sends one reached-pickup SMS
 * request covering every passenger at that point. Checkbox state is read from and toggled through
 * HeaderCheckListener, which is the adapter, while SMS sending and the contact number go through
 * ItemClickedListner. The click handlers that need no item are set once per holder in ViewHolder,
 * and the SMS handler is replaced on each bind.
 */
package com.drariria.app.module.reports.passenger.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.drariria.app.R;
import com.drariria.app.module.reports.passenger.Passenger;
import com.drariria.app.module.reports.passenger.PickupHeader;
import com.drariria.app.util.DateUtil;
import com.fendadex.bus.dto.request.pickupwisereport.ReachedPickupRequest;

import mva2.adapter.ItemBinder;
import mva2.adapter.ItemViewHolder;

public class PickupHeaderBinder extends ItemBinder<PickupHeader, PickupHeaderBinder.ViewHolder> {

    /**
     * Answers and toggles the "all passengers selected" state, keyed by pickup address.
     */
    private HeaderCheckListener listener;
    private PassengerReportAdapter.ItemClickedListner itemClickedListner;


    public PickupHeaderBinder(HeaderCheckListener listener, PassengerReportAdapter.ItemClickedListner
            itemClickedListner) {
        this.listener = listener;
        this.itemClickedListner = itemClickedListner;
    }

    @Override
    public ViewHolder createViewHolder(ViewGroup parent) {
        return new ViewHolder(inflate(parent, R.layout.item_pickup_report_header), listener, itemClickedListner);
    }

    @Override
    public void bindViewHolder(ViewHolder holder, PickupHeader item) {
        holder.tvPickupName.setText(item.pickupAddress());
        holder.tvPickupTime.setText(item.pickupTime());
        // The arrow reflects the section's expansion state at bind time, and tapping it toggles
        // that state.
        holder.ivExpansionIndicator.setImageResource(holder.isSectionExpanded() ?
                R.drawable.ic_expand_less :
                R.drawable.ic_expand_more);
        // Recomputed on each bind, so the header checkbox follows selection changes made from
        // passenger rows.
        holder.cbSelection.setChecked(listener.isAllChecked(item.pickupAddress()));
        holder.tvPickupSms.setOnClickListener(view -> {
            String contactNo = itemClickedListner.getPickupManContactNo();
            // Nothing is sent when the header has no passengers or no contact number is available.
            if (item.passengerList() != null && item.passengerList().size() > 0 && contactNo != null) {
                StringBuilder toCities = null;
                StringBuilder bookingIds = null;
                StringBuilder mobileNos = null;
                StringBuilder names = null;
                // Each of the four builders gets one entry per passenger, joined by "^" in list
                // order, so cities X and Y give "X^Y" and all lists stay aligned by index.
                for (Passenger paxInfo : item.passengerList()) {
                    if (toCities == null) {
                        toCities = new StringBuilder();
                    } else {
                        toCities.append("^");
                    }
                    toCities.append(paxInfo.toCity());

                    if (bookingIds == null) {
                        bookingIds = new StringBuilder();
                    } else {
                        bookingIds.append("^");
                    }
                    bookingIds.append(paxInfo.bookingId());

                    if (mobileNos == null) {
                        mobileNos = new StringBuilder();
                    } else {
                        mobileNos.append("^");
                    }
                    mobileNos.append(paxInfo.passengerMobile());

                    if (names == null) {
                        names = new StringBuilder();
                    } else {
                        names.append("^");
                    }
                    names.append(paxInfo.passengerName());


                }

                ReachedPickupRequest request = new ReachedPickupRequest();
                request.setPickupManNumber(contactNo);
                request.setPickupLocation(item.pickupAddress());
                request.setJourneyDate(DateUtil.getPickupSmsFormat(item.pickupTime()));
                // One from-city taken from the header applies to all passengers.
                request.setFromCity(item.fromCity());
                // The list is non-empty here, so the loop has run and each builder is non-null;
                // the "" fallbacks never apply.
                request.setToCities(toCities != null ? toCities.toString() : "");
                request.setBookingIDs(bookingIds != null ? bookingIds.toString() : "");
                request.setMobileNos(mobileNos != null ? mobileNos.toString() : "");
                request.setPassengersName(names != null ? names.toString() : "");
                itemClickedListner.sendReachedPickupSms(request);
            }
        });

    }

    @Override
    public boolean canBindData(Object item) {
        return item instanceof PickupHeader;
    }

    /**
     * Implemented by PassengerReportAdapter.
     */
    interface HeaderCheckListener {
        boolean isAllChecked(String pickupAddress);

        void toggleAllChecks(String pickupAddress);
    }


    /**
     * The constructor binds the views and wires expansion and selection taps, which need no item
     * data.
     */
    public static class ViewHolder extends ItemViewHolder<PickupHeader> {

        @BindView(R.id.tv_pickup_name)
        TextView tvPickupName;
        @BindView(R.id.tv_pickup_time)
        TextView tvPickupTime;
        @BindView(R.id.iv_expansion_indicator)
        ImageView ivExpansionIndicator;
        @BindView(R.id.cb_selection)
        CheckBox cbSelection;
        @BindView(R.id.tv_pickup_sms)
        TextView tvPickupSms;

        public ViewHolder(final View itemView, HeaderCheckListener headerCheckListener, PassengerReportAdapter.ItemClickedListner itemClickedListner) {

            super(itemView);
            ButterKnife.bind(this, itemView);

            ivExpansionIndicator.setOnClickListener(view -> toggleSectionExpansion());
            // toggleAllChecks sees the selection as it was before this tap. It clears the
            // passengers when all of them were selected and selects them all otherwise, and then
            // the header's own selection toggles.
            cbSelection.setOnClickListener(view -> {
                // getItem() supplies the bound header, and its pickupAddress must match the
                // adapter's map keys.
                headerCheckListener.toggleAllChecks(getItem().pickupAddress());
                toggleItemSelection();

            });

        }
    }
}
