/*
 * Sends short-received luggage to the remote server as one request per group of items that share a
 * from-city, from-branch and vehicle, then folds the per-group results into one Result.
 * insertShortReceivedItem does the grouping and merging and calls insertSelectedLuggageItems for
 * each group. That method joins the per-item values with "^" into a request, stores it in the
 * shortReceiveInsertRequest field and posts it.
 */
package com.fendadex.cargo.domain.module.receive.tasks;

import android.util.Log;

import com.annimon.stream.Stream;
import com.fendadex.cargo.data.remote.RemoteServer;
import com.fendadex.cargo.data.remote.db.CargoLocalDataBase;
import com.fendadex.cargo.domain.model.recieve.ReceiveLuggage;
import com.fendadex.cargo.domain.task.Task;
import com.fendadex.cargo.dto.request.receive.ShortReceiveInsertRequest;
import com.fendadex.core.common.result.Result;
import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import rx.Observable;
import rx.Single;
import rx.functions.Func1;

public class ShortReceiveInsertTask extends Task {

  private final RemoteServer remoteServer;
  private final UserPreferences userPreferences;
  private final CargoPreferences cargoPreferences;


  /**
   * Held in an instance field rather than a local, so every call on one task object shares it. It
   * is reassigned only when the group passed in is non-empty.
   */
  private ShortReceiveInsertRequest shortReceiveInsertRequest;

  @Inject public ShortReceiveInsertTask(RemoteServer remoteServer, CargoPreferences cargoPreferences,
      UserPreferences userPreferences, CargoLocalDataBase cargoLocalDataBase) {
    super(remoteServer, cargoPreferences, userPreferences,cargoLocalDataBase);
    this.remoteServer = remoteServer;
    this.userPreferences = userPreferences;
    this.cargoPreferences = cargoPreferences;
  }

  /**
   * The grouping key joins three fields with "-", so items with fromCityID 4, fromBranchID 9 and
   * vehicleId 17 share the key "4-9-17". With an empty item list no request is sent: toList emits
   * an empty list, no failures are counted and the Single succeeds with true.
   */
  public Single<Result<Boolean>> insertShortReceivedItem(List<ReceiveLuggage> items, String reason) {

    // One request per from-city / from-branch / vehicle group
    return Observable.from(Stream.of(items)
        .groupBy(luggage -> luggage.fromCityID() + "-" + luggage.fromBranchID()+ "-" + luggage.vehicleId())
        .map(Map.Entry::getValue).toList())
        .flatMap(
            group -> insertSelectedLuggageItems(group, reason)
        ).toList().map(new Func1<List<Result<Boolean>>, Result<Boolean>>() {
            @Override
            public Result<Boolean> call(List<Result<Boolean>> results) {

              // flatMap may deliver results in any order, which does not matter because only
              // failures are counted. Each failed group's error message is appended with no
              // separator between messages.
              int failedTasks = 0;
              Result<Boolean> result;
              StringBuilder failedItemIds = new StringBuilder();

              for (Result<Boolean> rst : results) {
                if (!rst.isSuccess()) {
                  failedTasks++;
                  failedItemIds.append(rst.errorMessage());
                }
              }

              // Example: three groups with one failure give an error whose message is "Failed
              // Short Receiving Tasks : 1", a newline, then "Failed LRs : " plus that group's
              // message.
              if (failedTasks == 0) {
                  result = Result.dataState(true);
              } else {
                  result = Result.errorState("Failed Short Receiving Tasks : " + failedTasks+"\nFailed LRs : "+failedItemIds.toString(), false);
              }
              Log.v("Failed task size", String.valueOf(failedTasks));
              return result;
            }
        }).toSingle();
  }

  /**
   * Each joined list starts at the first item and gets "^" before each later item, so n items give
   * n values and n-1 separators. The server's response is returned unchanged.
   */
  private Observable<Result<Boolean>> insertSelectedLuggageItems(
      List<ReceiveLuggage> shortReceivedList, String reason) {

    StringBuilder bookingIds = null;
    StringBuilder dispatchDetailIds = null;
    StringBuilder shortQuantities = null;
    StringBuilder damageQuantities = null;
    StringBuilder dispatchIds = null;

    if (shortReceivedList.size() > 0) {
      for (ReceiveLuggage receiveLuggage : shortReceivedList) {
        if (shortQuantities == null) {
          shortQuantities = new StringBuilder();
          // A quantity of zero or less takes the null branch, and appending a null String writes
          // "null", so short quantities 2, 0, 3 produce "2^null^3".
          shortQuantities.append(receiveLuggage.shortQty() > 0 ? receiveLuggage.shortQty() + ""
              : null);
        } else {
          shortQuantities.append("^");
          shortQuantities.append(receiveLuggage.shortQty() > 0 ? receiveLuggage.shortQty() + ""
              : null);
        }

        if (damageQuantities == null) {
          damageQuantities = new StringBuilder();
          damageQuantities.append(
              receiveLuggage.damageQty() > 0 ? receiveLuggage.damageQty() + "" : null);
        } else {
          damageQuantities.append("^");
          damageQuantities.append(
              receiveLuggage.damageQty() > 0 ? receiveLuggage.damageQty() + "" : null);
        }

        if (dispatchDetailIds == null) {
          dispatchDetailIds = new StringBuilder();
          dispatchDetailIds.append(receiveLuggage.dispatchDetID());
        } else {
          dispatchDetailIds.append("^");
          dispatchDetailIds.append(receiveLuggage.dispatchDetID());
        }

        if (dispatchIds == null) {
          dispatchIds = new StringBuilder();
          dispatchIds.append(receiveLuggage.dispatchID());
        } else {
          dispatchIds.append("^");
          dispatchIds.append(receiveLuggage.dispatchID());
        }

        if (bookingIds == null) {
          bookingIds = new StringBuilder();
          bookingIds.append(receiveLuggage.bookingID());
        } else {
          bookingIds.append("^");
          bookingIds.append(receiveLuggage.bookingID());
        }
      }

      // The request carries the joined booking IDs, dispatch detail IDs and short quantities, the
      // user ID from UserPreferences, the reason, and 1 or 0 from getIsSTATypeCompany().
      shortReceiveInsertRequest = ShortReceiveInsertRequest.create(
          bookingIds.toString(),
          dispatchDetailIds.toString(),
          1,
          userPreferences.getUserId(),
          shortQuantities.toString(),
          reason,
          cargoPreferences.getIsSTATypeCompany() ? 1 : 0
      );
    }
    return remoteServer.insertShortReceiveLuggageItems(shortReceiveInsertRequest)
        .map(result -> {
          result.isSuccess();
          return result;
        });
  }

}
