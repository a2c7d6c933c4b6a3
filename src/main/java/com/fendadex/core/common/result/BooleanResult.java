/*
 * Static factories for a success-or-message outcome, plain or wrapped in an already-completed
 * Single or Observable; the concrete value class is AutoValue_BooleanResult.
 */
package com.fendadex.core.common.result;

import rx.Observable;
import rx.Single;

public abstract class BooleanResult {

    public static Single<BooleanResult> single(){
        return Single.just(success());
    }

    public static Observable<BooleanResult> observable(){
        return Observable.just(success());
    }

    public static Single<BooleanResult> errorSingle(String message){
        return Single.just(error(message));
    }

    /**
     * Success carries an empty message because the value class rejects null.
     */
    public static BooleanResult success() { return new AutoValue_BooleanResult(true, ""); }

    public static BooleanResult error(final String error) {
        return new AutoValue_BooleanResult(false, error);
    }

    public abstract boolean isSuccess();

    public abstract String message();
}
