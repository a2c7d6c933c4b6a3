/*
 * Binds the fragment to its inflated layout by finding the two switchers and the show-report
 * button by id. The switchers are stored in the fragment's fields, and each of the three views
 * gets a debouncing click listener that forwards to a fragment method. The clicked views are kept
 * here so unbind can later remove their listeners. unbind clears every reference and works only
 * once.
 */
package com.drariria.app.module.groupboardingreport.selectpick;

import android.view.View;
import android.widget.TextSwitcher;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class SelectPickupFragment_ViewBinding implements Unbinder {
    private SelectPickupFragment target;

    private View pickupGroupClickView;
    private View pickupClickView;
    private View btnProceedView;

    public SelectPickupFragment_ViewBinding(final SelectPickupFragment target, View source) {
        this.target = target;

        View view;
        // Throws if the id is missing from the layout; the text names the field and method for the
        // error message.
        view = Utils.findRequiredView(source, R.id.ts_pickup_group,
            "field 'tsPickGroup' and method 'pickupGroupClicked'");
        target.tsPickGroup = Utils.castView(view,R.id.ts_pickup_group, "field 'tsPickGroup'",
            TextSwitcher.class);
        pickupGroupClickView = view;
        // The debouncing listener drops rapid repeat clicks, so one tap opens one search view.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.pickupGroupClicked();
            }
        });

        view = Utils.findRequiredView(source, R.id.ts_pickup,
            "field 'tsPickup' and method 'pickupClicked'");
        target.tsPickup = Utils.castView(view,R.id.ts_pickup, "field 'tsPickup'",
            TextSwitcher.class);
        pickupClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.pickupClicked();
            }
        });

        // Only a listener is bound here; the fragment keeps no field for this button.
        view = Utils.findRequiredView(source, R.id.btn_show_report, "method 'btnProceed'");
        btnProceedView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.btnProceed();
            }
        });

    }

    @Override
    public void unbind() {
        SelectPickupFragment target = this.target;
        // target is cleared on the first call, so a second unbind fails here.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;

            target.tsPickGroup = null;
            target.tsPickup = null;

            // Removing the listeners stops the views from holding references to the fragment after
            // unbinding.
            pickupGroupClickView.setOnClickListener(null);
            pickupGroupClickView = null;
            pickupClickView.setOnClickListener(null);
            pickupClickView = null;
            btnProceedView.setOnClickListener(null);
            btnProceedView = null;
        }
    }
}
