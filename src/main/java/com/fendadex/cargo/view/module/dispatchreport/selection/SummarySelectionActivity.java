/*
 * Shows a pick-one list of either dispatch report types or payment types, both passed in through
 * intent extras. The tapped item goes back to the caller as the activity result. initIntentExtras
 * stores the toolbar text and the lists in fields, and initViews then reads those fields to build
 * the adapter with this activity as both listeners. Each selection callback puts the chosen object
 * under the same key its list came in on, sets RESULT_OK and finishes.
 */
package com.fendadex.cargo.view.module.dispatchreport.selection;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fendadex.cargo.domain.model.common.PaymentTypeReport;
import com.fendadex.cargo.domain.model.dispatchreport.DispatchReportType;
import com.fendadex.cargo.view.R;
import com.fendadex.cargo.view.R2;
import com.fendadex.core.view.base.ViewStubActivity;

import java.util.ArrayList;
import java.util.List;

public class SummarySelectionActivity extends ViewStubActivity
        implements ReportTypeBinder.ReportTypeSelectedListener, PaymentTypeBinder.paymentTypeSelectedListener {

    public static final String INTENT_TOOLBAR_TEXT = "intent_toolbar_text";
    /**
     * The two list keys work in both directions. The caller sends a whole list under one of them
     * and reads back the single chosen item under that same key.
     */
    public static final String INTENT_REPORT_TYPE_LIST = "intent_report_type_list";
    public static final String INTENT_PAYMENT_TYPE_LIST = "intent_payment_type_list";

    @BindView(R2.id.rv_selection)
    RecyclerView recyclerView;

    private String toolbarText;
    private ArrayList<DispatchReportType> reportTypeList;
    private List<PaymentTypeReport> paymentTypeReportArrayList;
    private SelectionAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_summary_selection);
    }

    @Override
    protected void initDependencies() {

    }

    @Override
    protected void initIntentExtras(Bundle extras) {
        super.initIntentExtras(extras);
        // Any one of the three keys is enough to pass this check. Extras holding only the toolbar
        // text pass here but are then closed by the list check below.
        if (extras != null
                && extras != null
                && (extras.containsKey(INTENT_TOOLBAR_TEXT)
                || extras.containsKey(INTENT_REPORT_TYPE_LIST)
                || extras.containsKey(INTENT_PAYMENT_TYPE_LIST))) {
            toolbarText = extras.getString(INTENT_TOOLBAR_TEXT);
            // Report types arrive as a Parcelable list. Payment types arrive as a Serializable
            // value that is cast back to a List.
            reportTypeList = extras.getParcelableArrayList(INTENT_REPORT_TYPE_LIST);
            paymentTypeReportArrayList = (List<PaymentTypeReport>) extras.getSerializable(INTENT_PAYMENT_TYPE_LIST);

            // With neither list present the screen closes. finish does not return from this
            // method, so the code after it still runs.
            if(reportTypeList == null
                    && paymentTypeReportArrayList == null) finish();

        } else {
            finish();
        }
    }

    @Override
    protected void initViews() {
        setTitle(toolbarText);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(getResources().getDrawable(R.drawable.ic_close));
        }
        // These method references point at this activity's own callbacks, so clicks from both
        // binders land in the two methods below.
        adapter= new SelectionAdapter(this::onReportSelected,this::onPaymentSelected);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        // Only one section is filled. If both lists were sent, report types win and the payment
        // list is never shown.
        initialiseDataList(reportTypeList,paymentTypeReportArrayList);
    }

    @Override
    protected void destroyPresenter() {

    }

    @Override
    protected void onReady() {

    }

    @Override
    public void onReportSelected(DispatchReportType reportType) {
        // A null item is ignored, and the screen stays open.
        if (reportType != null) {
            Intent intent = new Intent();
            // The caller reads the chosen report type back under the list key it used for its
            // request.
            intent.putExtra(INTENT_REPORT_TYPE_LIST,reportType);
            setResult(Activity.RESULT_OK,intent);
            finish();
        }
    }

    @Override
    public void onPaymentSelected(PaymentTypeReport reportType) {
        // A null item is ignored, and the screen stays open.
        if (reportType != null) {
            Intent intent = new Intent();
            // The single chosen payment type goes back under the payment list key.
            intent.putExtra(INTENT_PAYMENT_TYPE_LIST,reportType);
            setResult(Activity.RESULT_OK,intent);
            finish();
        }
    }


    private void initialiseDataList(ArrayList<DispatchReportType> reportTypeList, List<PaymentTypeReport> paymentTypeReportArrayList) {
        if (reportTypeList != null) {
            adapter.setReportTypeListManager(reportTypeList);
        } else if (paymentTypeReportArrayList != null) {
            adapter.setPaymentTypeReportDataListManager(paymentTypeReportArrayList);
        }
    }

}
