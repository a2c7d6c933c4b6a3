package com.fendadex.core.view.base;

import com.fendadex.core.common.erroraction.ErrorAction;

import rx.Observable;
import rx.Single;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

/**
 * Base of the MVP presenters. The view is set by attachView and cleared by detachView, which also
 * unsubscribes everything added through addToSubscription, so no result reaches a view that has
 * gone. The presenter can be attached again afterwards.
 */
public abstract class BasePresenter<V extends BaseView> {

  protected V view;

  private final CompositeSubscription subscriptions = new CompositeSubscription();

  /**
   * Shared error handler for subscriptions: logs the error (see BaseErrorAction) and shows its
   * message in the view's error state, if a view is attached.
   */
  protected final Action1<Throwable> defaultErrorAction = new ErrorAction() {
    @Override protected void handleError(Throwable throwable) {
      showError(throwable.getMessage() != null ? throwable.getMessage() : "Something went wrong!");
    }
  };

  public void attachView(V view) {
    this.view = view;
  }

  public void detachView() {
    subscriptions.clear();
    view = null;
  }

  protected boolean isViewAttached() {
    return view != null;
  }

  protected void addToSubscription(Subscription subscription) {
    subscriptions.add(subscription);
  }

  protected void showProgress() {
    if (isViewAttached()) view.showProgress();
  }

  /**
   * Shows the content state and returns true when a view is attached; returns false otherwise.
   */
  protected boolean showContent() {
    if (isViewAttached()) {
      view.showContent();
      return true;
    }
    return false;
  }

  protected void showError(String message) {
    if (isViewAttached()) view.showError(message);
  }

  /**
   * Subscribes on the io scheduler and delivers on the main thread.
   */
  protected <T> Observable.Transformer<T, T> applyObservableSchedulers() {
    return observable -> observable.subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread());
  }

  /**
   * Subscribes on the io scheduler and delivers on the main thread.
   */
  protected <T> Single.Transformer<T, T> applySingleSchedulers() {
    return single -> single.subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread());
  }
}
