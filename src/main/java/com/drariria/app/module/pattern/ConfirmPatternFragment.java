/*
 * Checks a drawn pattern against the one held by the injected PreferenceManager. The pattern view
 * reports each finished gesture to onComplete, which either tells the host through the inherited
 * callback or shows a toast. The injected field must be set in initDependencies before any gesture
 * arrives.
 */
package com.drariria.app.module.pattern;

import android.widget.Toast;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.andrognito.patternlockview.PatternLockView;
import com.andrognito.patternlockview.listener.PatternLockViewListener;
import com.andrognito.patternlockview.utils.PatternLockUtils;
import com.drariria.app.App;
import com.drariria.app.R;
import com.drariria.app.data.PreferenceManager;

import java.util.List;

import javax.inject.Inject;

public class ConfirmPatternFragment extends BasePatternFragment implements PatternLockViewListener {

    public static Fragment newInstance() {
        return new ConfirmPatternFragment();
    }

    @BindView(R.id.patternlockview) PatternLockView patternLockView;

    @Override protected int getContentLayout() {
        return R.layout.fragment_confirm_pattern;
    }

    @Override protected void initViews() {
        // Registers this fragment so onComplete runs after each gesture.
        patternLockView.addPatternLockListener(this);
    }

    @Inject PreferenceManager preferenceManager;
    @Override protected void initDependencies() {
        App.get(getContext()).getComponent().inject(this);
    }

    @Override protected void destroyPresenter() {

    }

    @Override protected void onReady() {

    }

    @Override public void onStarted() {

    }

    @Override public void onProgress(List<PatternLockView.Dot> progressPattern) {

    }

    @Override public void onComplete(List<PatternLockView.Dot> pattern) {
        String pass = PatternLockUtils.patternToString(patternLockView,pattern);
        // The match ignores letter case. On a mismatch nothing is stored or reset, so the user can
        // simply draw again.
        if(pass.equalsIgnoreCase(preferenceManager.getPattern())){
            // The host decides what success means; here only the callback is invoked.
            patternCallback.successPatternLock();
        }
        else{
            Toast.makeText(getContext(),"Wrong pattern, try again",Toast.LENGTH_LONG).show();
        }
    }

    @Override public void onCleared() {

    }
}
