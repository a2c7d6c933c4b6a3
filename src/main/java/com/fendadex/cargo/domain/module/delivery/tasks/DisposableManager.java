/*
 * Keeps one process-wide CompositeDisposable and creates it lazily whenever it is null or already
 * disposed, so an add after dispose() goes into a new container instead of being disposed at once.
 */
package com.fendadex.cargo.domain.module.delivery.tasks;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class DisposableManager {

    public static CompositeDisposable compositeDisposable;

    private DisposableManager() {
    }

    public static void add(Disposable disposable) {
        getCompositeDisposable().add(disposable);
    }

    private static CompositeDisposable getCompositeDisposable() {
        if (compositeDisposable == null || compositeDisposable.isDisposed()) {
            compositeDisposable = new CompositeDisposable();
        }
        return compositeDisposable;
    }

    /**
     * If the container was null or already disposed, a new one is created just to be disposed.
     */
    public static void dispose() {
        getCompositeDisposable().dispose();
    }


}
