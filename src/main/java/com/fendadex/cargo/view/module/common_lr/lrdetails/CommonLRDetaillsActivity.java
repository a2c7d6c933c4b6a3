/*
 * Hosts the LR detail screens in one container. It reads a list of LRDetailResponse from the
 * launch extras and shows a details fragment built from that list. When that fragment asks for it,
 * the activity swaps in a status fragment. currentScreen records which screen is showing, is kept
 * across recreation by the companion state saver, and decides whether a fragment swap goes on the
 * back stack.
 */
package com.fendadex.cargo.view.module.common_lr.lrdetails;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.fendadex.cargo.domain.model.commonlr.LRDetailResponse;
import com.fendadex.cargo.domain.model.commonlr.LRStatusResponseV2;
import com.fendadex.cargo.view.R;
import com.fendadex.core.view.base.ViewStubActivity;

import java.util.ArrayList;

public class CommonLRDetaillsActivity extends ViewStubActivity implements BaseCommonLRFragment.CommonLRActivityCallback {

  public static final String INTENT_LR_RESPONSE = "lr_response";

  /**
   * Stays null when no extras arrive; it is passed as is to CommonLRDetailsFragment.newInstance.
   */
  ArrayList<LRDetailResponse> lrDetailResponses;
  /**
   * Stays 0 while the details fragment is the first screen and becomes 1 once the status fragment
   * is requested.
   */
  int currentScreen;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_lr_result);
    overridePendingTransition(R.anim.anim_slide_in, R.anim.anim_slide_out);
  }

  @Override protected void initIntentExtras(Bundle intentExtras) {
    if (intentExtras != null) {
      // The key lr_response has to match the key the launching code used to put the list.
      lrDetailResponses = intentExtras.getParcelableArrayList(INTENT_LR_RESPONSE);
    }
  }

  @Override protected void initDependencies() {

  }

  @Override public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
      onBackPressed();
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  @Override protected void destroyPresenter() {

  }

  @Override protected void initViews() {
    callCommonLRDetailsFragment();
  }

  private void callCommonLRDetailsFragment() {

    // After recreation the fragment manager has already restored a fragment into the container, so
    // nothing is replaced and the list is not used again.
    Fragment detailsFragment = getSupportFragmentManager().findFragmentById(R.id.layout_lr_details);

    if (detailsFragment == null) {

      detailsFragment = getSupportFragmentManager().findFragmentByTag("lr_details");

      if (detailsFragment == null) {
        detailsFragment = CommonLRDetailsFragment.newInstance(lrDetailResponses);
      }

      FragmentTransaction transaction =
          getSupportFragmentManager().beginTransaction().setCustomAnimations(android.R.anim.fade_in,
              android.R.anim.fade_out)
              .replace(R.id.layout_lr_details, detailsFragment, "lr_details");

      // On the first show currentScreen is 0, so the details fragment stays off the back stack and
      // Back leaves the activity.
      if (currentScreen != 0) {
        transaction.addToBackStack(null);
      }

      transaction.commit();
    }
  }

  @Override protected void onReady() {

  }

  @Override public void setToolBarAttribs(String title) {
    // The up arrow and the title are both set only when an action bar exists.
    if (getSupportActionBar() != null) {
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
      setTitle(title);
    }
  }

  @Override public void callCommonLRStatusFragment(LRStatusResponseV2 lrStatusResponse) {
    // Set before the check below, so that check always passes and the status fragment goes on the
    // back stack; Back then returns to the details fragment.
    currentScreen = 1;
    Fragment statusFragment =
        getSupportFragmentManager().findFragmentByTag("fragment_status");

    if (statusFragment == null) {
      statusFragment = CommonLRStatusFragment.newInstance(lrStatusResponse);
    }

    FragmentTransaction transaction =
        getSupportFragmentManager().beginTransaction().setCustomAnimations(android.R.anim.fade_in,
            android.R.anim.fade_out)
            .replace(R.id.layout_lr_details, statusFragment, "fragment_status");

    if (currentScreen != 0) {
      transaction.addToBackStack(null);
    }

    transaction.commit();

  }
}
