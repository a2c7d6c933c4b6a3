/*
 * Shows a checkable list of services, tracks which ones are picked, and on proceed asks the
 * presenter for the group boarding report of the picked trips. Rows report checkbox taps to
 * onServiceSelected, which updates both the local list and the adapter's data, keeps
 * selectedServiceList in step, and drives a bottom sheet that shows the picked count. The proceed
 * button joins the picked trip IDs and passes them with the city, date, pickup and journey type to
 * the presenter. The presenter's result returns through setGroupBoardingReportData and is handed
 * to the activity.
 */
package com.drariria.app.module.groupboardingreport.selectservice;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.solteza.multiviewadapter.SimpleRecyclerAdapter;
import com.drariria.app.App;
import com.drariria.app.R;
import com.drariria.app.module.groupboardingreport.BaseGroupBoardingReportFragment;
import com.drariria.app.util.DateUtil;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.fendadex.bus.domain.model.City;
import com.fendadex.bus.domain.model.groupboardingreport.broupboardingdata.BookingItem;
import com.fendadex.bus.domain.model.groupboardingreport.filters.Pickup;
import com.fendadex.bus.domain.model.groupboardingreport.filters.PickupGroup;
import com.fendadex.bus.domain.model.groupboardingreport.filters.Service;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

@SuppressWarnings("ConstantConditions")
public class SelectServiceFragment extends BaseGroupBoardingReportFragment implements SelectServiceView,SelectServiceBinder.ServiceSelectedListener{

  private static final String INTENT_SERVICES = "intent_services";
  private static final String INTENT_FROM_CITY = "intent_from_city";
  private static final String INTENT_DATE = "intent_date";
  private static final String INTENT_JOURNEY_TYPE = "intent_journey_type";
  private static final String INTENT_PICKUP_GROUP = "intent_pickup_group";
  private static final String INTENT_PICKUP = "intent_pickup";

  @Inject
  SelectServicePresenter presenter;

  @BindView(R.id.rcv_select_service)
  public RecyclerView recyclerView;
  @BindView(R.id.ll_bottom_sheet)
  LinearLayout bottomSheetLayout;
  @BindView(R.id.tv_no_of_item_selected)
  TextView tvNoOfItems;

  /**
   * serviceList mirrors the adapter's data by position, while selectedServiceList holds the
   * currently checked services in the order they were checked.
   */
  ArrayList<Service> serviceList = new ArrayList<>();
  ArrayList<Service> selectedServiceList = new ArrayList<>();
  private SimpleRecyclerAdapter<Service, SelectServiceBinder> adapter;
  private BottomSheetBehavior<LinearLayout> bottomSheet;
  City fromCity;
  String selectedDate;
  int isJourneyType;
  Pickup selectedPickup;
  PickupGroup selectedPickupGroup;

  public SelectServiceFragment() {
  }

  /**
   * Packs the inputs into arguments. serviceList is cast, so it must be an ArrayList at runtime,
   * and the date is stored as a string in the request format.
   */
  public static SelectServiceFragment get(List<Service> serviceList,
      City fromCity, Date date,int isJourneyType,PickupGroup selectedPickupGroup,Pickup selectedPickup){
    SelectServiceFragment fragment = new SelectServiceFragment();
    Bundle args = new Bundle();
    args.putParcelableArrayList(INTENT_SERVICES, (ArrayList<Service>) serviceList);
    args.putParcelable(INTENT_FROM_CITY,fromCity);
    args.putString(INTENT_DATE,DateUtil.getRequestFormat(date));
    args.putInt(INTENT_JOURNEY_TYPE,isJourneyType);
    args.putParcelable(INTENT_PICKUP,selectedPickup);
    args.putParcelable(INTENT_PICKUP_GROUP,selectedPickupGroup);
    fragment.setArguments(args);
    return  fragment;
  }

  public static Fragment newInstance() {

    return new SelectServiceFragment();
  }

  @Override
  protected void initDependencies() {
    App.get(getContext())
        .getComponent()
        .inject(this);

    presenter.attachView(this);
  }

  @Override
  protected void initViews() {
    activityCallback.setToolBarAttribs("Select Services");

    // The binder gets this fragment as its listener, so checkbox taps arrive at onServiceSelected.
    adapter = new SimpleRecyclerAdapter<>(new SelectServiceBinder(this));
    adapter.setExpandableMode(1);
    adapter.setSelectionMode(3);

    RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getContext());
    recyclerView.setLayoutManager(mLayoutManager);
    recyclerView.setAdapter(adapter);
    bottomSheet = BottomSheetBehavior.from(bottomSheetLayout);
    bottomSheet.setHideable(true);
    // Peek height is in pixels, and the sheet starts hidden until something is picked.
    bottomSheet.setPeekHeight(56);
    bottomSheet.setState(BottomSheetBehavior.STATE_HIDDEN);
  }

  @Override
  protected void initArguments(Bundle savedInstanceState) {
    // Only a saved-state bundle is read here, using the same keys that get() writes; without one,
    // every field keeps its default.
    if(savedInstanceState != null){
      serviceList = savedInstanceState.getParcelableArrayList(INTENT_SERVICES);
      fromCity = savedInstanceState.getParcelable(INTENT_FROM_CITY);
      selectedDate = savedInstanceState.getString(INTENT_DATE);
      isJourneyType = savedInstanceState.getInt(INTENT_JOURNEY_TYPE);
      selectedPickupGroup = savedInstanceState.getParcelable(INTENT_PICKUP_GROUP);
      selectedPickup = savedInstanceState.getParcelable(INTENT_PICKUP);
    }
  }

  @Override
  protected void onReady() {
    // An empty list shows the empty state and leaves the adapter without data.
    if(serviceList.size() == 0){
      presenter.showEmpty();
    }else {
      adapter.setData(serviceList);
    }
  }

  @Override
  protected int getContentLayout() {
    return R.layout.fragment_select_service;
  }

  @Override
  protected void destroyPresenter() {
    presenter.detachView();
  }

  @Override
  public void onServiceSelected(Service service, int pos, boolean isSelected) {
    // The value from withIsSelected is written back to both lists at pos. bind reads isSelected
    // from the adapter's data, so skipping this would let a rebind show the old check.
    service = service.withIsSelected(isSelected);
    serviceList.set(pos,service);
    adapter.getDataManager().set(pos,service);
    if(service.isSelected()){
      selectedServiceList.add(service);
    }else {
      // Unchecking removes every entry with the same serviceID, so duplicates added by repeated
      // checks are cleared too.
      Iterator<Service> serviceIterator = selectedServiceList.iterator();
      while (serviceIterator.hasNext()){
        if(serviceIterator.next().serviceID() == service.serviceID()){
          serviceIterator.remove();
        }
      }
    }
    animateBottomSheet();
  }

  @OnClick(R.id.btn_bottom_sheet_proceed)
  protected void onProceedClicked() {
    // Nothing is requested while no service is checked.
    if(selectedServiceList.size() > 0){
      presenter.getGroupBoardingReportData(selectedDate,getTripIDs(),fromCity.cityId(),selectedPickupGroup.pickupGroup(),selectedPickup.pickupId(),isJourneyType);
    }
  }

  @Override
  public void setGroupBoardingReportData(List<BookingItem> bookingItems) {
    activityCallback.callSelectBookingFragment(bookingItems);
  }

  private void animateBottomSheet(){
    if(selectedServiceList.size() > 0){
      bottomSheet.setState(BottomSheetBehavior.STATE_EXPANDED);
    }else {
      bottomSheet.setState(BottomSheetBehavior.STATE_HIDDEN);
    }
    updateTotalItemSelected();
  }

  private void updateTotalItemSelected(){
    // The noun is plural only when more than one service is picked; for example, 2 gives the items
    // string and 1 gives the item string.
    tvNoOfItems.setText(getString(R.string.no_of_item_selected,selectedServiceList.size(),selectedServiceList.size() > 1 ? getString(
        R.string.items) : getString(
        R.string.item)));
  }

  /**
   * Joins the trip IDs of the selected services with commas in selection order. For example, trips
   * 12 then 15 give "12,15", and no selection gives an empty string.
   */
  String getTripIDs() {
    boolean isFirst = true;
    String tripIdCategories = "";
    for (Service service : selectedServiceList) {
      if (isFirst) {
        isFirst = false;
        tripIdCategories = tripIdCategories + service.tripID();
      } else {
        tripIdCategories = tripIdCategories + "," + service.tripID();
      }
    }
    return tripIdCategories;
  }

}
