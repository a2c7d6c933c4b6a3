/*
 * Requests a user-wise collection report for a user, branch and date range, and hands the view a
 * flat list mixing branch headers with report rows. The request is subscribed on the io scheduler
 * and observed on the main thread. There the payload's data string is parsed with Gson into Data.
 * The parsed rows are then sorted by branch name, and a BranchHeader is inserted wherever the
 * branch changes.
 */
package com.drariria.app.module.userwisecollectionreport;

import com.drariria.app.data.DataManager;
import com.google.gson.Gson;
import com.fendadex.bus.dto.BaseReport;
import com.fendadex.bus.dto.response.reports.branchwisereport.BranchHeader;
import com.fendadex.bus.dto.response.userwisecollection.Data;
import com.fendadex.bus.dto.response.userwisecollection.Table;
import com.fendadex.core.common.erroraction.ErrorAction;
import com.fendadex.core.util.comparator.AlphabeticComparator;
import com.fendadex.core.view.base.BasePresenter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class UserwiseCollectionPresenter extends BasePresenter<UserwiseCollectionView> {

  private final DataManager dataManager;

  @Inject UserwiseCollectionPresenter(DataManager dataManager) {
    this.dataManager = dataManager;
  }


  /**
   * Progress is shown only when a view is attached. The subscription is handed to
   * addToSubscription from BasePresenter.
   */
  public void getUserWiseCollectionReport(int userId, int branchId, String fromDate, String toDate) {
    if (isViewAttached()) {
      view.showProgress();
    }

    addToSubscription(dataManager.getUserWiseCollectionReportResult(userId, branchId, fromDate, toDate)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .map(s -> new Gson().fromJson(s.getData(), Data.class))
        .subscribe(data -> {
          if (isViewAttached()) {

            List<BaseReport> results = new ArrayList<>();
            List<Table> tables = data.getTable();
            // Sorts the parsed list in place, without copying it.
            Collections.sort(tables, new AlphabeticComparator<>(Table::getBranchName));

            // Insert a branch header before each group of rows sharing a branch name
            BranchHeader branchHeader = null;
            for (Table table : tables) {
              // Compares only against the previous header, so it relies on the sort placing equal
              // branch names next to each other. Rows A, B, B yield Header A, A, Header B, B, B.
              if (branchHeader == null || !branchHeader.branchNameHeader.equals(table.getBranchName())) {
                branchHeader = new BranchHeader();
                branchHeader.branchNameHeader = table.getBranchName();
                results.add(branchHeader);
              }

              results.add(table);
            }
            view.showReportResult(results);
          } else {
            view.showError("No Data Found!");
          }
        }, new ErrorAction() {
          // Failures from the request or the parse end here. The message appears only while a view
          // is attached.
          @Override protected void handleError(Throwable throwable) {
            if (isViewAttached()) {
              view.showError("Error In Connection! Please try again");
            }
          }
        }));
  }

}
