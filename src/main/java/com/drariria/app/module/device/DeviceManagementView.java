/*
 * Lets the presenter hand a text message back to the screen.
 */
package com.drariria.app.module.device;

import com.fendadex.core.view.base.BaseView;

public interface DeviceManagementView extends BaseView {
    void setMessage(String message);
}
