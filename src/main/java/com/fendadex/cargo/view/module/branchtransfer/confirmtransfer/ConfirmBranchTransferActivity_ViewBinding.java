/*
 * Connects a ConfirmBranchTransferActivity to its layout. The constructor looks up each required
 * view by id, stores it in the activity's fields and wires click handlers on the vehicle-number
 * and transfer-branch switchers. unbind reverses this once, clearing those fields and listeners so
 * the activity no longer holds the views.
 */
package com.fendadex.cargo.view.module.branchtransfer.confirmtransfer;

import android.view.View;
import android.widget.EditText;
import android.widget.TextSwitcher;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.cargo.view.R;
import com.fendadex.core.view.widget.ProgressButton;

public class ConfirmBranchTransferActivity_ViewBinding implements Unbinder {

    private ConfirmBranchTransferActivity target;
    /**
     * Kept only so unbind can remove the click listener set on this view.
     */
    private View vehicleNoView;
    private View transferBranchView;

    public ConfirmBranchTransferActivity_ViewBinding(ConfirmBranchTransferActivity target) {
        // Uses the window's decor view as the root, so the activity's content view must already be
        // set before binding.
        this(target, target.getWindow().getDecorView());
    }

    public ConfirmBranchTransferActivity_ViewBinding(final ConfirmBranchTransferActivity target,
                                                     View view) {
        this.target = target;

        View view1;
        // The description string goes into the failure message if the id is missing from the
        // layout or the view has the wrong type.
        view1 = Utils.findRequiredView(view, R.id.ts_vehicle_no, "field 'tsVehicleNo' and method 'vehicleNoClicked'");
        target.tsVehicleNo = Utils.castView(view1, R.id.ts_vehicle_no, "field 'tsVehicleNo'", TextSwitcher.class);
        vehicleNoView = view1;
        // The debouncing listener drops clicks that come too soon after a previous one, so a quick
        // double tap calls vehicleNoClicked once.
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.vehicleNoClicked();
            }
        });
        view1 = Utils.findRequiredView(view, R.id.ts_transfer_branch, "field 'tsTransferBranch' and method 'onTransferdBranchClicked'");
        target.tsTransferBranch = Utils.castView(view1, R.id.ts_transfer_branch, "field 'tsTransferBranch'", TextSwitcher.class);
        transferBranchView = view1;
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onTransferdBranchClicked();
            }
        });
        target.tvTransferDate = Utils.findRequiredViewAsType(view, R.id.tv_transfer_date, "field 'tvTransferDate'", TextView.class);
        target.tvNoOfItems = Utils.findRequiredViewAsType(view, R.id.no_of_items, "field 'tvNoOfItems'", TextView.class);
        target.etRemarks = Utils.findRequiredViewAsType(view, R.id.et_remarks, "field 'etRemarks'", EditText.class);
        target.etReason = Utils.findRequiredViewAsType(view, R.id.et_reason, "field 'etReason'", EditText.class);
        target.btnTransfer = Utils.findRequiredViewAsType(view, R.id.btn_transfer, "field 'btnTransfer'", ProgressButton.class);
        target.tvSrcCity = Utils.findRequiredViewAsType(view, R.id.tv_src_city, "field 'tvSrcCity'", TextView.class);
        target.tvSelBranchInSrcCityTxt = Utils.findRequiredViewAsType(view, R.id.tv_sel_transfer_branch_txt, "field 'tvSelBranchInSrcCityTxt'", TextView.class);
    }

    @Override
    public void unbind() {
        ConfirmBranchTransferActivity target = this.target;
        // A second unbind finds target already null and throws, so each binding can be unbound at
        // most once.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.tsVehicleNo = null;
        target.tsTransferBranch = null;
        target.tvTransferDate = null;
        target.tvNoOfItems = null;
        target.etRemarks = null;
        target.etReason = null;
        target.btnTransfer = null;
        target.tvSrcCity = null;
        target.tvSelBranchInSrcCityTxt = null;

        // Listeners are removed before the view references are dropped; otherwise the views would
        // keep the anonymous listeners, which hold the activity.
        vehicleNoView.setOnClickListener(null);
        vehicleNoView = null;
        transferBranchView.setOnClickListener(null);
        transferBranchView = null;
    }
}
