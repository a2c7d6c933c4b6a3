/*
 * Shows one row per branch with its seat count and fare figures, followed by a single totals row
 * after the last branch. Every position below result.size() is a branch row and the final position
 * is the totals row, so the view type, the holder created and the binding path all depend on that
 * size. Taps on either kind of row go from the holders back to this adapter's onClick. onClick
 * tracks at most one expanded position and asks RecyclerView to rebind the affected rows, and
 * binding shows or hides the detail panel by comparing against that position. setResult only
 * stores new data; nothing in it triggers a redraw.
 */
package com.drariria.app.module.detailquickview.viewpager.fragment;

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
import com.drariria.app.module.detailquickview.OnItemClickListener;
import com.fendadex.bus.domain.model.detailquickview.BranchTable;
import com.fendadex.bus.domain.model.detailquickview.BranchTotal;
import com.fendadex.core.util.AmountFormatter;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

public class DetailQuickViewBranchFragmentAdapter
		extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements OnItemClickListener {
	/**
	 * Branch rows in display order; the list is held by reference, so later changes to the passed
	 * list appear on the next bind.
	 */
	private List<BranchTable> result = new ArrayList<>();
	/**
	 * Sums for the totals row; while null, the footer hides its expand icon and detail panel.
	 */
	private BranchTotal       totalDetails;
	/**
	 * Adapter position of the one expanded row, or -1 when none is expanded; the footer's position
	 * can be stored here too.
	 */
	private int               expandedPosition = -1;
	private final LayoutInflater layoutInflater;

	/**
	 * View type for branch rows; LAST_ITEM marks the totals row.
	 */
	private static final int NORMAL    = 1;
	private static final int LAST_ITEM = 2;

	public DetailQuickViewBranchFragmentAdapter(Context context) {
		layoutInflater = LayoutInflater.from(context);
	}

	/**
	 * Rounds half-up through a BigDecimal built from the exact binary value of the double, so
	 * 2.675, stored slightly below that, becomes 2.67. Negative places throws, and NaN or infinity
	 * makes the BigDecimal constructor throw NumberFormatException.
	 */
	private static double round(double value, int places) {
		if (places < 0) throw new IllegalArgumentException();

		BigDecimal bd = new BigDecimal(value);
		bd = bd.setScale(places, RoundingMode.HALF_UP);
		return bd.doubleValue();
	}

	/**
	 * With three branches, positions 0 to 2 are NORMAL and 3 is LAST_ITEM; with no branches,
	 * position 0 is the footer.
	 */
	@Override public int getItemViewType(int position) {
		return position < result.size() ? NORMAL : LAST_ITEM;
	}

	@Override public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		// Both holders receive this adapter as their listener, so clicks from either kind of row
		// reach onClick.
		if (viewType == NORMAL) {
			View root = layoutInflater.inflate(R.layout.item_branch_quickviewdetail,
					parent, false);
			return new ReportViewHolder(root, this);
		}

		View root = layoutInflater.inflate(R.layout.item_branch_total, parent, false);
		return new FooterViewHolder(root, this);
	}

	@Override public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		if (position < result.size()) {
			ReportViewHolder viewHolder = (ReportViewHolder) holder;

			// Even positions get white and odd ones item_row_color; both cases set a colour
			// because a recycled row keeps its old background.
			if (position % 2 == 0) {
				viewHolder.llQuickViewBranch.setBackgroundColor(
						ContextCompat.getColor(viewHolder.llQuickViewBranch.getContext(),
								android.R.color.white));
			}
			else {
				viewHolder.llQuickViewBranch.setBackgroundColor(
						ContextCompat.getColor(viewHolder.llQuickViewBranch.getContext(),
								R.color.item_row_color));
			}

			BranchTable item = result.get(position);
			viewHolder.branchName.setText(item.branchName());
			// The seat count is rounded to the nearest whole number and cast to int, so 12.5 shows
			// as 13.
			viewHolder.totalSeats.setText(String.valueOf((int) Math.round(item.branchSeats())));
			// Branch fare values are shown as plain String.valueOf output, without the prefix or
			// rounding used in the totals row.
			viewHolder.tvBaseFare.setText(String.valueOf((item.baseFare())));
			viewHolder.tvBaseFareWithGst.setText(String.valueOf((item.baseFareWithGST())));
			viewHolder.tvNetFare.setText(String.valueOf((item.netFare())));
			viewHolder.tvNetFareWithGst.setText(String.valueOf((item.netFareWithGst())));
			viewHolder.tvCommision.setText(String.valueOf((item.commission())));
			viewHolder.tvGST.setText(String.valueOf((item.gst())));
			viewHolder.tvDiscount.setText(String.valueOf((item.discount())));
			viewHolder.tvCCEarned.setText(String.valueOf((item.ccCharges())));

			// Both states are set explicitly for the same recycling reason; only the row equal to
			// expandedPosition shows its detail panel and the collapse icon.
			if (expandedPosition == position) {
				viewHolder.llDataBranch.setVisibility(View.VISIBLE);
				viewHolder.imQuickViewExpand.setImageResource(R.drawable.ic_expand_less_large);
			}
			else {
				viewHolder.llDataBranch.setVisibility(View.GONE);
				viewHolder.imQuickViewExpand.setImageResource(R.drawable.ic_expand_more_large);
			}
		}
		else {
			//branch total
			FooterViewHolder viewHolder = (FooterViewHolder) holder;

			if (totalDetails != null) {
				// Made visible again because an earlier bind with null totals may have hidden it.
				viewHolder.imgExpand.setVisibility(View.VISIBLE);
				viewHolder.branchtotalSeats.setText(String.valueOf(totalDetails.seatCount()));
				// Each total is AmountFormatter's prefix followed by the value rounded to two
				// places; String.valueOf drops trailing zeros, so 1234.5 shows as 1234.5 and
				// 1234.567 as 1234.57.
				viewHolder.tvBaseFare.setText(
						(AmountFormatter.getPrefix() + String.valueOf(
								round(totalDetails.baseFareTotal(), 2))));
				viewHolder.tvBaseFareGST.setText(
						(AmountFormatter.getPrefix() + String.valueOf(
								round(totalDetails.basefareGSTTotal(), 2))));
				viewHolder.tvNetFare.setText((AmountFormatter.getPrefix()
						+ String.valueOf(
						round(totalDetails.netFare(), 2))));
				viewHolder.tvNetFareGST.setText((AmountFormatter.getPrefix()
						+ String.valueOf(round(totalDetails.netFareGSTTotal(), 2))));
				viewHolder.tvGST.setText((AmountFormatter.getPrefix()
						+ String.valueOf(round(totalDetails.gst(), 2))));
				viewHolder.tvDiscount.setText((AmountFormatter.getPrefix()
						+ String.valueOf(round(totalDetails.branchDiscount(), 2))));
				viewHolder.tvCommsion.setText((AmountFormatter.getPrefix()
						+ String.valueOf(round(totalDetails.commision(), 2))));
				viewHolder.tvCCEarned.setText((AmountFormatter.getPrefix()
						+ String.valueOf(
						round(totalDetails.ccEarned(), 2))));

				if (expandedPosition == position) {
					viewHolder.llExpandFooter.setVisibility(View.VISIBLE);
					viewHolder.imgExpand.setImageResource(R.drawable.ic_expand_less_large);
				}
				else {
					viewHolder.llExpandFooter.setVisibility(View.GONE);
					viewHolder.imgExpand.setImageResource(R.drawable.ic_expand_more_large);
				}
			}
			else {
				// Without totals, the panel and icon are hidden, while the text views keep
				// whatever they held before.
				viewHolder.llExpandFooter.setVisibility(View.GONE);
				viewHolder.imgExpand.setVisibility(View.GONE);
			}
		}
	}

	@Override public int getItemCount() {
		// Adds one position for the totals row, so the count is at least 1 even when result is
		// empty.
		return result.size() + 1;
	}

	/**
	 * Tapping the expanded row collapses it; tapping another row collapses the old one and expands
	 * the new one. notifyItemChanged only schedules a rebind that reads expandedPosition later, so
	 * the assignments here decide what is drawn. For example, with row 2 expanded, a tap on 5
	 * rebinds rows 2 and 5: row 2 collapses and row 5 expands.
	 */
	@Override public void onClick(int pos) {
		if (expandedPosition == pos) {
			notifyItemChanged(pos);
			expandedPosition = -1;
		}
		else {
			// collapse the previously expanded row
			if (expandedPosition != -1) {
				notifyItemChanged(expandedPosition);
			}
			expandedPosition = pos;
		}
		notifyItemChanged(pos);
	}

	/**
	 * Replaces the rows and totals without notifying RecyclerView and without resetting
	 * expandedPosition, so a stored index stays expanded against the new list.
	 */
	void setResult(List<BranchTable> result, BranchTotal totalDetails) {
		this.result = result;
		this.totalDetails = totalDetails;
	}

	public static class ReportViewHolder extends RecyclerView.ViewHolder {
		@BindView(R.id.tv_quickview_jdate_branch_name) protected TextView     branchName;
		@BindView(R.id.tv_quickview_jdate_branch_seats) protected TextView    totalSeats;
		@BindView(R.id.ll_item_row_quickview_branch) protected LinearLayout   llQuickViewBranch;
		@BindView(R.id.ll_data_branch) protected LinearLayout                 llDataBranch;
		@BindView(R.id.img_quickview_expand) protected ImageView              imQuickViewExpand;
		@BindView(R.id.tv_base_fare) protected TextView                       tvBaseFare;
		@BindView(R.id.tv_base_fare_with_gst) protected TextView              tvBaseFareWithGst;
		@BindView(R.id.tv_net_fare) protected TextView                        tvNetFare;
		@BindView(R.id.tv_net_fare_with_gst) protected TextView               tvNetFareWithGst;
		@BindView(R.id.tv_commisio) protected TextView                        tvCommision;
		@BindView(R.id.tv_gst) protected TextView                             tvGST;
		@BindView(R.id.tv_discount) protected TextView                        tvDiscount;
		@BindView(R.id.tv_cceraned) protected TextView                        tvCCEarned;

		public ReportViewHolder(View itemView, OnItemClickListener onItemClickListener) {
			super(itemView);
			ButterKnife.bind(this, itemView);
			// Passes the holder's adapter position at tap time rather than the position it was
			// bound at, so a row moved after binding still reports where it is now.
			itemView.setOnClickListener(
					(View view) -> onItemClickListener.onClick(getAdapterPosition()));
		}
	}

	/**
	 * Holder for the totals row, bound the same way; its commission view uses the id tv_commision.
	 */
	public static class FooterViewHolder extends RecyclerView.ViewHolder {
		@BindView(R.id.ll_quickview_branch_total) protected LinearLayout      llExpandFooter;
		@BindView(R.id.img_quickview_branch_total) protected ImageView        imgExpand;
		@BindView(R.id.tv_quickview_jdate_branch_detail_total_seat) protected TextView branchtotalSeats;
		@BindView(R.id.tv_gst) protected TextView                             tvGST;
		@BindView(R.id.tv_discount) protected TextView                        tvDiscount;
		@BindView(R.id.tv_commision) protected TextView                       tvCommsion;
		@BindView(R.id.tv_cceraned) protected TextView                        tvCCEarned;
		@BindView(R.id.tv_base_fare) protected TextView                       tvBaseFare;
		@BindView(R.id.tv_base_fare_gst) protected TextView                   tvBaseFareGST;
		@BindView(R.id.tv_net_fare) protected TextView                        tvNetFare;
		@BindView(R.id.tv_net_fare_with_gst) protected TextView               tvNetFareGST;

		public FooterViewHolder(View itemView, OnItemClickListener onLastItemClickListener) {
			super(itemView);
			ButterKnife.bind(this, itemView);
			// Routes taps like a branch row does, so the footer expands and collapses through the
			// same onClick and expandedPosition.
			itemView.setOnClickListener(
					(View view) -> onLastItemClickListener.onClick(getAdapterPosition()));
		}
	}
}
