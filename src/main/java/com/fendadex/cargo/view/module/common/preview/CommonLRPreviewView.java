/*
 * Callback the preview presenter uses to deliver a loaded LRStatusResponseV2 to the screen.
 */
package com.fendadex.cargo.view.module.common.preview;

import com.fendadex.cargo.domain.model.commonlr.LRStatusResponseV2;
import com.fendadex.core.view.base.BaseView;

public interface CommonLRPreviewView extends BaseView {
    void showLRStatusData(LRStatusResponseV2 data);
}
