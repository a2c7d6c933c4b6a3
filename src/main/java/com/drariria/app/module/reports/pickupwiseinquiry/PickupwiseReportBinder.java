/*
 * Renders one pickup-wise report record into an expandable list row for a multi-view adapter.
 * create inflates the row layout and wraps it in a ViewHolder; the holder's constructor binds its
 * views and makes a tap toggle the row's selection. bind then fills texts, label colour and
 * visibility from the record, and wires four buttons to the adapter callback. canBindData lets the
 * adapter route only Table items to this binder, and the flag given at construction decides
 * whether phone bookings get a non-report button.
 */
package com.drariria.app.module.reports.pickupwiseinquiry;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solteza.multiviewadapter.BaseViewHolder;
import com.solteza.multiviewadapter.ItemBinder;
import com.drariria.app.R;
import com.fendadex.bus.dto.response.pickupwisereport.Table;

class PickupwiseReportBinder extends ItemBinder<Table,PickupwiseReportBinder.ViewHolder> {

  /**
   * Receives the row's button actions; all four buttons call into it.
   */
  private PickupWiseInquiryReportAdapter.AdapterCallback listener;
  /**
   * When false, rows whose booking code is P, AP or BP get no non-report button.
   */
  private boolean allowNonReportOnPhnBkg;

  PickupwiseReportBinder(PickupWiseInquiryReportAdapter.AdapterCallback listener,boolean allowNonReportOnPhnBkg) {
    this.listener = listener;
    this.allowNonReportOnPhnBkg = allowNonReportOnPhnBkg;
  }

  @Override public ViewHolder create(LayoutInflater inflater, ViewGroup parent){
    return new ViewHolder(inflater.inflate(R.layout.item_row_pickupwise_inquiry_report, parent, false));
  }

  @Override public void bind(ViewHolder holder, Table table){
    // Every button passes on the segment of the PNR before the first hyphen, e.g. "123-4" gives
    // "123"; a PNR with no hyphen is passed whole.
    final String[] pnr = table.getpNRNo().split("-");
    // Visibility is reset on every bind because holders are reused; without this, a row hidden for
    // a phone booking would stay hidden when rebound to another record.
    holder.btnNonReport.setVisibility(View.VISIBLE);
    // Codes P, AP and BP lose the button only when non-reporting phone bookings is disallowed;
    // other codes keep it either way.
    if (!allowNonReportOnPhnBkg) {
      if(table.getTypeofBookingCode().equals("P") || table.getTypeofBookingCode().equals("AP")
        || table.getTypeofBookingCode().equals("BP")) {
        holder.btnNonReport.setVisibility(View.GONE);
      }
    }
    holder.pnrNo.setText(table.getpNRNo());
    holder.seatType.setText(table.getTypeofBooking());
    // Codes C, BC and AC get the green label; every other code, including P, AP and BP, gets
    // yellow.
    if (table.getTypeofBookingCode().equals("C") || table.getTypeofBookingCode().equals("BC")
        || table.getTypeofBookingCode().equals("AC")) {
      holder.seatType.setBackgroundResource(R.drawable.drawable_label_green);
    } else
      holder.seatType.setBackgroundResource(R.drawable.drawable_label_yellow);

    holder.phone.setText(table.getCustomerPhone1()+" |");
    holder.fromTo.setText(table.getFromCity() + "-" + table.getToCity()+" | " + table.getAllSeats());
    holder.paxName.setText(table.getCustomerName());
    holder.pbranch.setText(table.getBranchName());
    // The count selects the singular or plural form of seat_label, then the seat list follows;
    // e.g. a count of 2 gives "2", the plural label, " - " and the seats.
    holder.noOfSeat.setText(table.getTotalSeatsCount() + " " +holder.noOfSeat.getResources().getQuantityString(R.plurals.seat_label, table
      .getTotalSeatsCount())+" - "+ table.getAllSeats());

    // The agent name and its caption show only for code AC; both are hidden again for every other
    // code so that reused rows stay correct.
    if (table.getTypeofBookingCode().equals("AC")) {
      holder.tvagentNameText.setVisibility(View.VISIBLE);
      holder.tvagentName.setVisibility(View.VISIBLE);
      holder.tvagentName.setText(table.getAgentName());
    } else {
      holder.tvagentName.setVisibility(View.GONE);
      holder.tvagentNameText.setVisibility(View.GONE);
    }

    // Listeners are replaced on every bind so a reused holder reports the current record and PNR,
    // not the one it showed last.
    holder.btnNonReport.setOnClickListener(view -> listener.nonReportSeat(table,pnr[0]));
    holder.btnSendBusInfoSms.setOnClickListener(view -> listener.sendBusInfoSms(pnr[0],"BI"));
    // Both SMS buttons use the same callback and differ only by the type string: BI for the
    // bus-info button and C for the PNR SMS button.
    holder.btnsendSms.setOnClickListener(view -> listener.sendBusInfoSms(pnr[0],"C"));
    // The GPS target packs the phone, a tilde, then the PNR prefix, e.g. "<phone>~123".
    holder.btnGpsLink.setOnClickListener(view -> listener.sendGpsLink(table.getCustomerPhone1() + "~" + pnr[0]));
    // The expanded state comes from the holder's selection flag, which the constructor's tap
    // listener toggles; an expanded row shows the detail block and a collapse icon.
    if (holder.isItemSelected()) {
      holder.llayout.setVisibility(View.VISIBLE);
      holder.img.setBackgroundResource(R.drawable.ic_expand_less);

    } else {
      holder.llayout.setVisibility(View.GONE);
      holder.img.setBackgroundResource(R.drawable.ic_expand_more);
    }

  }

  @Override public boolean canBindData(Object item){
    return item instanceof Table;
  }

  static class ViewHolder extends BaseViewHolder<Table> {
    @BindView(R.id.tv_pinq_pnr_no) TextView pnrNo;
    @BindView(R.id.tv_pinq_seat_type) TextView seatType;
    @BindView(R.id.tv_pinq_phone) TextView phone;
    @BindView(R.id.img_pinq) ImageView img;
    @BindView(R.id.tv_pinq_detail_pax_name) TextView paxName;
    @BindView(R.id.tv_pinq_detail_branch) TextView pbranch;
    @BindView(R.id.tv_pinq_detail_No_of_seat) TextView noOfSeat;
    @BindView(R.id.ll_pinq_expaned) LinearLayout llayout;
    @BindView(R.id.tv_pinq_from_to) TextView fromTo;
    @BindView(R.id.tv_pinq_non_report) Button btnNonReport;
    @BindView(R.id.tv_pinq_send_bus_info_sms) Button btnSendBusInfoSms;
    @BindView(R.id.btn_sms_pnr) Button btnsendSms;
    @BindView(R.id.btn_gps_link) Button btnGpsLink;
    @BindView(R.id.tv_pinq_detail_agent_name) TextView tvagentName;
    @BindView(R.id.tv_pinq_detail_agent_name_text) TextView tvagentNameText;

    public ViewHolder(View itemView){
      super(itemView);
      // Fills the @BindView fields from itemView; this must happen before bind touches them.
      ButterKnife.bind(this, itemView);
      // A tap only flips the selection flag, which bind reads to draw the row expanded or
      // collapsed.
      setItemClickListener((view,table)-> toggleItemSelection());
    }
  }
}
