/*
 * Drives the bus search screen: the user picks a from city, a to city and a travel date, and the
 * search button either opens the results screen or, when a trip is locked in preferences, asks the
 * presenter for routes and opens the seat chart for the matching trip. The presenter is injected
 * and attached in initDependencies and answers through the SearchView callbacks, which fill the
 * city lists, recent and top searches and the cached logo and cargo images. City choice goes out
 * to CitySelectionActivity and comes back through onActivityResult; the chosen cities and date are
 * saved and restored by the Icepick injector.
 */
package com.drariria.app.module.search;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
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

import timber.log.Timber;

/**
 * Search Fragment
 * Can be initialised using {@link SearchFragment#newInstance()}
 * <p>
 */
public class SearchFragment extends ViewStateFragment
        implements DatePickerDialog.OnDateSetListener, SearchView, RecentSearchViewpagerAdapter.ItemSelectedListener {

    /**
     * 24 * 60 * 60 * 1000 = 86,400,000, which fits in an int, so the int arithmetic does not
     * overflow before widening to long.
     */
    private static final long ONE_DAY_IN_MILLIS = 24 * 60 * 60 * 1000;
    private static final int ADVANCE_BOOKING = 1;
    private static final String IS_DEFAULT_BRANCH = "IS_DEFAULT_BRANCH";

    /**
     * These type codes pick the look in createViewFactory and also become the ids of the switcher
     * text views.
     */
    private static final int FROM_CITY = 0;
    private static final int TO_CITY = 1;
    private static final int DATE_INPUT = 2;


    @Inject SearchPresenter presenter;
    @Inject PreferenceManager preferenceManager;

    @BindView(R.id.date_input) protected TextSwitcher mDateView;//Date Switcher
    @BindView(R.id.from_city_input) protected TextSwitcher mFromCity;// from city switcher
    @BindView(R.id.to_city_input) protected TextSwitcher mToCity;//to city switcher

    @BindView(R.id.ll_content_view) protected ViewGroup content;
    @BindView(R.id.progress_bar) protected ProgressBar progressBar;
    @BindView(R.id.tv_error_state) protected TextView errorView;
    @BindView(R.id.view) protected View view;
    @BindView(R.id.vp_recent_search) protected ViewPager viewPager;
    @BindView(R.id.tv_top_search)  TextView tvTopSearch;
    @BindView(R.id.tv_recent_search_header)  TextView tvRecentSearch;

    @BindView(R.id.cb_chart_and_arrangement_transfer) CheckBox cbChartTransferCheck;

    /**
     * Package-private so SearchFragment$$Icepick can save and restore it; the same holds for
     * fromCity and toCity.
     */
    Date selectedDate;

    City fromCity;
    City toCity;

    private List<City> fromCityList;
    private List<City> toCityList;

    private List<RecentSearch> topSearches;

    /**
     * These flags allow one retry per image per onReady; they are reset there.
     */
    private boolean logoRetried;
    private boolean cargoRetried;

    public static SearchFragment newInstance() {
        return new SearchFragment();
    }

    public SearchFragment() {
        selectedDate = new Date();
    }

    /**
     * Codes 100 and 101 match those chosen in dispatchCityOptionClick; a cancelled pick leaves the
     * current cities unchanged.
     */
    @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 100) {
                updateFromCity(data.getParcelableExtra("city-selected"));
            } else if (requestCode == 101) {
                updateToCity(data.getParcelableExtra("city-selected"));
            }
        }
    }

    @Override protected void initDependencies() {
        // Injection must come before attachView, since presenter is null until the component fills
        // it.
        App.get(getActivity()).getComponent().inject(this);
        presenter.attachView(this);
    }

    @Override protected int getContentLayout() {
        return R.layout.fragment_search;
    }

    @Override protected void initViews() {
        Animation slide_in_left = AnimationUtils.loadAnimation(getContext(), android.R.anim.slide_in_left);
        Animation slide_out_right = AnimationUtils.loadAnimation(getContext(), android.R.anim.slide_out_right);

        mDateView.setInAnimation(slide_in_left);
        mDateView.setOutAnimation(slide_out_right);
        // Each TextSwitcher needs its factory set before any setText call, so the restored values
        // are applied only after all three factories.
        mDateView.setFactory(createViewFactory(DATE_INPUT));

        mFromCity.setInAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.item_slide_in_bottom));
        mFromCity.setOutAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.anim_slide_out));
        mFromCity.setFactory(createViewFactory(FROM_CITY));

        mToCity.setInAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.slide_in_up));
        mToCity.setOutAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.slide_out_up));
        mToCity.setFactory(createViewFactory(TO_CITY));

        // After recreation the fields already hold restored values, so the switchers are refilled
        // from them.
        if(fromCity != null)
            mFromCity.setText(fromCity.cityName());
        if(toCity != null)
            mToCity.setText(toCity.cityName());
        if(selectedDate!= null)
            updateSelectedDate(selectedDate);
    }

    @Override protected void onReady() {

    cbChartTransferCheck.setVisibility(View.GONE);

        presenter.loadCityPairs();
        presenter.getRecentSearch();
        presenter.loadTopSearches();
        logoRetried = false;
        cargoRetried = false;
        // The logo is fetched only when no encoded bitmap is stored yet and a logo URL is known;
        // the cargo image below follows the same rule.
        if (preferenceManager.getBitmap().equals("") && !preferenceManager.getLogoUrl().equals("")){
            presenter.getBitmap(preferenceManager.getLogoUrl(),getActivity().getApplicationContext());
        }
        if (preferenceManager.getCargoBitmap().equals("") && !preferenceManager.getCargoUrl().equals("")){
            presenter.getCargoBitmap(preferenceManager.getCargoUrl(),getActivity().getApplicationContext());
        }

    }

    @Override
    public void showBitmap(Bitmap bitmap) {

        // The bitmap is stored as a string from Tool.BitMapToString, so later screens can skip the
        // download; a failed save is printed and ignored.
        String filterListString = Tool.BitMapToString(bitmap);

        try {
            preferenceManager.setBitmap(filterListString);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void showBitmapError(String error) {

        // A failure requests the same logo URL again once. Later failures wait until the screen
        // is ready again.
        if (!logoRetried) {
            logoRetried = true;
            presenter.getBitmap(preferenceManager.getLogoUrl(),getActivity().getApplicationContext());
        }
    }

    @Override
    public void showCargoBitmap(Bitmap bitmap) {

        String filterListString = Tool.BitMapToString(bitmap);

        try {
            preferenceManager.setCargoBitmap(filterListString);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showCargoBitmapError(String error) {

        // The cargo image gets the same single retry as the logo.
        if (!cargoRetried) {
            cargoRetried = true;
            presenter.getCargoBitmap(preferenceManager.getCargoUrl(),getActivity().getApplicationContext());
        }

    }

    @Override protected void destroyPresenter() {
        presenter.detachView();
    }


    @Override
    public void showTopSearches(List<RecentSearch> list) {
        // The header shows only for a non-empty list, but the list is stored either way;
        // loadTopSearches returns early only when it is null.
        if(list!=null && list.size()>0)
        tvTopSearch.setVisibility(View.VISIBLE);
        topSearches = list;

    }

    @Override public void onDateSet(Date newDate, Date todayDate) {


        updateSelectedDate(newDate);
    }

    @Override public void setFromCityList(List<City> fromCities) {
        // The from-city list arriving is the signal that loading is done, so the content replaces
        // the progress and error views.
        fromCityList = fromCities;
        progressBar.setVisibility(View.GONE);
        errorView.setVisibility(View.GONE);
        content.setVisibility(View.VISIBLE);
    }

    @Override public void setToCityList(List<City> toCities) {
        toCityList = toCities;
        // The to-city list is loaded on demand from onToCityClick, so its arrival opens the city
        // picker at once with request code 101.
        dispatchCityOptionClick(false);
    }

    @Override public void enableToCityList(boolean enable) {
        mToCity.setEnabled(enable);
        mToCity.setClickable(enable);
    }

    @Override public void showRecentSearch(List<RecentSearch> list, ArrayList<ArrayList<RecentSearch>> lists) {
        // An empty history leaves the recent-search header, divider and pager hidden.
        if(list.size() == 0)
            return;
        tvRecentSearch.setVisibility(View.VISIBLE);

        view.setVisibility(View.VISIBLE);

       // The pager takes the history already grouped into pages; each page's taps come back
       // through onItemSelected.
       viewPager.setAdapter(new RecentSearchViewpagerAdapter(this,lists,getActivity()));

       // When a city is still missing, the form is prefilled from the first recent search,
       // including its date; the locals shadow the fields and are stored through the update
       // methods.
       if (fromCity == null || toCity == null) {
           RecentSearch search = list.get(0);
           City fromCity = City.get(search.startCityId(), search.startCityName(), search.startCityCode());
           City toCity = City.get(search.endCityId(), search.endCityName(), search.endCityCode());

           updateFromCity(fromCity);
           updateToCity(toCity);
           updateSelectedDate(new Date(search.date()));
       }
    }

    @Override public void showResult(List<RouteDetail> routeDetails) {

        for(RouteDetail detail : routeDetails){
            // Only the route whose trip id equals the locked trip opens the seat chart; the loop
            // stops at the first match.
            if(detail.getTripID() == preferenceManager.getLockedTrip()){


                    // A non-empty number that starts with neither 0 nor +91 gets +91 in front:
                    // 9876543210 becomes +919876543210, while 0123456 stays as is.
                    String phoneNumebr = (detail.getContactNo() != null && (detail.getContactNo().length() != 0)) && !detail.getContactNo().startsWith("0")
                            && !detail.getContactNo().startsWith("+91") ? "+91" + detail.getContactNo() : detail.getContactNo();

                String pickUpInfo = detail.getPickupManName() + " | " + phoneNumebr;

                // A length of 3 means both parts were empty strings and only the " | " separator
                // is left, so no pickup line is shown.
                if (pickUpInfo.length() == 3) {
                    pickUpInfo = "";

                }

                // fromCity and toCity must be non-null here; onSearchClick sets them and checks
                // them with isValid before asking for routes.
                RouteDto routeDto = RouteDto.create(detail, fromCity.cityName(), toCity.cityName(),
                        detail.getRouteNameshort(), detail.getRouteName(), pickUpInfo, detail.getStartingCityShort(),
                        detail.getEndingCityShort());

                BookingRequestMeta meta = BookingRequestMeta.create(
                        detail.getSeaterlow(),
                        detail.getSeaterhigh(),
                        detail.getSlumberlow(),
                        detail.getSlumberhigh(),
                        detail.getSleeperlow(),
                        detail.getSleeperhigh());



                    SeatChartActivity.start(getActivity(), routeDto,meta);




               showContent();
             return;
            }

        }
        // No route matched the locked trip, so a message is shown instead of the seat chart.
        showContent();
        showToast(getString(R.string.you_are_in_trail));


    }

    @Override
    public void showEmptyResult(String errorMessage) {
        showContent();
        showToast(errorMessage);


    }

    @Override
    public void showContent() {
        super.showContent();
        progressBar.setVisibility(View.GONE);
        errorView.setVisibility(View.GONE);
        content.setVisibility(View.VISIBLE);
    }

    @Override
    public void showProgress() {
        // INVISIBLE rather than GONE keeps the form's layout space while the progress bar shows.
        progressBar.setVisibility(View.VISIBLE);
        errorView.setVisibility(View.GONE);
        content.setVisibility(View.INVISIBLE);
    }

    @Override
    public void showError(String errorMessage) {
        errorView.setText(errorMessage);
        progressBar.setVisibility(View.GONE);
        errorView.setVisibility(View.VISIBLE);
        content.setVisibility(View.INVISIBLE);
    }


    @OnClick(R.id.tv_top_search)
    public void loadTopSearches() {
        // Nothing happens until showTopSearches has stored a list.
        if(topSearches==null)
            return;

       // A picked top search sets both cities but keeps the current date.
       SearchViewFragment.showSearchViewFragment(getChildFragmentManager(), topSearches, true,search -> {

          City fromCity = City.get(search.startCityId(), search.startCityName(), search.startCityCode());
          City toCity = City.get(search.endCityId(), search.endCityName(), search.endCityCode());
           updateFromCity(fromCity);
           updateToCity(toCity);
       });
    }

    @OnClick(R.id.from_city_input) public void onFromCityClick() {
        dispatchCityOptionClick(true);
    }

    @OnClick(R.id.to_city_input) public void onToCityClick() {
        // The to-city list depends on the from city, so one must be chosen first; the list then
        // comes back through setToCityList.
        if (fromCity != null) {
            presenter.getToCityList(fromCity.cityId());
        } else {
            Toast.makeText(getActivity(), R.string.select_from_city, Toast.LENGTH_SHORT).show();
        }
    }


    @OnClick(R.id.btn_search) void onSearchClick() {
        // Without a network nothing happens; an invalid form has already shown its toast from
        // isValid.
        if (isValid() && NetworkUtil.isNetworkAvailable(getActivity())) {

            // A locked trip of -1 means no trip is locked, so the normal results screen opens with
            // the checkbox state.
            if(preferenceManager.getLockedTrip() == -1){
                Intent intent =
                        SearchResultActivity.getIntentForActivity(getActivity(), fromCity, toCity, selectedDate, ADVANCE_BOOKING,
                                cbChartTransferCheck.isChecked());

                presenter.updateSearchHistory(fromCity, toCity, selectedDate.getTime());
                startActivity(intent);
            } else{
                // With a locked trip the search stays on this screen and the presenter is asked
                // for routes for the chosen ids and date.
                presenter.updateSearchHistory(fromCity, toCity, selectedDate.getTime());
                presenter.searchRoutes(fromCity.cityId(), toCity.cityId(), selectedDate);
            }

        }
    }

    @OnClick(R.id.btn_next_day) void onNextDayClick() {
        incrementDayByOne();
    }

    @OnClick(R.id.date_input) void onDateViewClicked() {
        DatePickerDialog datePickerDialog =
                DatePickerDialog.getInstance(selectedDate, null, 2, 365);

        datePickerDialog.setDateSetListener(SearchFragment.this);

        // Failures while showing the dialog are logged with Timber instead of crashing the screen.
        try {
            datePickerDialog.show(getChildFragmentManager(), "DatePickerDialog");
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    @OnClick(R.id.btn_reverse_cities) void onReverseClick() {
        // The old from city is kept in a local because updateFromCity overwrites the field; if
        // both are null each update returns early.
        City city = fromCity;

        updateFromCity(toCity);
        updateToCity(city);
    }

    private ViewSwitcher.ViewFactory createViewFactory(int type) {
        return () -> {
            TextView textView = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.layout_textview_switcher, null);
            // The type code becomes the view id, so every view a switcher makes for the same field
            // gets the same id.
            textView.setId(type);
            if (type == FROM_CITY) {

                textView.setHint("From");
                Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ic_from_city);
                drawable.setBounds(0, 0, (int) getResources().getDimension(R.dimen.size_search_hint_icons),
                        (int) getResources().getDimension(R.dimen.size_search_hint_icons));
                textView.setCompoundDrawables(drawable, null, null, null);
            } else if (type == TO_CITY) {
                textView.setHint("To");
                Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ic_to_city);
                drawable.setBounds(0, 0, (int) getResources().getDimension(R.dimen.size_search_hint_icons),
                        (int) getResources().getDimension(R.dimen.size_search_hint_icons));
                textView.setCompoundDrawables(drawable, null, null, null);
            } else if (type == DATE_INPUT) {

                Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ic_calendar_grey);
                drawable.setBounds(0, 0, (int) getResources().getDimension(R.dimen.size_search_hint_icons),
                        (int) getResources().getDimension(R.dimen.size_search_hint_icons));
                textView.setCompoundDrawables(drawable, null, null, null);

            }
            textView.setTypeface(Typeface.DEFAULT_BOLD);
            // The size is in scaled pixels, the default unit of setTextSize(float).
            textView.setTextSize(15);

            return textView;
        };
    }

    private void updateSelectedDate(Date newDate) {
        // The Date reference is stored, not copied, so incrementDayByOne's in-place change also
        // changes this field.
        selectedDate = newDate;
        mDateView.setText(DateUtil.formaDateWithDay(newDate));
    }
    private void incrementDayByOne() {


        // The limit is the current time moved 60 calendar days ahead; Calendar rolls the
        // day-of-month overflow into later months.
        Calendar today = Calendar.getInstance(TimeZone.getDefault());
        today.setTimeInMillis(System.currentTimeMillis());
        today.set(Calendar.DATE, today.get(Calendar.DATE) + 60);

        Calendar selectedCal = Calendar.getInstance(TimeZone.getDefault());
        selectedCal.setTimeInMillis(selectedDate.getTime());

        // The date moves on only while it is before the limit: a date 59 days ahead becomes 60,
        // but one already later than the limit stays unchanged.
        if (today.getTimeInMillis() > selectedCal.getTimeInMillis()) {
            // The date is changed in place by one fixed day of milliseconds and then reshown.
            selectedDate.setTime(selectedDate.getTime() + ONE_DAY_IN_MILLIS);
            updateSelectedDate(selectedDate);
        }
    }

    private void updateFromCity(City fromCity) {
        // With both null nothing changes, so the text is not reset; a null city with a city set
        // clears the text.
        if (this.fromCity==null && fromCity==null)
            return;

        this.fromCity = fromCity;
        if(fromCity!=null)
            mFromCity.setText(fromCity.cityName());
        else
            mFromCity.setText(null);
    }

    private void updateToCity(City toCity) {
        // Same rule as updateFromCity: a null city clears the text only when a city was set
        // before.
        if (this.toCity==null && toCity==null)
            return;


        this.toCity = toCity;
        if(toCity!=null)
            mToCity.setText(toCity.cityName());
        else
            mToCity.setText(null);

        }


    /**
     * Checks run in order from city, to city, date, then same-city, and only the first failure
     * shows a toast; a null date fails without one.
     */
    private boolean isValid() {
        if (fromCity == null) {
            Toast.makeText(getActivity(), R.string.select_from_city, Toast.LENGTH_SHORT).show();
            return false;
        }

        if (toCity == null) {
            Toast.makeText(getActivity(), R.string.select_to_city, Toast.LENGTH_SHORT).show();
            return false;
        }

        if (selectedDate == null) {
            return false;
        }

        // Cities are compared by id, so a from and to city with the same id are rejected.
        if (fromCity.cityId() == toCity.cityId()) {
            Toast.makeText(getActivity(), R.string.select_valid_cities, Toast.LENGTH_SHORT).show();
            return false;
        }

        return true;
    }

    private void dispatchCityOptionClick(boolean isFromCity) {
        Intent intent = new Intent(getActivity(), CitySelectionActivity.class);
        // The cast requires the presenter's list to be an ArrayList, else it throws
        // ClassCastException; a list not yet loaded is sent as null.
        intent.putParcelableArrayListExtra("city-list", (ArrayList<City>) (isFromCity ? fromCityList : toCityList));
        startActivityForResult(intent, isFromCity ? 100 : 101);
    }

    @Override
    public void onItemSelected(RecentSearch search) {

        // The fields are set first and then passed through the update methods, which only refresh
        // the text because the fields already match.
        fromCity = City.get(search.startCityId(), search.startCityName(), search.startCityCode());
        toCity = City.get(search.endCityId(), search.endCityName(), search.endCityCode());
        selectedDate= new Date(search.date());
        updateFromCity(fromCity);
        updateToCity(toCity);
        updateSelectedDate(new Date(search.date()));
        // Picking a recent search starts the search right away, with the same validation and
        // network checks as the search button.
        onSearchClick();

    }
}
