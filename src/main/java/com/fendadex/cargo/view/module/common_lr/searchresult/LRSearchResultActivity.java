/*
 * Shows the result of a consignment (LR) search. It takes a list of LRDetailResponse from the
 * launching intent; with exactly one entry it asks the presenter for that entry's status, and with
 * any other count it shows a details fragment. Status replies come back through showLRStatusData,
 * which swaps a status fragment into the same container. A details fragment can ask for a status
 * through the callback overload that takes an LRDetailResponse. lrDetailResponses and
 * currentScreen survive re-creation through Icepick, and onReady relies on the presenter and
 * preferences injected in initDependencies.
 */
package com.fendadex.cargo.view.module.common_lr.searchresult;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.fendadex.cargo.domain.model.commonlr.LRDetailResponse;
import com.fendadex.cargo.domain.model.commonlr.LRStatusResponseV2;
import com.fendadex.cargo.view.CargoApp;
import com.fendadex.cargo.view.R;
import com.fendadex.cargo.view.module.common_lr.lrdetails.BaseCommonLRFragment;
import com.fendadex.cargo.view.module.common_lr.lrdetails.CommonLRDetailsFragment;
import com.fendadex.cargo.view.module.common_lr.lrdetails.CommonLRStatusFragment;
import com.fendadex.core.prefs.UserPreferences;
import com.fendadex.core.view.base.ViewStubActivity;

import java.util.ArrayList;

import javax.inject.Inject;

import icepick.State;

public class LRSearchResultActivity extends ViewStubActivity implements LRSearchResultView, BaseCommonLRFragment.CommonLRActivityCallback {

    public static final String INTENT_LR_RESPONSE = "lr_response";
    @Inject
    LRSearchResultPresenter presenter;
    @Inject
    UserPreferences preferences;

    /**
     * Filled from the intent extra and kept across re-creation; when it is null, onReady does
     * nothing.
     */
    @State
    ArrayList<LRDetailResponse> lrDetailResponses;

    /**
     * Stays 0 until a status fragment is shown, then becomes 1; it decides whether fragment swaps
     * are added to the back stack.
     */
    @State
    int currentScreen;

    @Override
    protected void initViews() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lr_result);
        overridePendingTransition(R.anim.anim_slide_in, R.anim.anim_slide_out);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // With a single response, the only fragment ever shown is the back-stacked status
        // fragment, so after super pops it the activity is closed as well.
        if (lrDetailResponses != null && lrDetailResponses.size() == 1) finish();
    }

    @Override
    protected void initIntentExtras(Bundle intentExtras) {
        // Extras are optional; without them lrDetailResponses is left unchanged.
        if (intentExtras != null) {
            lrDetailResponses = intentExtras.getParcelableArrayList(INTENT_LR_RESPONSE);
        }
    }

    @Override
    protected void initDependencies() {
        CargoApp.getComponent().inject(this);
        presenter.attachView(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        switch (id) {
            // The toolbar's up arrow behaves like the back button, including the single-response
            // finish.
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected void onReady() {

        if (lrDetailResponses != null) {
            // Exactly one response goes straight to a status lookup; an empty list or a longer one
            // shows the details list.
            if (lrDetailResponses.size() == 1) {
                if (lrDetailResponses.get(0).lrNo() != null) {
                    presenter.getLRStatus(preferences.getCompanyId(), preferences.getBranchId(),
                            lrDetailResponses.get(0).lrNo(), preferences.getUserId());
                } else {
                    showToast("Consignment status not available");
                }
            } else {
                callCommonLRDetailsFragment();
            }
        }
    }

    private void callCommonLRDetailsFragment() {
        // Skipped when the container already holds a fragment, for example one restored by the
        // fragment manager after re-creation, so no duplicate is added.
        if (getSupportFragmentManager().findFragmentById(R.id.layout_lr_details) == null) {
            String tag = "lr_details";
            Fragment fragment = getSupportFragmentManager().findFragmentByTag(tag);

            // Reuses a fragment already registered under the tag before creating a new one.
            if (fragment == null) fragment = CommonLRDetailsFragment.newInstance(lrDetailResponses);

            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction()
                    .setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out);
            fragmentTransaction = fragmentTransaction.replace(R.id.layout_lr_details, fragment, tag);
            // On the first screen (currentScreen 0) the details fragment is not back-stacked, so
            // pressing back from it leaves the activity.
            if (currentScreen != 0) {
                fragmentTransaction.addToBackStack(null);
            }
            fragmentTransaction.commit();
        }
    }

    @Override
    protected void destroyPresenter() {
        presenter.detachView();
    }

    @Override
    public void setToolBarAttribs(String title) {
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            setTitle(title);
        }
    }

    @Override
    public void callCommonLRStatusFragment(LRStatusResponseV2 lrStatusResponseV2) {

        // Set before the check below, so the status fragment is always added to the back stack and
        // back pops it.
        currentScreen = 1;

        String tag = "fragment_status";

        Fragment fragment = getSupportFragmentManager().findFragmentByTag(tag);

        if (fragment == null)
            fragment = CommonLRStatusFragment.newInstance(lrStatusResponseV2);

        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction().setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out);
        fragmentTransaction = fragmentTransaction.replace(R.id.layout_lr_details, fragment, tag);
        if (currentScreen != 0) {
            fragmentTransaction.addToBackStack(null);
        }
        fragmentTransaction.commit();
    }

    @Override
    public void showLRStatusData(LRStatusResponseV2 data) {
        // A successful reply with no data gets the same toast as an entry without an LR number.
        if (data != null)
            callCommonLRStatusFragment(data);
        else showToast("Consignment status not available");
    }

    @Override
    public void callCommonLRStatusFragment(LRDetailResponse data) {
        // Called from the details fragment for a chosen entry; the reply arrives later through
        // showLRStatusData.
        if (data.lrNo() != null) {
            presenter.getLRStatus(preferences.getCompanyId(), preferences.getBranchId(),
                    data.lrNo(), preferences.getUserId());
        } else showToast("Consignment status not available");
    }


}
