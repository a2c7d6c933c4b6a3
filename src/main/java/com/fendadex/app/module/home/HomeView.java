/*
 * Callbacks the home presenter invokes: set the menu groups, report logout and show the signed-in
 * user.
 */
package com.fendadex.app.module.home;

import com.fendadex.app.domain.model.NavigationGroup;
import com.fendadex.app.domain.model.User;
import com.fendadex.core.view.base.BaseView;

import java.util.List;

public interface HomeView extends BaseView {
  void setMenu(List<NavigationGroup> navigationGroups);

  void onUserLoggedOut();

  void setUser(User user);
}
