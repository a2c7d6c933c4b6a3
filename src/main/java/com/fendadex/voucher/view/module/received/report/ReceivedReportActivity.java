/*
 * Shows a received-voucher report for a date range and city, grouped by agent. start packs from,
 * to and city into the launch intent, initIntentExtras reads them back, and onReady passes them to
 * the presenter, which calls setReport with the loaded groups. setReport builds a fresh adapter in
 * which each group becomes an expandable section, headed by its ReceivedAgentHeader with its
 * bookings below. It also sums the headers' totals into the footer. The presenter is attached in
 * initDependencies and detached in destroyPresenter.
 */
package com.fendadex.voucher.view.module.received.report;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.solteza.multiviewadapter.DataGroupManager;
import com.solteza.multiviewadapter.RecyclerAdapter;
import com.fendadex.core.util.AmountFormatter;
import com.fendadex.core.view.base.ViewStubActivity;
import com.fendadex.voucher.domain.model.ReceivedAgentHeader;
import com.fendadex.voucher.domain.model.ReceivedReport;
import com.fendadex.voucher.view.R;
import com.fendadex.voucher.view.R2;
import com.fendadex.voucher.view.module.VoucherApp;

import java.util.List;

import javax.inject.Inject;

import icepick.State;

public class ReceivedReportActivity extends ViewStubActivity implements ReceivedReportView {


    private static final String INTENT_TO = "intent_to";
    private static final String INTENT_FROM = "intent_from";
    private static final String INTENT_CITY = "intent_city";

    @Inject
    ReceivedReportPresenter presenter;


    @BindView(R2.id.rcv_reports)
    RecyclerView recyclerView;

    @BindView(R2.id.tv_total)
    TextView tvTotal;

    /**
     * Query parameters kept across recreation through Icepick. They are the only input onReady
     * sends to the presenter.
     */
    @State
    String from;
    @State
    String to;

    @State
    int city;

    public static void start(Context context, String from, String to, int city) {
        Intent intent = new Intent(context, ReceivedReportActivity.class);
        intent.putExtra(INTENT_FROM, from);
        intent.putExtra(INTENT_TO, to);
        intent.putExtra(INTENT_CITY, city);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_voucher_received_report);
    }

    @Override
    protected void initIntentExtras(Bundle bundle) {
        from = bundle.getString(INTENT_FROM);
        to = bundle.getString(INTENT_TO);
        // getInt yields 0 when INTENT_CITY is absent, so city is then 0.
        city = bundle.getInt(INTENT_CITY);
    }

    @Override
    protected void initDependencies() {
        VoucherApp.getComponent().inject(this);
        presenter.attachView(this);
    }

    @Override
    protected void initViews() {
        getToolbar().setTitle("Received Report");
        getToolbar().setDisplayHomeAsUpEnabled(true);

        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
    }

    @Override
    protected void onReady() {
        presenter.loadReport(from, to, city);
    }

    @Override
    protected void destroyPresenter() {
        presenter.detachView();
    }

    @Override
    public void setReport(List<List<ReceivedReport>> report) {

        // A new adapter is built on every call, so a repeated setReport replaces the list instead
        // of appending to it.
        RecyclerAdapter adapter = new RecyclerAdapter();
        adapter.setGroupExpandableMode(2);
        recyclerView.setAdapter(adapter);
        adapter.registerBinders(
                new AgentHeaderBinder(),
                new ReceivedBookingBinder()
        );

        double total = 0;
        for (List<ReceivedReport> agentReportList : report) {

            // Each inner list must begin with a ReceivedAgentHeader. An empty list throws
            // IndexOutOfBoundsException, and any other first item throws ClassCastException. The
            // footer sums header totals, not booking rows: headers with 100.0 and 250.5 give
            // 350.5.
            total += ((ReceivedAgentHeader) agentReportList.get(0)).totalAmount();

            DataGroupManager<ReceivedAgentHeader, ReceivedReport> agentReport =
                    new DataGroupManager<>(adapter, (ReceivedAgentHeader) agentReportList.get(0));  // Add header to dataManager

            // This removes the header from the caller's list itself, leaving only bookings for
            // addAll.
            agentReportList.remove(0);  // Remove header item

            agentReport.addAll(agentReportList);   // Add all bookings to dataManager

            adapter.addDataManager(agentReport);    // Add dataManager to adapter
        }

        tvTotal.setText(AmountFormatter.getAmountWithPrefix(total, true));
    }
}
