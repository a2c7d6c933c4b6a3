/*
 * Saves one inspection's penalties, either to the remote server or, when offline, to a local
 * table, and returns the issued penalty IDs with a print time. execute first resolves the penalty
 * account head and its Customer, Conductor and Miscellaneous sub-heads. It then flattens every
 * penalty into seven parallel "~"-separated columns while summing a total per group. The chosen
 * save is chained after an inspection login insert, and a report holding the totals is stored only
 * if the save succeeds. Penalty IDs continue a counter kept in PreferenceManager, and both paths
 * advance it.
 */
package com.fendadex.bus.domain.api.savepenalty.task;

import com.drariria.app.data.PreferenceManager;
import com.drariria.app.data.db.dao.DaoManager;
import com.drariria.app.domain.RouteDto;
import com.drariria.app.util.DateUtil;
import com.fendadex.bus.data.local.LocalDatabase;
import com.fendadex.bus.data.local.entity.AccountHead;
import com.fendadex.bus.data.local.entity.AccountSubHead;
import com.fendadex.bus.data.local.entity.InspectionLogin;
import com.fendadex.bus.data.local.entity.InspectionReport;
import com.fendadex.bus.data.local.entity.OfflinePenalty;
import com.fendadex.bus.data.remote.RemoteServer;
import com.fendadex.bus.domain.api.Task;
import com.fendadex.bus.domain.api.savepenalty.model.SavePenaltyResult;
import com.fendadex.bus.domain.model.Penalty;
import com.fendadex.bus.dto.response.inspection.Data;
import com.fendadex.core.common.result.Result;
import com.fendadex.core.util.date.DateFormatter;
import com.fendadex.core.util.date.ParseAndFormatter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Single;

/**
 * The localDatabase, remoteServer and preferenceManager fields used below come from Task through
 * the super call. This class adds only the DAO manager, which it uses for account heads and
 * reports.
 */
public class SavePenalty extends Task {

  private final DaoManager daoManager;

  @Inject SavePenalty(LocalDatabase localDatabase, RemoteServer remoteServer,
      PreferenceManager preferenceManager, DaoManager daoManager) {
    super(localDatabase, remoteServer, preferenceManager);
    this.daoManager = daoManager;
  }

  /**
   * The order of the four lists fixes the order of entries in every column: customer, conductor,
   * cabin customer, cabin conductor, then misc.
   */
  public Single<Result<SavePenaltyResult>> execute(boolean isOnline, int userId, String userName,
      List<Penalty> customerPenalty, List<Penalty> conductorPenalty,
      List<Penalty> cabinCustomerPenalty, List<Penalty> cabinConductorPenalty, Penalty miscPenalty,
      int busId, RouteDto route, int loginId) {

    // A missing head or sub-head leaves its id at -1. The check below turns that into an error
    // result.
    AccountHead penaltyHead = daoManager.getPenaltyHead();

    int headId = -1;
    int customerSubHeadId = -1;
    int conductorSubHeadId = -1;
    int miscSubHeadId = -1;
    if (penaltyHead != null) {
      headId = penaltyHead.headId();
      final AccountSubHead customerSubHead =
          daoManager.getPenaltySubHead(headId, "Customer");
      if (customerSubHead != null) {
        customerSubHeadId = customerSubHead.subHeadId();
      }

      final AccountSubHead conductorSubHead =
          daoManager.getPenaltySubHead(headId, "Conductor");
      if (conductorSubHead != null) {
        conductorSubHeadId = conductorSubHead.subHeadId();
      }

      final AccountSubHead miscSubHead =
          daoManager.getPenaltySubHead(headId, "Miscellaneous");
      if (miscSubHead != null) {
        miscSubHeadId = miscSubHead.subHeadId();
      }
    }

    // Failing here returns an error Single at once, so no login, penalty or report is stored and
    // the penalty counter is untouched.
    if (headId == -1 || customerSubHeadId == -1 || conductorSubHeadId == -1
        || miscSubHeadId == -1) {
      return Single.just(Result.errorState("Account head or sub-head not found!", false));
    }

    // Each builder collects one "~"-separated column of the penalty entries.
    StringBuilder penaltyHeadBuilder = null;
    StringBuilder penaltySubHeadBuilder = null;
    StringBuilder isAgentBuilder = null;
    StringBuilder penaltyAmountBuilder = null;
    StringBuilder remarksBuilder = null;
    StringBuilder penaltyFromBuilder = null;
    StringBuilder penaltyToBuilder = null;
    double custPenalty = 0;
    // The builders are created together on the first entry of any group. Every later entry first
    // appends "~" to all seven, so field k of each column belongs to the same penalty. With head
    // id 7 and two customer penalties, the head column becomes "7~7".
    for (Penalty penalty : customerPenalty) {
      if (penaltyHeadBuilder == null) {
        penaltyHeadBuilder = new StringBuilder();
        penaltySubHeadBuilder = new StringBuilder();
        isAgentBuilder = new StringBuilder();
        penaltyAmountBuilder = new StringBuilder();
        remarksBuilder = new StringBuilder();
        penaltyFromBuilder = new StringBuilder();
        penaltyToBuilder = new StringBuilder();
      } else {
        penaltyHeadBuilder.append("~");
        penaltySubHeadBuilder.append("~");
        isAgentBuilder.append("~");
        penaltyAmountBuilder.append("~");
        remarksBuilder.append("~");
        penaltyFromBuilder.append("~");
        penaltyToBuilder.append("~");
      }
      penaltyHeadBuilder.append(headId);
      penaltySubHeadBuilder.append(customerSubHeadId);
      // The agent flag is "0" for every entry in every group.
      isAgentBuilder.append("0");
      penaltyAmountBuilder.append(penalty.penaltyAmount());
      remarksBuilder.append(penalty.remarks());
      penaltyFromBuilder.append(penalty.fromCityId());
      penaltyToBuilder.append(penalty.toCityId());
      // The group totals go only to the InspectionReport, not into the columns.
      custPenalty += penalty.penaltyAmount();
    }

    double conPenalty = 0;
    // Conductor entries follow the customer ones in every column and carry the conductor sub-head
    // id.
    for (Penalty penalty : conductorPenalty) {
      if (penaltyHeadBuilder == null) {
        penaltyHeadBuilder = new StringBuilder();
        penaltySubHeadBuilder = new StringBuilder();
        isAgentBuilder = new StringBuilder();
        penaltyAmountBuilder = new StringBuilder();
        remarksBuilder = new StringBuilder();
        penaltyFromBuilder = new StringBuilder();
        penaltyToBuilder = new StringBuilder();
      } else {
        penaltyHeadBuilder.append("~");
        penaltySubHeadBuilder.append("~");
        isAgentBuilder.append("~");
        penaltyAmountBuilder.append("~");
        remarksBuilder.append("~");
        penaltyFromBuilder.append("~");
        penaltyToBuilder.append("~");
      }
      penaltyHeadBuilder.append(headId);
      penaltySubHeadBuilder.append(conductorSubHeadId);
      isAgentBuilder.append("0");
      penaltyAmountBuilder.append(penalty.penaltyAmount());
      remarksBuilder.append(penalty.remarks());
      penaltyFromBuilder.append(penalty.fromCityId());
      penaltyToBuilder.append(penalty.toCityId());
      conPenalty += penalty.penaltyAmount();
    }

    double custCabinPenalty = 0;
    // Cabin customer entries reuse the customer sub-head id. In the columns they differ from
    // ordinary customer entries only by position, while their total is kept separately for the
    // report.
    for (Penalty penalty : cabinCustomerPenalty) {
      if (penaltyHeadBuilder == null) {
        penaltyHeadBuilder = new StringBuilder();
        penaltySubHeadBuilder = new StringBuilder();
        isAgentBuilder = new StringBuilder();
        penaltyAmountBuilder = new StringBuilder();
        remarksBuilder = new StringBuilder();
        penaltyFromBuilder = new StringBuilder();
        penaltyToBuilder = new StringBuilder();
      } else {
        penaltyHeadBuilder.append("~");
        penaltySubHeadBuilder.append("~");
        isAgentBuilder.append("~");
        penaltyAmountBuilder.append("~");
        remarksBuilder.append("~");
        penaltyFromBuilder.append("~");
        penaltyToBuilder.append("~");
      }
      penaltyHeadBuilder.append(headId);
      penaltySubHeadBuilder.append(customerSubHeadId);
      isAgentBuilder.append("0");
      penaltyAmountBuilder.append(penalty.penaltyAmount());
      remarksBuilder.append(penalty.remarks());
      penaltyFromBuilder.append(penalty.fromCityId());
      penaltyToBuilder.append(penalty.toCityId());
      custCabinPenalty += penalty.penaltyAmount();
    }

    double conCabinPenalty = 0;
    // Cabin conductor entries reuse the conductor sub-head id, with their own total for the
    // report.
    for (Penalty penalty : cabinConductorPenalty) {
      if (penaltyHeadBuilder == null) {
        penaltyHeadBuilder = new StringBuilder();
        penaltySubHeadBuilder = new StringBuilder();
        isAgentBuilder = new StringBuilder();
        penaltyAmountBuilder = new StringBuilder();
        remarksBuilder = new StringBuilder();
        penaltyFromBuilder = new StringBuilder();
        penaltyToBuilder = new StringBuilder();
      } else {
        penaltyHeadBuilder.append("~");
        penaltySubHeadBuilder.append("~");
        isAgentBuilder.append("~");
        penaltyAmountBuilder.append("~");
        remarksBuilder.append("~");
        penaltyFromBuilder.append("~");
        penaltyToBuilder.append("~");
      }
      penaltyHeadBuilder.append(headId);
      penaltySubHeadBuilder.append(conductorSubHeadId);
      isAgentBuilder.append("0");
      penaltyAmountBuilder.append(penalty.penaltyAmount());
      remarksBuilder.append(penalty.remarks());
      penaltyFromBuilder.append(penalty.fromCityId());
      penaltyToBuilder.append(penalty.toCityId());
      conCabinPenalty += penalty.penaltyAmount();
    }

    boolean hasMiscPenalty = false;
    // A misc entry is added only for a non-null penalty with a positive amount, and it always
    // comes last. Its amount column gets 0 and its remark is "misc"; its real amount only decides
    // whether the entry is added at all. It also sets hasMiscPenalty for the report.
    if (miscPenalty != null && miscPenalty.penaltyAmount() > 0) {
      if (penaltyHeadBuilder == null) {
        penaltyHeadBuilder = new StringBuilder();
        penaltySubHeadBuilder = new StringBuilder();
        isAgentBuilder = new StringBuilder();
        penaltyAmountBuilder = new StringBuilder();
        remarksBuilder = new StringBuilder();
        penaltyFromBuilder = new StringBuilder();
        penaltyToBuilder = new StringBuilder();
      } else {
        penaltyHeadBuilder.append("~");
        penaltySubHeadBuilder.append("~");
        isAgentBuilder.append("~");
        penaltyAmountBuilder.append("~");
        remarksBuilder.append("~");
        penaltyFromBuilder.append("~");
        penaltyToBuilder.append("~");
      }
      penaltyHeadBuilder.append(headId);
      penaltySubHeadBuilder.append(miscSubHeadId);
      isAgentBuilder.append("0");
      penaltyAmountBuilder.append(0);
      remarksBuilder.append("misc");
      penaltyFromBuilder.append(miscPenalty.fromCityId());
      penaltyToBuilder.append(miscPenalty.toCityId());
      hasMiscPenalty = true;
    }

    // With no entry at all there is nothing to save, so no login, penalty or report is written.
    if (penaltyHeadBuilder == null) {
      return Single.just(Result.errorState("No penalty to save!", false));
    }

    // The report is built now, but it is stored only after a successful save, in doOnSuccess
    // below.
    final InspectionReport inspectionReport =
        InspectionReport.create(route.tripId(), route.chartDate(), userId, userName, custPenalty,
            conPenalty, custCabinPenalty, conCabinPenalty, hasMiscPenalty);

    Single<Result<SavePenaltyResult>> savePenaltySingle;
    if (isOnline) {
      // The seven columns go out as joined strings. The chart date is converted by DateUtil and
      // passed in two argument positions, and the waybill number comes from preferences.
      savePenaltySingle = remoteServer.savePenalty(userId, penaltyHeadBuilder.toString(),
          penaltySubHeadBuilder.toString(), isAgentBuilder.toString(),
          penaltyAmountBuilder.toString(), remarksBuilder.toString(), busId,
          DateUtil.getLoginRequestDate(route.chartDate()), route.tripId(),
          DateUtil.getLoginRequestDate(route.chartDate()), penaltyFromBuilder.toString(),
          penaltyToBuilder.toString(), preferenceManager.getWaybillNumber())
          .map(listResult -> {
            if (listResult.isSuccess()) {
              final List<Data> dataList = listResult.data();
              final String prefix = "P-WB" + preferenceManager.getWaybillNumber()
                  + "-";
              // IDs continue the stored penalty count, one per returned Data item. With a stored
              // count of 4 and two items, the IDs end in -5 and -6 and 6 is saved back. The print
              // time comes from the first item only, so an empty list gives no IDs and an empty
              // time.
              int count = preferenceManager.getPenaltyCount();
              final List<String> penaltyIdList = new ArrayList<>();
              String penaltyTime = "";
              for (Data data : dataList) {
                count++;
                penaltyIdList.add(prefix + count);
                if (penaltyTime.length() == 0) {
                  penaltyTime = ParseAndFormatter.getPenaltyPrintTime(data.getEntryDateTime());
                }
              }
              // On this path the counter moves only when the server result is a success and this
              // map runs.
              preferenceManager.setPenaltyCount(count);
              return Result.<SavePenaltyResult>dataState(
                  SavePenaltyResult.create(penaltyIdList, penaltyTime));
            } else {
              // The server's error message is passed through, and the counter is left as it was.
              return Result.<SavePenaltyResult>errorState(listResult.errorMessage(), false);
            }
          });
    } else {
      final String prefix = "P-WB" + preferenceManager.getWaybillNumber()
          + "-";
      final List<String> penaltyIdList = new ArrayList<>();

      // Offline, the print time is the device clock when execute is called.
      String penaltyTime = DateFormatter.getPrintTime(System.currentTimeMillis());

      // Splitting the head column on "~" gives one field per entry, because each head field is a
      // numeric id that contains no "~". So the loop below issues one ID per saved penalty.
      String[] penaltyArray = penaltyHeadBuilder.toString().split("~");

      // Unlike the online path, the counter is advanced and saved here, while execute runs. This
      // happens whatever the later insert returns.
      int penaltyCount = preferenceManager.getPenaltyCount();
      for (int i = 1; i <= penaltyArray.length; i++) {
        penaltyCount++;
        penaltyIdList.add(prefix + penaltyCount);
      }
      preferenceManager.setPenaltyCount(penaltyCount);

      // The offline row stores the same column strings and trip fields that the online request
      // sends.
      final OfflinePenalty offlinePenalty = OfflinePenalty.create(userId,
          penaltyHeadBuilder.toString(), penaltySubHeadBuilder.toString(),
          isAgentBuilder.toString(), penaltyAmountBuilder.toString(), remarksBuilder.toString(),
          busId, DateUtil.getLoginRequestDate(route.chartDate()), route.tripId(),
          DateUtil.getLoginRequestDate(route.chartDate()), penaltyFromBuilder.toString(),
          penaltyToBuilder.toString());
      final SavePenaltyResult savePenaltyResult = SavePenaltyResult.create(penaltyIdList, penaltyTime);
      savePenaltySingle = localDatabase.getOfflinePenaltyDao()
          .insert(offlinePenalty)
          .map(id -> {
            // An inserted row id above 0 counts as success, and the prepared result is then
            // returned.
            if (id > 0) {
              return Result.<SavePenaltyResult>dataState(savePenaltyResult);
            } else {
              return Result.<SavePenaltyResult>errorState("Error while inserting data!", false);
            }
          });
    }

    // The login trip number has the form O-WB<waybill>-<booking count>, read from preferences when
    // execute runs.
    final String tripNo =
        "O-WB" + preferenceManager.getWaybillNumber() + "-"
            + preferenceManager.getBookingCount();

    final InspectionLogin inspectionLogin = InspectionLogin.create(userId, route.tripId(),
        route.chartDate(), tripNo, String.valueOf(preferenceManager.getTabletCount()), loginId);

    // flatMap runs the penalty save only after the login row is inserted, so the login stays
    // stored even if the save then yields an error result. doOnSuccess also fires for error
    // results, which is why isSuccess is checked before the report is written.
    return localDatabase.getInspectionLoginDao()
        .insert(inspectionLogin)
        .flatMap(aLong -> savePenaltySingle)
        .doOnSuccess(savePenaltyResult -> {
          if (savePenaltyResult.isSuccess()) {
            daoManager.insertInspectionReport(inspectionReport);
          }
        });
  }
}
