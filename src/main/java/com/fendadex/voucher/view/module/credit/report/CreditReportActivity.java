/*
 * Screen that lists credit report rows for a from/to range and a city, with a grand total beneath
 * them. Callers open it through start, which puts the three values in the intent; initIntentExtras
 * reads them back, and they are kept as saved state. initDependencies injects the presenter,
 * builds the adapter and attaches this view. onReady then installs the adapter and asks the
 * presenter to load the report, which comes back through setReport.
 */
package com.fendadex.voucher.view.module.credit.report;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import icepick.State;

import com.solteza.multiviewadapter.SimpleRecyclerAdapter;
import com.fendadex.core.util.AmountFormatter;
import com.fendadex.core.view.base.ViewStubActivity;
import com.fendadex.voucher.domain.model.CreditReport;
import com.fendadex.voucher.view.R;
import com.fendadex.voucher.view.module.VoucherApp;

import java.util.List;

import javax.inject.Inject;

public class CreditReportActivity extends ViewStubActivity implements CreditReportView {
    private static final String INTENT_FROM = "intent_from";
    private static final String INTENT_TO = "intent_to";
    private static final String INTENT_CITY = "intent_city";
    private SimpleRecyclerAdapter<CreditReport, CreditReportBinder> adapter;

    @Inject CreditReportPresenter presenter;
    @State String from;
    @State String to;
    @State int city;

    @BindView(R.id.rcv_reports) RecyclerView recyclerView;
    @BindView(R.id.tv_total) TextView tvTotal;
    /**
     * These keys must match the ones read in initIntentExtras, and city travels as an int extra.
     */
    public static void start(Context context, String from, String to, int city) {
        Intent intent = new Intent(context, CreditReportActivity.class);
        intent.putExtra(INTENT_FROM, from);
        intent.putExtra(INTENT_TO, to);
        intent.putExtra(INTENT_CITY, city);
        context.startActivity(intent);
    }
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_voucher_report);
    }

    @Override protected void initIntentExtras(Bundle intentExtras) {
        this.from = intentExtras.getString(INTENT_FROM);
        this.to = intentExtras.getString(INTENT_TO);
        // Bundle.getInt yields 0 when the extra is absent.
        this.city = intentExtras.getInt(INTENT_CITY);
    }

    @Override protected void initDependencies() {
        VoucherApp.getComponent().inject(this);
        adapter = new SimpleRecyclerAdapter<>(new CreditReportBinder());
        presenter.attachView(this);
    }

    @Override protected void initViews() {
        getToolbar().setTitle("Credit Report");
        getToolbar().setDisplayHomeAsUpEnabled(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
    }

    @Override protected void onReady() {
        // Relies on the adapter and presenter already set in initDependencies, or these calls hit
        // null.
        recyclerView.setAdapter(adapter);
        presenter.loadReport(from, to, city);
    }

    @Override protected void destroyPresenter() {
        presenter.detachView();
    }

    /**
     * Replaces the adapter's rows and sums each row's totalAmount for the footer. For two rows of
     * 120.5 and 79.5 the total is 200.0, and an empty list shows a total of 0. The formatter gets
     * true here, unlike the false used for individual rows.
     */
    @Override public void setReport(List<CreditReport> creditReportList) {
        adapter.setData(creditReportList);
        double total = 0;
        for (CreditReport creditReport : creditReportList){
            total += creditReport.totalAmount();
        }
        tvTotal.setText(AmountFormatter.getAmountWithPrefix(total, true));
    }
}
