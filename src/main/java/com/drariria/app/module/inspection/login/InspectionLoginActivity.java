/*
 * Collects a checker's company code, user id and password and builds an InspectionLoginInfo from
 * them. It adds the trip id and chart date from the RouteDto passed in, a waybill string and
 * tablet count from preferences, and the current stage. The presenter then logs in online or
 * offline depending on network availability. Results come back through the InspectionLoginView
 * callbacks: success opens the dashboard and closes this screen, and failure shows a toast.
 * onReady and login both read routeDto, so it must already be set from the intent extra.
 */
package com.drariria.app.module.inspection.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.drariria.app.App;
import com.drariria.app.R;
import com.drariria.app.data.PreferenceManager;
import com.drariria.app.domain.RouteDto;
import com.drariria.app.module.inspection.dashboard.InspectionDashboardActivity;
import com.fendadex.bus.data.local.entity.Inspector;
import com.fendadex.bus.domain.model.InspectionLoginInfo;
import com.fendadex.core.util.NetworkUtil;
import com.fendadex.core.view.base.ViewStubActivity;

import icepick.State;

import javax.inject.Inject;

/**
 * Login screen for an inspector (checker) of a trip.
 */

public class InspectionLoginActivity extends ViewStubActivity implements InspectionLoginView {

    private static final String INTENT_ROUTE_DTO = "intent_route_dto";

    @BindView(R.id.et_code) EditText companyCodeEditor;
    @BindView(R.id.et_user_id) EditText userIdEditor;
    @BindView(R.id.et_password) EditText passwordEditor;

    /**
     * Callers must pass a RouteDto, because onReady and onLoginClick call its tripId and
     * chartDate.
     */
    public static void start(Context context, RouteDto routeDto) {
        Intent intent = new Intent(context, InspectionLoginActivity.class);
        intent.putExtra(INTENT_ROUTE_DTO, routeDto);
        context.startActivity(intent);
    }

    @Inject
    InspectionLoginPresenter presenter;

    @Inject
    PreferenceManager preferenceManager;

    @State
    RouteDto routeDto;
    @State
    int currentStage;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inspection_login);
    }

    @Override protected void initIntentExtras(Bundle intentExtras) {
        // If the extra is absent, routeDto is null and onReady would fail when it reads tripId.
        routeDto = intentExtras.getParcelable(INTENT_ROUTE_DTO);
    }

    @Override protected void initDependencies() {
        App.get(this).getComponent().inject(this);
        presenter.attachView(this);
    }

    @Override protected void initViews() {
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Checker Login");
    }

    @Override
    protected void onReady() {
        // The stage arrives asynchronously through setCurrentStage, and a failed lookup is
        // ignored. Until then, currentStage keeps its default 0 or its restored value, and a login
        // sends that value.
        presenter.getCurrentStage(routeDto.tripId(), routeDto.chartDate());
    }

    @Override protected void destroyPresenter() {
        presenter.detachView();
    }

    @OnClick(R.id.btn_login)
    public void onLoginClick() {

        // The && chain stops at the first blank field, so the user sees only one toast and the
        // remaining fields are not checked.
        if (assertEditText(getString(R.string.label_company_code), companyCodeEditor)
                && assertEditText(getString(R.string.label_user_id), userIdEditor)
                && assertEditText(getString(R.string.password), passwordEditor)) {

            // For example, a waybill number of 12 and a booking count of 3 give "O-WB12-3".
            String waybillNumber = "O-WB"+preferenceManager.getWaybillNumber()+"-"+preferenceManager.getBookingCount();

            InspectionLoginInfo inspectionLoginInfo = InspectionLoginInfo.create(
                    companyCodeEditor.getText().toString(),
                    userIdEditor.getText().toString(),
                    passwordEditor.getText().toString(),
                            routeDto.tripId(),

                    routeDto.chartDate(),
                    waybillNumber,
                    String.valueOf(preferenceManager.getTabletCount()),
                    currentStage);

            // Both presenter paths report back through the same setLoginSuccess and showLoginError
            // callbacks.
            if (NetworkUtil.isNetworkAvailable(this)){
                presenter.loginInspectorOnline(inspectionLoginInfo);
            } else {
                presenter.loginInspectorOffline(inspectionLoginInfo);
            }

        }

    }

    @Override public void setLoginSuccess(Inspector inspector) {
        InspectionDashboardActivity.start(this, inspector.userId(),
                inspector.userName(), inspector.branchName(), routeDto);
        // Finishing removes this screen, so Back from the dashboard does not return to the login
        // form.
        finish();
    }

    @Override public void showLoginError(String msg) {
        showToast(msg);
    }

    @Override
    public void setCurrentStage(int currentStage) {
        // Because this is a @State field, the stage is saved and restored with the activity.
        this.currentStage = currentStage;
    }

    private boolean assertEditText(String resourceKey, EditText editText) {
        // A null editor fails the check, and so does text that is only whitespace, because of
        // trim.
        boolean textExist = editText != null && editText.getText().toString().trim().length() != 0;
        if (!textExist) {
            Toast.makeText(this, "Enter " + resourceKey + "!", Toast.LENGTH_SHORT).show();
        }
        return textExist;
    }

}
