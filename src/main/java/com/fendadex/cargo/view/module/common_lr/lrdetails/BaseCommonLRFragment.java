/*
 * Base for the LR detail screens: it holds the host activity as a CommonLRActivityCallback so that
 * subclasses can set the toolbar title and open the status screen from either response type.
 */
package com.fendadex.cargo.view.module.common_lr.lrdetails;

import android.content.Context;

import com.fendadex.cargo.domain.model.commonlr.LRDetailResponse;
import com.fendadex.cargo.domain.model.commonlr.LRStatusResponseV2;
import com.fendadex.core.view.base.ViewStateFragment;

public abstract class BaseCommonLRFragment extends ViewStateFragment {

    protected CommonLRActivityCallback activityCallback;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Any activity hosting these fragments must implement CommonLRActivityCallback, or this
        // cast throws ClassCastException. The callback is null until attach.
        activityCallback = (CommonLRActivityCallback) context;
    }

    public interface CommonLRActivityCallback {
        void setToolBarAttribs(String actionBarTitle);

        void callCommonLRStatusFragment(LRDetailResponse lrDetailResponse);

        void callCommonLRStatusFragment(LRStatusResponseV2 lrStatusResponse);
    }

}
