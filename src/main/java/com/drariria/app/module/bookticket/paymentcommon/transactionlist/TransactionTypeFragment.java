/*
 * Full-screen dialog where the user picks one or more transactions whose amounts must together
 * reach a total fare. showTransactionTypeFragment builds it through newInstance and attaches the
 * callback, and onCreateView loads the list, fare and mode from arguments into a
 * TransactionAdapter. A search of at least 10 characters narrows the list by mobile number, while
 * shorter text restores the full list after a pause. applyClicked checks the selected sum against
 * the fare before handing the items to the callback and closing, and transactionLists carries the
 * last applied selection into every list reset.
 */
package com.drariria.app.module.bookticket.paymentcommon.transactionlist;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.drariria.app.R;
import com.jakewharton.rxbinding4.widget.RxTextView;
import com.fendadex.bus.domain.model.TransactionList;

import icepick.State;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class TransactionTypeFragment extends DialogFragment {

  private static final String ARG_DATA_LIST = "data-list";
  private static final String ARG_TOTAL_FARE = "arg_total_fare";
  private static final String ARG_MULTI_SCAN_ENABLED = "arg_multi_scan_enabled";

  @BindView(R.id.toolbar) Toolbar toolbar;
  @BindView(R.id.rcv_searchable_list) RecyclerView rcvSearchableList;
  @BindView(R.id.edt_search_text) EditText etSearchText;
  @BindView(R.id.rbg_search_type) protected RadioGroup rbgSearchType;

  private TransactionAdapter couponAdapter;
  private List<TransactionList> dataList = new ArrayList<>();
  /**
   * Last selection taken by applyClicked, passed to every setDataList call so those items stay
   * selected; empty at first.
   */
  private ArrayList<TransactionList> transactionLists = new ArrayList();
  private ArrayList<TransactionList> filteredTransactions=new ArrayList();
  @State boolean isMultiscanEnabled;
  /**
   * Minimum the selected amounts must add up to; read from arguments.
   */
  double totalFare=0;

  private SearchViewCallback searchViewCallback;
  private Disposable searchDisposable;

  /**
   * List, fare and mode travel in arguments, but the callback does not. Only
   * showTransactionTypeFragment sets the callback; without it the list closes once created.
   */
  public static TransactionTypeFragment newInstance(List<TransactionList> couponList, double totalFare, boolean isMultiscanEnabled) {
    TransactionTypeFragment fragment = new TransactionTypeFragment();
    Bundle args = new Bundle();
    // The cast needs the caller's list to be an ArrayList, since putParcelableArrayList takes only
    // that type.
    args.putParcelableArrayList(ARG_DATA_LIST,(ArrayList)couponList);
    args.putDouble(ARG_TOTAL_FARE,totalFare);
    args.putBoolean(ARG_MULTI_SCAN_ENABLED,isMultiscanEnabled);
    fragment.setArguments(args);
    fragment.setStyle(DialogFragment.STYLE_NORMAL, R.style.SearchDialogTheme);
    return fragment;
  }

  public static void showTransactionTypeFragment(FragmentManager fragmentManager,
                                                 List<TransactionList> couponTypeList, double totalFare, boolean isMultiscanEnabled, SearchViewCallback searchViewCallback) {

    TransactionTypeFragment couponTypeFragment =
            TransactionTypeFragment.newInstance(couponTypeList, totalFare, isMultiscanEnabled);

    couponTypeFragment.setSearchViewCallback(searchViewCallback);
    couponTypeFragment.show(fragmentManager, "coupon_type_fragment");
  }

  @Override public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    setHasOptionsMenu(true);

  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View rootView = inflater.inflate(R.layout.fragment_transaction_search, container, false);
    ButterKnife.bind(this, rootView);
    toolbar.setNavigationIcon(R.drawable.ic_arrow_back);

    toolbar.setNavigationOnClickListener(v -> this.hideKeyboardAndDismiss());
    toolbar.setTitle("Select transaction");

    dataList = getArguments().getParcelableArrayList(ARG_DATA_LIST);
    totalFare = 0;
    totalFare = getArguments().getDouble(ARG_TOTAL_FARE);
    // The mode is read from arguments on each view creation, so it matches what newInstance
    // stored.
    isMultiscanEnabled = getArguments().getBoolean(ARG_MULTI_SCAN_ENABLED);
    couponAdapter = new TransactionAdapter();
    LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
    rcvSearchableList.setLayoutManager(layoutManager);
    rcvSearchableList.addItemDecoration(
            new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));

    // 3: multiple selection, 1: single selection
    if (isMultiscanEnabled)
      couponAdapter.setSelectionMode(3);

    else
      couponAdapter.setSelectionMode(1);

    rcvSearchableList.setAdapter(couponAdapter);
    // transactionLists is still empty here on first creation, so no row starts selected.
    couponAdapter.setDataList((ArrayList<TransactionList>) dataList, transactionLists);

    return rootView;
  }

  @Override public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    // The callback is held only in a field, so a list the system recreates has none. It closes
    // rather than take a selection it cannot deliver.
    if (searchViewCallback == null) {
      dismiss();
      return;
    }
    if (getDialog().getWindow() != null) {
      getDialog().getWindow().getAttributes().windowAnimations = R.style.SearchDialogTheme;
    }
  }

  @Override public void onStart() {
    super.onStart();

    Dialog dialog = getDialog();
    // The window exists by onStart, so the dialog is stretched to full screen here rather than in
    // onCreateView.
    if (dialog != null && dialog.getWindow() != null) {
      int width = WindowManager.LayoutParams.MATCH_PARENT;
      int height = WindowManager.LayoutParams.MATCH_PARENT;
      dialog.getWindow().setLayout(width, height);
    }
  }

  @Override public void onDestroyView() {
    // Stops the debounced subscription so it cannot update the adapter after the view is gone.
    if (searchDisposable != null) searchDisposable.dispose();
    super.onDestroyView();
  }

  public void setSearchViewCallback(SearchViewCallback searchViewCallback) {
    this.searchViewCallback = searchViewCallback;
  }

  @OnTextChanged(R.id.edt_search_text) void onTextChanged() {
    // Text under 10 characters replaces the stream: the previous subscription is disposed and a
    // new one waits until typing stops for 500 ms, then shows the full list again. Example:
    // deleting one digit from a 10-digit search shows every transaction about half a second later.
    if (etSearchText.getText().toString().length()<10){
      if (searchDisposable != null) searchDisposable.dispose();
      searchDisposable = RxTextView.textChanges(etSearchText)
              .debounce(500, TimeUnit.MILLISECONDS)// default Scheduler is Computation
              .observeOn(AndroidSchedulers.mainThread())
              .subscribe(charSequence -> {
                couponAdapter.setDataList((ArrayList<TransactionList>) dataList, transactionLists);
                couponAdapter.notifyDataSetChanged();

              }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Throwable {
                  Log.e("ERROR", "ERROR LISTENING: " + throwable.getMessage());
                }
              });
    }


  }

  @OnClick(R.id.btn_search) void searchClicked() {

    // Search needs at least 10 characters; shorter text just clears the search type.
    if (etSearchText.getText().toString().length() >= 10) {

      // getSearchType gives 0 for the filter button and for no button, so this branch also checks
      // the filter button when none was checked.
      if (getSearchType() == 0){
        rbgSearchType.check(R.id.rb_filter);
        filteredTransactions = getTransactionOnFilter(etSearchText.getText().toString());
      }else{
        rbgSearchType.check(R.id.rb_search);
        filteredTransactions = getTransactionOnSearch(etSearchText.getText().toString());
      }

      // An empty result leaves the list as it was and only shows a toast.
      if (filteredTransactions.size() > 0) {
        couponAdapter.setDataList(filteredTransactions, transactionLists);
        couponAdapter.notifyDataSetChanged();
        Toast.makeText(getContext(), "Found " + filteredTransactions.size() + " transactions from " + dataList.size() + " transactions", Toast.LENGTH_LONG).show();
      } else {
        Toast.makeText(getContext(),"No transactions found for the entered mobile number",Toast.LENGTH_LONG).show();
      }

    }else rbgSearchType.clearCheck();
  }

  /**
   * Keeps every transaction whose mobile number contains the keyword, in dataList order.
   */
  private ArrayList<TransactionList> getTransactionOnSearch(String keyword){
    ArrayList<TransactionList> filteredTransactions = new ArrayList<>();
    for (TransactionList transactionList : dataList){
      if (transactionList.mobileNumber().contains(keyword))
        filteredTransactions.add(transactionList);
    }
    return filteredTransactions;
  }

  private ArrayList<TransactionList> getTransactionOnFilter(String keyword){
    ArrayList<TransactionList> filteredTransactions = new ArrayList<>();
    for (TransactionList transactionList : dataList){
      // Same match as getTransactionOnSearch but also needs qrId above 0. Example: keyword
      // "9876543210" keeps a row with that number and qrId 3 but drops one with qrId 0.
      if (transactionList.mobileNumber().contains(keyword) && transactionList.qrId() > 0)
        filteredTransactions.add(transactionList);
    }
    return filteredTransactions;
  }

  @OnClick(R.id.btn_apply) void applyClicked() {
    // The selection is stored before any check, so even a rejected selection is the one restored
    // on later list resets.
    transactionLists = (ArrayList<TransactionList>)couponAdapter.getTypeManager().getSelectedItems();

    if (searchViewCallback != null && transactionLists != null) {
      if (transactionLists.size()>0){

        double amount=0.0;
        for (TransactionList transactionList : transactionLists){
          amount = amount+ transactionList.amount();
        }

        // The sum must reach the fare. Example: fare 150 with picks of 100 and 40 sums to 140 and
        // is refused; adding a pick of 20 makes 160, so the items are delivered and the dialog
        // closes.
        if (amount>=totalFare){
          searchViewCallback.onItemSelected(transactionLists);
          hideKeyboardAndDismiss();
        }else {
          Toast.makeText(getContext(), "Transaction amount can't be less than total fare",
                  Toast.LENGTH_LONG).show();
        }

      } else {
        Toast.makeText(getContext(), "Please select any transaction", Toast.LENGTH_LONG).show();
      }
    } else {
      // With no callback or no selection list the same prompt is shown as for an empty selection.
      Toast.makeText(getContext(), "Please select any transaction", Toast.LENGTH_LONG).show();
    }
  }

  private void hideKeyboardAndDismiss() {
    InputMethodManager imm =
            (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
    View currentView = getActivity().getCurrentFocus();
    // The keyboard is hidden only when some view has focus; the dialog is dismissed either way.
    if (currentView != null) imm.hideSoftInputFromWindow(currentView.getWindowToken(), 0);
    dismiss();
  }

  /**
   * Receives the chosen items; called only from applyClicked after the fare check passes.
   */
  public interface SearchViewCallback {
    void onItemSelected(ArrayList<TransactionList> selectedItems);
  }

  public int getSearchType(){
    int selectedType = rbgSearchType.getCheckedRadioButtonId();

    switch (selectedType){
      case R.id.rb_filter:
        return 0;

      case R.id.rb_search:
        return 1;

      // No checked button returns -1 from the group and falls here, counting as filter.
      default:return 0;
    }
  }
}
