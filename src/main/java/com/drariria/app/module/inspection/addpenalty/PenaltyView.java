/*
 * Callbacks the presenter uses to report a penalty save result or error, fetched sub-routes, the
 * current stage id, and the outcome of a no-case request.
 */
package com.drariria.app.module.inspection.addpenalty;

import com.fendadex.bus.data.local.entity.SubRoute;
import com.fendadex.bus.domain.api.savepenalty.model.SavePenaltyResult;
import com.fendadex.core.common.result.BooleanResult;
import com.fendadex.core.view.base.BaseView;

import java.util.List;

public interface PenaltyView extends BaseView {
  void showPenaltySuccess(SavePenaltyResult penaltyResult);

  void showPenaltyError(String message);

  void setSubRoutes(List<SubRoute> subRoutes);

  void setCurrentStage(Integer stage);

  void setNoCaseResult(BooleanResult result);
}
