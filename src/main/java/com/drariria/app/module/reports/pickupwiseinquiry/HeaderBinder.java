/*
 * Shows one PickupHeader row per pickup location and turns a tap on its SMS view into a
 * ReachedPickupRequest. The request is filled from the header's caret-joined passenger data plus
 * the pickup man's number. The adapter callback supplies that number at tap time and also receives
 * the finished request.
 */
package com.drariria.app.module.reports.pickupwiseinquiry;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solteza.multiviewadapter.ItemBinder;
import com.solteza.multiviewadapter.ItemViewHolder;
import com.drariria.app.R;
import com.drariria.app.module.reports.PickupHeader;
import com.drariria.app.util.DateUtil;
import com.fendadex.bus.dto.request.pickupwisereport.ReachedPickupRequest;

class HeaderBinder extends ItemBinder<PickupHeader, HeaderBinder.ViewHolder>{

   /**
    * Callback shared with the adapter: it supplies the pickup man's number and takes the request
    * to send.
    */
   private PickupWiseInquiryReportAdapter.AdapterCallback listener;

    HeaderBinder(PickupWiseInquiryReportAdapter.AdapterCallback listener){
        this.listener=listener;

    }

    @Override
    public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        return new ViewHolder(inflater.inflate(R.layout.item_reports_pickupwise_header,parent,false));
    }

    @Override
    public void bind(ViewHolder holder, PickupHeader item) {
        holder.header.setText(item.header);

        // The click listener is replaced on every bind, so a recycled holder always sends the data
        // of the item it now shows.
        holder.reachedPickupSms.setOnClickListener(v->{
                // The number is read when the user taps, not at bind time, so a number saved after
                // binding is still picked up.
                String pickupManContactNo=listener.getPickupManContactNo();
                // With no number on record, the tap does nothing.
                if(pickupManContactNo!=null){
                    ReachedPickupRequest request=new ReachedPickupRequest();
                    request.setPickupManNumber(pickupManContactNo);
                    request.setPickupLocation(item.header);
                    request.setToCities(item.toCities);
                    request.setBookingIDs(item.bookingIds);
                    request.setMobileNos(item.mobileNos);
                    request.setPassengersName(item.passengerName);
                    // The pickup time goes out, reformatted for the SMS by DateUtil, in the
                    // journey date field.
                    request.setJourneyDate(DateUtil.getPickupSmsFormat(item.pickupTime));
                    request.setFromCity(item.fromCityId);

                    listener.sendReachedPickupSms(request);
                }

        });
    }

    @Override
    public boolean canBindData(Object item) {
        return item instanceof PickupHeader;
    }

    static class ViewHolder extends ItemViewHolder<PickupHeader> {

        @BindView(R.id.tv_header)
        TextView header;

        @BindView(R.id.tv_pinq_header_pickup_sms)
        TextView reachedPickupSms;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
