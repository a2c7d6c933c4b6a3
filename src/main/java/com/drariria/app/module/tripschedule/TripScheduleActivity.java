/*
 * Lets the user edit and submit the schedule for one route's trip. The route arrives in the
 * intent, and the presenter loads trip details for the chart date. setTripInfo turns those details
 * into a ScheduleTripRequest, and every later edit replaces request with the value returned by one
 * of its with-methods. The pickers and the amenity dialog update request and the matching labels.
 * Submitting validates the form, folds in the form values and passes request to the presenter.
 * When remote config requires OTP for the company and the user is not an admin, an OTP screen runs
 * first, and its result drives submission. request stays null until details load, and every picker
 * except the chart-date one does nothing until then.
 */
package com.drariria.app.module.tripschedule;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.drariria.app.App;
import com.drariria.app.R;
import com.drariria.app.data.PreferenceManager;
import com.drariria.app.di.remoteconfig.RemoteConfig;
import com.drariria.app.domain.RouteDto;
import com.drariria.app.domain.TripScheduleInfo;
import com.drariria.app.module.schedule.otp.TripScheduleOTPActivity;
import com.drariria.app.ui.DatePickerDialog;
import com.drariria.app.util.DateUtil;
import com.fendadex.bus.domain.model.Amenity;
import com.fendadex.bus.domain.model.ScheduleTripRequest;
import com.fendadex.bus.dto.response.scheduletripinfo.Table;
import com.fendadex.bus.dto.response.scheduletripinfo.Table1;
import com.fendadex.core.view.base.ViewStubActivity;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class TripScheduleActivity extends ViewStubActivity
        implements TripScheduleView {

    /**
     * Request code for the OTP screen; only a result with this code and RESULT_OK updates status.
     */
    private static final int REQUEST_CODE_CHECK = 1;
    private static final String INTENT_ROUTE_INFO = "route_info";
    @Inject
    TripSchedulePresenter presenter;

    @Inject
    RemoteConfig remoteConfig;

    @Inject
    PreferenceManager preferenceManager;

    @BindView(R.id.et_trip_code)
    EditText etTripCode;

    @BindView(R.id.et_suffix)
    EditText etSuffix;

    @BindView(R.id.rg_auto_increase_type)
    RadioGroup rgAutoIncreaseType;

    @BindView(R.id.et_auto_increase_value)
    EditText etAutoIncreaseValue;

    @BindView(R.id.cb_is_active)
    CheckBox cbIsActive;

    @BindView(R.id.cb_service_tax)
    CheckBox cbServiceTax;


    @BindView(R.id.cb_non_refund)
    CheckBox cbNonRefund;

    @BindView(R.id.rg_runs)
    RadioGroup rgRuns;

    @BindView(R.id.tv_chart_date)
    TextView tvChartDate;

    @BindView(R.id.tv_trip_time)
    TextView tvTripTime;

    @BindView(R.id.tv_trip_date)
    TextView tvTripDate;

    @BindView(R.id.tv_trip_end_date)
    TextView tvTripEndDate;

    @BindView(R.id.tv_amenities)
    TextView tvAmenities;

    /**
     * setTripInfo builds this from the loaded details, and each edit replaces it. It stays null
     * until details with at least one row arrive, and it is saved across recreation together with
     * chartDate and routeDto.
     */
    ScheduleTripRequest request;

    /**
     * The chart date string currently shown. It starts as the route's chart date and then follows
     * the chart date picker.
     */
    String chartDate;
    RouteDto routeDto;

    /**
     * Becomes true after the OTP screen reports success. From then on, scheduleTrip submits
     * without validating again, and any later activity result also submits.
     */
    Boolean status = false;

    /**
     * The route's trip ID, copied just before the OTP screen is launched.
     */
    int tripId;

    public static void start(Activity activity, RouteDto route, int requestCode) {
        Intent intent = new Intent(activity, TripScheduleActivity.class);
        intent.putExtra(INTENT_ROUTE_INFO, route);
        // setResult(RESULT_OK) is called only in showSuccess, so the caller sees RESULT_OK only
        // when that callback has run.
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trip_schedule);
        ButterKnife.bind(this);
    }

    /**
     * ActivityResult after OTP Verification
     *
     * @param requestCode - Request Code from OTP Screen
     * @param resultCode  - Result Code from OTP Screen
     * @param data        -  Data sent from  OTP Screen
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A successful OTP result replaces status with the boolean extra named status, so data and
        // its extras must be non-null here.
        if (requestCode == REQUEST_CODE_CHECK && resultCode == RESULT_OK) {
            status = data.getExtras().getBoolean("status");
        }

        // Submits the request as validation prepared it before the OTP screen was opened.
        if (status == true) {
            confirmSubmit();
        }

    }

    @Override
    protected void initIntentExtras(Bundle bundle) {
        // initViews, onReady and the pickers all read routeDto, so the intent must carry the
        // route.
        routeDto = getIntent().getParcelableExtra(INTENT_ROUTE_INFO);
    }

    @Override
    protected void initDependencies() {
        App.get(this)
                .getComponent()
                .inject(this);

        // Attaching here lets presenter callbacks such as setTripInfo and showSuccess reach this
        // screen; destroyPresenter detaches it again.
        presenter.attachView(this);
    }

    @Override
    protected void initViews() {
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle(routeDto.routeNameLong());
            getSupportActionBar().setSubtitle(routeDto.chartName());
        }
    }

    @Override
    protected void onReady() {
        // Blocks a minus sign unless the field is empty, and blocks a zero typed right after a
        // lone minus. The check looks at the field's whole text, not at the insert position. For
        // example: an empty field plus "-" is kept, "12" plus "-" is dropped, "-" plus "0" is
        // dropped, and "-" plus "5" is kept.
        InputFilter filter = (source, start, end, dest, dstart, dend) -> {

            if (source.length() > 0 && etAutoIncreaseValue.getText().length() != 0 && source.charAt(0) == '-') {
                return "";
            } else if (source.length() > 0 && etAutoIncreaseValue.getText().length() == 1
                    && etAutoIncreaseValue.getText().charAt(0) == '-'
                    && source.charAt(0) == '0') {
                return "";
            } else {
                return source;
            }

        };
        etAutoIncreaseValue.setFilters(new InputFilter[]{filter});

        // Starts the details fetch whose reply arrives in setTripInfo. Until then, the labels show
        // the route's own chart date and departure time.
        chartDate = routeDto.chartDate();
        presenter.getTripDetails(routeDto.tripId(), chartDate);
        tvChartDate.setText(chartDate);
        tvTripTime.setText(DateUtil.formatTime(routeDto.departureTime()));
    }

    @Override
    protected void destroyPresenter() {
        presenter.detachView();
    }

    @Override
    public void setTripInfo(TripScheduleInfo tripInfos) {

        // Only the first row of the trip table is used. With no rows, the user sees an error and
        // request keeps its previous value.
        if (tripInfos.getResponse().getTable().size() > 0) {
            final Table response = tripInfos.getResponse().getTable().get(0);
            // Start and end dates both begin as the chart date. The active, service tax and
            // non-refundable flags come from integer columns compared with 1.
            this.request = ScheduleTripRequest.create(preferenceManager.getTokenPassword(),
                    chartDate,
                    routeDto.tripId(),
                    DateUtil.parseTimeToDate(response.getTripTime()),
                    response.getTripCode(),
                    response.getSuffix(),
                    DateUtil.parseDate1(chartDate),
                    DateUtil.parseDate1(chartDate),
                    response.getTripIsActive() == 1,
                    response.getHasSTax() == 1,
                    response.getIsNonRefundable() == 1,
                    response.getCompanyChartID());

            tvTripTime.setText(response.getTripTime());
            // Both date labels show the chart date, or the current time if the chart date is
            // already past.
            tvTripDate.setText(DateUtil.formatDate (DateUtil.parseDate1(request.chartDate()) < new Date().getTime()? new Date().getTime() : DateUtil.parseDate1(request.chartDate())));
            tvTripEndDate.setText(DateUtil.formatDate(DateUtil.parseDate1(request.chartDate()) < new Date().getTime()? new Date().getTime() : DateUtil.parseDate1(request.chartDate())));
            List<Amenity> amenitiesAllResult = tripInfos.getAmenitiesAllResult();
            List<Amenity> selectedAmenities = new ArrayList<>();
            // Each row of the second table becomes a pre-selected amenity, stored alongside the
            // full amenity list.
            for (Table1 table1 : tripInfos.getResponse().getTable1()) {
                selectedAmenities.add(Amenity.create(table1.getAmenitiesTypeID(), table1.getAmenitiesType()));
            }
            this.request = this.request.withAmenities(amenitiesAllResult, selectedAmenities);
            cbIsActive.setChecked(request.isActive());
            cbNonRefund.setChecked(request.nonRefundable());
            cbServiceTax.setChecked(request.hasServiceTax());
            etTripCode.setText(request.tripCode());
            etSuffix.setText(request.suffix());
        } else {
            showError(getString(R.string.trip_detail_not_found_error));
        }
    }

    @Override
    public void showSuccess() {
        showToast(getString(R.string.trip_scheduled_succesfully));
        setResult(RESULT_OK);
        finish();
    }

    @OnClick(R.id.tv_amenities)
    public void selectAmenities() {
        if (request == null) return;
        AmenitySelectionFragment fragment = AmenitySelectionFragment.newInstance(request.allAmenities(), request.selectedAmenities());
        fragment.setCallback(amenities -> {

            // The chosen list replaces the request's selection, and the names are joined with ", "
            // (names A and B give "A, B"). An empty choice leaves the builder null, which clears
            // the label.
            request = request.withSelectedAmenities(amenities);

            StringBuilder stringBuilder = null;
            for (Amenity amenity : amenities) {
                if (stringBuilder == null) {
                    stringBuilder = new StringBuilder();
                } else {
                    stringBuilder.append(", ");
                }
                stringBuilder.append(amenity.name());
            }

            tvAmenities.setText(stringBuilder);
        });

        fragment.show(getSupportFragmentManager(), "search_view_fragment");
    }

    @OnClick(R.id.tv_trip_time)
    public void selectTime() {
        if (request == null) return;

        Calendar instance = Calendar.getInstance();
        // The picker opens at the request's current trip time.
        instance.setTimeInMillis(request.tripTime());

        TimePickerDialog timePickerDialog = TimePickerDialog.newInstance((view, hourOfDay, minute, second) -> {
            // A fresh Calendar keeps today's date and the current seconds; only the hour and
            // minute come from the picker, so the stored trip time carries today's date.
            Calendar calendar = Calendar.getInstance();
            calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
            calendar.set(Calendar.MINUTE, minute);
            request = request.withTripTime(calendar.getTimeInMillis());
            tvTripTime.setText(DateUtil.formatTime(calendar.getTimeInMillis()));
        }, instance.get(Calendar.HOUR_OF_DAY), instance.get(Calendar.MINUTE), false);
        timePickerDialog.show(getSupportFragmentManager(), "TPD");
    }

    @OnClick(R.id.tv_chart_date)
    public void selectChartDate() {
        // The third argument is the number of whole days from the route's chart date to now when
        // that date is past, and 0 otherwise; for example, a chart date 2.5 days ago gives 2.
        DatePickerDialog datePickerDialog = DatePickerDialog
                .getInstance(
                        new Date(DateUtil.parseDate(chartDate)),
                        null,
                        DateUtil.parseDate(routeDto.chartDate())<new Date().getTime()
                                ? calculateDiffOfDays(DateUtil.parseDate(routeDto.chartDate()),new Date().getTime())
                                : 0
                        , 365);

        datePickerDialog.setDateSetListener((start, end) -> {
            String date = DateUtil.formatSearchDate1(start);
            // request may still be null here, because this picker does not wait for details. The
            // new date starts a fresh details load, which rebuilds request in setTripInfo.
            request = request == null ? null : request.withChartDate(date);
            tvChartDate.setText(date);
            chartDate = date;
            presenter.getTripDetails(routeDto.tripId(), date);
        });

        try {
            datePickerDialog
                    .show(getSupportFragmentManager(), "DatePickerDialog");
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    @OnClick(R.id.tv_trip_date)
    public void selectStartDate() {
        if (request == null) return;

        // Each picker starts from the stored date when that date is set and in the future, and
        // from today otherwise.
        DatePickerDialog datePickerDialog = DatePickerDialog
                .getInstance(request.startDate() != 0 && request.startDate() > new Date().getTime() ? new Date(request.startDate())
                        : new Date(),
                        request.endDate() != 0 && request.endDate() > new Date().getTime() ? new Date(request.endDate())
                                : new Date(),
                        0, 365);
        datePickerDialog.setRangeSetListener(false, (start, end) -> {

            // Choosing a start date also sets the end date to the same day.
            request = request.withDates(start.getTime(), start.getTime());
            tvTripDate.setText(DateUtil.formatSearchDate(start));
            tvTripEndDate.setText(DateUtil.formatSearchDate(start));

        });

        try {
            datePickerDialog
                    .show(getSupportFragmentManager(), "DatePickerDialog");
        } catch (Exception e) {
            Timber.e(e);
        }

    }

    @OnClick(R.id.tv_trip_end_date)
    public void selectEndDate() {
        if (request == null) return;

        DatePickerDialog datePickerDialog = DatePickerDialog
                .getInstance(request.startDate() != 0 && request.startDate() > new Date().getTime()? new Date(request.startDate()):new Date(),
                        request.endDate() != 0 && request.endDate() > new Date().getTime()? new Date(request.endDate()):new Date(),
                        0, 365);
        datePickerDialog.setRangeSetListener(true, (start, end) -> {

            // Only the end date changes; the start date stays as chosen before.
            request = request.withEndDate(end.getTime());
            tvTripEndDate.setText(DateUtil.formatSearchDate(end));

        });

        try {
            datePickerDialog
                    .show(getSupportFragmentManager(), "DatePickerDialog");
        } catch (Exception e) {
            Timber.e(e);
        }

    }

    public int calculateDiffOfDays(long d1,long d2)
    {
        // The order of the two times does not matter. The millisecond gap is divided by 86,400,000
        // and truncated, so 129,600,000 ms (1.5 days) gives 1.
        long diff =  Math.abs(d1 - d2);
        return (int)(diff  /  (24 * 60 * 60 * 1000));
    }



    @OnClick(R.id.btn_submit)
    public void scheduleTrip() {
        // OTP applies only when remote config requires it for the company and the user is not an
        // admin. Everyone else validates and submits directly.
        if (remoteConfig.isOtpRequiredForTripSchedule(preferenceManager.getCompanyId()) && preferenceManager.isAdmin()==false) {
            tripId = routeDto.tripId();
            // Before OTP success, the form is validated and the OTP screen is opened; after it,
            // the request validated earlier is submitted.
            if (status == false) {
                if (validation()) {
                    TripScheduleOTPActivity.start(this, REQUEST_CODE_CHECK, tripId, chartDate);
                }
            } else {
                confirmSubmit();
            }
        } else {
            if (validation()) {
                confirmSubmit();
            }
        }
    }

    /**
     * Returns false with a toast at the first failed check: missing request, unset start or end
     * date, or no run choice. As a side effect, when an auto-increase type is chosen, it stores
     * type 1 for the price button or 2 otherwise, with the field's value or 0 when the field is
     * empty.
     */
    boolean validation() {
        if (request == null) {
            showToast(getString(R.string.trip_detail_not_found_error));
            return false;
        }


        if (request.startDate() == 0) {
            showToast("Select start date!");
            return false;
        }

        if (request.endDate() == 0) {
            showToast("Select end date!");
            return false;
        }

        if (rgRuns.getCheckedRadioButtonId() == -1) {
            showToast(getString(R.string.select_run_for_bus));
            return false;
        }


        if (rgAutoIncreaseType.getCheckedRadioButtonId() == -1) {
            // saving with out any amount changes
        } else {

            Double value = 0d;

            if (etAutoIncreaseValue.getText().toString().length() > 0) {
                try {
                    value = Double.parseDouble(etAutoIncreaseValue.getText().toString());
                } catch (NumberFormatException e) {
                    showToast("Enter a valid auto increase value!");
                    return false;
                }
            }

            request = request.withAutoIncrease(rgAutoIncreaseType.getCheckedRadioButtonId() == R.id.rb_price ? 1 : 2,
                    value);
        }

        return true;
    }

    void confirmSubmit() {

        // An empty trip code or suffix field is sent as null.
        final String tripCode = etTripCode.getText().length() == 0 ? null : etTripCode.getText().toString(),
                suffix = etSuffix.getText().length() == 0 ? null : etSuffix.getText().toString();

        // Run type is 1 for daily and 2 otherwise. request must be non-null here.
        request = request.withValues(tripCode, suffix,
                rgRuns.getCheckedRadioButtonId() == R.id.rb_daily ? 1 : 2,
                cbIsActive.isChecked(),
                cbServiceTax.isChecked(),
                cbNonRefund.isChecked());

        presenter.scheduleTrip(request);
    }
}
