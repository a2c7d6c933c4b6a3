/*
 * Renders the header row whose data is the string "Concession", with a collapsible section and an
 * expand/collapse icon. Clicking the header toggles group expansion and updates the section and
 * icon right away. bind sets the same two views from the current expansion state whenever the
 * holder is bound.
 */
package com.drariria.app.module.waybill.binder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solteza.multiviewadapter.ItemBinder;
import com.solteza.multiviewadapter.ItemViewHolder;
import com.drariria.app.R;

public class ConcessionDetailHeaderBinder extends ItemBinder<String, ConcessionDetailHeaderBinder.ViewHolder> {

  public ConcessionDetailHeaderBinder() {
    super(new Decorator());
  }

  @Override public ConcessionDetailHeaderBinder.ViewHolder create(LayoutInflater inflater,
      ViewGroup parent) {
    View view = inflater.inflate(R.layout.item_waybill_concession_header, parent, false);
    return new ConcessionDetailHeaderBinder.ViewHolder(view);
  }

  @Override
  public void bind(ConcessionDetailHeaderBinder.ViewHolder holder, String header) {
    holder.vgHeaderSection.setVisibility(holder.isItemExpanded() ? View.VISIBLE : View.GONE);
    holder.ivIndicator.setImageResource(
        holder.isItemExpanded() ? R.drawable.ic_expand_less : R.drawable.ic_expand_more);
  }

  @Override public boolean canBindData(Object o) {
    // Only a String equal to "Concession" matches; any other string, and null, is left for another
    // binder.
    return o instanceof String && o.equals("Concession");
  }

  static class ViewHolder extends ItemViewHolder<String> {
    @BindView(R.id.ll_header_section) ViewGroup vgHeaderSection;
    @BindView(R.id.iv_expansion_indicator) ImageView ivIndicator;

    public ViewHolder(View view) {
      super(view);
      ButterKnife.bind(this, view);
      setItemClickListener((view1, s) -> {
        // Visibility and icon are set from isItemExpanded, read after toggleGroupExpansion, in the
        // same way bind sets them.
        toggleGroupExpansion();
        vgHeaderSection.setVisibility(isItemExpanded() ? View.VISIBLE : View.GONE);
        ivIndicator.setImageResource(isItemExpanded() ? R.drawable.ic_expand_less : R.drawable.ic_expand_more);
      });
    }
  }
}
