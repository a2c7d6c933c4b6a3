/*
 * Drives a bus search screen: the user picks a from city, a to city and a date, then searches,
 * either by opening a results screen or, when a trip is locked in preferences, by jumping straight
 * to the seat chart for that trip. The presenter loads city pairs, recent searches, top searches
 * and two images, and calls back into the SearchView methods here. City choice goes through
 * CitySelectionActivity with request codes 100 and 101, which come back in onActivityResult. The
 * chosen cities, date and branch flag live in @State fields, and the updateFromCity, updateToCity
 * and updateSelectedDate helpers keep the TextSwitchers in step with them.
 */
package com.drariria.app.module.search;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ProgressBar;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewSwitcher;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.drariria.app.App;
import com.drariria.app.R;
import com.drariria.app.data.PreferenceManager;
import com.drariria.app.domain.RouteDto;
import com.drariria.app.module.cityselection.CitySelectionActivity;
import com.drariria.app.module.cityselection.SearchViewFragment;
import com.drariria.app.module.seatchart.SeatChartActivity;
import com.drariria.app.module.srp.SearchResultActivity;
import com.drariria.app.ui.DatePickerDialog;
import com.drariria.app.util.DateUtil;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.fendadex.bus.data.local.entity.RecentSearch;
import com.fendadex.bus.domain.model.BookingRequestMeta;
import com.fendadex.bus.domain.model.City;
import com.fendadex.bus.dto.response.search.RouteDetail;
import com.fendadex.core.util.NetworkUtil;
import com.fendadex.core.util.tools.Tool;
import com.fendadex.core.view.base.ViewStateFragment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.inject.Inject;

import icepick.State;
import timber.log.Timber;

public class SearchFragmentV2 extends ViewStateFragment
    implements
    DatePickerDialog.OnDateSetListener,
    SearchView, RecentSearchViewpagerAdapter.ItemSelectedListener {

/**
 * Argument key written by newInstance and read back in initViews.
 */
private static final String IS_DEFAULT_BRANCH = "IS_DEFAULT_BRANCH";

/**
 * These tags pick the hint and icon in createViewFactory and also become the ids of the TextViews
 * it builds.
 */
private static final int FROM_CITY                   = 0;
private static final int TO_CITY                     = 1;
private static final int DATE_INPUT                  = 2;
private static final int CURRENT_BOOKING             = 2;
/**
 * 1000 * 60 * 60 * 24 = 86,400,000 ms; incrementDayByOne adds this to move the date forward by 24
 * hours.
 */
private static final long ONE_DAY_IN_MILLIS          = (1000 * 60 * 60 * 24);

public static SearchFragmentV2 newInstance(boolean isDefault) {
    SearchFragmentV2 fragment = new SearchFragmentV2();
    Bundle bundle = new Bundle();
    bundle.putBoolean(IS_DEFAULT_BRANCH, isDefault);
    fragment.setArguments(bundle);
    return fragment;
}

/**
 * Only RESULT_OK results are used; 100 and 101 match the request codes chosen in
 * dispatchCityOptionClick, and the picked city comes in the "city-selected" extra.
 */
@SuppressWarnings("ConstantConditions")
@Override
public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (resultCode == Activity.RESULT_OK) {
        if (requestCode == 100) {
            updateFromCity(data.getParcelableExtra("city-selected"));
        } else if (requestCode == 101) {
            updateToCity(data.getParcelableExtra("city-selected"));
        }
    }
}

/**
 * Both fields are null until initDependencies runs the component injection.
 */
@Inject SearchPresenter presenter;
@Inject PreferenceManager preferenceManager;
/**
 * These hold the latest lists from the presenter and are handed to the city selection screen by
 * dispatchCityOptionClick.
 */
private List<City> toCityList;
private List<City> fromCityList;

@State City fromCity;
@State City toCity;
@State Date selectedDate  = new Date();
@State boolean isIsDefaultBranch;

@BindView(R.id.ll_content_view)               protected ViewGroup                 content;
@BindView(R.id.tv_error_state)                protected TextView                  errorView;
@BindView(R.id.vp_recent_search)              protected ViewPager                 viewPager;
@BindView(R.id.progress_bar)                  protected ProgressBar               progressBar;
@BindView(R.id.next_day)                      protected TextView                  tvNextDay;
@BindView(R.id.view)                          protected View                      view;
@BindView(R.id.from_city_input)               protected TextSwitcher              mFromCity;
@BindView(R.id.date_input)                    protected TextSwitcher              mDateView;
@BindView(R.id.reverse_button)                protected FloatingActionButton      reverseBtn;
@BindView(R.id.to_city_input)                 protected TextSwitcher              mToCity;
@BindView(R.id.tv_recent_search_header) TextView tvRecentSearch;
@BindView(R.id.tv_top_search)           TextView tvTopSearch;
/**
 * Stays null until showTopSearches runs; loadTopSearches does nothing while it is null.
 */
private List<RecentSearch> topSearches;

/**
 * Each flag allows one retry per image download and is reset in onReady.
 */
private boolean logoRetried;
private boolean cargoRetried;

@Override
protected void initDependencies() {
    // Injection must come first, because attachView is called on the injected presenter.
    App.get(getActivity()).getComponent().inject(this);
    presenter.attachView(this);
}

@Override
protected int getContentLayout() {
    return R.layout.fragment_search;
}

@Override
protected void initViews() {
    Bundle bundle = getArguments();
    // The flag is read from the arguments on every initViews, so the arguments value replaces any
    // restored one.
    isIsDefaultBranch = bundle.getBoolean(IS_DEFAULT_BRANCH);


    // Both buttons start hidden even though their click handlers are bound.
    reverseBtn.setVisibility(View.GONE);
    tvNextDay.setVisibility(View.GONE);

    Animation showDate = AnimationUtils.loadAnimation(getContext(),
                                                      android.R.anim.slide_in_left);
    Animation hideDate = AnimationUtils.loadAnimation(getContext(),
                                                      android.R.anim.slide_out_right);
    mDateView.setInAnimation(showDate);
    mDateView.setOutAnimation(hideDate);
    // Factories are installed before any setText below, because a TextSwitcher needs the child
    // views its factory creates before it can show text.
    mDateView.setFactory(createViewFactory(DATE_INPUT));

    mFromCity.setInAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.item_slide_in_bottom));
    mFromCity.setOutAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.anim_slide_out));
    mFromCity.setFactory(createViewFactory(FROM_CITY));
    mToCity.setInAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.slide_in_up));
    mToCity.setOutAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.slide_out_up));
    mToCity.setFactory(createViewFactory(TO_CITY));

    // Refills the switchers from restored state or from earlier values.
    if (fromCity != null) {
        mFromCity.setText(fromCity.cityName());
    }

    if (toCity != null) {
        mToCity.setText(toCity.cityName());
    }

    if (selectedDate != null) {
        updateSelectedDate(selectedDate);
    }

    // The date switcher itself is disabled; the date is picked through the date_root click
    // handler.
    mDateView.setEnabled(false);


}

@Override
protected void onReady() {
    // Starts three independent loads whose results come back through setFromCityList,
    // showRecentSearch and showTopSearches.
    presenter.loadCityPairs();
    presenter.getRecentSearch();
    presenter.loadTopSearches();
    logoRetried = false;
    cargoRetried = false;
    // The logo is downloaded only when no encoded bitmap is cached yet and a logo URL is stored;
    // the cargo image below follows the same rule.
    if (preferenceManager.getBitmap().equals("") && !preferenceManager
        .getLogoUrl()
        .equals("")) {
        presenter.getBitmap(preferenceManager.getLogoUrl(), getActivity().getApplicationContext());
    }
    if (preferenceManager.getCargoBitmap().equals("") && !preferenceManager
        .getCargoUrl()
        .equals("")) {
        presenter.getCargoBitmap(preferenceManager.getCargoUrl(), getActivity().getApplicationContext
            ());
    }
}

@Override
public void showBitmap(Bitmap bitmap) {

    // The downloaded image is stored as an encoded string; any exception while storing it is
    // printed and dropped.
    String encodedBitmap = Tool.BitMapToString(bitmap);
    try {
        preferenceManager.setBitmap(encodedBitmap);

    } catch (Exception e) {
        e.printStackTrace();
    }
}

@Override
public void showBitmapError(String message) {
    // A failed logo download is requested again once with the same URL.
    if (!logoRetried) {
        logoRetried = true;
        presenter.getBitmap(preferenceManager.getLogoUrl(), getActivity().getApplicationContext());
    }
}

@Override
public void showCargoBitmap(Bitmap bitmap) {
    String encodedBitmap = Tool.BitMapToString(bitmap);
    try {
        preferenceManager.setCargoBitmap(encodedBitmap);

    } catch (Exception e) {
        e.printStackTrace();
    }
}

@Override
public void showCargoBitmapError(String message) {
    // A failed cargo image download is requested again once with the same URL.
    if (!cargoRetried) {
        cargoRetried = true;
        presenter.getCargoBitmap(preferenceManager.getCargoUrl(), getActivity().getApplicationContext());
    }

}

@Override
protected void destroyPresenter() {
    // Detaching here undoes the attachView made in initDependencies.
    presenter.detachView();
}

@Override
public void showTopSearches(List<RecentSearch> recentSearches) {
    // The top-search header is shown only for a non-empty list.
    if (recentSearches != null && recentSearches.size() > 0) {
        tvTopSearch.setVisibility(View.VISIBLE);
    }
    ArrayList<RecentSearch> filteredSearches = new ArrayList<>();
    for (RecentSearch recentSearch : recentSearches) {
        // Keeps only searches that start at the branch city; the filtered list is not shown here
        // but kept for loadTopSearches.
        if (recentSearch.startCityId() == preferenceManager.getBranchCityId()) {
            filteredSearches.add(recentSearch);
        }

    }
    topSearches = filteredSearches;


}

@Override
public void onDateSet(Date startDate, Date endDate) {
    // Only the start date is used; the end date is ignored.
    updateSelectedDate(startDate);
}

@Override
public void setFromCityList(List<City> fromCityList) {
    this.fromCityList = fromCityList;
    // For the default branch, the from city is fixed to the branch city and its input is disabled;
    // the loop stops at the first city whose id matches, and if none matches the from city stays
    // editable.
    if (isIsDefaultBranch) {
        for (City city : fromCityList) {
            if (city.cityId() == preferenceManager.getBranchCityId()) {
                fromCity = city;
                updateFromCity(city);
                mFromCity.setEnabled(false);
                break;
            }
        }
    }
    // A from-city list arriving ends the loading state.
    progressBar.setVisibility(View.GONE);
    errorView.setVisibility(View.GONE);
    content.setVisibility(View.VISIBLE);
}

@Override
public void setToCityList(List<City> toCityList) {
    this.toCityList = toCityList;
    // When a to-city list arrives, the selection screen opens for it right away with request code
    // 101.
    dispatchCityOptionClick(false);
}

@Override
public void enableToCityList(boolean isEnable) {
    mToCity.setEnabled(isEnable);
    mToCity.setClickable(isEnable);
}

@Override
public void showRecentSearch(
    List<RecentSearch> recentSearch, ArrayList<ArrayList<RecentSearch>> groupedRecentSearch) {
    // An empty recent list leaves the header, divider and pager hidden.
    if(recentSearch.size()==0){
        return;
    }
    tvRecentSearch.setVisibility(View.VISIBLE);
    view.setVisibility(View.VISIBLE);
    viewPager.setAdapter(new RecentSearchViewpagerAdapter(this,groupedRecentSearch,getActivity()));
    // Only cities that are still empty are filled from the newest search (index 0); the date is
    // also taken from it, but only when a city was missing.
    if(fromCity==null || toCity==null){
        RecentSearch latestSearch = recentSearch.get(0);
        if (fromCity == null) {
            fromCity = City.get(latestSearch.startCityId(),latestSearch.startCityName(),latestSearch.startCityCode());
        }
        if (toCity == null) {
            toCity = City
                .get(latestSearch.endCityId(),latestSearch.endCityName(),latestSearch.endCityCode());
        }
        updateFromCity(fromCity);
        updateToCity(toCity);

        // The stored search date is kept as epoch milliseconds.
        Date date = new Date(latestSearch.date());
        updateSelectedDate(date);

    }

}

@Override
public void showResult(List<RouteDetail> routeDetailList) {
    for (RouteDetail routeDetail : routeDetailList) {
        // Looks for the route whose trip id equals the locked trip stored in preferences.
        if (routeDetail.getTripID() == preferenceManager.getLockedTrip()) {
            String contact;
            // Null, empty, "0"-prefixed and "+91"-prefixed numbers stay as they are; any other
            // number gets "+91" in front, so "12345" becomes "+9112345".
            if (routeDetail.getContactNo() == null || routeDetail.getContactNo().length() == 0 ||
                routeDetail.getContactNo().startsWith("0") ||
                routeDetail.getContactNo().startsWith("+91")) {
                contact = routeDetail.getContactNo();
            } else {
                contact = "+91" + routeDetail.getContactNo();
            }
            String pickSup =
                routeDetail.getPickupManName() + " | " + contact;

            // A length of 3 means just the " | " separator, as with an empty name and an empty
            // contact, so the text is cleared.
            if (pickSup.length() == 3) {
                pickSup = "";
            }
            // fromCity and toCity must be set here, because their names go into the route data for
            // the seat chart.
            RouteDto routeDto = RouteDto
                .create(routeDetail, fromCity.cityName(), toCity.cityName(),
                        routeDetail.getRouteNameshort(), routeDetail.getRouteName(), pickSup, "", "");

            BookingRequestMeta bookingMeta = BookingRequestMeta
                .create(routeDetail.getSeaterlow(), routeDetail.getSeaterhigh(),
                        routeDetail.getSlumberlow(), routeDetail.getSlumberhigh(),
                        routeDetail.getSleeperlow(), routeDetail.getSleeperhigh());
            // Opens the seat chart for the first matching route and returns, so the toast below is
            // skipped.
            SeatChartActivity.start(getActivity(), routeDto, bookingMeta);
            showContent();
            return;
        }
    }
    showContent();
    // Reached when no route matches the locked trip.
    showToast(getString(R.string.you_are_in_trail));

}

@Override
public void showEmptyResult(String message) {
showContent();
    showToast(message);
}

@Override
public void showContent() {
    // Progress, error and content are shown one at a time; the progress and error states set
    // content to INVISIBLE, which keeps its layout space.
    super.showContent();
progressBar.setVisibility(View.GONE);
errorView.setVisibility(View.GONE);
content.setVisibility(View.VISIBLE);
}

@Override
public void showProgress() {
progressBar.setVisibility(View.VISIBLE);
errorView.setVisibility(View.GONE);
content.setVisibility(View.INVISIBLE);
}

@Override
public void showError(String message) {
errorView.setText(message);
progressBar.setVisibility(View.GONE);
errorView.setVisibility(View.VISIBLE);
content.setVisibility(View.INVISIBLE);
}

@OnClick(R.id.iv_top_search)
public void loadTopSearches(){
    if(topSearches==null){
        return;
    }
    // A picked top search fills both cities but keeps the current date and starts no search.
    SearchViewFragment.showSearchViewFragment(getChildFragmentManager(),topSearches,true,recentSearch -> {
        City startCity = City.get(recentSearch.startCityId(),recentSearch.startCityName(),recentSearch.startCityCode());
        City endCity = City.get(recentSearch.endCityId(),recentSearch.endCityName(),recentSearch.endCityCode());
        updateFromCity(startCity);
        updateToCity(endCity);
    });

}

@OnClick(R.id.from_city_root) public void onFromCityClick() {
    dispatchCityOptionClick(true);
}

@OnClick(R.id.to_city_root) public void onToCityClick() {
    // The to-city list depends on the from city, so one must be chosen first.
    if (fromCity != null) {
        presenter.getToCityList(fromCity.cityId());
    } else {
        Toast.makeText(getActivity(), R.string.select_from_city, Toast.LENGTH_SHORT)
            .show();
    }

}

@Override
public void onItemSelected(RecentSearch currentSearch) {
    // Fills cities and date from the tapped recent search and then runs the search at once.
    fromCity = City.get(currentSearch.startCityId(), currentSearch.startCityName(),
                        currentSearch.startCityCode());
    toCity = City
        .get(currentSearch.endCityId(), currentSearch.endCityName(),
             currentSearch.endCityCode());
    selectedDate= new Date(currentSearch.date());

    updateFromCity(fromCity);
    updateToCity(toCity);
    Date date = new Date(currentSearch.date());
    updateSelectedDate(date);

    onSearchClick();
}

@OnClick(R.id.search_button) void onSearchClick() {
    // isValid shows its own toast for each failed check except a null date; with no network the
    // method returns without a message.
    if (!isValid()) {
        return;
    }
    if (!NetworkUtil.isNetworkAvailable(getActivity())) {
        return;
    }

    // -1 in preferences means no locked trip: the normal results screen opens; otherwise routes
    // are searched here and handled in showResult.
    if (preferenceManager.getLockedTrip() == -1) {
        Intent intent = SearchResultActivity.getIntentForActivity(getActivity(),
                                                                  fromCity,
                                                                  toCity,
                                                                  selectedDate,
                                                                  CURRENT_BOOKING,
                                                                  false);

        // Search history is updated in both branches before the search moves on.
        presenter.updateSearchHistory(fromCity, toCity, selectedDate.getTime());
        startActivity(intent);
    } else {
        presenter.updateSearchHistory(fromCity, toCity, selectedDate.getTime());
        presenter.searchRoutes(fromCity.cityId(), toCity.cityId(), selectedDate);
    }
}
@OnClick(R.id.next_day) void onNextDayClick() {
    incrementDayByOne();
}

@OnClick(R.id.date_root) void onDateViewClicked() {
    DatePickerDialog datePickerFragment =
        DatePickerDialog.getInstance(selectedDate, null, 2, 365);
    datePickerFragment.setDateSetListener(SearchFragmentV2.this);
    // A failing show is logged instead of crashing the fragment.
    try {
        datePickerFragment.show(getChildFragmentManager(), "DatePickerDialog");
    } catch (Exception e) {
        Timber.e(e);
    }
}

@OnClick(R.id.reverse_button) void onReverseClick() {
    // The old from city is saved first, because updateFromCity overwrites fromCity; if toCity is
    // null the from city is cleared and the old one moves to the to side.
    City temp = fromCity;
    updateFromCity(toCity);
    updateToCity(temp);
}

private ViewSwitcher.ViewFactory createViewFactory(int tag) {
    // Each call to the factory inflates a new TextView; the switcher asks for one per child view.
    return () -> {
        TextView textView =
            (TextView) LayoutInflater.from(getContext()).inflate(R.layout.layout_textview_switcher, null);
        textView.setId(tag);

        if (tag == FROM_CITY) {
            textView.setHint("From");
            Drawable image =
                ContextCompat.getDrawable(getContext(), R.drawable.ic_from_city);
            //Resizing the icon
            image.setBounds(0, 0,
                            (int) getResources().getDimension(R.dimen.size_search_hint_icons),
                            (int) getResources().getDimension(R.dimen.size_search_hint_icons));

            // setCompoundDrawables uses the drawable's bounds, so the icon is drawn at the square
            // hint-icon size set above.
            textView.setCompoundDrawables(image, null, null, null);
        } else if (tag == TO_CITY) {
            textView.setHint("To");

            Drawable image =
                ContextCompat.getDrawable(getContext(), R.drawable.ic_to_city);
            //Resizing the icon
            image.setBounds(0, 0,
                            (int) getResources().getDimension(R.dimen.size_search_hint_icons),
                            (int) getResources().getDimension(R.dimen.size_search_hint_icons));

            textView.setCompoundDrawables(image, null, null, null);
        } else if (tag == DATE_INPUT) {
            Drawable image =
                ContextCompat.getDrawable(getContext(), R.drawable.ic_calendar_grey);
            //Resizing the icon
            image.setBounds(0, 0,
                            (int) getResources().getDimension(R.dimen.size_search_hint_icons),
                            (int) getResources().getDimension(R.dimen.size_search_hint_icons));

            textView.setCompoundDrawables(image, null, null, null);

        }

        // setTextSize(15) is in scaled pixels.
        textView.setTypeface(Typeface.DEFAULT_BOLD);
        textView.setTextSize(15);
        return textView;
    };
}

private void updateSelectedDate(Date date) {
    // Keeps the Date object itself, not a copy, so changing it later also changes the field.
    selectedDate = date;
    mDateView.setText(DateUtil.formaDateWithDay(date));
}

/**
 * Moves the date forward one day only while it is earlier than a limit 60 days after now.
 */
private void incrementDayByOne() {
    Calendar tempCalendar = Calendar.getInstance(TimeZone.getDefault());
    tempCalendar.setTimeInMillis(System.currentTimeMillis());
    int dayNumber = tempCalendar.get(Calendar.DAY_OF_MONTH);
    int nextdayNumber = dayNumber + 60;
    // Calendar rolls over day values that are too large, so day 20 plus 60 becomes day 80 and
    // lands about two months later, at the current time of day.
    tempCalendar.set(Calendar.DAY_OF_MONTH, nextdayNumber);

    Calendar selectedDateCalendar = Calendar.getInstance(TimeZone.getDefault());
    selectedDateCalendar.setTimeInMillis(selectedDate.getTime());

    long daysDiffinMillis = tempCalendar.getTimeInMillis() - selectedDateCalendar.getTimeInMillis();

    // A selected date at or past that limit stays as it is.
    if (daysDiffinMillis > 0) {
        // Changes the shared Date in place and then redraws the label.
        selectedDate.setTime(selectedDate.getTime() + ONE_DAY_IN_MILLIS);
        updateSelectedDate(selectedDate);
    }

}

/**
 * A null city clears the field and the text; with both the field and the argument null nothing
 * changes.
 */
private void updateFromCity(City city) {
    if (fromCity == null && city == null) {
        return;
    }
    if (city != null) {
        fromCity = city;
        mFromCity.setText(city.cityName());
    } else {
        mFromCity.setText(null);
        fromCity = null;
    }
}

/**
 * Same rules as updateFromCity, for the to side.
 */
private void updateToCity(City city) {
    if (toCity == null && city == null) {
        return;
    }

    if (city != null) {
        toCity = city;
        mToCity.setText(city.cityName());
    } else {
        mToCity.setText(null);
        toCity = null;
    }
}

/**
 * Checks run in order: from city, to city, date, and then the two city ids, which must differ.
 */
private boolean isValid() {
    if (fromCity == null) {
        Toast.makeText(getActivity(), R.string.select_from_city, Toast.LENGTH_SHORT)
            .show();
        return false;
    }

    if (toCity == null) {
        Toast.makeText(getActivity(), R.string.select_to_city, Toast.LENGTH_SHORT)
            .show();
        return false;
    }

    if (selectedDate == null) {
        return false;
    }

    if (fromCity.cityId() == toCity
        .cityId()) {
        Toast.makeText(getActivity(), R.string.select_valid_cities, Toast.LENGTH_SHORT)
            .show();
        return false;
    }

    return true;
}

/**
 * Both lists must be ArrayList instances for these casts; request code 100 means the from side and
 * 101 the to side, as read back in onActivityResult.
 */
private void dispatchCityOptionClick(boolean isFromcity) {
    Intent intent = new Intent(getActivity(), CitySelectionActivity.class);
    intent.putParcelableArrayListExtra("city-list",
                                       isFromcity ? (ArrayList<? extends Parcelable>) fromCityList :
                                           (ArrayList<? extends Parcelable>) toCityList);
    startActivityForResult(intent, isFromcity ? 100 : 101);
}
}
