/*
 * Lists BranchTransferToBranch items as one-line selectable rows in a multi-type adapter.
 * canBindData claims only that type, and create inflates a shared selection layout and passes the
 * listener into each ViewHolder. bind shows the item's toString text, and tapping anywhere on a
 * row hands that row's current item to the listener.
 */
package com.fendadex.cargo.view.module.common.search.binder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solteza.multiviewadapter.ItemBinder;
import com.solteza.multiviewadapter.ItemViewHolder;
import com.fendadex.cargo.domain.model.branchtransfer.BranchTransferToBranch;
import com.fendadex.cargo.view.R;

public class TransferBranchBinder extends
    ItemBinder<BranchTransferToBranch, TransferBranchBinder.ViewHolder> {

  private final TransferBranchBinderListener listener;

  public TransferBranchBinder(TransferBranchBinderListener listener) {
    this.listener = listener;
  }

  @Override
  public boolean canBindData(Object item) {
    return item instanceof BranchTransferToBranch;
  }

  @Override
  public TransferBranchBinder.ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
    return new TransferBranchBinder.ViewHolder(
        inflater.inflate(R.layout.layout_component_selection_binder, parent, false), listener);
  }

  @Override
  public void bind(TransferBranchBinder.ViewHolder holder, BranchTransferToBranch item) {
    // The text is whatever BranchTransferToBranch.toString returns, so changing that method
    // changes what users see here.
    holder.vehicleName.setText(item.toString());
  }

  public class ViewHolder extends ItemViewHolder<BranchTransferToBranch> {

    @BindView(R.id.tv_component_name)
    TextView vehicleName;

    public ViewHolder(View itemView, final TransferBranchBinderListener listener) {
      super(itemView);

      ButterKnife.bind(this, itemView);

      // getItem is read at click time, so a recycled holder reports the item it now shows.
      itemView.setOnClickListener(v -> listener.onTransferBranchSelected(getItem()));
    }
  }

  public interface TransferBranchBinderListener {
    void onTransferBranchSelected(BranchTransferToBranch transferBranch);
  }
}
