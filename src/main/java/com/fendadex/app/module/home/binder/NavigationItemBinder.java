/*
 * Renders one navigation entry as a text row and reports taps to a NavigationSelectedListener. The
 * listener given to the binder's constructor is passed into every ViewHolder that create() builds.
 * bind() sets the row text from name() and its selected state from isItemSelected().
 */
package com.fendadex.app.module.home.binder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solteza.multiviewadapter.util.ItemDecorator;
import com.drariria.app.R;
import com.drariria.app.module.base.adapter.BaseViewHolder;
import com.drariria.app.module.base.adapter.SectionBinder;
import com.fendadex.app.domain.model.NavigationItem;
import com.fendadex.app.module.home.NavigationAdapter;

public class NavigationItemBinder
    extends SectionBinder<NavigationItem, NavigationItemBinder.ViewHolder> {

  private final NavigationAdapter.NavigationSelectedListener navigationSelectedListener;

  public NavigationItemBinder(NavigationAdapter.NavigationSelectedListener navigationSelectedListener,
      ItemDecorator itemDecorator) {
    super(itemDecorator);
    this.navigationSelectedListener = navigationSelectedListener;
  }

  @Override public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
    return new ViewHolder(inflater.inflate(R.layout.item_navigation_item, parent, false),
        navigationSelectedListener);
  }

  @Override public void bind(ViewHolder holder, NavigationItem item) {
    holder.tvNavigationName.setText(item.name());
    holder.tvNavigationName.setSelected(holder.isItemSelected());
  }

  @Override public boolean canBindData(Object item) {
    return item instanceof NavigationItem;
  }

  static class ViewHolder extends BaseViewHolder<NavigationItem> {

    private final TextView tvNavigationName;

    public ViewHolder(View itemView,
        NavigationAdapter.NavigationSelectedListener listener) {
      super(itemView);

      // The inflated root itself is used as the text view, so item_navigation_item must have a
      // TextView at its root or this cast throws ClassCastException.
      tvNavigationName = (TextView) itemView;

      // Selection is toggled before the listener runs, and only for items whose isSelectableItem()
      // is true. The listener is called on every click either way.
      setItemClickListener((v, navigationItem) -> {

        if (navigationItem.isSelectableItem()) {
          toggleItemSelection();
        }

        listener.onNavigationSelected(navigationItem);
      });
    }
  }
}
