/*
 * Builds and fills one row per split dispatch. create inflates the row layout into a ViewHolder.
 * bind writes the labelled destination city, destination branch, current branch and LR count, and
 * shows selection in the radio button. canBindData accepts only SplittedMappedDispatch items.
 */
package com.fendadex.cargo.view.module.dispatch.search.splitdispatch;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solteza.multiviewadapter.ItemBinder;
import com.solteza.multiviewadapter.ItemViewHolder;
import com.fendadex.cargo.domain.model.dispatch.SplittedMappedDispatch;
import com.fendadex.cargo.view.R;

public class SplitDispatchBinder extends ItemBinder<SplittedMappedDispatch, SplitDispatchBinder.ViewHolder> {

  private final Context context;

  public SplitDispatchBinder(Context context) {
    this.context = context;
  }

  @Override public void bind(ViewHolder holder, SplittedMappedDispatch item) {
    // The checked state comes from the holder's selection, not the button's own state, so a
    // recycled row is reset correctly when it is bound again.
    holder.rbSelectDispatch.setChecked(holder.isItemSelected());
    holder.tvDestinationCity.setText("Destination city : " + item.destinationCity());
    holder.tvDestinationBranch.setText("Destination Branch : " + item.destinationBranch());
    holder.tvCurrentBranch.setText("Current Branch : " + item.currentBranch());
    holder.tvNoOfLRs.setText("No of LRs : " + item.noOfLRs());

    // Only the radio button is disabled for rows without a valid branch; the row's own click
    // listener still toggles selection.
    holder.rbSelectDispatch.setEnabled(item.isValidBranch());
  }

  @Override public boolean canBindData(Object item) {
    return item instanceof SplittedMappedDispatch;
  }

  @Override public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
    // attachToRoot is false, so the parent only supplies layout params and the RecyclerView
    // attaches the row itself.
    return new ViewHolder(
        inflater.inflate(R.layout.item_select_dispatch, parent, false));
  }

  public static class ViewHolder extends ItemViewHolder<SplittedMappedDispatch> {

    @BindView(3630) RadioButton rbSelectDispatch;
    @BindView(4046) TextView tvDestinationCity;
    @BindView(4045) TextView tvDestinationBranch;
    @BindView(4012) TextView tvCurrentBranch;
    @BindView(4210) TextView tvNoOfLRs;

    public ViewHolder(View itemView) {
      super(itemView);
      ButterKnife.bind(this, itemView);

      // Tapping the row or the radio button both go through toggleItemSelection, so selection
      // state stays in the adapter rather than in the button.
      itemView.setOnClickListener(v -> toggleItemSelection());
      rbSelectDispatch.setOnClickListener(v -> toggleItemSelection());
    }
  }
}
