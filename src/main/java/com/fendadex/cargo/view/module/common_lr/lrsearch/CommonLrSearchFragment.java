/*
 * Search form for LRs. The user picks one of five search modes from a single-selection list, a
 * consignment type from a searchable list and a payment type from a spinner, then types a number
 * or text. Consignment and payment types are requested from the presenter in onReady and arrive
 * through showConsignmentDetails and showPaymentTypes. On search, validate checks the inputs,
 * generateSearchData normalises the text and fills paymentTypeID, and the presenter is asked for
 * LR details. Those details come back in setLrDetails, which opens LRSearchResultActivity. The
 * @State fields are kept across recreation by the companion state saver.
 */
package com.fendadex.cargo.view.module.common_lr.lrsearch;

import android.content.Intent;
import android.os.Parcelable;
import android.text.InputType;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evernote.android.state.State;
import com.fendadex.cargo.domain.model.common.ConsignmentType;
import com.fendadex.cargo.domain.model.common.PaymentTypeV2;
import com.fendadex.cargo.domain.model.commonlr.LRDetailResponse;
import com.fendadex.cargo.domain.model.commonlrrequest.CommonLRSearchData;
import com.fendadex.cargo.domain.model.commonlrrequest.LRSearchType;
import com.fendadex.cargo.view.CargoApp;
import com.fendadex.cargo.view.R;
import com.fendadex.cargo.view.module.common_lr.lrsearch.typebinder.CargoSearchTypeAdapter;
import com.fendadex.cargo.view.module.common_lr.searchresult.LRSearchResultActivity;
import com.fendadex.core.prefs.UserPreferences;
import com.fendadex.core.view.base.ViewStateFragment;
import com.fendadex.core.view.widget.SearchViewFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CommonLrSearchFragment extends ViewStateFragment implements CommonLRView {

  /**
   * Extra key under which a non-empty result list is handed to LRSearchResultActivity.
   */
  public static final String INTENT_LR_RESPONSE = "lr_response";

  @BindView(R.id.sp_payment_type) Spinner spPaymentType;
  @BindView(R.id.ts_consignment_type) TextView tsConsginmentType;
  @BindView(R.id.rcv_rbs) RecyclerView rcvRb;
  @BindView(R.id.tv_selection_text) TextView tvSearchType;
  @BindView(R.id.et_input) EditText etInput;

  /**
   * Filled from the spinner's current item only when a search runs, not when the spinner changes.
   */
  @State int paymentTypeID;
  /**
   * Set by setConsignmentType after a pick in the search view and stays 0 until then.
   */
  @State int consignmentSubtypeID;
  @State String lrSearchType;
  @State ArrayList<LRSearchType> lrSearchTypes = new ArrayList<>();
  /**
   * Search mode from 1 to 5, equal to the chosen label's position in type plus one; it stays 0
   * until an option is picked.
   */
  @State int mode;
  @State PaymentTypeV2 paymentTypeCommon;
  @State String searchData;
  @State ArrayList<ConsignmentType> consignmentList = new ArrayList<>();
  @State ConsignmentType consignmentTypeObject;



  CargoSearchTypeAdapter adapter;

  /**
   * The order fixes the mode numbers: LR No is 1, Manual LR No 2, Challan No 3, Sender Mob No 4
   * and Receiver Mob No 5.
   */
  String[] type = { "LR No", "Manual LR No", "Challan No", "Sender Mob No", "Receiver Mob No" };

  @Inject CommonLRPresenter presenter;

  @Inject UserPreferences preferences;
  private ArrayAdapter<PaymentTypeV2> paymentTypeAdapter;

  public static CommonLrSearchFragment newInstance() {
    return new CommonLrSearchFragment();
  }

  @Override protected int getContentLayout() {
    return R.layout.fragment_common_lr;
  }

  @Override protected void initViews() {
    // Cleared first so rebuilding the views does not duplicate entries; for example index 3
    // becomes Sender Mob No with value 4.
    lrSearchTypes.clear();
    for (int i = 0; i < type.length; i++) {
      lrSearchTypes.add(LRSearchType.create(type[i], (i + 1)));
    }
    adapter = new CargoSearchTypeAdapter();
    LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
    rcvRb.setLayoutManager(layoutManager);
    rcvRb.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));
    // single selection
    adapter.setSelectionMode(1);

    // With the five fixed entries this condition always holds, so the adapter is attached.
    if(lrSearchTypes != null && lrSearchTypes.size() > 1) {
      rcvRb.setAdapter(adapter);
      adapter.setDataList(lrSearchTypes);
    }

    // Only selections are handled: the stored label lets validate's input-type check pass, and
    // mode picks the branch taken in generateSearchData.
    adapter.getTypeManager().setItemSelectionChangedListener((searchType, isSelected) -> {
      if (isSelected) {
        if(tvSearchType != null)
          tvSearchType.clearComposingText();
        lrSearchType = searchType.lrSearchType();
        tvSearchType.setText(searchType.lrSearchType());
        mode = searchType.typeValue();
      }
    });

    // Checked once while the views are built, using the mode held at that point; for example a
    // restored mode of 4 gives a phone keyboard.
    if(mode == 4 || mode == 5) {
      etInput.setInputType(InputType.TYPE_CLASS_PHONE);
    }
  }

  @Override protected void destroyPresenter() {

  }

  @Override protected void initDependencies() {
    CargoApp.getComponent().inject(this);
  }

  @Override protected void onReady() {
    // The view is attached before both requests so that the presenter can call back into this
    // fragment.
    presenter.attachView(this);
    presenter.getConsignmentTypes();
    presenter.getPaymentTypes();
  }

  @Override public void showPaymentTypes(List<PaymentTypeV2> paymentTypeCommons) {
    // Each call builds a new adapter, so an earlier list is replaced rather than appended to.
    paymentTypeAdapter = new ArrayAdapter<>(getContext(), R.layout.layout_cargo_spinner);
    spPaymentType.setAdapter(paymentTypeAdapter);

    paymentTypeAdapter.addAll(paymentTypeCommons);
  }

  @Override public void showConsignmentDetails(List<ConsignmentType> consignmentTypes) {
    if (consignmentTypes != null) {
      // Cleared so that a repeated delivery does not stack onto earlier entries; an All entry goes
      // first and the server entries follow, shifted by one. For example, three server types give
      // a list of four with All at index 0.
      consignmentList.clear();
      if (consignmentList != null) {
        consignmentTypeObject =
            ConsignmentType.create(0, 0, "All", 0, 0, 0.0, 0, "", 0, 0, 0.0, 0.0, 0, 0, 0.0, true);
      }
      consignmentList.add(0, consignmentTypeObject);

      for (int i = 1; i <= consignmentTypes.size(); i++) {
        consignmentList.add(i,
            consignmentTypes.get(i - 1));
      }
    }
  }

  @Override public void setLrDetails(List<LRDetailResponse> lrStatusResponse) {
    // A null list and an empty list both show the same toast; only a non-empty list opens the
    // result screen.
    if (lrStatusResponse != null) {
      if (lrStatusResponse.size() > 0) {
        Intent intent = new Intent(getActivity(), LRSearchResultActivity.class);
        // The cast requires the presenter to deliver an ArrayList whose items are Parcelable.
        intent.putParcelableArrayListExtra(INTENT_LR_RESPONSE, (ArrayList<? extends Parcelable>) lrStatusResponse);
        startActivity(intent);
      } else {
        showToast("No data found");
      }
    } else {
      showToast("No data found");
    }
  }

  @OnClick(R.id.btn_search) void btnSearchClicked() {
    // generateSearchData has to run before create, because it fills paymentTypeID and searchData,
    // which the request carries.
    if(validate()) {
       generateSearchData();
      CommonLRSearchData commonLRSearchData = CommonLRSearchData.create(
          preferences.getCompanyId(),
          preferences.getBranchId(),
          preferences.getUserId(),
          paymentTypeID,
          consignmentSubtypeID,
          mode,
          searchData
      );
       presenter.getLrDetails(commonLRSearchData);
    }
  }

  private void generateSearchData() {
    StringBuilder builder = new StringBuilder();
    final int lrNoMode = 1;
    final int manualLrNoMode = 2;
    final int senderMobile = 4;
    final int receiverMobile = 5;

    // By the time this runs, validate has already required a selected spinner item.
    paymentTypeCommon = (PaymentTypeV2) spPaymentType.getSelectedItem();
    paymentTypeID =  paymentTypeCommon.paymentTypeID();
    if(mode == lrNoMode || mode == manualLrNoMode) {
      String zero = "0";
      String lrNo = etInput.getText().toString().trim();
      // For example, the input 123 has length 3, so four zeros are added in front to give 0000123,
      // while 12345678 is kept as typed.
      int length = lrNo.length();
      // pad the number with leading zeros up to 7 digits
      if (length >= 7) {
        searchData = etInput.getText().toString().trim();
      } else {
        int padCount = 7 - length;
        for (int i = 0; i < padCount; i++) {
          builder.append(zero);
        }
        
        searchData = builder.append(lrNo).toString();
      }
    } else if(mode == senderMobile || mode == receiverMobile){
      searchData = etInput.getText().toString();
    } else {
      searchData = etInput.getText().toString();
    }
  }

  @OnClick(R.id.ts_consignment_type) protected void onConsignmentTypeClicked() {
    // The list stays empty until the consignment types have been delivered.
    if (consignmentList != null && consignmentList.size() > 0) {
      SearchViewFragment.showSearchViewFragment(getFragmentManager(), consignmentList, false,
          this::setConsignmentType);
    } else {
      showToast(getString(R.string.no_consignment_found));
    }
  }

  /**
   * The text set here is the value that validate later requires to be non-empty.
   */
  private void setConsignmentType(ConsignmentType consignmentType) {
    tsConsginmentType.setText(consignmentType.toString());
    consignmentSubtypeID = consignmentType.consignmentSubTypeID();
  }

  /**
   * The checks run in this order and stop at the first failure, which shows a single toast.
   */
  private boolean validate() {
    if(tsConsginmentType.getText().length() == 0) {
      showToast("Please select consignment type");
      return false;
    }
    if(spPaymentType != null && (PaymentTypeV2) spPaymentType.getSelectedItem() == null) {
      showToast("Please select a consignment type");
      return false;
    }
    if(lrSearchType == null) {
      showToast("Please select input type");
      return false;
    }
    if(etInput.getText().toString().length() == 0) {
      showToast("Please enter valid input");
      return false;
    }

    // The mobile modes, 4 and 5, need exactly 10 characters, counted on the untrimmed text.
    if((mode == 4 || mode == 5) && etInput.getText().toString().length() != 10){
      showToast("Please enter a valid mobile number");
      return false;
    }
    return true;
  }

  @Override
  public void showError(String msg) {
    showToast(msg);
  }
}
