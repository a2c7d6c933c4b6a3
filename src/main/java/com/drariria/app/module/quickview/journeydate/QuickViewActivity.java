/*
 * Opens the journey-date quick view report for one source city and date, shown as tabs over a
 * pager. start packs the city id and the date into the launch intent. initIntentExtras turns them
 * back into fromCityId and a request-format date string. initDependencies injects and attaches the
 * presenter, and onReady asks it for the report with those two values. When the presenter answers
 * through setQuickViewResult, a new pager adapter is built from the result and the tab strip is
 * tied to the pager.
 */
package com.drariria.app.module.quickview.journeydate;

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
import com.fendadex.bus.dto.response.quickviewreport.QuickView;
import com.fendadex.core.view.base.ViewStubActivity;

import javax.inject.Inject;

public class QuickViewActivity extends ViewStubActivity implements QuickViewJdateView {

  private static final String INTENT_FROM_CITY = "intent_from_city" ;
  private static final String INTENT_DATE_INPUT = "intent_date_selected" ;
  private int fromCityId;
  private String reqDate;
  @BindView(R.id.tl_quickview_report) protected TabLayout tabLayout;
  @BindView(R.id.tb_quickview_report) protected Toolbar toolbar;
  @BindView(R.id.vp_quickview_report) protected ViewPager viewPager;

  /**
   * The date travels as a raw long and is only turned into a request string on the receiving side.
   */
  public static void start(Context cntxt, int id, long reqDate) {
    Intent intent = new Intent(cntxt, QuickViewActivity.class);
    intent.putExtra(INTENT_FROM_CITY , id);
    intent.putExtra(INTENT_DATE_INPUT , reqDate);
    cntxt.startActivity(intent);
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_quick_view_jdatewise_input);
  }

  @Override protected void initIntentExtras(Bundle intentExtras) {
    // Missing extras fall back to 0 for both the city id and the date, so the report is still
    // requested with those zero values.
    fromCityId = intentExtras.getInt(INTENT_FROM_CITY , 0);
    long date = intentExtras.getLong(INTENT_DATE_INPUT , 0);
    reqDate = DateUtil.getRequestFormat(date);
  }

  @Override protected void initDependencies() {
    App.get(this)
        .getComponent()
        .inject(this);

    // presenter is only set by the injection above, so onReady and destroyPresenter depend on this
    // method having run first.
    presenter.attachView(this);
  }

  @Override protected void initViews() {
    if (getSupportActionBar() != null) {
      getSupportActionBar().setTitle(R.string.quick_jd_report);
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
  }

  @Override protected void onReady() {
    presenter.getQuickViewJdateWiseReport(reqDate , fromCityId);
  }

  @Override protected void destroyPresenter() {
    presenter.detachView();
  }
  /**
   * Package-private so the members injector can assign it directly.
   */
  @Inject QuickViewPresenter presenter;

  private QuickView reportResult;

  @Override public void setQuickViewResult(QuickView result) {
    this.reportResult = result;

    // A new adapter is created for every result, replacing the pages built from any earlier
    // result.
    QuickViewAdapter pagerAdapter = new QuickViewAdapter(getSupportFragmentManager() , reportResult);
    viewPager.setAdapter(pagerAdapter);
    tabLayout.setupWithViewPager(viewPager);
    showContent();
  }


}
