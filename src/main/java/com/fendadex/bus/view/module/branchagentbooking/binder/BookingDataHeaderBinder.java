/*
 * Renders plain String items as section header rows by inflating the header layout and setting the
 * string as the header text.
 */
package com.fendadex.bus.view.module.branchagentbooking.binder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solteza.multiviewadapter.ItemBinder;
import com.solteza.multiviewadapter.ItemViewHolder;
import com.drariria.app.R;

/**
 * Passes no divider decoration to ItemBinder, unlike the booking and meta binders, and sets no
 * click listener on its rows.
 */
public class BookingDataHeaderBinder extends ItemBinder<String, BookingDataHeaderBinder.ViewHolder> {

  @Override public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
    return new ViewHolder(inflater.inflate(R.layout.item_agent_branch_report_header, parent, false));
  }

  @Override public void bind(ViewHolder holder, String header) {

    holder.header.setText(header);
  }

  /**
   * Claims every String item whatever its content, so in this adapter any string renders through
   * this binder as a header.
   */
  @Override public boolean canBindData(Object item) {
    return item instanceof String;
  }

  public class ViewHolder extends ItemViewHolder<String> {

    @BindView(R.id.tv_header) TextView header;

    public ViewHolder(final View itemView) {
      super(itemView);
      ButterKnife.bind(this, itemView);
    }
  }
}
