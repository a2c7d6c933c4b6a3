/*
 * Loads the lists a branch-transfer screen picks from (starting cities and their branches,
 * destination cities and branches, and consignment types) and hands each one to the attached
 * BranchTransferView. Every loader follows the same path. It shows progress, runs the
 * BranchTransferApi call on the RxJava io scheduler and receives the result on the Android main
 * thread. Then, only if a view is still attached, it switches back to content and either passes
 * result.data() to the view or toasts result.errorMessage(). A view must be attached when a loader
 * is called, because showProgress() runs before any isViewAttached() check. Stream errors go to
 * the inherited defaultErrorAction.
 */
package com.fendadex.cargo.view.module.branchtransfer.transfertype;

import com.fendadex.cargo.domain.api.BranchTransferApi;
import com.fendadex.cargo.domain.api.DeliveryApi;
import com.fendadex.cargo.domain.model.CityWithPaymentRight;
import com.fendadex.cargo.domain.model.common.ConsignmentType;
import com.fendadex.core.view.base.BasePresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class BranchTransferPresenter extends BasePresenter<BranchTransferView> {


  /**
   * Backs all five loaders.
   */
  private final BranchTransferApi branchTransferApi;
  private final DeliveryApi deliveryApi;

  @Inject
  public BranchTransferPresenter(BranchTransferApi branchTransferApi, DeliveryApi deliveryApi) {
    this.branchTransferApi = branchTransferApi;
    this.deliveryApi = deliveryApi;
  }

  public void getStartingCityList() {
    view.showProgress();

    // The subscription is registered with the base presenter rather than kept here.
    addToSubscription(
      branchTransferApi.getCargoCities()
                       .subscribeOn(Schedulers.io())
                       .observeOn(AndroidSchedulers.mainThread())
                       .subscribe(result -> {
                         // The response can arrive after the view has detached; this check then
                         // skips both showContent() and the result, so no UI call reaches a
                         // detached view.
                         if (isViewAttached()) {
                           view.showContent();
                           if (result.isSuccess()) {
                             view.showCargoCities(result.data());
                           } else {
                             view.showToast(result.errorMessage());
                           }
                         }
                       }, defaultErrorAction));
  }

  /**
   * Only city.cityId() is sent, so city must be non-null.
   */
  public void getStartingCityBranchList(CityWithPaymentRight city) {
    view.showProgress();

    addToSubscription(
      branchTransferApi.getBranchesList(city.cityId())
                       .subscribeOn(Schedulers.io())
                       .observeOn(AndroidSchedulers.mainThread())
                       .subscribe(result -> {
                         if (isViewAttached()) {
                           view.showContent();
                           if (result.isSuccess()) {
                             view.showStartingCityBranches(result.data());
                           } else {
                             view.showToast(result.errorMessage());
                           }
                         }
                       }, defaultErrorAction));
  }

  public void getDestinationCityList() {
    view.showProgress();

    addToSubscription(branchTransferApi.getBranchTransferCityList()
                                       .subscribeOn(Schedulers.io())
                                       .observeOn(AndroidSchedulers.mainThread())
                                       .subscribe(result -> {

                                           if (isViewAttached()) {
                                               view.showContent();

                                               if (result.isSuccess()) {
                                                   view.showDestinationCityList(result.data());
                                               } else {
                                                   view.showToast(result.errorMessage());
                                               }
                                           }
                                       },
                                         defaultErrorAction));
  }

  /**
   * fromCityId goes to getSharedBranchesList and the result reaches showDestinationBranches;
   * branches for a starting city instead go through getStartingCityBranchList to
   * showStartingCityBranches.
   */
  public void getDestinationBranchList(int fromCityId) {
    view.showProgress();

    addToSubscription(branchTransferApi.getSharedBranchesList(fromCityId)
                                       .subscribeOn(Schedulers.io())
                                       .observeOn(AndroidSchedulers.mainThread())
                                       .subscribe(result -> {
                                         if (isViewAttached()) {
                                           view.showContent();
                                           if (result.isSuccess()) {
                                             view.showDestinationBranches(result.data());
                                           } else {
                                             view.showToast(result.errorMessage());
                                           }
                                         }
                                       }, defaultErrorAction));
  }

  /**
   * Package-private, so only classes in this package, such as the activity, can request
   * consignment types.
   */
  void getConsignmentTypes() {
    view.showProgress();

    addToSubscription(branchTransferApi.getConsignmentTypes()
                                       .subscribeOn(Schedulers.io())
                                       .observeOn(AndroidSchedulers.mainThread())
                                       .subscribe(result -> {
                                         if (isViewAttached()) {
                                           view.showContent();
                                           if (result.isSuccess()) {

                                             // Builds a new list with a placeholder "All" entry at
                                             // index 0 followed by the server's types. For
                                             // example, three returned types reach the view as
                                             // four with "All" first, so code that maps a selected
                                             // position back to the server list must allow for
                                             // this offset.
                                             List<ConsignmentType> consignmentTypeList = new ArrayList<>();
                                             consignmentTypeList.add(
                                                 ConsignmentType.create(0, 0, "All", 0, 0, 0.0, 0, "", 1, 0,
                                                     0.0, 0.0,
                                                     0, 0, 0.0, false));
                                             consignmentTypeList.addAll(result.data());
                                             view.showConsignmentDetails(consignmentTypeList);
                                           } else {
                                             view.showToast(result.errorMessage());
                                           }
                                         }
                                       }, defaultErrorAction));
  }
}
