/*
 * Screen for cancelling the seats of a booking in two steps. It first calls presenter.cancelTicket
 * with false. When the presenter reports the booking as not cancelled, the screen shows the
 * returned charge and refund figures and switches the button to confirm mode. The next press sends
 * true. The CancelRequest from the intent is the shared state: the seat selection, branch user and
 * remarks are written into it through with* copies, and presenter replies replace it. Choosing a
 * branch clears the user and reloads the users for that branch. A completed cancellation returns
 * RESULT_OK to the caller.
 */
package com.drariria.app.module.cancelticket;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.solteza.multiviewadapter.SimpleRecyclerAdapter;
import com.drariria.app.App;
import com.drariria.app.R;
import com.drariria.app.data.PreferenceManager;
import com.drariria.app.data.RoleRightsManager;
import com.drariria.app.module.cancelticket.binder.CancelTicketSeatItemBinder;
import com.drariria.app.module.cityselection.SearchViewFragment;
import com.fendadex.bus.data.local.entity.Branch;
import com.fendadex.bus.data.local.entity.BranchUser;
import com.fendadex.bus.domain.model.CancelRequest;
import com.fendadex.core.util.AmountFormatter;
import com.fendadex.core.view.base.ViewStubActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class CancelTicketActivity extends ViewStubActivity implements CancelTicketView {
    @BindView(R.id.tv_pnr_number) TextView tvPnrNumber;
    @BindView(R.id.tv_passenger_name) TextView tvPassengerName;
    @BindView(R.id.tv_fare) TextView tvFare;
    @BindView(R.id.tv_charge_amount) TextView tvChargeAmount;
    @BindView(R.id.tv_charge_pct) TextView tvChargePct;
    @BindView(R.id.tv_fare_refund) TextView tvFareRefund;
    @BindView(R.id.tv_pd_refund) TextView tvPDChargesRefund;
    @BindView(R.id.tv_refund) TextView tvRefund;
    @BindView(R.id.et_remarks) EditText etRemarks;
    @BindView(R.id.rcv_cancel_seats) RecyclerView rcvCancelSeats;
    @BindView(R.id.tv_branch_name) TextView tvBranchName;
    @BindView(R.id.tv_branch_user) TextView tvBranchUser;
    @BindView(R.id.btn_cancel) Button btnCancelTicket;

    /**
     * Set only by setTicketConfirmCancel; decides whether the cancel button sends true or false to
     * the presenter.
     */
    private boolean cancelTicket = false;
    /**
     * This field and the lists and selections below are package-visible so the Icepick helper in
     * this package can save and restore them.
     */
    CancelRequest cancelRequest;

    ArrayList<Branch> branches;
    ArrayList<BranchUser> branchUsers;

    Branch selectedBranch;
    BranchUser selectedBranchUser;

    @Inject CancelTicketPresenter presenter;
    @Inject RoleRightsManager roleRightsManager;
    @Inject PreferenceManager preferenceManager;

    /**
     * Starts this screen for a result; the request travels under the "cancel" extra that
     * initIntentExtras reads back.
     */
    public static void start(Activity activity, int requestCode, CancelRequest request) {
        Intent starter = new Intent(activity, CancelTicketActivity.class);
        starter.putExtra("cancel", request);
        activity.startActivityForResult(starter, requestCode);
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cancel_ticket);
    }

    @Override
    protected void initIntentExtras(Bundle intentExtras) {
        cancelRequest = intentExtras.getParcelable("cancel");
    }

    @Override
    protected void initDependencies() {
        App.get(this).getComponent().inject(this);
        presenter.attachView(this);
    }

    @Override
    protected void initViews() {
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(getString(R.string.cancel_ticket));
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // Seats are laid out three per row.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        rcvCancelSeats.setLayoutManager(layoutManager);

        SimpleRecyclerAdapter<String, CancelTicketSeatItemBinder>
                adapter = new SimpleRecyclerAdapter<>(new CancelTicketSeatItemBinder());
        rcvCancelSeats.setAdapter(adapter);
        // multiple selection
        adapter.setSelectionMode(3);

        // Seat numbers come as a comma-separated string. For example, "A1,A2" gives two items, and
        // all of them start selected, so by default every seat is cancelled.
        String[] seats = cancelRequest.seatNumber().split(",");
        if (seats.length > 0) {
            ArrayList<String> seatList = new ArrayList<>(Arrays.asList(seats));
            adapter.setData(seatList);
            adapter.getDataManager().setSelectedItems(seatList);
        }
        // Any change of selection drops back to unconfirmed mode, so the figures must be fetched
        // again before a real cancellation. The chosen seats are rejoined with commas, so A1 and
        // A3 give "A1,A3", and an empty selection gives "".
        adapter.getDataManager().setMultiSelectionChangedListener(items -> {
            setTicketConfirmCancel(false);
            StringBuilder builder = new StringBuilder();
            for (String s : items) {
                if (builder.length() == 0) {
                    builder.append(s);
                } else {
                    builder.append(",").append(s);
                }
            }
            cancelRequest = cancelRequest.withSeatNumber(builder.toString());
        });
    }

    @Override
    protected void onReady() {
        // Uses the same false flag that cancelTickets sends while unconfirmed; the presenter's
        // answer arrives through showCancellation.
        presenter.cancelTicket(false, cancelRequest);
        presenter.loadBranches();
        // Fills the fields from the intent's request at once, before any presenter reply.
        setData();
        // The branch and user pickers respond to taps only for roles allowed to cancel for all
        // branches; other users keep the preselected branch and user.
        tvBranchName.setClickable(roleRightsManager.allowCancelAllBranch());
        tvBranchUser.setClickable(roleRightsManager.allowCancelAllBranch());
    }

    @Override
    protected void onRetry() {

    }

    @Override
    protected void destroyPresenter() {
        presenter.detachView();
    }

    @Override
    public void showCancellation(boolean isCancelled, CancelRequest cancelRequest) {
        showContent();
        if (isCancelled) {
            Toast.makeText(getApplicationContext(), "Tickets cancelled successfully!",
                    Toast.LENGTH_LONG).show();
            setResult(Activity.RESULT_OK);
            finish();
        } else {
            setTicketConfirmCancel(true);
            this.cancelRequest = cancelRequest;
            setData();
        }
    }

    @Override
    public void setBranchList(List<Branch> branches) {
        this.branches = (ArrayList<Branch>) branches;
        for (Branch b : this.branches) {
            if (b.branchId() == preferenceManager.getBranchId()) {
                setSelectedBranch(b);
            }
        }
    }

    @Override
    public void setBranchUserList(List<BranchUser> branchUserList) {
        this.branchUsers = (ArrayList<BranchUser>) branchUserList;
        for (BranchUser b : this.branchUsers) {
            if (b.userId() == preferenceManager.getUserId()) {
                setSelectedBranchUser(b);
            }
        }
    }

    /**
     * Does nothing until the branch list has arrived.
     */
    @OnClick(R.id.tv_branch_name) public void branchName() {
        if (branches == null) {
            return;
        }
        openSearchView(branches, this::setSelectedBranch);
    }

    @OnClick(R.id.tv_branch_user) public void branchUser() {
        // branchUsers is null before any branch is chosen and while the users of a newly chosen
        // branch are loading.
        if (branchUsers == null) {
            Toast.makeText(getApplicationContext(), R.string.select_branch_first,
                    Toast.LENGTH_SHORT).show();
            return;
        }
        // Choosing a user only sets the user; nothing is reloaded.
        openSearchView(branchUsers, this::selectBranchUser);
    }

    @OnClick(R.id.btn_cancel) public void cancelTickets() {
        // The checks run in order: a user must be chosen, then at least one seat. Only after both
        // pass are the user id and remarks copied into the request.
        if (selectedBranchUser == null) {
            Toast.makeText(getApplicationContext(), R.string.select_brach_user, Toast.LENGTH_LONG)
                    .show();
            return;
        }
        // Only an empty seat string is rejected here; a null one passes this check.
        if (cancelRequest.seatNumber() != null && cancelRequest.seatNumber().length() == 0) {
            Toast.makeText(getApplicationContext(), getString(R.string.msg_select_cancel_seats),
                    Toast.LENGTH_SHORT).show();
            return;
        }
        cancelRequest = cancelRequest.withAdditionalInfo(selectedBranchUser.userId(),
                etRemarks.getText().length() == 0 ? "" : etRemarks.getText().toString());
        // Sends true only after a reply has put the screen in confirm mode; otherwise it asks for
        // figures again.
        presenter.cancelTicket(cancelTicket, cancelRequest);
    }

    private void setTicketConfirmCancel(boolean isConfirm) {
        // Confirm mode also needs a non-empty seat string. For example, with seatNumber ""
        // cancelTicket stays false even when isConfirm is true, while the label and colour still
        // switch.
        cancelTicket = isConfirm && cancelRequest.seatNumber().length() > 0;
        btnCancelTicket.setText(getString(isConfirm ? R.string.cancel_now : R.string.proceed_cancel));
        ViewCompat.setBackgroundTintList(btnCancelTicket, ContextCompat.getColorStateList(this,
                isConfirm ? R.color.button_color_state_red : R.color.button_color_primary_dark));
    }

    /**
     * The charge is fareWithoutTax times cancelPercent over 100, so 500 at 10 percent gives 50.0
     * before AmountFormatter. The total refund is the formatted fare refund plus the formatted PD
     * refund.
     */
    private void setData() {
        tvPnrNumber.setText(cancelRequest.bookingId());
        // Only the first passenger's name is shown.
        if (cancelRequest.passengerDetails().size() > 0) {
            tvPassengerName.setText(cancelRequest.passengerDetails().get(0));
        }
        tvFare.setText(String.valueOf(cancelRequest.fare()));
        tvChargePct.setText(String.valueOf(cancelRequest.cancelPercent()));
        double cancelAmount = AmountFormatter.getAmount(cancelRequest.fareWithoutTax()
                * cancelRequest.cancelPercent() / 100.0, true);
        tvChargeAmount.setText(String.valueOf(cancelAmount));
        double paidFare = AmountFormatter.getAmount(cancelRequest.refundAmount(),true);
        tvFareRefund.setText(String.valueOf(paidFare));
        double pdChargeRefund = AmountFormatter.getAmount(cancelRequest.pdRefundActual(),true);
        tvPDChargesRefund.setText(String.valueOf(pdChargeRefund));
        tvRefund.setText(String.valueOf(paidFare + pdChargeRefund));
    }

    /**
     * Changing branch always clears the selected user and the user list, so branchUser() shows a
     * prompt until getUsersForBranch delivers the new users.
     */
    void setSelectedBranch(Branch branch) {
        this.selectedBranch = branch;
        setSelectedBranchUser(null);
        if (branch == null) {
            tvBranchName.setText("");
            branchUsers = null;
        } else {
            tvBranchName.setText(branch.toString());
            branchUsers = null;
            presenter.getUsersForBranch(branch.branchId());
        }
    }

    /**
     * Passing null clears both the field and its label.
     */
    void setSelectedBranchUser(BranchUser branchUser) {
        this.selectedBranchUser = branchUser;
        if (branchUser == null) {
            tvBranchUser.setText("");
        } else {
            tvBranchUser.setText(branchUser.toString());
        }
    }

    private void selectBranchUser(BranchUser user) {
        this.selectedBranchUser = user;
        tvBranchUser.setText(user.toString());
    }

    /**
     * Shows a searchable picker over the list and passes the chosen item to the callback.
     */
    private <T extends Parcelable> void openSearchView(List<T> list,
                                                       SearchViewFragment.SearchViewCallback<T> callback) {
        SearchViewFragment searchViewFragment = SearchViewFragment.newInstance(list, true);
        searchViewFragment.setSearchViewCallback(callback);
        searchViewFragment.show(getSupportFragmentManager(), "search_view_fragment");
    }
}
