/*
 * Binds the views of a SearchFragmentV2 layout to the fragment's fields and routes clicks on seven
 * views to its handler methods, using ButterKnife's Unbinder contract. The constructor looks up
 * every view in the given source and stores it on the target. It also keeps each clickable view in
 * a field of its own, so that unbind can later detach that view's listener. unbind may be called
 * only once; afterwards the fragment's view fields are null and the clickable views hold no
 * listener.
 */
package com.drariria.app.module.search;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drariria.app.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class SearchFragmentV2_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled here; unbind sets this to null, which is also how a second
   * unbind call is detected.
   */
  private SearchFragmentV2 target;

  /**
   * Clickable views are kept here as well as on the target, because unbind still needs them after
   * the target's fields are cleared, and search_button has no target field at all.
   */
  private View viewTopSearch;

  private View viewDateInput;

  private View viewFromCity;

  private View viewToCity;

  private View viewReverseButton;

  private View viewNextDay;

  private View viewSearchButton;

  /**
   * Each lookup throws IllegalStateException, with the field or method named in the message, if
   * the id is missing from source or the view is not of the expected class. A layout lacking any
   * of these ids therefore cannot be bound. The local view variable is reused for each clickable
   * view before its listener is set.
   */
  public SearchFragmentV2_ViewBinding(final SearchFragmentV2 target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_top_search, "field 'tvTopSearch' and method 'loadTopSearches'");
    target.tvTopSearch = Utils.castView(view, R.id.tv_top_search, "field 'tvTopSearch'", TextView.class);
    viewTopSearch = view;
    // ButterKnife's debouncing listener ignores a further click that arrives before it re-enables,
    // so a quick double tap does not call loadTopSearches twice.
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
    view = Utils.findRequiredView(source, R.id.reverse_button, "field 'reverseBtn' and method 'onReverseClick'");
    target.reverseBtn = Utils.castView(view, R.id.reverse_button, "field 'reverseBtn'", FloatingActionButton.class);
    viewReverseButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onReverseClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.next_day, "field 'tvNextDay' and method 'onNextDayClick'");
    target.tvNextDay = Utils.castView(view, R.id.next_day, "field 'tvNextDay'", TextView.class);
    viewNextDay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onNextDayClick();
      }
    });
    // The search button is looked up only for its click handler; the fragment gets no field for
    // it.
    view = Utils.findRequiredView(source, R.id.search_button, "method 'onSearchClick'");
    viewSearchButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSearchClick();
      }
    });
  }

  @Override
  public void unbind() {
    SearchFragmentV2 target = this.target;
    // A second call finds target null and throws, instead of touching listeners on views that were
    // already released.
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
    target.reverseBtn = null;
    target.tvNextDay = null;

    // Each stored view drops its listener, whose closure references the fragment, and then the
    // reference to the view itself is released.
    viewTopSearch.setOnClickListener(null);
    viewTopSearch = null;
    viewDateInput.setOnClickListener(null);
    viewDateInput = null;
    viewFromCity.setOnClickListener(null);
    viewFromCity = null;
    viewToCity.setOnClickListener(null);
    viewToCity = null;
    viewReverseButton.setOnClickListener(null);
    viewReverseButton = null;
    viewNextDay.setOnClickListener(null);
    viewNextDay = null;
    viewSearchButton.setOnClickListener(null);
    viewSearchButton = null;
  }
}
