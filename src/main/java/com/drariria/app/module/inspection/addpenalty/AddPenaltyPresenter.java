/*
 * Drives the add-penalty screen by asking the inspector, sub-route and penalty APIs for data and
 * handing the results to the attached PenaltyView. Each request is registered through
 * addToSubscription. Callbacks that touch the view first check isViewAttached or showContent.
 * savePenalty calls showProgress before the request and turns any failure into an error result, so
 * its subscriber is reached on failure as well. getInspectionReport alone returns its Observable
 * for the caller to subscribe to.
 */
package com.drariria.app.module.inspection.addpenalty;

import com.drariria.app.data.DataManager;
import com.drariria.app.domain.RouteDto;
import com.fendadex.bus.data.local.entity.InspectionReport;
import com.fendadex.bus.domain.api.inspector.InspectorApi;
import com.fendadex.bus.domain.api.savepenalty.PenaltyApi;
import com.fendadex.bus.domain.api.subroute.SubRouteApi;
import com.fendadex.bus.domain.model.Penalty;
import com.fendadex.core.common.erroraction.ErrorAction;
import com.fendadex.core.common.result.Result;
import com.fendadex.core.view.base.BasePresenter;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

public class AddPenaltyPresenter extends BasePresenter<PenaltyView> {

  private final DataManager dataManager;

  private final SubRouteApi subRouteApi;

  private final PenaltyApi penaltyApi;

  private final InspectorApi inspectorApi;

  @Inject AddPenaltyPresenter(DataManager dataManager, SubRouteApi subRouteApi,
      PenaltyApi penaltyApi, InspectorApi inspectorApi) {
    this.dataManager = dataManager;
    this.subRouteApi =  subRouteApi;
    this.penaltyApi = penaltyApi;
    this.inspectorApi = inspectorApi;
  }

  public  void getCurrentStage(int inspectorId, String inspectionDate){
    addToSubscription(inspectorApi.getCurrentStageId(inspectorId,inspectionDate)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(integer -> {
          if(isViewAttached()){
            view.setCurrentStage(integer);
          }
        }, throwable -> Timber.e(throwable)));
  }

  public Observable<List<InspectionReport>> getInspectionReport(int inspectorId,
      String inspectionDate){
    return dataManager.getInspectionReport(inspectorId,inspectionDate);
  }

  public void setNoCase( RouteDto routeDto,  int stageId, int noCaseType){
    addToSubscription(inspectorApi.setNoCase(routeDto,stageId,noCaseType)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(result -> {
          if(isViewAttached()){
            view.setNoCaseResult(result);
          }
        }, throwable -> Timber.e(throwable)));
  }


  void savePenalty(boolean isOnline, int inspectionId, String inspectorName,
      List<Penalty> passengerBusPenalties, List<Penalty> conductorBusPenalties,
      List<Penalty> passengerLuggagePenalty, List<Penalty> conductorLuggagePenalty,
      Penalty miscPenalties, int busId, RouteDto routeDto, int currentStage){
    showProgress();

    addToSubscription(penaltyApi.savePenalty(isOnline, inspectionId, inspectorName,
        passengerBusPenalties, conductorBusPenalties, passengerLuggagePenalty, conductorLuggagePenalty,
        miscPenalties, busId, routeDto, currentStage)
        .compose(applySingleSchedulers())
        .onErrorReturn(e -> {
          Timber.e(e);
          return Result.errorState("Error while adding penalties!", false);
        })
        .subscribe(result -> {
          // Success and failure both pass through showContent, whose return value decides whether
          // the view is updated at all.
          if(showContent()){
            if(result.isSuccess()){
              view.showPenaltySuccess(result.data());
            }else {
              view.showPenaltyError(result.errorMessage());
            }
          }

        }));
  }

  void loadSubRoutes(int routedId, String source){
    addToSubscription(subRouteApi.getSubRoutes(routedId, source)
        .compose(applyObservableSchedulers())
        .subscribe(list -> {
            // An empty list is ignored, so the view keeps its previous sub-routes instead of being
            // cleared.
            if(isViewAttached() && list.size() > 0){
              view.setSubRoutes(list);
            }
        }, new ErrorAction() {
          @Override public void handleError(Throwable throwable) {
            if(isViewAttached()){
              view.showError("Error while fetching sub routes!");
            }
          }
        }));

  }

}
