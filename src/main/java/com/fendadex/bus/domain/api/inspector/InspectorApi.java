/*
 * Gathers inspector operations behind one injected facade: refreshing the inspector cache,
 * validating login info, pushing inspection logins, looking up the current stage and setting a
 * no-case record. Each method passes its arguments unchanged to one task object and returns that
 * task's reactive result. The facade keeps no state and enforces no call order.
 */
package com.fendadex.bus.domain.api.inspector;

import com.drariria.app.domain.RouteDto;
import com.fendadex.bus.data.local.entity.Inspector;
import com.fendadex.bus.domain.api.inspector.task.GetCurrentStageId;
import com.fendadex.bus.domain.api.inspector.task.InspectionLoginSync;
import com.fendadex.bus.domain.api.inspector.task.InspectorCache;
import com.fendadex.bus.domain.api.inspector.task.SetNoCase;
import com.fendadex.bus.domain.api.inspector.task.ValidateInspector;
import com.fendadex.bus.domain.model.InspectionLoginInfo;
import com.fendadex.core.common.result.BooleanResult;
import com.fendadex.core.common.result.Result;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.Single;

public class InspectorApi {
  private final InspectorCache inspectorCache;
  private final ValidateInspector validateInspector;
  private final InspectionLoginSync inspectionLoginSync;
  private final GetCurrentStageId getCurrentStageId;
  private final SetNoCase setNoCase;

  @Inject InspectorApi(InspectorCache inspectorCache, ValidateInspector validateInspector,
      InspectionLoginSync inspectionLoginSync, GetCurrentStageId getCurrentStageId,
      SetNoCase setNoCase) {
    this.inspectorCache = inspectorCache;
    this.validateInspector = validateInspector;
    this.inspectionLoginSync = inspectionLoginSync;
    this.getCurrentStageId = getCurrentStageId;
    this.setNoCase = setNoCase;
  }

  public Single<BooleanResult> updateInspectorCache(boolean force) {
    return inspectorCache.updateInspectorCache(force);
  }

  public Single<Result<Inspector>> validateInspector(InspectionLoginInfo info) {
    // Validation outcome arrives wrapped in a Result carrying an Inspector rather than a plain
    // boolean.
    return validateInspector.execute(info);
  }

  public Observable<List<Boolean>> pushInspectionLogin() {
    // Unlike the other methods this returns an Observable of boolean lists, so a subscriber may
    // receive several emissions rather than one.
    return inspectionLoginSync.execute();
  }

  public Single<Integer> getCurrentStageId(int caseNo, String boardingPointName) {
    // The case number and boarding point name are forwarded unchecked; any lookup rules live in
    // GetCurrentStageId.
    return getCurrentStageId.execute(caseNo, boardingPointName);
  }

  public Single<BooleanResult> setNoCase(RouteDto routeDto, int caseNo, int toStageId) {
    // The route, case number and target stage id are forwarded without range or null checks.
    return setNoCase.execute(routeDto, caseNo, toStageId);
  }
}
