/*
 * Full-screen dialog for choosing one item from a list by typing into a toolbar SearchView. Each
 * text change rebuilds the shown matches from the complete list, and a RecyclerView displays them
 * through CityAdapter. The list and a prefix-or-substring flag are stored in the fragment
 * arguments, while the result callback is held only in a field that must be set before showing.
 * Picking an item sends it to the callback, closes the keyboard and dismisses. The back arrow
 * closes without a result.
 */
package com.fendadex.core.view.widget;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fendadex.core.view.R;

import java.util.ArrayList;
import java.util.List;

public class SearchViewFragmentV2<T extends Parcelable> extends DialogFragment
    implements SearchView.OnQueryTextListener, CityAdapter.CitySelectionListener<T> {

  /**
   * Keys shared by newInstance, which writes the arguments, and onCreateView, which reads them.
   */
  private static final String ARG_DATA_LIST = "data-list";
  private static final String ARG_IS_STARTING_TEXT_SEARCH = "search_from_start_of_text";
  @BindView(R.id.toolbar) Toolbar toolbar;
  @BindView(R.id.rcv_searchable_list) RecyclerView rcvSearchableList;
  private SearchViewCallback<T> searchViewCallback;
  private CityAdapter<T> cityAdapter;
  /**
   * Complete list taken from the arguments. Filtering always starts from it, so shortening the
   * query brings earlier items back.
   */
  private List<T> dataList = new ArrayList<>();
  /**
   * true means items must start with the query; false means they only need to contain it.
   */
  private boolean isStartTextSearch = true;

  /**
   * The list is cast to ArrayList for the bundle, so callers must pass an ArrayList; other List
   * types fail with ClassCastException.
   */
  public static <T extends Parcelable> SearchViewFragmentV2<T> newInstance(List<T> dataList,
      boolean isTextStart) {
    SearchViewFragmentV2 fragment = new SearchViewFragmentV2<T>();
    Bundle args = new Bundle();
    args.putParcelableArrayList(ARG_DATA_LIST, (ArrayList<? extends Parcelable>) dataList);
    args.putBoolean(ARG_IS_STARTING_TEXT_SEARCH, isTextStart);
    fragment.setArguments(args);
    fragment.setStyle(DialogFragment.STYLE_NORMAL,
        R.style.SearchDialogTheme);
    return fragment;
  }

  /**
   * One-call way to create the fragment, give it the callback and show it under the tag
   * "search_view_fragment".
   */
  public static <T extends Parcelable> void showSearchViewFragment(FragmentManager fragmentManager,
      List<T> dataList,
      boolean isTextStart,
      SearchViewCallback<T> searchViewCallback) {
    SearchViewFragmentV2 searchViewFragment = newInstance(dataList, isTextStart);
    searchViewFragment.setSearchViewCallback(searchViewCallback);
    searchViewFragment.show(fragmentManager, "search_view_fragment");
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setHasOptionsMenu(true);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_search_view, container, false);
    ButterKnife.bind(this, view);
    toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
    toolbar.inflateMenu(R.menu.menu_selection_search);
    // Navigation arrow dismisses without reporting any item.
    toolbar.setNavigationOnClickListener(v -> hideKeyboardAndDismiss());
    SearchView searchView =
        (SearchView) toolbar.getMenu().findItem(R.id.item_search).getActionView();
    searchView.setQueryHint(getString(R.string.search));
    // Removes the default width cap so the field spans the toolbar. The following calls show it
    // open and ready for input instead of as an icon.
    searchView.setMaxWidth(Integer.MAX_VALUE);
    searchView.setIconifiedByDefault(false);
    searchView.setIconified(false);
    searchView.onActionViewExpanded();
    searchView.setOnQueryTextListener(this);
    // Must run before the adapter is created, since the adapter is handed dataList.
    dataList = getArguments().getParcelableArrayList(ARG_DATA_LIST);
    isStartTextSearch = getArguments().getBoolean(ARG_IS_STARTING_TEXT_SEARCH);
    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
    rcvSearchableList.setLayoutManager(linearLayoutManager);
    rcvSearchableList.addItemDecoration(
        new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));
    cityAdapter = new CityAdapter<T>(getActivity(), dataList, this);
    rcvSearchableList.setAdapter(cityAdapter);
    return view;
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    // Takes the window's show and hide animations from the dialog theme style.
    if (getDialog().getWindow() != null) {
      // enable animation
      getDialog().getWindow().getAttributes().windowAnimations = R.style.SearchDialogTheme;
    }
  }

  @Override
  public void onStart() {
    super.onStart();
    Dialog dialog = getDialog();
    // Stretches the dialog window to the full screen width and height once the window is
    // available.
    if (dialog != null && dialog.getWindow() != null) {
      dialog.getWindow()
          .setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }
  }

  public void setSearchViewCallback(SearchViewCallback<T> searchViewCallback) {
    this.searchViewCallback = searchViewCallback;
  }

  /**
   * false lets the SearchView apply its own submit behaviour; results already follow each
   * keystroke.
   */
  @Override
  public boolean onQueryTextSubmit(String query) {
    return false;
  }

  /**
   * Example: with items Oslo and Lisbon and the query "s", prefix mode shows nothing while
   * substring mode shows both. An empty query shows every item. Returning true reports the change
   * as consumed.
   */
  @Override
  public boolean onQueryTextChange(String newText) {
    List<T> filteredDataList;
    if (isStartTextSearch) {
      filteredDataList = filter(dataList, newText);
    } else {
      filteredDataList = filterIfContainsText(dataList, newText);
    }
    cityAdapter.replaceAll(filteredDataList);
    return true;
  }

  /**
   * Reached from both a radio check and a row tap in the adapter. Dismissal happens whether or not
   * a callback was set.
   */
  @Override
  public void onCitySelected(T city) {
    if (searchViewCallback != null) {
      searchViewCallback.onItemSelected(city);
    }
    hideKeyboardAndDismiss();
  }

  /**
   * Hides the soft keyboard through the focused view's window token, then dismisses. When no view
   * has focus, only the dismiss happens.
   */
  private void hideKeyboardAndDismiss() {
    InputMethodManager inputMethodManager =
        (InputMethodManager) getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
    View currentFocusedView = getDialog().getCurrentFocus();
    if (currentFocusedView != null) {
      inputMethodManager.hideSoftInputFromWindow(currentFocusedView.getWindowToken(), 0);
    }
    dismiss();
  }

  /**
   * Case-insensitive prefix match on toString(), using the default locale's lowercase rules.
   */
  private static <T> List<T> filter(List<T> models, String query) {
    final String lowerCaseQuery = query.toLowerCase();
    final List<T> filteredModelList = new ArrayList<>();
    for (T model : models) {
      final String text = model.toString().toLowerCase();
      if (text.startsWith(lowerCaseQuery)) {
        filteredModelList.add(model);
      }
    }
    return filteredModelList;
  }

  /**
   * Substring test on each item's lowercased toString(); matched items keep their original order.
   */
  private static <T> List<T> filterIfContainsText(List<T> models, String query) {
    final String lowerCaseQuery = query.toLowerCase();
    final List<T> filteredModelList = new ArrayList<>();
    for (T model : models) {
      final String text = model.toString().toLowerCase();
      if (text.contains(lowerCaseQuery)) {
        filteredModelList.add(model);
      }
    }
    return filteredModelList;
  }

  /**
   * Called with the chosen item right before the dialog closes.
   */
  public interface SearchViewCallback<T> {
    void onItemSelected(T item);
  }
}
