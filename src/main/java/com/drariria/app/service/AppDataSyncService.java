/*
 * Runs as a foreground service that refreshes several cached reference lists one after another and
 * then stops itself. startService starts it only when the static isServiceRunning flag is clear.
 * onCreated sets that flag and injects the APIs, onStarted launches syncData, and onDestroyed
 * clears the flag. syncData chains the cache updates so that each one begins only after the
 * previous one emits, then logs the final result before calling stopSelf.
 */
package com.drariria.app.service;

import android.content.Context;
import android.content.Intent;

import com.drariria.app.App;
import com.fendadex.bus.domain.api.agent.AgentApi;
import com.fendadex.bus.domain.api.branch.BranchApi;
import com.fendadex.bus.domain.api.branchuser.BranchUserApi;
import com.fendadex.bus.domain.api.citypair.CityPairApi;
import com.fendadex.bus.domain.api.guest.GuestApi;
import com.fendadex.bus.domain.api.inspector.InspectorApi;
import com.fendadex.bus.domain.api.qrprovider.QrProviderAPI;
import com.fendadex.bus.domain.api.rolerights.RoleRightsApi;

import javax.inject.Inject;

import rx.schedulers.Schedulers;

import timber.log.Timber;

/**
 * Service to sync cached app data
 * in background
 */

public class AppDataSyncService extends BaseForegroundService {

  /**
   * Shared by all instances and true from onCreated until onDestroyed, so startService skips a
   * start while any instance of this service is alive.
   */
  public static boolean isServiceRunning;

  @Inject AgentApi agentApi;
  @Inject BranchApi branchApi;
  @Inject BranchUserApi branchUserApi;
  @Inject CityPairApi cityPairApi;
  @Inject GuestApi guestApi;
  @Inject InspectorApi inspectorApi;
  @Inject QrProviderAPI qrProviderAPI;
  @Inject RoleRightsApi roleRightsApi;

  public static void startService(Context context) {
    if (!isServiceRunning) {
      context.startService(new Intent(context, AppDataSyncService.class));
    } else {
      Timber.d("Service is already running!");
    }
  }

  @Override public void onCreated() {
    isServiceRunning = true;
    App.get(this).getComponent().inject(this);
  }

  @Override public void onStarted() {
    syncData();
  }

  @Override public void onDestroyed() {
    isServiceRunning = false;
  }

  @Override public String getNotificationContent() {
    return "Cached data is being synced in the background!";
  }

  @Override public int getNotificationId() {
    return 1101;
  }

  @Override public String getNotificationTitle() {
    return "Cache Data Sync";
  }

  private void syncData() {
    // Each flatMap ignores the result it receives, so a failed update still lets the next one run;
    // only the role-rights result reaches the subscriber and is checked. An error from any step
    // ends the chain in defaultErrorAction, which skips the remaining updates.
    subscription = cityPairApi.updateCityPairCache(false)
        .flatMap(booleanResult -> agentApi.updateAgentCache(false))
        .flatMap(booleanResult -> branchApi.updateBranchCache(false))
        .flatMap(booleanResult -> branchUserApi.updateBranchUserCache(false))
        .flatMap(booleanResult -> guestApi.updateGuestListCache(false))
        .flatMap(booleanResult -> inspectorApi.updateInspectorCache(false))
        .flatMap(booleanResult -> roleRightsApi.updateRoleRights())
        .subscribeOn(Schedulers.io())
        .observeOn(Schedulers.io())
        .subscribe(booleanResult -> {
          if (!booleanResult.isSuccess()) {
            Timber.e(booleanResult.message());
          }
          stopSelf();
        }, defaultErrorAction);
  }
}
