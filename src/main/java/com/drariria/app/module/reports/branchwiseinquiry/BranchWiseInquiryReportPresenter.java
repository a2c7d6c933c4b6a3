/*
 * Loads the branch-wise inquiry report, turns its flat rows into one list where each branch name
 * is followed by that branch's rows, and passes the outcome to the attached view.
 * getBranchWiseInquiryReport() shows a progress indicator and subscribes to the data manager's
 * request. It groups the rows in map(), and its subscriber calls the view on the main thread with
 * the list, an empty state or an error. Every view call is guarded by isViewAttached(), since the
 * response can arrive after the view has detached.
 */
package com.drariria.app.module.reports.branchwiseinquiry;

import com.drariria.app.data.DataManager;
import com.fendadex.bus.dto.BaseReport;
import com.fendadex.bus.dto.request.reports.ReportRequest;
import com.fendadex.bus.dto.response.branchwiseInquiry.Table;
import com.fendadex.bus.dto.response.reports.branchwisereport.BranchHeader;
import com.fendadex.core.util.comparator.AlphabeticComparator;
import com.fendadex.core.view.base.BasePresenter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

public class BranchWiseInquiryReportPresenter
    extends BasePresenter<BranchWiseInquiryReportView> {

  private final DataManager dataManager;

  @Inject
  BranchWiseInquiryReportPresenter(DataManager dataManager) {
    this.dataManager = dataManager;
  }

  /**
   * toggleShowing true uses the async progress toggle; false calls showProgress() instead.
   */
  void getBranchWiseInquiryReport(ReportRequest request, boolean toggleShowing) {
    if (isViewAttached()) {
      if (toggleShowing) {
        view.toggleAsyncProgress(true);
      } else {
        view.showProgress();
      }
    }

    addToSubscription(dataManager.getBranchWiseReport(request)
        .map(branchWiseInquiryReportResponse -> {
          List<BaseReport> itemList = new ArrayList<>();
          List<Table> tables = branchWiseInquiryReportResponse.getTable();
          // Sorts the response's own list in place by branch name, then agent name within a branch.
          Collections.sort(tables, new AlphabeticComparator<>(Table::getAgentName));
          // Collections.sort is stable, so this second pass keeps the agent-name order among rows
          // that share a branch name.
          Collections.sort(tables, new AlphabeticComparator<>(Table::getBranchName));
          BranchHeader reportHeader = null;
          for (Table table : tables) {
            // Rows with equal branch names sit next to each other after sorting, so a header is
            // added each time the name changes: rows A, A, B give [header A, A, A, header B, B].
            if (reportHeader == null || !reportHeader.branchNameHeader
                .equals(table.getBranchName())) {
              reportHeader = new BranchHeader();
              reportHeader.branchNameHeader = table.getBranchName();
              itemList.add(reportHeader);
            }
            itemList.add(table);
          }

          return itemList;
        })
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new Subscriber<List<BaseReport>>() {
          @Override
          public void onCompleted() {

          }

          @Override
          public void onError(Throwable e) {
            Timber.e(e);
            if (isViewAttached()) {
              view.toggleAsyncProgress(false);
              view.showError("Error in Connection");
            }
          }

          @Override
          public void onNext(List<BaseReport> branchWiseInquiryReport) {
            if (isViewAttached()) {
              view.toggleAsyncProgress(false);
              // An empty table list leaves itemList empty, which leads to showEmpty() rather than
              // an empty report.
              if (branchWiseInquiryReport.size() > 0) {
                view.showBranchWiseInquiryReport(branchWiseInquiryReport);
              } else {
                view.showEmpty();
              }
            }
          }
        })
    );
  }
}
