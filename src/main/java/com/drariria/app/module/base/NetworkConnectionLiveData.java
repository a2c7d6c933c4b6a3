package com.drariria.app.module.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

import androidx.lifecycle.LiveData;

import com.fendadex.core.util.NetworkUtil;

/**
 * Emits whether the device has a connected network: once when an observer becomes active, then
 * on every connectivity change while one is active.
 */
public class NetworkConnectionLiveData extends LiveData<Boolean> {

  private final Context context;

  private final BroadcastReceiver receiver = new BroadcastReceiver() {
    @Override public void onReceive(Context context, Intent intent) {
      postValue(NetworkUtil.isNetworkAvailable(context));
    }
  };

  public NetworkConnectionLiveData(Context context) {
    this.context = context.getApplicationContext();
  }

  @Override protected void onActive() {
    super.onActive();
    context.registerReceiver(receiver,
        new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
  }

  @Override protected void onInactive() {
    super.onInactive();
    context.unregisterReceiver(receiver);
  }
}
