/*
 * Callbacks through which the presenter reports login success, a login error message and the
 * trip's current stage to the screen.
 */
package com.drariria.app.module.inspection.login;

import com.fendadex.bus.data.local.entity.Inspector;
import com.fendadex.core.view.base.BaseView;

public interface InspectionLoginView extends BaseView {

    void setLoginSuccess(Inspector inspector);

    void showLoginError(String msg);

    void setCurrentStage(int stageId);
}
