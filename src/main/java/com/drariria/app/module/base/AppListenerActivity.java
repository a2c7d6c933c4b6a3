/*
 * Keeps a closed count on the App object in step with visibility: each start decrements it and
 * each stop increments it, both after the superclass lifecycle call.
 */
package com.drariria.app.module.base;

import com.drariria.app.App;
import com.fendadex.core.view.base.ViewStateActivity;

public abstract class AppListenerActivity extends ViewStateActivity
{

    @Override
    protected void onStart()
    {
        super.onStart();

        ((App)getApplication()).decrementClosedCount();
    }

    @Override
    protected void onStop()
    {
        super.onStop();
        ((App) getApplication()).incrementClosedCount();
    }

}
