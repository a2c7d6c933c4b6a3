/*
 * Lets the user pick a start city, a date and a report type, then opens the report screen. The
 * presenter loads the city list into fromCityList. A tap on the city switcher shows a search list
 * over that list, and the chosen city comes back through updateFromCity. A tap on the date opens a
 * date dialog that calls onDateSet. The chosen date and city are kept in Icepick state, and
 * initViews shows them again once the switchers have factories.
 */
package com.drariria.app.module.quickview;

import android.app.Activity;
import android.content.Intent;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewSwitcher;

import butterknife.BindView;
import butterknife.OnClick;

import com.drariria.app.App;
import com.drariria.app.R;
import com.drariria.app.module.cityselection.SearchViewFragment;
import com.drariria.app.module.quickview.journeydate.QuickViewActivity;
import com.drariria.app.ui.DatePickerDialog;
import com.drariria.app.util.DateUtil;
import com.fendadex.bus.domain.model.City;
import com.fendadex.core.util.NetworkUtil;
import com.fendadex.core.view.base.ViewStateFragment;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import icepick.State;
import timber.log.Timber;

public class QuickViewFragment extends ViewStateFragment implements QuickviewView,
    DatePickerDialog.OnDateSetListener {

    private static final int FROM_CITY = 0;
    private static final int DATE_INPUT = 1;
    @Inject
    QuickViewFragmentPresenter presenter;
    @BindView(R.id.quick_view_date_picker)
    protected TextSwitcher dateInput;
    @BindView(R.id.quickview_from_city)
    protected TextSwitcher mfromCity;
    @BindView(R.id.btn_quickview_generate_report)
    protected Button btnGenerateReport;
    @BindView(R.id.rbg_quickview_report_type)
    protected RadioGroup rbgReportType;
    @State
    Date selectedDate = new Date();
    private int reportType;
    @State
    City fromCity;
    private List<City> fromCityList = new ArrayList<>();

    public static QuickViewFragment newInstance() {

        return new QuickViewFragment();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for request code 100 is handled, and a null city from it is ignored by
        // updateFromCity.
        if ((resultCode == Activity.RESULT_OK) && (requestCode == 100)) {
            updateFromCity(data.getParcelableExtra("city-selected"));
        }
    }

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_quick_view;
    }

    @Override
    protected void initDependencies() {
        // Injection must come before attachView, because the presenter field is empty until the
        // component fills it.
        App.get(getActivity()).getComponent().inject(this);
        presenter.attachView(this);
    }

    @Override
    protected void initViews() {
        Animation in = AnimationUtils.loadAnimation(getContext(),
            android.R.anim.slide_in_left);
        Animation out = AnimationUtils.loadAnimation(getContext(),
            android.R.anim.slide_out_right);
        dateInput.setInAnimation(in);
        dateInput.setOutAnimation(out);
        // Each switcher needs a factory before setText is called, because setText works on views
        // the factory makes.
        dateInput.setFactory(createViewFactory(DATE_INPUT));

        mfromCity.setInAnimation(in);
        mfromCity.setOutAnimation(out);
        mfromCity.setFactory(createViewFactory(FROM_CITY));
        // Restored values are shown here, so after a rotation the last city and date stay on
        // screen.
        if (fromCity != null) {
            mfromCity.setText(fromCity.cityName());
        }
        if (this.selectedDate != null) {
            updateSelectedDate(this.selectedDate);
        }
    }

    @Override
    protected void onReady() {
        presenter.getFromCity();
        updateSelectedDate(selectedDate);
    }

    @Override
    protected void destroyPresenter() {
        presenter.detachView();
    }

    @Override
    public void setFromCityList(List<City> fromCityList) {
        this.fromCityList = fromCityList;
    }



    @Override
    public void onDateSet(Date startDate, Date endDate) {
        updateSelectedDate(startDate);
    }

    /**
     * Checks run in order and stop at the first failure, showing one toast. A report type of 0
     * means no radio button is checked.
     */
    public boolean isValid() {
        if (fromCity == null) {
            Toast.makeText(getActivity(), R.string.select_city_all, Toast.LENGTH_SHORT).show();
            return false;
        }

        if (selectedDate == null) {
            Toast.makeText(getActivity(), R.string.select_all_cities, Toast.LENGTH_SHORT).show();
            return false;
        }

        if  (getRbgReportType() == 0){
            Toast.makeText(getActivity(), R.string.please_select_report, Toast.LENGTH_SHORT).show();
            return false;
        }

        return true;
    }

    // 1 = journey date report, 0 = none selected
    public int getRbgReportType(){
        if (rbgReportType.getCheckedRadioButtonId() == R.id.rb_quickview_jdate) {
            reportType = 1;
            return reportType;
        } else {
            return 0;
        }
    }

    @OnClick(R.id.quickview_from_city)
    public void fromCityClicked() {
        dispatchFromCityList();
    }

    @OnClick(R.id.quick_view_date_picker)
    public void dateInputClicked() {
        // The dialog starts from the current selection, and the second date is passed as null.
        DatePickerDialog dialog =
            DatePickerDialog.getInstance(selectedDate, null,
                60, 60);
        dialog.setDateSetListener(this);
        // A failure to show the dialog is logged rather than thrown, so a tap at the wrong moment
        // does not crash the screen.
        try {
            dialog.show(getChildFragmentManager(), "DatePickerDialog");
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    @OnClick(R.id.btn_quickview_generate_report)
    void openQuickViewReport() {
        // isValid runs first and short-circuits, so fromCity and selectedDate are known to be set
        // before they are used. The date is passed as epoch milliseconds.
        if (isValid()&& NetworkUtil.isNetworkAvailable(getContext())) {
            QuickViewActivity.start(getActivity(), fromCity.cityId(), selectedDate.getTime());
        }
    }

    private void updateSelectedDate(final Date selectedDate) {
        this.selectedDate = selectedDate;
        dateInput.setText(DateUtil.formatSearchDate(selectedDate));
    }

    private void dispatchFromCityList() {
        // Until the presenter delivers cities, this passes the empty list from the field
        // initializer.
        SearchViewFragment.showSearchViewFragment(getFragmentManager(),
            fromCityList,
            false, this::updateFromCity);
    }

    private void updateFromCity(City fromCity) {
        // A null result keeps the earlier selection.
        if (fromCity == null) {
            return;
        }
        this.fromCity = fromCity;
        mfromCity.setText(fromCity.cityName());
    }

    /**
     * Builds the text view for either switcher. FROM_CITY gets a hint and a bus icon, DATE_INPUT
     * gets a calendar icon, and both get 16sp text. The view id is set to the type.
     */
    private ViewSwitcher.ViewFactory createViewFactory(final int type) {
        return () -> {
            TextView view = (TextView) LayoutInflater.from(getContext()).inflate(
                R.layout.layout_textview_switcher, null);
            view.setId(type);

            if (type == FROM_CITY) {
                view.setHint(R.string.select_start_or_all);
                view.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.ic_directions_bus_24dp, 0, 0, 0);
            } else if (type == DATE_INPUT) {
                view.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.ic_calendar_grey, 0, 0, 0);
            }
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            return view;
        };
    }
}
