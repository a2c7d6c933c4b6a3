/*
 * Callbacks that SearchPresenter uses to push city lists, searches, route results and images to
 * the search screen; SearchPresenter calls them only while the view is attached.
 */
package com.drariria.app.module.search;

import android.graphics.Bitmap;

import com.fendadex.bus.data.local.entity.RecentSearch;
import com.fendadex.bus.domain.model.City;
import com.fendadex.bus.dto.response.search.RouteDetail;
import com.fendadex.core.view.base.BaseView;

import java.util.ArrayList;
import java.util.List;

interface SearchView extends BaseView {

  void setFromCityList(List<City> cityList);

  void setToCityList(List<City> cityList);

  void enableToCityList(boolean canEnable);

  /**
   * groupData splits recentSearches into pages of at most two, so both arguments hold the same
   * entries.
   */
  void showRecentSearch(List<RecentSearch> recentSearches,ArrayList<ArrayList<RecentSearch>>groupData);

  void showTopSearches(List<RecentSearch> recentSearches);

  void showResult(List<RouteDetail> routeHeaderDetailList);

  void showEmptyResult(String message);

  void showBitmap(Bitmap bitmap);

  void showCargoBitmap(Bitmap bitmap);

  void showCargoBitmapError(String errorMessage);

  void showBitmapError(String errorMessage);
}
