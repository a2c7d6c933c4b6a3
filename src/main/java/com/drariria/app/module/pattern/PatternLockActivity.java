/*
 * Hosts the pattern flow in one container and returns a result to the calling activity. Callers
 * launch it through start, which passes requestCode and isChecked as extras. If no pattern is
 * stored, the draw fragment is shown first and its continue callback swaps in the confirm
 * fragment; otherwise confirm is shown at once. A correct confirmation calls successPatternLock,
 * which sets the result for the known request codes and finishes.
 */
package com.drariria.app.module.pattern;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.drariria.app.App;
import com.drariria.app.R;
import com.drariria.app.data.PreferenceManager;
import com.drariria.app.module.base.CrsActivity;

import javax.inject.Inject;

import icepick.State;

public class PatternLockActivity extends CrsActivity implements BasePatternFragment.PatternCallback {

    @Inject PreferenceManager preferenceManager;

    private final static String REQUEST_CODE= "request_code";
    private final static String IS_CHECKED = "is_checked";

    private final static int REQUEST_CODE_PATTERN_CANCEL_CHART = 10002;
    private final static int REQUEST_CODE_PATTERN_BLOCK_UNBLOCK_CHART = 10003;

    public static void start(Activity activity, int requestCode, boolean isChecked){
        Intent intent = new Intent(activity,PatternLockActivity.class);
        intent.putExtra(REQUEST_CODE,requestCode);
        intent.putExtra(IS_CHECKED,isChecked);
        // The same requestCode is both an extra and the activity request code, so it comes back
        // unchanged in the caller's onActivityResult.
        activity.startActivityForResult(intent,requestCode);
    }


    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pattern_lock);
    }

    @State int requestCode;
    @State boolean isChecked;

    @Override protected void initIntentExtras(Bundle extras) {
        requestCode = extras.getInt(REQUEST_CODE);
        isChecked = extras.getBoolean(IS_CHECKED);
    }

    @Override protected void initDependencies() {
        App.get(this).getComponent().inject(this);
    }

    @Override protected void initViews() {
        showContent();
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle("Draw pattern");
        }

        // Null and empty both mean no pattern is stored yet.
        Fragment fragment = preferenceManager.getPattern() == null || preferenceManager.getPattern().equals("") ? createPatternFragment() : null;
        if (fragment == null){
            continueToNextFragment();
        }
        else{
            getSupportFragmentManager()
                    .beginTransaction()
                    .setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out)
                    .replace(R.id.fl_fragment_container, fragment, "draw_pattern_fragment")
                    .commit();
        }
    }

    @Override public void continueToNextFragment() {
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Confirm pattern to unlock");
        }
        // Reusing a fragment found by tag avoids a second instance when the activity is recreated
        // with its fragments still attached.
        Fragment fragment = getSupportFragmentManager().findFragmentByTag("confirm_pattern");
        if (fragment == null) {
            fragment = ConfirmPatternFragment.newInstance();
        }
        getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out)
                .replace(R.id.fl_fragment_container, fragment, "confirm_pattern")
                .commit();
    }

    @Override public void successPatternLock() {
        // The cancel code returns RESULT_OK without data; the block-unblock code also returns
        // isChecked as it was given to start.
        if(requestCode == REQUEST_CODE_PATTERN_CANCEL_CHART){
            setResult(RESULT_OK);
        }else if(requestCode == REQUEST_CODE_PATTERN_BLOCK_UNBLOCK_CHART){
            Intent intent = new Intent();
            intent.putExtra(IS_CHECKED,isChecked);
            setResult(RESULT_OK,intent);
        }
        // Any other request code sets no result, so the caller receives RESULT_CANCELED.
        finish();
    }

    private Fragment createPatternFragment(){
        // Uses the same tag as initViews, so a restored draw fragment is reused.
        Fragment fragment = getSupportFragmentManager().findFragmentByTag("draw_pattern_fragment");
        if (fragment == null) {
            fragment = DrawPatternFragment.newInstance();
        }
        return fragment;
    }

    @Override protected void destroyPresenter() {

    }

    @Override protected void onReady() {

    }
}
