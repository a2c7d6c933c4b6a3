/*
 * View contract for the LR search result screen; the activity answers a null argument with a
 * toast.
 */
package com.fendadex.cargo.view.module.common_lr.searchresult;

import com.fendadex.cargo.domain.model.commonlr.LRStatusResponseV2;
import com.fendadex.core.view.base.BaseView;

public interface LRSearchResultView extends BaseView {

    void showLRStatusData(LRStatusResponseV2 data);

}
