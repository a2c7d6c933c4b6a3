package com.fendadex.cargo.view.module.recieve.receiveinsert.binder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solteza.multiviewadapter.ItemBinder;
import com.solteza.multiviewadapter.ItemViewHolder;
import com.solteza.multiviewadapter.util.ItemDecorator;
import com.fendadex.cargo.domain.model.recieve.ReceiveLuggage;
import com.fendadex.cargo.view.R;
import com.fendadex.core.util.AmountFormatter;

/**
 * Draws one ReceiveLuggage as a row showing its LR number and formatted net amount. canBindData
 * makes the adapter route luggage objects here, create inflates the item_selected_lr layout, and
 * bind fills the row. The decorator passed in is registered with the binder when it is
 * constructed.
 */
public class SelectedLRItemBinder
    extends ItemBinder<ReceiveLuggage, SelectedLRItemBinder.ViewHolder> {

  private final Context context;
  private final ItemDecorator itemDecoration;

  public SelectedLRItemBinder(Context context, ItemDecorator itemDecoration) {
    this.context = context;
    this.itemDecoration = itemDecoration;
    // Registers the decorator with the ItemBinder base class; the itemDecoration field keeps its
    // own reference.
    addDecorator(itemDecoration);
  }

  @Override
  public void bind(ViewHolder viewHolder, ReceiveLuggage receiveLuggage) {
    viewHolder.tvLRNo.setText(receiveLuggage.lRNO());
    // The context is needed so AmountFormatter can build the amount string with a currency symbol.
    viewHolder.tvPrice.setText(
        AmountFormatter.getAmountWithSymbol(context, receiveLuggage.netAmount(), true));
  }

  @Override
  public boolean canBindData(Object o) {
    return o instanceof ReceiveLuggage;
  }

  @Override
  public ViewHolder create(LayoutInflater layoutInflater, ViewGroup parent) {
    // attachToRoot is false because the RecyclerView attaches the row itself.
    return new ViewHolder(layoutInflater.inflate(R.layout.item_selected_lr, parent, false));
  }

  public class ViewHolder extends ItemViewHolder<ReceiveLuggage> {

    @BindView(R.id.tv_lr_no) TextView tvLRNo;
    @BindView(R.id.tv_price) TextView tvPrice;

    public ViewHolder(View itemView) {
      super(itemView);
      // Fills tvLRNo and tvPrice through SelectedLRItemBinder$ViewHolder_ViewBinding before bind
      // uses them.
      ButterKnife.bind(this, itemView);
    }
  }
}
