/*
 * Binds the views of a SearchFragment layout to the fragment's fields and routes clicks on seven
 * views to its handler methods, through ButterKnife's Unbinder contract. Of the clickable views,
 * next_day, reverse_button and search_button get listeners only, while a checkbox is bound as a
 * field with no listener. The constructor stores each clickable view so that unbind can remove its
 * listener after clearing the fragment's fields. unbind may run only once.
 */
package com.drariria.app.module.search;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class SearchFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; its null value marks the binding as released.
   */
  private SearchFragment target;

  /**
   * One field per clickable view, kept so that unbind can detach listeners; next_day,
   * reverse_button and search_button are never assigned to the fragment.
   */
  private View viewTopSearch;

  private View viewDateInput;

  private View viewFromCity;

  private View viewToCity;

  private View viewNextDay;

  private View viewSearchButton;

  private View viewReverseButton;

  /**
   * Lookups throw IllegalStateException naming the field or method when an id is absent from
   * source or the view has the wrong class, so every listed id must exist in the inflated layout.
   */
  public SearchFragment_ViewBinding(final SearchFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_top_search, "field 'tvTopSearch' and method 'loadTopSearches'");
    target.tvTopSearch = Utils.castView(view, R.id.tv_top_search, "field 'tvTopSearch'", TextView.class);
    viewTopSearch = view;
    // The debouncing listener drops a click that arrives before it re-enables, so a quick double
    // tap does not trigger loadTopSearches twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.loadTopSearches();
      }
    });
    target.tvRecentSearch = Utils.findRequiredViewAsType(source, R.id.tv_recent_search_header, "field 'tvRecentSearch'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    target.errorView = Utils.findRequiredViewAsType(source, R.id.tv_error_state, "field 'errorView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.date_input, "field 'mDateView' and method 'onDateViewClicked'");
    target.mDateView = Utils.castView(view, R.id.date_input, "field 'mDateView'", TextSwitcher.class);
    viewDateInput = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onDateViewClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.from_city_input, "field 'mFromCity' and method 'onFromCityClick'");
    target.mFromCity = Utils.castView(view, R.id.from_city_input, "field 'mFromCity'", TextSwitcher.class);
    viewFromCity = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onFromCityClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.to_city_input, "field 'mToCity' and method 'onToCityClick'");
    target.mToCity = Utils.castView(view, R.id.to_city_input, "field 'mToCity'", TextSwitcher.class);
    viewToCity = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onToCityClick();
      }
    });
    target.content = Utils.findRequiredViewAsType(source, R.id.ll_content_view, "field 'content'", ViewGroup.class);
    target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.vp_recent_search, "field 'viewPager'", ViewPager.class);
    // The checkbox is bound as a field only; no listener is attached, so the fragment has to read
    // its checked state itself.
    target.cbChartTransferCheck = Utils.findRequiredViewAsType(source, R.id.cb_chart_and_arrangement_transfer, "field 'cbChartTransferCheck'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.search_button, "method 'onSearchClick'");
    viewSearchButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSearchClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.next_day, "method 'onNextDayClick'");
    viewNextDay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onNextDayClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.reverse_button, "method 'onReverseClick'");
    viewReverseButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onReverseClick();
      }
    });
  }

  @Override
  public void unbind() {
    SearchFragment target = this.target;
    // Throws on a second call, since target was nulled the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTopSearch = null;
    target.tvRecentSearch = null;
    target.progressBar = null;
    target.errorView = null;
    target.mDateView = null;
    target.mFromCity = null;
    target.mToCity = null;
    target.content = null;
    target.view = null;
    target.viewPager = null;
    // The three listener-only views have no fragment field, so there is nothing to clear for them
    // here.
    target.cbChartTransferCheck = null;

    // Each stored view drops its listener, whose closure references the fragment, and then the
    // reference to the view is released.
    viewTopSearch.setOnClickListener(null);
    viewTopSearch = null;
    viewDateInput.setOnClickListener(null);
    viewDateInput = null;
    viewFromCity.setOnClickListener(null);
    viewFromCity = null;
    viewToCity.setOnClickListener(null);
    viewToCity = null;
    viewSearchButton.setOnClickListener(null);
    viewSearchButton = null;
    viewNextDay.setOnClickListener(null);
    viewNextDay = null;
    viewReverseButton.setOnClickListener(null);
    viewReverseButton = null;
  }
}
