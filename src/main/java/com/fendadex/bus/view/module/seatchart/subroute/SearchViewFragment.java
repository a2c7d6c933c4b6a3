/*
 * Shows a list of Parcelable items in a full-screen dialog with a search field and hands the
 * chosen item to a SearchViewCallback. newInstance stores the list in the arguments bundle;
 * onCreateView reads it back, builds the toolbar and search view, and wires a CityAdapter to the
 * list. Each text change filters the full stored list afresh and swaps the result into the
 * adapter, and a tap on a row reports the item, hides the keyboard and dismisses the dialog.
 */
package com.fendadex.bus.view.module.seatchart.subroute;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.MenuItemCompat;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.drariria.app.R;

import java.util.ArrayList;
import java.util.List;

public class SearchViewFragment<T extends Parcelable> extends DialogFragment
		implements SearchView.OnQueryTextListener,
							 CityAdapter.CitySelectionListener<T> {
	private static final String ARG_DATA_LIST = "data-list";
	@BindView(R.id.toolbar) Toolbar toolbar;
	@BindView(R.id.rcv_searchable_list) RecyclerView rcvSearchableList;
	private List<T> dataList = new ArrayList<>();
	private SearchViewCallback<T> searchViewCallback;
	private CityAdapter<T> cityAdapter;

	public static <T extends Parcelable> SearchViewFragment<T> newInstance(List<T> dataList) {
		SearchViewFragment<T> fragment = new SearchViewFragment<>();
		Bundle arguments = new Bundle();
		// The cast requires dataList to be an ArrayList; any other List type throws
		// ClassCastException here.
		arguments.putParcelableArrayList(ARG_DATA_LIST, (ArrayList<? extends Parcelable>) dataList);
		fragment.setArguments(arguments);
		fragment.setStyle(DialogFragment.STYLE_NORMAL, R.style.SearchDialogTheme);
		return fragment;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setHasOptionsMenu(true);
	}

	@Nullable @Override public View onCreateView(
			LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_search_view, container, false);
		ButterKnife.bind(this, view);

		//toolbar
		toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
		toolbar.inflateMenu(R.menu.menu_city_selection);
		// The back arrow closes the dialog without reporting any item.
		toolbar.setNavigationOnClickListener(v -> hideKeyboardAndDismiss());
		MenuItem searchItem = toolbar.getMenu().findItem(R.id.action_search);
		SearchView searchView = (SearchView) MenuItemCompat.getActionView(searchItem);
		searchView.setQueryHint("Search");
		searchView.setMaxWidth(Integer.MAX_VALUE);
		searchView.setIconifiedByDefault(false);
		searchView.setIconified(false);
		searchView.onActionViewExpanded();
		searchView.setOnQueryTextListener(this);

		// Read back from the arguments rather than kept from newInstance, so the list is also
		// there when the fragment is recreated from saved state.
		dataList = getArguments().getParcelableArrayList(ARG_DATA_LIST);

		// initialize recycler view
		RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());
		rcvSearchableList.setLayoutManager(layoutManager);
		rcvSearchableList.addItemDecoration(
				new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));
		cityAdapter = new CityAdapter<>(getActivity(), dataList, this);
		rcvSearchableList.setAdapter(cityAdapter);

		return view;
	}

	@Override public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

		if (getDialog().getWindow() == null) {return;}

		getDialog().getWindow()
				.getAttributes().windowAnimations = R.style.SearchDialogTheme;
	}

	@Override public void onStart() {
		super.onStart();
		Dialog dialog = getDialog();

		// getDialog() is null when the fragment is not shown as a dialog.
		if (dialog == null || dialog.getWindow() == null) {return;}

		int width = ViewGroup.LayoutParams.MATCH_PARENT;
		int height = ViewGroup.LayoutParams.MATCH_PARENT;
		// Stretches the dialog window to fill the screen in both directions.
		dialog.getWindow().setLayout(width, height);
	}

	public void setSearchViewCallback(SearchViewCallback<T> searchViewCallback) {
		this.searchViewCallback = searchViewCallback;
	}

	@Override public boolean onQueryTextChange(String newText) {
		// Filters dataList, which is never changed, so deleting characters brings items back. For
		// example items Berlin, Bern and Bonn with query "BER" keep Berlin and Bern; an empty
		// query keeps all three.
		final List<T> filteredModelList = filter(dataList, newText);
		cityAdapter.replaceAll(filteredModelList);
		return true;
	}

	@Override public boolean onQueryTextSubmit(String query) {
		return false;
	}

	@Override public void onCitySelected(T dataItem) {
		if (searchViewCallback != null) {
			// The callback is optional; without one a tap only dismisses.
			searchViewCallback.onItemSelected(dataItem);
		}
		hideKeyboardAndDismiss();
	}

	private void hideKeyboardAndDismiss() {
		InputMethodManager inputManager = (InputMethodManager) getActivity().getSystemService(
				Context.INPUT_METHOD_SERVICE);
		Dialog dialog = getDialog();
		// Takes the focused view from the dialog window when there is one, otherwise from the
		// activity, because the keyboard is hidden through that view's window token.
		View currentFocusedView = dialog != null
				? dialog.getCurrentFocus() : getActivity().getCurrentFocus();

		if (currentFocusedView != null) {
			inputManager.hideSoftInputFromWindow(currentFocusedView.getWindowToken(), 0);
		}
		dismiss();
	}

	private static <T> List<T> filter(List<T> dataList, String query) {
		// Case-insensitive substring match on each item's toString(), keeping the input order;
		// lowercasing uses the default locale.
		final String lowerCaseQuery = query.toLowerCase();
		final List<T> filteredModelList = new ArrayList<>();
		for (T model : dataList) {
			final String text = model.toString().toLowerCase();
			if (text.contains(lowerCaseQuery)) {
				filteredModelList.add(model);
			}
		}
		return filteredModelList;
	}

	public interface SearchViewCallback<T> {
		void onItemSelected(T dataItem);
	}
}
