/*
 * Shows a date-wise quick-view report in three swipeable tabs. Callers launch it through start,
 * which packs a city id, a date as a long and the report kind into the Intent. initIntentExtras
 * unpacks them, initDependencies injects and attaches the presenter, onReady asks the presenter
 * for the report, and the presenter answers through setQuickViewResult or setQuickError. The
 * report kind also picks the toolbar title and is kept across recreation.
 */
package com.drariria.app.module.detailquickview.viewpager;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.drariria.app.App;
import com.drariria.app.R;
import com.drariria.app.util.DateUtil;
import com.google.android.material.tabs.TabLayout;
import com.fendadex.bus.domain.model.detailquickview.DetailQuickView;
import com.fendadex.core.view.base.ViewStubActivity;

import javax.inject.Inject;

import icepick.State;

public class DetailQuickViewActivity extends ViewStubActivity implements QuickViewJdateView {

    private final static String INTENT_FROM_CITY = "intent_from_city";
    private final static String INTENT_DATE_INPUT = "intent_date_selected";
    private final static String INTENT_REPORT_TYPE = "intent_report_type";

    @Inject
    QuickViewPresenter presenter;

    @BindView(R.id.tl_quickview_report)
    protected TabLayout tabLayout;

    @BindView(R.id.tb_quickview_report)
    protected Toolbar toolbar;

    @BindView(R.id.vp_quickview_report)
    protected ViewPager viewPager;

    private int fromCityId;

    private String reqDate;

    @State
    boolean reportType;

    private DetailQuickView reportResult;

    public static void start(Context context, int fromCityId, long date, boolean reportType) {
        Intent starter = new Intent(context, DetailQuickViewActivity.class);
        starter.putExtra(INTENT_FROM_CITY, fromCityId);
        starter.putExtra(INTENT_DATE_INPUT, date);
        starter.putExtra(INTENT_REPORT_TYPE, reportType);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quick_view_jdatewise_input);
    }

    @Override
    protected void initIntentExtras(Bundle bundle) {
        fromCityId = bundle.getInt(INTENT_FROM_CITY, 0);
        // A missing date falls back to 0 and is still passed through DateUtil.getRequestFormat;
        // the presenter only receives this formatted string, never the raw long.
        reqDate = DateUtil.getRequestFormat(bundle.getLong(INTENT_DATE_INPUT, 0));
        reportType = bundle.getBoolean(INTENT_REPORT_TYPE);
    }

    @Override
    protected void initDependencies() {
        // Injection must come first: presenter stays null until this call, so swapping the two
        // lines would fail in attachView.
        App.get(this).getComponent().inject(this);
        presenter.attachView(this);
    }

    @Override
    protected void initViews() {
        if (getSupportActionBar() != null) {
            if (reportType)
                getSupportActionBar().setTitle(R.string.chart_date_wise_report);
            else
                getSupportActionBar().setTitle(R.string.booking_date_wise);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    protected void onReady() {
        presenter.getQuickViewChartDateWiseReport(reqDate, fromCityId, reportType);
    }

    @Override
    protected void destroyPresenter() {
        presenter.detachView();
    }

    @Override
    public void setQuickViewResult(DetailQuickView result) {
        reportResult = result;
        // Every result builds a new adapter that replaces the pages, and the tab strip is relinked
        // so its titles follow the new adapter.
        QuickViewAdapter adapterviewPager = new QuickViewAdapter(getSupportFragmentManager(), reportResult);
        viewPager.setAdapter(adapterviewPager);
        tabLayout.setupWithViewPager(viewPager);
        showContent();
    }

    @Override
    public void setQuickError(String message) {
        // A server-side failure only raises a toast; no pages are built.
        showToast(message);
    }
}
