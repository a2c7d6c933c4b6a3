/*
 * Acts as a screenless StageWiseReportView that turns the presenter's stage rows into a printout.
 * The constructor injects its fields, attaches itself to the presenter and connects the printer to
 * the Bluetooth address stored in preferences. printStageWiseReport starts the lookup, and the
 * presenter's callback printSubRoutes converts and prints the rows, then detaches. The other view
 * callbacks are empty, so toasts and errors produce no output.
 */
package com.drariria.app.module.reports.stagewisereport;

import android.content.Context;

import com.drariria.app.App;
import com.drariria.app.data.PreferenceManager;
import com.drariria.app.data.db.dao.SubRouteDao;
import com.fendadex.bus.domain.model.StageWiseReport;
import com.fendadex.printer.Printer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class StageWiseReportPrint implements StageWiseReportView {

  @Inject Printer printer;
  @Inject PreferenceManager preferenceManager;
  @Inject StageWiseReportPresenter presenter;
  @Inject SubRouteDao subRouteDao;

  public StageWiseReportPrint(Context context) {
    // Injection must run first, because attachView and connect use fields that are null until it
    // finishes.
    App.get(context)
        .getComponent()
        .inject(this);
    presenter.attachView(this);
    printer.connect(preferenceManager.getBluetoothDeviceAddress());
  }

  /**
   * routeId is forwarded as the assigned trip id used by the presenter's lookup.
   */
  public void printStageWiseReport(int routeId, String date) {
    presenter.getStageWiseReport(routeId, date);
  }

  @Override
  public void showContent() {

  }

  @Override
  public void showToast(String message) {

  }

  @Override
  public void toggleAsyncProgress(boolean show) {

  }

  @Override
  public void showProgress() {

  }

  @Override
  public void showError(String message) {

  }

  @Override
  public void showEmpty() {

  }

  @Override
  public void showToast(int messageResource) {

  }

  @Override
  public void printSubRoutes(List<StageWiseReport> subRouteList) {
    List<com.fendadex.printer.printable.model.StageWiseReportPrint.StageWiseDetail> stageWiseReports =
        new ArrayList<>();
    for (com.fendadex.bus.domain.model.StageWiseReport stageWiseReport : subRouteList) {
      // The cast to int truncates kms, so 18.7 prints as "18". The stage id is printed as text.
      stageWiseReports.add(
          com.fendadex.printer.printable.model.StageWiseReportPrint.StageWiseDetail.create(
              String.valueOf(stageWiseReport.stageID()), stageWiseReport.cityName(),
              stageWiseReport.fare(), String.valueOf((int) stageWiseReport.kms())));
    }
    printer.print(
        com.fendadex.printer.printable.model.StageWiseReportPrint.create(stageWiseReports,
            preferenceManager.getCompanyName()));
    // Detaches after one print. If the trip is not found or no subroutes come back, this method
    // never runs and the view stays attached.
    presenter.detachView();
  }
}
