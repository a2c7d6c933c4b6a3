/*
 * Shows seat-wise inquiry report records in a RecyclerView as rows that expand one at a time.
 * setReportResult replaces the whole list and redraws every row. onBindViewHolder fills each row
 * from its Table: stripe colour, booking label, optional pickup and drop-off charges, and button
 * taps forwarded to the AdapterListener with the PNR prefix. Bind and the row click listener in
 * ViewHolder share a single expanded index, so at most one row is open. The three flags passed at
 * construction fix which charges are visible.
 */
package com.drariria.app.module.reports.seatwiseinquiry;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.drariria.app.R;
import com.fendadex.bus.dto.response.seatwisereport.Table;
import com.fendadex.core.util.AmountFormatter;

import java.util.ArrayList;
import java.util.List;

class InquiryReportAdapter extends RecyclerView.Adapter<InquiryReportAdapter.ViewHolder> {

  private final AdapterListener adapterlistener;
  /**
   * Master switch: when false, neither charge shows, whatever the two flags below say.
   */
  private       boolean         isPDChargesEnabled;
  private       boolean isPickupChargesEnabled;
  private       boolean           isDropoffChargeEnabled;
  private List<Table> listTable = new ArrayList<>();
  private final LayoutInflater layoutInflater;
  /**
   * Adapter position of the one expanded row, or -1 when none; setReportResult does not reset it,
   * so after a new list the row at the same index stays open.
   */
  private       int            expandedPosition = -1;

  InquiryReportAdapter(Context context, AdapterListener adapterListener,
                       boolean isPDChargesEnabled, boolean isPickupChargesEnabled,
                       boolean  isDropoffChargeEnabled) {
    layoutInflater = LayoutInflater.from(context);
    adapterlistener = adapterListener;
    this.isPDChargesEnabled = isPDChargesEnabled;
    this.isPickupChargesEnabled = isPickupChargesEnabled;
    this.isDropoffChargeEnabled = isDropoffChargeEnabled;
  }

  @Override public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View rowView = layoutInflater.inflate(R.layout.item_row_seat_wise_inquiry, parent, false);
    return new ViewHolder(rowView);
  }

  @Override public void onBindViewHolder(final ViewHolder holder, final int position) {

    final Table table = listTable.get(position);
    // Only the part before the first hyphen goes to the listener, e.g. "456-2" gives "456".
    final String[] pnr = table.getpNRNo().split("-");

    // Odd positions get the row colour and even ones white, giving stripes; both branches set a
    // colour so a reused holder never keeps a stale one.
    if (position % 2 != 0) {
      holder.relLayout.setBackgroundColor(
          ContextCompat.getColor(holder.relLayout.getContext(), R.color.item_row_color));
    } else
      holder.relLayout.setBackgroundColor(
          ContextCompat.getColor(holder.relLayout.getContext(), android.R.color.white));

    // Green for C, BC and AC; yellow for every other code.
    if (table.getTypeofBookingCode().equals("C")
        || table.getTypeofBookingCode().equals("BC")
        || table.getTypeofBookingCode().equals("AC")) {
      holder.type.setBackgroundResource(R.drawable.drawable_label_green);
    } else
      holder.type.setBackgroundResource(R.drawable.drawable_label_yellow);

    // AC, AP, BC and BP show fixed string resources in place of the server's booking type text;
    // any other code, C included, shows getTypeofBooking as it is.
    switch (table.getTypeofBookingCode()) {
      case "AC":
        holder.type.setText(R.string.phoneaa);
        break;
      case "AP":
        holder.type.setText(R.string.phonea);
        break;
      case "BC":
        holder.type.setText(R.string.phonec);
        break;
      case "BP":
        holder.type.setText(R.string.phoneb);
        break;
      default:
        holder.type.setText(table.getTypeofBooking());
        break;
    }
    holder.pnr.setText(table.getpNRNo());
    holder.phoneNo.setText(table.getCustomerPhone1()+" |");
    holder.routeInfo.setText(table.getRouteName());
    holder.seatLabel.setText(table.getSeatNo());
    holder.pickUp.setText(table.getPickupLocation());
    holder.paxName.setText(table.getCustomerName());
    holder.fromTo.setText(table.getFromCity() + " - " + table.getToCity());
    holder.userId.setText(table.getBookedByUserName());
    holder.fareStatus.setText(AmountFormatter.getPrefix() + table.getFare());
    // The pickup charge needs both the master flag and the pickup flag; e.g. master true and
    // pickup false hides it.
    if (isPDChargesEnabled && isPickupChargesEnabled) {
      holder.pickCharges.setText(AmountFormatter.getPrefix() + table.getPickupCharge());
      holder.pickCharges.setVisibility(View.VISIBLE);
    } else {
      holder.pickCharges.setVisibility(View.GONE);
    }
    // Drop-off is decided on its own with the same master flag, so either charge can show without
    // the other.
    if (isPDChargesEnabled && isDropoffChargeEnabled) {
      holder.dropoffcharges.setText(AmountFormatter.getPrefix() + table.getDropoffcharge());
      holder.dropoffcharges.setVisibility(View.VISIBLE);
    } else {
      holder.dropoffcharges.setVisibility(View.GONE);
    }
    holder.report.setText(table.getReported());

    /*Click Listeners*/
    holder.nonReport.setOnClickListener(
        view -> adapterlistener.nonReportSeat(table.getSeatNo(), pnr[0]));
    holder.smsDetails.setOnClickListener(
            view -> adapterlistener.sendSmsDetails(pnr[0]));
    holder.busInfoSms.setOnClickListener(
            view -> adapterlistener.sendBusInfoSms(pnr[0]));

    // Only the row at expandedPosition is drawn open; every other row is collapsed here, which is
    // how the previously open row closes when it is redrawn.
    if (position == expandedPosition) {
      holder.lLayoutExpanded.setVisibility(View.VISIBLE);
      holder.img_button.setBackgroundResource(R.drawable.ic_expand_less);
    } else {
      holder.lLayoutExpanded.setVisibility(View.GONE);
      holder.img_button.setBackgroundResource(R.drawable.ic_expand_more);
    }
  }

  @Override public int getItemCount() {
    return listTable.size();
  }

  /**
   * Stores the given list as it is and redraws every row.
   */
  void setReportResult(List<Table> listTable) {
    this.listTable = listTable;
    notifyDataSetChanged();
  }

  /* container for holding views */
  public class ViewHolder extends RecyclerView.ViewHolder {

    private final TextView pnr;
    private final TextView type;
    private final TextView phoneNo;
    private final TextView seatLabel;
    private final TextView paxName;
    private final LinearLayout lLayoutExpanded;
    private final ImageView img_button;
    private final TextView fromTo;
    private final TextView pickUp;
    private final TextView userId;
    private final TextView fareStatus;
    private final TextView pickCharges;
    private final TextView dropoffcharges;
    private final TextView report;
    private final RelativeLayout relLayout;
    private final TextView routeInfo;
    private final TextView nonReport;
    private final TextView smsDetails;
    private final TextView busInfoSms;

    /*Constructor*/
    public ViewHolder(View itemView) {
      super(itemView);
      pnr = (TextView) itemView.findViewById(R.id.tv_sinq_pnr_no);
      type = (TextView) itemView.findViewById(R.id.tv_booking_sinq_type);
      phoneNo = (TextView) itemView.findViewById(R.id.tv_sinq_phone);
      seatLabel = (TextView) itemView.findViewById(R.id.tv_sinq_seat_label);
      paxName = (TextView) itemView.findViewById(R.id.tv_sinq_detail_pax_name);
      lLayoutExpanded = (LinearLayout) itemView.findViewById(R.id.item_sinq_expand);
      img_button = (ImageView) itemView.findViewById(R.id.img_sinq_button);
      fromTo = (TextView) itemView.findViewById(R.id.tv_sinq_detail_from_to);
      pickUp = (TextView) itemView.findViewById(R.id.tv_sinq_pickup);
      userId = (TextView) itemView.findViewById(R.id.tv_sinq_detail_userid);
      fareStatus = (TextView) itemView.findViewById(R.id.tv_sinq_detail_fare_status);
      pickCharges = (TextView) itemView.findViewById(R.id.tv_pickup_charge);
      dropoffcharges = (TextView) itemView.findViewById(R.id.tv_dropoff_charge);
      report = (TextView) itemView.findViewById(R.id.tv_sinq_detail_Report);
      relLayout = (RelativeLayout) itemView.findViewById(R.id.rl_row);
      routeInfo = (TextView) itemView.findViewById(R.id.tv_sinq_routeInfo);
      nonReport = (TextView) itemView.findViewById(R.id.tv_sinq_non_report);
      smsDetails = (TextView)itemView.findViewById(R.id.tv_sinq_sms);
      busInfoSms = (TextView) itemView.findViewById(R.id.tv_sinq_bus_info_sms);

      itemView.setOnClickListener((v) -> {
        // Tapping the open row closes it: the index becomes -1, and the notify below redraws the
        // row collapsed.
        if (expandedPosition == getAdapterPosition()) {
          expandedPosition = -1;
        } else {
          // Tapping another row first redraws the previously open one so bind collapses it, then
          // records the new index; e.g. with row 2 open, tapping row 5 redraws rows 2 and 5 and
          // leaves only 5 open.
          notifyItemChanged(expandedPosition);
          expandedPosition = getAdapterPosition();
        }

        // Redraws the tapped row so bind applies its new open or closed state.
        notifyItemChanged(getAdapterPosition());
      });
    }
  }

  /**
   * Actions a row forwards; each receives the PNR prefix, and nonReportSeat also receives the seat
   * number.
   */
  interface AdapterListener {
    void nonReportSeat(String seatNo, String pnrNo);
    void sendSmsDetails(String pnrNo);
    void sendBusInfoSms(String pnrNo);
  }
}
