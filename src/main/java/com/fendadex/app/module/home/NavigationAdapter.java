/*
 * Builds the drawer list as one user section followed by one header section per navigation group.
 * Binders render the user, the group headers and the items, each with its own decorator. A group
 * header counts as selected while its section is expanded.
 */
package com.fendadex.app.module.home;

import android.content.Context;

import com.drariria.app.module.base.adapter.HeaderSection;
import com.drariria.app.module.base.adapter.ListSection;
import com.drariria.app.module.base.adapter.SectionAdapter;
import com.fendadex.app.domain.model.NavigationGroup;
import com.fendadex.app.domain.model.NavigationItem;
import com.fendadex.app.domain.model.User;
import com.fendadex.app.module.home.binder.NavigationGroupBinder;
import com.fendadex.app.module.home.binder.NavigationItemBinder;
import com.fendadex.app.module.home.binder.UserBinder;

import java.util.List;

public class NavigationAdapter extends SectionAdapter
    implements GroupItemDecorator.SelectionListener {

  private ListSection<User> userSection;
  private List<NavigationGroup> navigationGroups;

  NavigationAdapter(Context context, NavigationSelectedListener navigationSelectedListener) {
    userSection = new ListSection<>();
    // Added in the constructor, so the user row always comes before any group.
    addSection(userSection);

    registerBinders(
        new UserBinder(new DividerDecorator(context)),
        new NavigationGroupBinder(new GroupItemDecorator(context, this)),
        new NavigationItemBinder(navigationSelectedListener,new NavItemDecorator(context))
    );
  }

  /**
   * GroupItemDecorator uses this to style expanded group headers.
   */
  @Override public boolean isSelected(int position) {
    return isGroupExpanded(position);
  }

  public interface NavigationSelectedListener {
    void onNavigationSelected(NavigationItem navigationItem);
  }

  public void setUser(User user) {
    // Each call appends a row, so calling it twice shows the user twice.
    userSection.add(user);
  }

  /**
   * Sections are only appended and never cleared, so a second call adds every group again.
   */
  void setNavigationMenu(List<NavigationGroup> navigationGroups, NavigationItem
                         defaultSelection) {
    this.navigationGroups = navigationGroups;

    for (NavigationGroup navGroup : navigationGroups) {
      final HeaderSection<NavigationGroup, NavigationItem> groupSection =
          new HeaderSection<>(NavigationAdapter.this, navGroup);

      groupSection.set(navGroup.subItems());
      addSection(groupSection);

      // Matching uses equals. Every group that contains the default item is expanded and marks it
      // selected, and the other groups stay collapsed.
      if (navGroup.subItems().contains(defaultSelection)) {
        groupSection.toggleSectionExpansion(true);
        groupSection.setSelectedItem(defaultSelection);
      }
    }
  }
}
