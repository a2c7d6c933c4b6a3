/*
 * Lets the user record a new pattern in two steps. Each finished gesture is encoded and kept in
 * patternDotsString, and the continue button persists it to PreferenceManager and asks the host to
 * move on. The string is saved across recreation, so an accepted pattern is not lost before
 * continue is pressed.
 */
package com.drariria.app.module.pattern;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.andrognito.patternlockview.PatternLockView;
import com.andrognito.patternlockview.listener.PatternLockViewListener;
import com.drariria.app.App;
import com.drariria.app.R;
import com.drariria.app.data.PreferenceManager;

import java.util.List;

import javax.inject.Inject;

import icepick.State;

public class DrawPatternFragment extends BasePatternFragment implements PatternLockViewListener {

    public static Fragment newInstance() {
        return new DrawPatternFragment();
    }

    @BindView(R.id.patternlockview) PatternLockView patternLockView;

    @Override protected int getContentLayout() {
        return R.layout.fragment_draw_pattern;
    }

    @Override protected void initViews() {
        patternLockView.addPatternLockListener(this);
    }

    @Inject PreferenceManager preferenceManager;
    @Override protected void initDependencies() {
        App.get(getContext()).getComponent().inject(this);
    }

    @State String patternDotsString;

    @Override protected void destroyPresenter() {

    }

    @Override protected void onReady() {

    }

    @Override public void onStarted() {

    }

    @Override public void onProgress(List<PatternLockView.Dot> progressPattern) {

    }

    @Override public void onComplete(List<PatternLockView.Dot> pattern) {
        // Encoding appends one number per dot, so with ids below 10 the length equals the dot
        // count. With a dot count of 3, dots (0,0),(0,1),(1,1) give "014", length 3, and are
        // rejected.
        if(patternToString(patternLockView, pattern).length() <= 3){
            // Clearing instead of keeping an earlier value means a rejected retry also disables
            // continue.
            patternDotsString = "";
            showToast("Please connect atleast 4 dots");
        }else {
            patternDotsString =  patternToString(patternLockView, pattern);
            showToast("Pattern successfully recorded , press continue");
        }

    }

    @OnClick(R.id.btn_continue)
    void continuePatternLock(){
        // Null means no gesture has been completed yet; the length check repeats the
        // four-character minimum.
        if(patternDotsString != null && patternDotsString.length() >= 4) {
            preferenceManager.setPattern(patternDotsString);
            patternCallback.continueToNextFragment();
        }
    }

    @Override public void onCleared() {

    }

    /**
     * Convert pattern cells into String
     *
     * @param patternView {@link PatternLockView}
     * @param pattern     The pattern cells
     * @return String with correct format
     */
    public static String patternToString(PatternLockView patternView, List<PatternLockView.Dot> pattern) {

        // Null input yields an empty string, as does an empty list.
        if (pattern == null) {
            return "";
        }

        int patternSize = pattern.size();

        StringBuilder res = new StringBuilder();
        for (int i = 0; i < patternSize; i++) {
            PatternLockView.Dot dot = pattern.get(i);
            // Row-major index: with a dot count of 3, row 1 column 2 gives 1*3+2 = 5.
            int dotId = (dot.getRow() * patternView.getDotCount()) + dot.getColumn();
            res.append(dotId);
        }

        return res.toString();
    }
}
