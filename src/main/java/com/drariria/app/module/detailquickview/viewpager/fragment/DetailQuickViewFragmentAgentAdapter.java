/*
 * Shows per-agent fare rows followed by one totals footer in a RecyclerView, with at most one item
 * expanded at a time. The owner hands in the agent list and total through setResult before the
 * adapter is attached; the list size decides which positions are rows and which is the footer.
 * Both holder types forward taps to onClick, which moves the single expandedPosition and requests
 * rebinds. onBindViewHolder then reads expandedPosition to show or hide the fare details. Every
 * money figure is rounded to two places and prefixed with AmountFormatter.getPrefix().
 */
package com.drariria.app.module.detailquickview.viewpager.fragment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.drariria.app.R;
import com.drariria.app.module.detailquickview.OnItemClickListener;
import com.fendadex.bus.domain.model.detailquickview.AgentTable;
import com.fendadex.bus.domain.model.detailquickview.AgentTotal;
import com.fendadex.core.util.AmountFormatter;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

public class DetailQuickViewFragmentAgentAdapter
    extends RecyclerView.Adapter<RecyclerView.ViewHolder>
    implements OnItemClickListener {
  private final LayoutInflater layoutInflater;

  private final static int ITEM_TYPE_REPORT = 1;
  private final static int ITEM_TYPE_Footer = 2;

  /**
   * Position of the one expanded item, row or footer, or -1 when none is expanded; both view types
   * share it.
   */
  private int expandedPosition = -1;

  /**
   * Must be non-null once the adapter is attached, since getItemCount, getItemViewType and
   * onBindViewHolder all call result.size().
   */
  private List<AgentTable> result;
  /**
   * May be null; the footer then hides its expand icon and detail block.
   */
  private AgentTotal tripDetailtotal;

  public DetailQuickViewFragmentAgentAdapter(Context context) {
    layoutInflater = LayoutInflater.from(context);
  }

  /**
   * Rounds half-up through a BigDecimal built from the double's exact binary value, so 1234.5678
   * gives 1234.57 but 1.005, stored just under 1.005, gives 1.0. The result is a double again, so
   * String.valueOf drops trailing zeros (2.5 prints "2.5") and uses exponent form from ten million
   * up, e.g. 12345678.9 prints "1.23456789E7".
   */
  private static double round(double value, int places) {
    if (places < 0) throw new IllegalArgumentException();

    BigDecimal bd = new BigDecimal(value);
    bd = bd.setScale(places, RoundingMode.HALF_UP);
    return bd.doubleValue();
  }
  /**
   * Only stores the references and calls no notify method, so it must run before the adapter is
   * attached or be followed by a notify call.
   */
  public void setResult(List<AgentTable> result,AgentTotal tripDetailtotal) {
    this.result = result;
    this.tripDetailtotal=tripDetailtotal;
  }

  /**
   * Positions 0 to size-1 are agent rows and position size is the footer; with three agents, 0-2
   * are rows and 3 is the footer.
   */
  @Override public int getItemViewType(int position) {
    return (position < result.size()) ? ITEM_TYPE_REPORT : ITEM_TYPE_Footer;
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

    if (viewType == ITEM_TYPE_REPORT) {
      View view = layoutInflater.inflate(R.layout.item_row_quickviewdetail_agent, parent, false);
      return new ReportViewHolder(view, this);
    }

    View view = layoutInflater.inflate(R.layout.item_agent_total, parent, false);

    return new FooterViewHolder(view, this);
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

    if (position < result.size()) {

      ReportViewHolder rowHolder = (ReportViewHolder) holder;

      // Odd positions get item_row_color and even ones white, so positions 1 and 3 are tinted
      // while 0 and 2 stay white.
      if (position % 2 != 0) {
        //change the background color
        rowHolder.viewCostraintGroup.setBackgroundColor(
                ContextCompat.getColor(rowHolder.viewCostraintGroup.getContext(),
                        R.color.item_row_color));
      } else {
        rowHolder.viewCostraintGroup.setBackgroundColor(
                 ContextCompat.getColor(rowHolder.viewCostraintGroup.getContext(),
                         android.R.color.white));
      }

      // Both branches set visibility and icon explicitly because recycled holders may still carry
      // another item's expanded state.
      if (position == expandedPosition) {
        rowHolder.viewCostraintGroup.setVisibility(View.VISIBLE);
        rowHolder.imgAgentExpand.setImageResource(R.drawable.ic_expand_less_large);
      }
      else {
        rowHolder.viewCostraintGroup.setVisibility(View.GONE);
        rowHolder.imgAgentExpand.setImageResource (R.drawable.ic_expand_more_large);

      }
      AgentTable ageTable = result.get(position);

      rowHolder.agentName.setText(ageTable.agentName());
      rowHolder.city.setText(ageTable.cityName());
      // The seat total is a double rounded to the nearest whole seat, so 12.5 shows as "13".
      rowHolder.totalSeats.setText(String.valueOf((int) Math.round(ageTable.totalAgentSeats())));
       rowHolder.tvBaseFare.setText(AmountFormatter.getPrefix() + String.valueOf(round(ageTable.baseFare(),2)));
      rowHolder.tvBaseFareGST.setText(AmountFormatter.getPrefix() + String.valueOf(round(ageTable.baseFareGst(),2)));
      rowHolder.tvNetFare.setText(AmountFormatter.getPrefix() + String.valueOf(round(ageTable.netFare(),2)));
      rowHolder.tvNetFareGST.setText(AmountFormatter.getPrefix() + String.valueOf(round(ageTable.netFareGst(),2)));
      rowHolder.tvGST.setText(AmountFormatter.getPrefix() + String.valueOf(round(ageTable.gst(),2)));
      rowHolder.tvCCEarned.setText(AmountFormatter.getPrefix() + String.valueOf(round(ageTable.ccEarned(),2)));
      rowHolder.tvCommsion.setText(AmountFormatter.getPrefix() + String.valueOf(round(ageTable.commision(),2)));
      rowHolder.tvDiscount.setText(AmountFormatter.getPrefix() + String.valueOf(round(ageTable.discount(),2)));
    } else {
      final FooterViewHolder footerHolder = (FooterViewHolder) holder;
      // Footer figures come from tripDetailtotal; without it, the icon and details are hidden,
      // though taps on the footer still reach onClick.
      if(tripDetailtotal != null) {
        footerHolder.imgFooterviewExpand.setVisibility(View.VISIBLE);
        footerHolder.agenttotalSeats.setText(String.valueOf(tripDetailtotal.seatCount()));

        footerHolder.tvBaseFare.setText(
                AmountFormatter.getPrefix() + String.valueOf(round(tripDetailtotal.baseFare(),2)));
        footerHolder.tvBaseFareGST.setText(AmountFormatter.getPrefix()
                + String.valueOf(round(tripDetailtotal.baseFareWithGST(),2)));
        footerHolder.tvNetFare.setText(
                AmountFormatter.getPrefix() + String.valueOf(round(tripDetailtotal.netFare(),2)));
        footerHolder.tvNetFareGST.setText(AmountFormatter.getPrefix()+ String.valueOf(round(tripDetailtotal.netFareWithGST(),2)));
        footerHolder.tvGST.setText(
                AmountFormatter.getPrefix() + String.valueOf(round(tripDetailtotal.gst(),2)));

        footerHolder.tvCommsion.setText(
                AmountFormatter.getPrefix() + String.valueOf(round(tripDetailtotal.commision(),2)));

        footerHolder.tvDiscount.setText(
                AmountFormatter.getPrefix() + String.valueOf(round(tripDetailtotal.discount(),2)));

        footerHolder.tvCCEarned.setText(
                AmountFormatter.getPrefix() + String.valueOf(round(tripDetailtotal.ccEarned(),2)));

        // The footer sits at position result.size() and expands through the same expandedPosition
        // as the rows, so expanding it collapses any open row.
        if (position == expandedPosition) {
          footerHolder.imgFooterviewExpand.setImageResource(R.drawable.ic_expand_less_large);
          footerHolder.llexpand.setVisibility(View.VISIBLE);
        }
        else {
          footerHolder.imgFooterviewExpand.setImageResource(R.drawable.ic_expand_more_large);

          footerHolder.llexpand.setVisibility(View.GONE);
        }
      }
      else {
        footerHolder.llexpand.setVisibility(View.GONE);
        footerHolder.imgFooterviewExpand.setVisibility(View.GONE);
      }

    }
  }

  @Override
  public int getItemCount() {
    // One more than the agent count for the footer, so an empty list still shows the footer alone.
    return result.size() + 1;
  }

  /**
   * Tapping the expanded item collapses it, and tapping another collapses the old one and expands
   * the new one. With 2 expanded, tapping 5 rebinds 2 and 5 and sets expandedPosition to 5;
   * tapping 5 again sets it to -1 and rebinds 5. notifyItemChanged only schedules a rebind, so
   * onBindViewHolder sees the final expandedPosition.
   */
  @Override
  public void onClick(int position) {
    if (expandedPosition == position) {
      notifyItemChanged(position);
      expandedPosition = -1;
    }
    else {
      // Skipped when nothing is expanded, since -1 is not an adapter position.
      if (expandedPosition != -1) notifyItemChanged(expandedPosition);
      expandedPosition = position;
    }
    notifyItemChanged(position);
  }

  public static class FooterViewHolder extends RecyclerView.ViewHolder{

    @BindView(R.id.tv_quickview_jdate_agent_detail_total_seat)
    protected TextView agenttotalSeats;

    @BindView(R.id.img_quickview_agent_total)
    protected ImageView imgFooterviewExpand;

    @BindView(R.id.ll_quickview_agent_total)
    protected LinearLayout llexpand;

    @BindView(R.id.tv_gst)
    protected TextView tvGST;

    @BindView(R.id.tv_discount)
    protected TextView tvDiscount;

    @BindView(R.id.tv_commision)
    protected TextView tvCommsion;


    @BindView(R.id.tv_cceraned)
    protected TextView tvCCEarned;

    @BindView(R.id.tv_base_fare)
    protected TextView tvBaseFare;

    @BindView(R.id.tv_base_fare_gst)
    protected TextView tvBaseFareGST;

    @BindView(R.id.tv_net_fare)
    protected TextView tvNetFare;

    @BindView(R.id.tv_net_fare_with_gst)
    protected TextView tvNetFareGST;

    public FooterViewHolder(View itemView,
                          OnItemClickListener onItemClickListener) {
      super(itemView);

      // ButterKnife.bind fills the @BindView fields from itemView; the returned Unbinder is not
      // kept, so the fields stay bound for the holder's life.
      ButterKnife.bind(this, itemView);
      // getAdapterPosition is read at tap time rather than captured here, because a recycled
      // holder shows different positions over time.
      itemView.setOnClickListener(view -> onItemClickListener.onClick(getAdapterPosition()));
    }
  }

   public static class ReportViewHolder extends RecyclerView.ViewHolder  {

     @BindView(R.id.tv_quickview_agent_city)
     protected TextView city;

     @BindView(R.id.tv_quickview_agent_name)
     protected TextView agentName;

     @BindView(R.id.tv_quickview_agent_total_seats)
     protected TextView totalSeats;

     @BindView(R.id.img_quickview_expand)
     protected ImageView imgAgentExpand;

     @BindView(R.id.group)
     protected Group viewCostraintGroup;

     @BindView(R.id.tv_gst)
     protected TextView tvGST;

     @BindView(R.id.tv_discount)
     protected TextView tvDiscount;

     @BindView(R.id.tv_commsion)
     protected TextView tvCommsion;


     @BindView(R.id.tv_cceraned)
     protected TextView tvCCEarned;

     @BindView(R.id.tv_base_fare)
     protected TextView tvBaseFare;

     @BindView(R.id.tv_base_fare_gst)
     protected TextView tvBaseFareGST;

     @BindView(R.id.tv_net_fare)
     protected TextView tvNetFare;

     @BindView(R.id.tv_net_fare_with_gst)
     protected TextView tvNetFareGST;


    public ReportViewHolder(View itemView,
        OnItemClickListener onItemClickListener) {
      super(itemView);

      ButterKnife.bind(this, itemView);
      itemView.setOnClickListener(view -> onItemClickListener.onClick(getAdapterPosition()));
    }



   }
}
