/*
 * Lists one row per branch of the quick view report, followed by a single totals footer. Rows come
 * from the Table2 list and the footer from the TripDetailTotal, and both are passed in together
 * through setResult. The footer is the only holder with a click listener. A click routes back
 * through this adapter's onClick, which toggles expandedPosition and rebinds the footer so its
 * extra layout is shown or hidden.
 */
package com.drariria.app.module.quickview.journeydate.fragment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.drariria.app.R;
import com.drariria.app.module.quickview.OnItemClickListener;
import com.fendadex.bus.dto.response.quickviewreport.Table2;
import com.fendadex.bus.dto.response.quickviewreport.TripDetailTotal;
import com.fendadex.core.util.AmountFormatter;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

public class QuickViewBranchFragmentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
    implements OnItemClickListener {

  private final LayoutInflater layoutInflater;
  /**
   * Adapter position of the expanded footer, or -1 when it is collapsed.
   */
  private int expandedPosition = -1;

  /**
   * Starts empty, so only the footer is counted before setResult is called.
   */
  private List<Table2> result = new ArrayList<>();

  public QuickViewBranchFragmentAdapter(Context context) {
    this.layoutInflater = LayoutInflater.from(context);
  }

  @Override public int getItemViewType(int position) {
    // A position equal to the row count is the footer; for example, with 3 branches, positions 0
    // to 2 are type 1 and position 3 is type 2.
    return position < result.size() ? 1 : 2;
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

    if (viewType == 1) {

      final View itemView =
          layoutInflater.inflate(R.layout.item_row_quickview_jdate_report_branch, parent, false);

      return new ReportViewHolder(itemView);
    } else {

      final View itemView =
          layoutInflater.inflate(R.layout.item_row_quickview_jdate_branch_total, parent, false);

      // Passes this adapter as the click listener so footer taps reach onClick.
      return new FooterViewHolder(itemView, this);
    }
  }

  @Override public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

    if (position < result.size()) {
      ReportViewHolder Holder = (ReportViewHolder) holder;

      // Odd positions get the row color and even ones white, giving alternate stripes.
      if ((position % 2) != 0) {

        Holder.llQuickViewBranch.setBackgroundColor(
            ContextCompat.getColor(Holder.llQuickViewBranch.getContext(), R.color.item_row_color));
      } else {

        Holder.llQuickViewBranch.setBackgroundColor(ContextCompat.getColor(
            Holder.llQuickViewBranch.getContext(), android.R.color.white));
      }

      Table2 table2 = result.get(position);

      Holder.branchName.setText(table2.getBranchName());

      // Seats are rounded to the nearest whole number, so 4.6 shows as 5.
      Holder.totalSeats.setText(String.valueOf((int)Math.round(table2.getTotalBranchSeats())));

      // The fare is printed as its raw double after the prefix, without rounding.
      Holder.branchAmount.setText(AmountFormatter.getPrefix()+String.valueOf(table2.getTotalFare()));

      Holder.isFranchise.setText(table2.getIsFranchise());

    } else {

      FooterViewHolder Holder = (FooterViewHolder) holder;
      // totalDetails must have been set by setResult before the footer is bound, since it is read
      // without a null check. The amount is rounded to two places, so 7.128 becomes 7.13.
      Holder.totalAmount.setText(AmountFormatter.getPrefix()+String.valueOf(round(totalDetails.getDetailBranchTotalAmount(),2)));
      Holder.branchtotalSeats.setText(String.valueOf(totalDetails.getDetailsBranchTotalSeats()));

      // Only the footer's position can ever be stored in expandedPosition, so this decides whether
      // the footer is open.
      if (expandedPosition == position) {
        Holder.llExpandFooter.setVisibility(View.VISIBLE);
        Holder.imgExpand.setImageResource(R.drawable.ic_expand_less);
      } else {
        Holder.llExpandFooter.setVisibility(View.GONE);
        Holder.imgExpand.setImageResource(R.drawable.ic_expand_more);
      }
    }
  }

  private TripDetailTotal totalDetails;

  private static double round(double value, int places) {
    // Negative places are rejected before BigDecimal sees them.
    if (places < 0) throw new IllegalArgumentException();

    BigDecimal bd = new BigDecimal(value);
    // HALF_UP rounds ties away from zero, applied to the exact binary value of the double given to
    // BigDecimal.
    bd = bd.setScale(places, RoundingMode.HALF_UP);
    return bd.doubleValue();
  }

  @Override public int getItemCount() {
    // One extra item is added for the footer, so the count is 1 even with no branches.
    return result.size() + 1;
  }

  public static class FooterViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.tv_quickview_jdate_branch_detail_total_seat)
    protected TextView branchtotalSeats;
    @BindView(R.id.img_quickview_branch_total) protected ImageView imgExpand;
    @BindView(R.id.tv_quickview_jdate_branch_detail_total_amount)
    protected TextView totalAmount;
    @BindView(R.id.ll_quickview_branch_total) protected LinearLayout llExpandFooter;
    public FooterViewHolder(View itemView, OnItemClickListener onItemClickListener) {
      super(itemView);
      ButterKnife.bind(this, itemView);
      // getAdapterPosition is read at click time, so the footer's current position is reported.
      itemView.setOnClickListener(view -> onItemClickListener.onClick(getAdapterPosition()));
    }
  }

  public static class ReportViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.tv_quickview_jdate_branch_name) protected TextView branchName;
    @BindView(R.id.tv_quickview_jdate_branch_seats) protected TextView totalSeats;
    @BindView(R.id.tv_quickview_jdate_branch_Amount) protected TextView branchAmount;
    @BindView(R.id.ll_item_row_quickview_branch) protected LinearLayout llQuickViewBranch;
    @BindView(R.id.tv_quickview_jdate_branch_is_franchise) TextView isFranchise;
    public ReportViewHolder(View itemView) {
      super(itemView);
      ButterKnife.bind(this, itemView);
    }
  }

  @Override public void onClick(int position) {

    // Tapping the expanded footer collapses it, and tapping it while collapsed stores its
    // position. notifyItemChanged only schedules a rebind, so the new expandedPosition is already
    // set when onBindViewHolder runs.
    if (expandedPosition == position) {
      notifyItemChanged(position);
      expandedPosition = -1;
    } else {
      notifyItemChanged(position);
      expandedPosition = position;
    }
    notifyItemChanged(position);
  }

  /**
   * No notify call is made here, so rows already on screen are not refreshed by this call alone.
   */
  void setResult(List<Table2> result, TripDetailTotal totalDetails) {
    this.result = result;
    this.totalDetails = totalDetails;
  }
}
