/*
 * Renders an expandable navigation group header in a sectioned list. create() inflates the row,
 * the ViewHolder looks up its three child views once, and bind() copies the group's header text
 * and icon onto them. All selected state set in bind() comes from one value, isSectionExpanded(),
 * so the row, name, icon and indicator change look together. A click on the row calls
 * toggleGroupExpansion(), and the next bind() shows the new state through that same flag.
 */
package com.fendadex.app.module.home.binder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.solteza.multiviewadapter.util.ItemDecorator;
import com.drariria.app.R;
import com.drariria.app.module.base.adapter.BaseViewHolder;
import com.drariria.app.module.base.adapter.SectionBinder;
import com.fendadex.app.domain.model.NavigationGroup;

public class NavigationGroupBinder
    extends SectionBinder<NavigationGroup, NavigationGroupBinder.ViewHolder> {

  public NavigationGroupBinder(ItemDecorator itemDecorator) {
    super(itemDecorator);
  }

  @Override public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
    return new ViewHolder(inflater.inflate(R.layout.item_navigation_group, parent, false));
  }

  @Override public void bind(ViewHolder holder, NavigationGroup item) {
    holder.tvGroupName.setText(item.header());
    holder.tvGroupName.setSelected(holder.isSectionExpanded());

    holder.ivGroupIcon.setImageResource(item.drawableResId());
    holder.ivGroupIcon.setSelected(holder.isSectionExpanded());

    holder.view.setSelected(holder.isSectionExpanded());
    holder.ivExpansionIndicator.setSelected(holder.isSectionExpanded());

    // The indicator is both marked selected and given a new image: ic_expand_less when expanded,
    // ic_expand_more when collapsed.
    holder.ivExpansionIndicator.setImageResource(
        holder.isSectionExpanded() ? R.drawable.ic_expand_less : R.drawable.ic_expand_more);
  }

  /**
   * instanceof is false for null, so this binder never claims a null entry.
   */
  @Override public boolean canBindData(Object item) {
    return item instanceof NavigationGroup;
  }

  static class ViewHolder extends BaseViewHolder<NavigationGroup> {

    private final View view;
    private final ImageView ivExpansionIndicator;
    private final ImageView ivGroupIcon;
    private final TextView tvGroupName;

    public ViewHolder(View itemView) {
      super(itemView);

      view = itemView;
      ivExpansionIndicator = (ImageView) itemView.findViewById(R.id.iv_group_expansion_indicator);
      ivGroupIcon = (ImageView) itemView.findViewById(R.id.iv_group_icon);
      tvGroupName = (TextView) itemView.findViewById(R.id.tv_group_name);

      // The clicked item is ignored here; the click only flips expansion for this holder's
      // section.
      setItemClickListener((v, item1) -> toggleGroupExpansion());
    }
  }
}
