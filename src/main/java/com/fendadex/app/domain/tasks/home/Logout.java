/*
 * Logs the user out by asking the remote server to unassign this device, then publishes the logout
 * through the shared LogoutState once the server reports success.
 */
package com.fendadex.app.domain.tasks.home;

import com.drariria.app.data.PreferenceManager;
import com.fendadex.app.data.RemoteServer;
import com.fendadex.app.domain.state.LogoutState;
import com.fendadex.app.domain.tasks.Task;
import com.fendadex.core.common.result.Result;

import javax.inject.Inject;

import rx.Observable;

public class Logout extends Task {

    private final LogoutState logoutState;

   @Inject
   Logout(
           PreferenceManager preferenceManager,
           RemoteServer remoteServer,
           LogoutState logoutState) {
      super(preferenceManager, remoteServer);
       this.logoutState = logoutState;
   }

   public Observable<Result<Boolean>> execute() {
      return unAssignDevice().doOnNext(result -> {
         // Failed results still pass downstream but do not signal LogoutState, so its subscribers
         // hear only about confirmed logouts.
         if(result.isSuccess()) {
             logoutState.userLoggedOut();
         }
      });
   }


   public Observable<Result<Boolean>> unAssignDevice() {
      // Wrapping the call in just(1).flatMap defers reading the user and device ids until
      // subscription.
      return  Observable.just(1)
              .flatMap(integer -> {
                  return remoteServer.unAssignDevice(preferenceManager.getUserId(),
                          preferenceManager.getDeviceId(), 2);
              });
    }
}
