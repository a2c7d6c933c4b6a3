/*
 * Full-screen dialog that lists coupons for the user to pick one. showCouponTypeFragment builds it
 * through newInstance, which stores the list in the arguments, then attaches the callback and
 * shows it. onCreateView reads the list back and gives it to a SingleCouponAdapter, with this
 * fragment as the row-click listener. A row click reaches couponSelected, which forwards the
 * coupon to the callback when one is set and closes the dialog. The back arrow closes the dialog
 * without a result.
 */
package com.drariria.app.module.bookticket.passengerdetail.coupontype.couponlist;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.drariria.app.R;
import com.fendadex.bus.domain.model.CouponList;

import java.util.ArrayList;
import java.util.List;

public class CouponTypeFragment extends DialogFragment implements SingleCouponAdapter.SelectedCoupon {

  /**
   * Bundle key shared by newInstance, which writes the list, and onCreateView, which reads it
   * back.
   */
  private static final String ARG_DATA_LIST = "data-list";

  public interface SearchViewCallback {
    void onItemSelected(CouponList item);
  }

  private SearchViewCallback searchViewCallback;
  @BindView(R.id.toolbar) Toolbar toolbar;
  @BindView(R.id.rcv_searchable_list) RecyclerView rcvSearchableList;
  private SingleCouponAdapter couponAdapter;
  /**
   * Placeholder until onCreateView replaces it with the list from the arguments.
   */
  private List<CouponList> dataList = new ArrayList<>();

  public static CouponTypeFragment newInstance(List<CouponList> dataList) {

    CouponTypeFragment fragment = new CouponTypeFragment();

    Bundle args = new Bundle();
    // The list is cast to ArrayList for the bundle, so callers must pass an ArrayList whose items
    // are Parcelable.
    args.putParcelableArrayList(ARG_DATA_LIST, (ArrayList<? extends Parcelable>) dataList);
    fragment.setArguments(args);

    fragment.setStyle(STYLE_NORMAL, R.style.SearchDialogTheme);
    return fragment;
  }

  public static void showCouponTypeFragment(FragmentManager fragmentManager,
      List<CouponList> dataList,
      SearchViewCallback searchViewCallback) {
    CouponTypeFragment fragment = CouponTypeFragment.newInstance(dataList);
    // The callback is held only in a field, not in the arguments. An instance made without this
    // call has no callback, and a selection just dismisses it.
    fragment.setSearchViewCallback(searchViewCallback);
    fragment.show(fragmentManager, "coupon_type_fragment");
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setHasOptionsMenu(true);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    View rootView = inflater.inflate(R.layout.fragment_search_view, container, false);
    ButterKnife.bind(this, rootView);
    toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
    toolbar.setNavigationOnClickListener(v -> {
      hideKeyboardAndDismiss();
    });
    toolbar.setTitle("Select coupon");

    // Read from the arguments on every view creation, so a rebuilt view gets the same list again.
    dataList = getArguments().getParcelableArrayList(ARG_DATA_LIST);
    couponAdapter = new SingleCouponAdapter(this);
    LinearLayoutManager llm = new LinearLayoutManager(getActivity());
    rcvSearchableList.setLayoutManager(llm);
    rcvSearchableList.addItemDecoration(
        new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));

    rcvSearchableList.setAdapter(couponAdapter);

    couponAdapter.setDataList((ArrayList<CouponList>) dataList);
    return rootView;
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    if (getDialog().getWindow() != null) {
      // Uses the dialog theme style as the window's animation set.
      getDialog().getWindow().getAttributes().windowAnimations = R.style.SearchDialogTheme;
    }
  }

  @Override
  public void onStart() {
    super.onStart();
    Dialog dialog = getDialog();
    if (dialog != null
        && dialog.getWindow() != null) {
      // Stretches the dialog window to fill the screen in both directions. This runs in onStart,
      // once the dialog and its window exist.
      dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
          ViewGroup.LayoutParams.MATCH_PARENT);
    }
  }

  public void setSearchViewCallback(SearchViewCallback searchViewCallback) {
    this.searchViewCallback = searchViewCallback;
  }

  @Override public void couponSelected(CouponList item) {
    if (searchViewCallback != null) {
      searchViewCallback.onItemSelected(item);
    }
    // Dismisses even when no callback is set, so a pick always closes the dialog.
    hideKeyboardAndDismiss();
  }

  private void hideKeyboardAndDismiss() {
    InputMethodManager imm =
        (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
    // Hides the keyboard using the window token of the view that has focus in the dialog. When no
    // view has focus there is nothing to hide, and only the dismiss runs.
    View view = getDialog().getCurrentFocus();
    if (view != null) {
      imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
    dismiss();
  }
}
