/*
 * Submits received luggage to the remote server in batches and reports one combined outcome.
 * insertReceivedLuggageItems groups the selected items by source city, source branch and vehicle
 * id. Each group becomes one request whose per-item fields are joined with "^". The groups are
 * sent through flatMap, and all their results are folded into one Result<Boolean>. A failed group
 * reports its own LR numbers, and the fold joins these into one error message.
 */
package com.fendadex.cargo.domain.module.receive.tasks;

import android.util.Log;

import com.annimon.stream.Stream;
import com.fendadex.cargo.data.remote.RemoteServer;
import com.fendadex.cargo.data.remote.db.CargoLocalDataBase;
import com.fendadex.cargo.domain.model.recieve.ReceiveLuggage;
import com.fendadex.cargo.domain.task.Task;
import com.fendadex.cargo.dto.request.receive.ReceiveInsertRequest;
import com.fendadex.core.common.result.Result;
import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import rx.Observable;
import rx.Single;
import rx.functions.Func1;

public class ReceiveInsertTask extends Task {

  private final RemoteServer remoteServer;
  private final UserPreferences userPreferences;
  /**
   * Holds the request most recently built; insertSelectedLuggageItems copies it into a local
   * before the asynchronous call.
   */
  private ReceiveInsertRequest receiveInsertRequest;

  @Inject
  public ReceiveInsertTask(RemoteServer remoteServer,
                           CargoPreferences cargoPreferences,
                           UserPreferences userPreferences,
                           CargoLocalDataBase cargoLocalDataBase) {
    super(remoteServer, cargoPreferences, userPreferences, cargoLocalDataBase);
    this.remoteServer = remoteServer;
    this.userPreferences = userPreferences;
  }

  /**
   * An empty input list produces no groups, so the folded list is empty and the result is success.
   */
  public Single<Result<Boolean>> insertReceivedLuggageItems(List<ReceiveLuggage> receiveLuggageList, String remarks) {

    return Observable.from(Stream.of(receiveLuggageList)
        .groupBy(value -> value.fromCityID() + "-" + value.fromBranchID() + "-" + value.vehicleId())
        .map(Map.Entry::getValue)
        .toList())
        .flatMap(receiveLuggages ->  insertSelectedLuggageItems(receiveLuggages, remarks))
        .toList()
        .map(new Func1<List<Result<Boolean>>, Result<Boolean>>() {
          @Override
          public Result<Boolean> call(List<Result<Boolean>> results) {
            StringBuilder errorItems = new StringBuilder();
            int error = 0;
            for (Result<Boolean> result : results) {
              if (!result.isSuccess()) {
                error++;

                // Failed groups' LR lists are joined with "^" between groups.
                if (errorItems.length() > 0) {
                  errorItems.append("^");
                }
                errorItems.append(result.errorMessage());
              }
            }

            // With three groups of which two fail, the message reads "Failed Receiving Tasks : 2",
            // followed by the LR numbers of both failed groups.
            Result<Boolean> returnResult = error == 0 ?
                Result.dataState(true) :
                Result.errorState("Failed Receiving Tasks : " + error + "\nFailed LRs : " + errorItems.toString(), false);

            // Logs the failure count at verbose level whether or not any group failed.
            Log.v("Failed task size", String.valueOf(error));

            return returnResult;
          }
        }).toSingle();
  }

  private Observable<Result<Boolean>> insertSelectedLuggageItems(List<ReceiveLuggage> receiveLuggageList, String remarks) {

    // Every group made by groupBy holds at least one item, so this branch runs on every call from
    // insertReceivedLuggageItems.
    if (receiveLuggageList.size() > 0) {
      StringBuilder strDispatchDetIds = null,
          strDispatchIds = null,
          strBookingIds = null,
          strLrNos = null,
          strShortQty = null,
          strDamageQty = null;

      // Each pass appends one value to each of the six strings, so they stay aligned by position;
      // the first item opens each builder and later items add "^" before their value.
      for(ReceiveLuggage receiveLuggage : receiveLuggageList) {
        if (strLrNos == null) {
          strLrNos = new StringBuilder();
          strLrNos.append(receiveLuggage.lRNO());
        } else {
          strLrNos.append("^").append(receiveLuggage.lRNO());
        }
        if (strShortQty == null) {
          strShortQty = new StringBuilder();
          // A quantity of zero or less appends the text "null", because StringBuilder prints a
          // null String that way; short quantities 0 and 3 give "null^3".
          strShortQty.append(receiveLuggage.shortQty() > 0 ? String.valueOf(receiveLuggage.shortQty()) : null);
        } else {
          strShortQty.append("^").append(receiveLuggage.shortQty() > 0 ? String.valueOf(receiveLuggage.shortQty()) : null);
        }
        if (strDamageQty == null) {
          strDamageQty = new StringBuilder();
          strDamageQty.append(receiveLuggage.damageQty() > 0 ? String.valueOf(receiveLuggage.damageQty()) : null);
        } else {
          strDamageQty.append("^").append(receiveLuggage.damageQty() > 0 ? String.valueOf(receiveLuggage.damageQty()) : null);
        }
        if (strDispatchDetIds == null) {
          strDispatchDetIds = new StringBuilder();
          strDispatchDetIds.append(String.valueOf(receiveLuggage.dispatchDetID()));
        } else {
          strDispatchDetIds.append("^").append(String.valueOf(receiveLuggage.dispatchDetID()));
        }
        if (strDispatchIds == null) {
          strDispatchIds = new StringBuilder();
          strDispatchIds.append(String.valueOf(receiveLuggage.dispatchID()));
        } else {
          strDispatchIds.append("^").append(String.valueOf(receiveLuggage.dispatchID()));
        }
        if (strBookingIds == null) {
          strBookingIds = new StringBuilder();
          strBookingIds.append(String.valueOf(receiveLuggage.bookingID()));
        } else {
          strBookingIds.append("^").append(String.valueOf(receiveLuggage.bookingID()));
        }
      }
      // Source city, source branch and vehicle id form the grouping key, so they match for every
      // item and the first item supplies them, along with the vehicle number; the receiving side
      // comes from the user's branch city and branch.
      receiveInsertRequest = ReceiveInsertRequest.create(
          receiveLuggageList.get(0).fromCityID(),
          userPreferences.getBranchCityId(),
          receiveLuggageList.get(0).fromBranchID(),
          userPreferences.getBranchId(),
          receiveLuggageList.get(0).vehicleNo(),
          remarks,
          userPreferences.getCompanyId(),
          userPreferences.getUserId(),
          strDispatchDetIds.toString(),
          strDispatchIds.toString(),
          strBookingIds.toString(),
          strLrNos.toString(),
          strShortQty.toString(),
          strDamageQty.toString(),
          receiveLuggageList.get(0).vehicleNo(),
          receiveLuggageList.get(0).vehicleId()
      );
    }

    // The local copy pins this group's request, so the error mapping below reports this group's LR
    // numbers even if a later group replaces the field.
    final ReceiveInsertRequest groupRequest = receiveInsertRequest;
    // A failed call's own message is replaced by the group's caret-joined LR numbers; a successful
    // result is passed through as returned.
    return remoteServer.insertReceiveLuggageItems(groupRequest)
        .map(booleanResult -> !booleanResult.isSuccess() ?
            Result.errorState(groupRequest.getStrLRNos(), false):
            booleanResult);
  }
}
