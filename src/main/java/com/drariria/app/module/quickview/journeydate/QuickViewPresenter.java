/*
 * Loads the journey-date quick view report for a date and source city and passes it to the
 * attached view. The request runs on the io scheduler. Before delivery, each response's getTable
 * rows are summed into a TripDetailTotal attached to the result, using the running-total fields at
 * the bottom of the class as scratch state. The result is then handed over on the main thread, or
 * a fixed connection error is shown.
 */
package com.drariria.app.module.quickview.journeydate;

import com.drariria.app.data.DataManager;
import com.fendadex.bus.dto.response.quickviewreport.QuickView;
import com.fendadex.bus.dto.response.quickviewreport.Table;
import com.fendadex.bus.dto.response.quickviewreport.TripDetailTotal;
import com.fendadex.core.common.erroraction.ErrorAction;
import com.fendadex.core.view.base.BasePresenter;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class QuickViewPresenter extends BasePresenter<QuickViewJdateView> {
  private final DataManager dataMangager;

  @Inject QuickViewPresenter(DataManager dataMangager) {
    this.dataMangager = dataMangager;
  }

  public void getQuickViewJdateWiseReport(String reqDate, int fromCityId) {
    // With no view attached, nothing is requested at all.
    if (!isViewAttached()) return;

    if (isViewAttached()) {
      view.showProgress();
    }

    addToSubscription(dataMangager.quickViewJdateWiseResponse(reqDate,fromCityId)
        .map(quickView -> {
          detailTotal = new TripDetailTotal();
          // The totals are presenter fields, so they are zeroed for each response before summing;
          // with an empty table they all stay 0.
          totalBranch = totalAgent = totalBranchSeats = totalAgentSeats = totalGuestSeat = totalDiscount = totalSeats = totalAmount = 0;
          for(Table table :quickView.getTable()){


            totalBranch =  totalBranch + table.getTFB();
            totalAgent  = totalAgent + table.getTFA();
            totalBranchSeats = totalBranchSeats + table.getCFB();
            totalAgentSeats = totalAgentSeats + table.getCFA();
            totalGuestSeat  = totalGuestSeat  + table.getCFG();
            totalDiscount  = totalDiscount + table.getDiscount();
            // Recomputed on every pass, so after the loop it holds the grand sum; for example,
            // branch seats 3 and 2, agent seats 1 and 0 and guest seats 0 and 1 give 5 + 1 + 1 =
            // 7.
            totalSeats = totalBranchSeats  + totalAgentSeats + totalGuestSeat ;
            // Discount is kept apart and not subtracted; for example, branch fares 100 and 50 plus
            // agent fares 20 and 30 give 150 + 50 = 200.
            totalAmount = totalBranch + totalAgent ;

          }
          detailTotal.setDetailBranchTotalAmount(totalBranch);
          detailTotal.setDetailAgentTotalNetAmount(totalAgent);
          // The int cast drops any fraction before Math.round sees the value, so 2.7 seats is
          // stored as 2.
          detailTotal.setDetailsBranchTotalSeats(Math.round((int) totalBranchSeats));
          detailTotal.setDetailAgentTotalSeats(Math.round((int) totalAgentSeats));
          detailTotal.setDetailGuestSeat(Math.round((int) totalGuestSeat));
          detailTotal.setDetailTotalnetAmount(totalAmount);
          detailTotal.setDetailTotalDiscount(totalDiscount);
          detailTotal.setDetailTotalSeat(Math.round((int) totalSeats));
          quickView.setTripDetailTotal(detailTotal);

          return quickView;
        })
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(result -> {
          // The view may have detached while the request was running, so attachment is checked
          // again on delivery.
          if (isViewAttached()) {
            view.setQuickViewResult(result);
          }
        }, new ErrorAction() {
          @Override protected void handleError(Throwable error) {
            // Every failure shows the same fixed message, without the error detail.
            if (isViewAttached()) view.showError("Error in connection!");
          }
        }));

  }

  /**
   * Scratch totals, written only inside the map step above.
   */
  private double totalAmount;
  private TripDetailTotal detailTotal;
  private double totalGuestSeat;
  private double totalAgentSeats;
  private double totalAgent;
  private double totalBranch;
  private double totalBranchSeats;
  private double totalSeats;
  private double totalDiscount;
}
