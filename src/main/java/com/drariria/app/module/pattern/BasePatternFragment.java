/*
 * Gives pattern fragments a callback into their host, which must implement PatternCallback.
 */
package com.drariria.app.module.pattern;

import android.content.Context;

import com.fendadex.core.view.base.ViewStateFragment;

public abstract class BasePatternFragment extends ViewStateFragment{

    protected PatternCallback patternCallback;
    public interface PatternCallback {
        void continueToNextFragment();
        void successPatternLock();
    }

    @Override public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the host does not implement PatternCallback.
        patternCallback = (PatternCallback) context;
    }
}
