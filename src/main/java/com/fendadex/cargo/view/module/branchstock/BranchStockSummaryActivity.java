/*
 * Shows the booking details handed in by the caller as a branch stock summary with a total of
 * scanned units, and submits them through BranchStockPresenter when the progress button is tapped.
 * start packs the list into the intent and launches the screen for a result. initIntentExtras
 * reads the list back and initDependencies injects and attaches the presenter. initViews computes
 * the total and fills the list, and destroyPresenter detaches the presenter. The presenter replies
 * through showSuccess, which returns RESULT_OK and closes the screen, or through showError, which
 * shows the message on the button.
 */
package com.fendadex.cargo.view.module.branchstock;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.solteza.multiviewadapter.SimpleRecyclerAdapter;
import com.fendadex.cargo.domain.model.common.BookingDetail;
import com.fendadex.cargo.view.CargoApp;
import com.fendadex.cargo.view.R;
import com.fendadex.core.view.base.ViewStubActivity;
import com.fendadex.core.view.widget.ProgressButton;

import java.util.ArrayList;

import javax.inject.Inject;

public class BranchStockSummaryActivity extends ViewStubActivity implements BranchStockView {

    /**
     * Extra key shared by start, which writes it, and initIntentExtras, which reads it.
     */
    private static final String INTENT_BOOKING_DETAIL = "booking_detail_list";
    private static final String REQUEST_CODE = "request_code";
    /**
     * Package-visible so the Icepick injector can save and restore it directly.
     */
    ArrayList<BookingDetail> bookingDetailsList;
    @Inject
    BranchStockPresenter presenter;

    @BindView(R.id.tv_total_items)
    TextView tvTotalItems;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.progressButton)
    ProgressButton progressButton;

    public static void start(Activity activity, int reqCode, ArrayList<BookingDetail> bookingDetails) {
        Intent intent = new Intent(activity, BranchStockSummaryActivity.class);
        intent.putParcelableArrayListExtra(INTENT_BOOKING_DETAIL, bookingDetails);
        activity.startActivityForResult(intent, reqCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_branch_stock_summary);
    }

    @Override
    protected void initIntentExtras(Bundle bundle) {
        bookingDetailsList = bundle.getParcelableArrayList(INTENT_BOOKING_DETAIL);
        // A missing or empty list ends the screen at once, because there is nothing to show or
        // submit.
        if (bookingDetailsList == null || bookingDetailsList.size() == 0)
            finish();
    }

    @Override
    protected void initDependencies() {
        CargoApp.getComponent().inject(this);
        presenter.attachView(this);
    }

    @Override
    protected void initViews() {
        // Same sum as the row binder but over every booking; for example, bookings with 5 and 4
        // scanned units show 9.
        int totalScannedUnits = 0;
        for (BookingDetail bookingDetail : bookingDetailsList)
            for (BookingDetail.ConsignmentDetails consignmentDetail : bookingDetail.consignmentDetailsList())
                totalScannedUnits += consignmentDetail.scannedUnits().size();

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(R.string.branch_stock);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        tvTotalItems.setText(String.valueOf(totalScannedUnits));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // A single binder type is enough, so the simple adapter is used.
        SimpleRecyclerAdapter simpleRecyclerAdapter = new SimpleRecyclerAdapter<>(new BranchStockItemBinder());
        recyclerView.setAdapter(simpleRecyclerAdapter);
        simpleRecyclerAdapter.setData(bookingDetailsList);
        // The tap starts the button's progress, and the presenter's reply stops it through
        // showSuccess or showError.
        progressButton.setmProgressButtonClickListener(this::onSubmitClicked);
    }

    @Override
    protected void onReady() {

    }

    @Override
    protected void destroyPresenter() {
        presenter.detachView();
    }

    @Override
    public void showSuccess() {
        if (progressButton != null && progressButton.isLoading())
            progressButton.stopProgress();
        progressButton.stopProgress();
        progressButton.setText(R.string.success);
        progressButton.setBackgroundColor(getResources().getColor(R.color.color_parrot_green));
        // Posting to a new Handler on the main thread's looper lets the success label and colour
        // be set before RESULT_OK is returned and the screen closes.
        new Handler().postDelayed(() -> {
            Intent intent1 = new Intent();
            setResult(RESULT_OK);
            finish();
        }, 16);
    }

    @Override
    public void showError(String str) {
        if (progressButton != null && progressButton.isLoading())
            progressButton.stopProgress();
        // The error message replaces the button's label, and the button turns red.
        progressButton.setText(str);
        progressButton.setBackgroundColor(getResources().getColor(R.color.color_red));
        // The message is also passed to the base class's showError.
        super.showError(str);
    }

    /**
     * Sends the full list received at launch, not a filtered subset.
     */
    private void onSubmitClicked() {
        progressButton.startProgress();
        presenter.insertItems(bookingDetailsList);
    }
}
