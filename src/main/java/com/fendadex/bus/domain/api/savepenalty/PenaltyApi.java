/*
 * Provides a thin entry point for saving penalties. savePenalty passes every argument unchanged to
 * the injected SavePenalty task and returns that task's Single, so validation, storage and ID
 * numbering all happen in the task.
 */
package com.fendadex.bus.domain.api.savepenalty;

import com.drariria.app.domain.RouteDto;
import com.fendadex.bus.domain.api.savepenalty.model.SavePenaltyResult;
import com.fendadex.bus.domain.api.savepenalty.task.SavePenalty;
import com.fendadex.bus.domain.model.Penalty;
import com.fendadex.core.common.result.Result;

import java.util.List;

import javax.inject.Inject;

import rx.Single;

public class PenaltyApi {

  private final SavePenalty savePenalty;

  @Inject PenaltyApi(SavePenalty savePenalty) {
    this.savePenalty = savePenalty;
  }

  /**
   * The four lists are forwarded by position, so the third and fourth reach the task as its cabin
   * customer and cabin conductor lists.
   */
  public Single<Result<SavePenaltyResult>> savePenalty(boolean isOnline, int userId, String userName, List<Penalty> customerPenaltyList,
      List<Penalty> conductorPenaltyList, List<Penalty> customerPenaltyList2, List<Penalty> conductorPenaltyList2, Penalty miscPenalty,
      int busId, RouteDto route, int loginId) {
    return savePenalty.execute(isOnline, userId, userName, customerPenaltyList, conductorPenaltyList, customerPenaltyList2, conductorPenaltyList2, miscPenalty, busId, route, loginId);
  }
}
