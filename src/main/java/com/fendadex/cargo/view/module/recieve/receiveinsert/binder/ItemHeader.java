package com.fendadex.cargo.view.module.recieve.receiveinsert.binder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solteza.multiviewadapter.ItemBinder;
import com.solteza.multiviewadapter.ItemViewHolder;
import com.fendadex.cargo.domain.model.common.SelectedLuggageHeader;
import com.fendadex.cargo.view.R;

/**
 * Draws a SelectedLuggageHeader as a row of two column titles in the multi-view adapter.
 * canBindData makes the adapter route header objects here, create inflates the header layout, and
 * bind copies column1Header and column2Header into the two TextViews.
 */
public class ItemHeader extends ItemBinder<SelectedLuggageHeader, ItemHeader.ViewHolder> {

  @Override public void bind(ViewHolder viewHolder, SelectedLuggageHeader selectedLuggageHeader) {
    viewHolder.tvColumn1Name.setText(selectedLuggageHeader.column1Header());
    viewHolder.tvColumn2Name.setText(selectedLuggageHeader.column2Header());
  }

  @Override public boolean canBindData(Object o) {
    return o instanceof SelectedLuggageHeader;
  }

  @Override public ViewHolder create(LayoutInflater layoutInflater, ViewGroup parent) {
    // attachToRoot is false because the RecyclerView attaches the row itself.
    return new ViewHolder(layoutInflater.inflate(R.layout.receive_insert_item_header, parent, false));
  }


  public class ViewHolder extends ItemViewHolder<SelectedLuggageHeader> {

    @BindView(R.id.tv_column1_name) TextView tvColumn1Name;
    @BindView(R.id.tv_column2_name) TextView tvColumn2Name;

    public ViewHolder(View itemView) {
      super(itemView);
      // Fills the @BindView fields through ItemHeader$ViewHolder_ViewBinding; it must run before
      // bind reads them.
      ButterKnife.bind(this, itemView);
    }
  }
}
