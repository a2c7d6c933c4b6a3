/*
 * Shows a full-screen dialog that lists LR detail records and hands the one the user picks to a
 * listener. Callers build it through the static factories, which put the LR number, manual flag
 * and transport type in the arguments and keep the listener only in a field. Once the activity
 * exists, onActivityCreated injects the presenter, asks it for data, and wires the adapter's
 * selection callback. The presenter reports back through the view methods, which switch between
 * the progress bar, the list and the error text.
 */
package com.fendadex.cargo.view.module.common.search.formatterlr;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solteza.multiviewadapter.SimpleRecyclerAdapter;
import com.solteza.multiviewadapter.util.SimpleDividerDecoration;
import com.fendadex.cargo.domain.model.common.CargoTransType;
import com.fendadex.cargo.domain.model.common.FormatterLRDetail;
import com.fendadex.cargo.view.CargoApp;
import com.fendadex.cargo.view.R;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class FormattedLrSearchFragment extends DialogFragment implements FormattedLRSearchView {

  /**
   * Callback that receives the record the user tapped; it is called once, and the dialog dismisses
   * itself right after.
   */
  public interface LrNoSelectedListener {
    void onLrSelected(FormatterLRDetail selectedLrNo);
  }

  private static final String BUNDLE_IS_MANUAL_LR_NO = "bundle_is_manual_lr_no";
  private static final String BUNDLE_LR_NO = "bundle_lr_no";
  private static final String BUNDLE_CARGO_TRANS_TYPE = "bundle_carg_tran_type";
  private static final String BUNDLE_FROM_CITY = "bundle_from_city";
  private static final String BUNDLE_FROM_BRANCH = "bundle_from_branch";
  private static final String LISTNER = "listener";

  /**
   * Returns the configured dialog without showing it, so the caller must show it, and must do so
   * after the listener has been set.
   */
  public static FormattedLrSearchFragment showFormattedLR(Fragment fragment, int requestCode, String lrNo,
                                                          CargoTransType cargoTransType, LrNoSelectedListener listynr) {
    // Passes -1 for the manual flag, city and branch.
    FormattedLrSearchFragment formattedLrSearchFragment = newInstance(-1, lrNo, cargoTransType, -1, -1);
    formattedLrSearchFragment.setTargetFragment(fragment, requestCode);
    formattedLrSearchFragment.setLrSelectedListener(listynr);
    formattedLrSearchFragment.setStyle(DialogFragment.STYLE_NORMAL, R.style.AppTheme);
    return formattedLrSearchFragment;
  }

  public static FormattedLrSearchFragment showFormattedLR(Activity activity, int isManualLr,
                                                          String lrNo, CargoTransType cargoTransType, int fromcity, int branch,
                                                          LrNoSelectedListener listeners) {
    FormattedLrSearchFragment formattedLrSearchFragment = newInstance(isManualLr,lrNo, cargoTransType, fromcity, branch);
    formattedLrSearchFragment.setLrSelectedListener(listeners);
    formattedLrSearchFragment.setStyle(DialogFragment.STYLE_NORMAL, R.style.AppTheme);
    return formattedLrSearchFragment;
  }

  /**
   * Only the manual flag, LR number and transport type go into the arguments bundle; the listener
   * is not in the bundle.
   */
  public static FormattedLrSearchFragment newInstance(int isManualLr,
                                                      String lrNo, CargoTransType cargoTransType, int fromCity, int branch) {

    Bundle args = new Bundle();
    args.putInt(BUNDLE_IS_MANUAL_LR_NO,isManualLr);
    args.putString(BUNDLE_LR_NO, lrNo);
    args.putSerializable(BUNDLE_CARGO_TRANS_TYPE, cargoTransType);
    FormattedLrSearchFragment fragment = new FormattedLrSearchFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(R.layout.fragment_formatter_lr_search, container, false);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    // Binding must run first, because the recycler view and toolbar fields used below stay null
    // until then.
    ButterKnife.bind(this, view);
    SimpleDividerDecoration decoration = new SimpleDividerDecoration(getContext(), DividerItemDecoration.VERTICAL);
    adapter = new SimpleRecyclerAdapter<>(new FormattedLRBinder(decoration));
    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
    recyclerView.setLayoutManager(linearLayoutManager);
    recyclerView.setAdapter(adapter);
    // Null check in case the inflated layout has no toolbar; back navigation simply dismisses the
    // dialog.
    if (null != toolbar) {
      toolbar.setTitle(R.string.select_lr);
      toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
      toolbar.setNavigationOnClickListener(v -> dismiss());
    }

  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);

    // The listener lives only in a field, so a dialog rebuilt without the factory arrives here
    // with none; it logs, dismisses and returns before injection, which leaves the presenter null.
    if (this.listener == null) {
      Timber.e("Listener is null");
      dismiss();
      return;
    }
    // A missing key reads as -1, and -1 selects the single-LR lookup below instead of the city and
    // branch search.
    int city = getArguments().getInt(BUNDLE_FROM_CITY, -1);
    int branch = getArguments().getInt(BUNDLE_FROM_BRANCH, -1);
    int isManualLR = getArguments().getInt(BUNDLE_IS_MANUAL_LR_NO);
    String lrNo = getArguments().getString(BUNDLE_LR_NO);
    CargoTransType type = (CargoTransType) getArguments().getSerializable(BUNDLE_CARGO_TRANS_TYPE);
    // Injection must come before attachView, since the presenter field is null until the component
    // fills it.
    CargoApp.getComponent().inject(this);
    presenter.attachView(this);
    // With a null or empty LR number no request is made and the list stays empty.
    if ( lrNo != null && lrNo.length() > 0) {
      if (city == -1) {
        presenter.getLrDetails(lrNo, type);
      }else {
        presenter.getLRNoSearchList(city, branch,0, isManualLR ,lrNo);
      }
    }
    if (adapter != null) {
      // Sets the adapter's selection mode to 1; the handler below acts only on selection events,
      // so deselecting does nothing.
      adapter.setSelectionMode(1);
      adapter.getDataManager().setItemSelectionChangedListener((bindableItem, isSelected) -> {
        if (isSelected) {
          if (listener != null) {
            listener.onLrSelected(bindableItem);
            dismiss();
          }
        }
      });
    }

  }

  @Override
  public void onDetach() {
    super.onDetach();
    // The presenter is null when the dialog was dismissed before injection, so detaching is
    // guarded.
    if (presenter != null)
      presenter.detachView();
  }

  @BindView(R.id.rcv_formatter_lr_no)
  RecyclerView recyclerView;
  @BindView(R.id.toolbar)
  Toolbar toolbar;

  @Inject
  FormattedLRSearchPresenter presenter;
  @BindView(R.id.tv_error)
  TextView tverrorMessage;
  @BindView(R.id.progress_bar)
  ProgressBar progressBar;
  private SimpleRecyclerAdapter<FormatterLRDetail, FormattedLRBinder> adapter;

  @Override
  public void showDispatchLuggageList(List<FormatterLRDetail> luggageList) {
    showContent();
    if (adapter != null) {
      adapter.setData(luggageList);
    }

  }

  @Override
  public void showFormatterLR(List<FormatterLRDetail> details) {
    if (adapter != null) {
      adapter.setData(details);
    }
  }

  /**
   * The progress bar, list and error text are toggled as a set, so exactly one of them is visible
   * at any time.
   */
  @Override
  public void showProgress() {
    progressBar.setVisibility(View.VISIBLE);
    recyclerView.setVisibility(View.GONE);
    tverrorMessage.setVisibility(View.GONE);

  }

  @Override
  public void showError(String message) {
    progressBar.setVisibility(View.GONE);
    recyclerView.setVisibility(View.GONE);
    tverrorMessage.setVisibility(View.VISIBLE);
    tverrorMessage.setText(message);

  }

  /**
   * These view callbacks from the interface have no effect in this dialog.
   */
  @Override
  public void showEmpty() {

  }

  @Override
  public void toggleAsyncProgress(boolean show) {

  }

  @Override
  public void showToast(int resId) {

  }

  @Override
  public void showToast(String message) {

  }

  @Override
  public void showContent() {
    progressBar.setVisibility(View.GONE);
    recyclerView.setVisibility(View.VISIBLE);
    tverrorMessage.setVisibility(View.GONE);
  }

  private LrNoSelectedListener listener;

  public void setLrSelectedListener(LrNoSelectedListener listener) {
    this.listener = listener;
  }
}
