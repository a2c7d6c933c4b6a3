/*
 * Broadcasts logout events: userLoggedOut pushes true through a PublishSubject, which reaches only
 * those who subscribed to getState before the call.
 */
package com.fendadex.app.domain.state;

import javax.inject.Inject;

import rx.Observable;
import rx.subjects.PublishSubject;

public class LogoutState {

    private final PublishSubject<Boolean> logoutState = PublishSubject.create();

    @Inject
    LogoutState() {
    }

    public Observable<Boolean> getState() {
        return logoutState;
    }

    public void userLoggedOut() {
        logoutState.onNext(true);
    }
}
