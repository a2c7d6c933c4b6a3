/*
 * Drives the search screen. It loads departure cities and, for each chosen departure, the arrival
 * cities from DataManager; it reads recent and top searches, queries TripsApi for routes on a
 * date, and loads images through Glide into Bitmap results. Every request is an RxJava
 * subscription registered with addToSubscription. The city, search and route results are observed
 * on the Android main thread. Each success callback and each inline error handler checks
 * isViewAttached before calling SearchView, so responses that arrive after the view detaches are
 * dropped. Only the arrival-city request cancels its predecessor, through lastSubscription.
 */
package com.drariria.app.module.search;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.drariria.app.data.DataManager;
import com.drariria.app.data.api.TripsApi;
import com.fendadex.bus.data.local.entity.RecentSearch;
import com.fendadex.bus.domain.model.City;
import com.fendadex.core.common.erroraction.ErrorAction;
import com.fendadex.core.common.result.Result;
import com.fendadex.core.view.base.BasePresenter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subjects.AsyncSubject;

public class SearchPresenter extends BasePresenter<SearchView> {

  private final DataManager dataManager;

  private final TripsApi tripsApi;

  /**
   * The most recent arrival-city request, kept so that a new departure choice can cancel a
   * response still in flight for the old one.
   */
  private Subscription lastSubscription;

  @Inject SearchPresenter(DataManager dataManager, TripsApi tripsApi) {
    this.dataManager = dataManager;
    this.tripsApi = tripsApi;
  }

  void loadCityPairs() {
    if (isViewAttached()) {
      view.toggleAsyncProgress(true);
    }

    // Progress is hidden on both success and error, so the indicator goes off whichever way the
    // request ends.
    addToSubscription(dataManager.getFromCity()
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(allCityListResult -> {
          if (!isViewAttached()) return;

          if (isViewAttached()) {
            view.setFromCityList(allCityListResult);
            view.toggleAsyncProgress(false);
          }
        }, new ErrorAction() {
          @Override public void handleError(Throwable throwable) {

            if (isViewAttached()) {
              view.showError("Error in connection! Try again!");
              view.toggleAsyncProgress(false);
            }
          }
        }));
  }

  void getToCityList(Integer cityId) {

    if (isViewAttached()) {
      // The arrival list stays disabled until a response for this departure arrives; both success
      // and error re-enable it.
      view.enableToCityList(false);
    }

    // Unsubscribing the previous request stops an older departure's cities from overwriting the
    // list after a newer departure was chosen. For example, picking city 3 and then city 7 quickly
    // shows only city 7's destinations.
    if (lastSubscription != null) {
      if (!lastSubscription.isUnsubscribed()) {
        lastSubscription.unsubscribe();
      }
    }

    addToSubscription(lastSubscription = dataManager.getToCity(cityId)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(listResult -> {

          if (isViewAttached()) {
            view.enableToCityList(true);
            view.setToCityList(listResult);
          }
        }, new ErrorAction() {
          @Override public void handleError(Throwable throwable) {
            if (isViewAttached()) {
              view.enableToCityList(true);
              view.showError(throwable.getMessage());
            }
          }
        }));
  }

  void getRecentSearch() {
    addToSubscription(dataManager.getRecentSearch()
        .map(recentSearches -> {
          // Searches from an earlier day are re-dated to the current time.
          List<RecentSearch> newSearchList = new ArrayList<>();
          Calendar calendar = Calendar.getInstance();
          Calendar searchCalendar = Calendar.getInstance();

          for (RecentSearch search : recentSearches) {
            searchCalendar.setTimeInMillis(search.date());

            // A search is re-dated to now, keeping its frequency, when its day of year or its year
            // is earlier than today's. For example, a search stored on day 39 and read on day 40
            // gets the current time, while one from earlier today is kept as it is.
            if (calendar.get(Calendar.DAY_OF_YEAR) > searchCalendar.get(Calendar.DAY_OF_YEAR)
                || calendar.get(Calendar.YEAR) > searchCalendar.get(Calendar.YEAR)) {
              newSearchList.add(
                  search.withFrequency(search.frequency(), calendar.getTimeInMillis()));
            } else {
              newSearchList.add(search);
            }
          }

          return newSearchList;
        })
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(recentSearches -> {
          if (isViewAttached()) {

            // Groups the searches into pages of two for the pager. Two searches or fewer make one
            // page holding the whole list, which gives one empty page for zero searches. Five
            // searches give the pages [1,2], [3,4] and [5].
            ArrayList<ArrayList<RecentSearch>> toBeGrouped = new ArrayList<>();
            int i = 0;
            int size = recentSearches.size();
            if (size <= 2) {
              // The cast holds because the map step always returns an ArrayList.
              toBeGrouped.add((ArrayList<RecentSearch>) recentSearches);
            } else {
              ArrayList<RecentSearch> grouped = new ArrayList<>();
              for (RecentSearch search : recentSearches) {
                grouped.add(search);
                i++;
                if (i > 0 && i % 2 == 0) {
                  toBeGrouped.add(grouped);
                  grouped = new ArrayList<>();
                }
              }

              // With an odd count the last page holds the one leftover search; with an even count
              // the loop has already added every page.
              if (size % 2 != 0) {
                toBeGrouped.add(grouped);
              }
            }

            view.showRecentSearch(recentSearches, toBeGrouped);
          }
        }, defaultErrorAction));
  }

  void updateSearchHistory(City from, City to, long frequency) {
    // Not routed through addToSubscription, and the view is not told of the outcome.
    dataManager.updateSearch(from, to, frequency);
  }

  void loadTopSearches() {

    addToSubscription(dataManager.getTopSearch()
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(recentSearches -> {
          if (isViewAttached()) {
            view.showTopSearches(recentSearches);
          }
        }, defaultErrorAction));
  }

  void searchRoutes(int fromCityId, int toCityId, Date date) {
    if (isViewAttached()) {
      view.showProgress();
    }


    // subscribeOn applies to the source wherever it appears in the chain, so the API call runs on
    // the io scheduler while results arrive on the main thread.
    this.addToSubscription(tripsApi.searchTrips(fromCityId, toCityId, date, false)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribe(routeHeaderDetailList -> {

          if (!isViewAttached()) return;


          // An empty list is not treated as an error; it shows a fixed no-routes message instead
          // of the result list.
          if (routeHeaderDetailList.size() > 0) {

            view.showResult(routeHeaderDetailList);

          } else {
            view.showEmptyResult("Sorry! No routes found!");
          }
        }, new ErrorAction() {
          @Override public void handleError(Throwable throwable) {
            if (isViewAttached()) {
              view.showError("Error in connection!");
            }
          }
        }));
  }

  /**
   * Holds the last bitmap that Glide delivered to getBitmapForURL; either image request overwrites
   * it.
   */
  Bitmap bitmap;
  public void getBitmap(String imageUrl, Context context) {
    // The progress and content toggles here are the presenter's own BasePresenter methods, not
    // SearchView calls.
    if (isViewAttached()) {
      showProgress();
    }

    addToSubscription(getBitmapForURL(imageUrl,context)

        .compose(applyObservableSchedulers())
        .subscribe(bitmapResult -> {
          if (isViewAttached()) {

            showContent();

            if (bitmapResult.isSuccess()){
              view.showBitmap(bitmapResult.data());
            }else{

                // If showing the result's message throws, the view is called again with a fixed
                // message instead.
                try {
                  view.showBitmapError(bitmapResult.errorMessage());
                } catch (Exception e) {

                  view.showBitmapError("Failed to store logo..");
                }
            }

          }
        }, defaultErrorAction));
  }

  /**
   * Same flow as getBitmap, but it reports through the cargo callbacks and shares the bitmap
   * field.
   */
  public void getCargoBitmap(String imageUrl, Context context) {
    if (isViewAttached()) {
      showProgress();
    }

    addToSubscription(getBitmapForURL(imageUrl,context)

        .compose(applyObservableSchedulers())
        .subscribe(bitmapResult -> {
          if (isViewAttached()) {

            showContent();

            if (bitmapResult.isSuccess()){

              view.showCargoBitmap(bitmapResult.data());
            }else{

              try {
                view.showCargoBitmapError(bitmapResult.errorMessage());
              } catch (Exception e) {

                view.showCargoBitmapError("Failed to store logo..");
              }
            }

          }
        }, defaultErrorAction));
  }

  Observable<Result<Bitmap>> getBitmapForURL(final String imageUrl, Context context) {
    // Emits once Glide's load of this URL ends, with its bitmap or an error Result.
    AsyncSubject<Result<Bitmap>> loaded = AsyncSubject.create();
    // AsyncSubject emits only its last value, and only after onCompleted, to subscribers that join
    // before or after completion. This lets the Observable be returned before Glide finishes.
    try
    {

      Glide.with(context)
          .asBitmap()
          .load(imageUrl)
          .into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap bitmap_in, Transition<? super Bitmap> transition)
            {
              bitmap = bitmap_in;
              loaded.onNext(Result.dataState(bitmap_in));
              loaded.onCompleted();
            }

            @Override
            public void onLoadFailed(Drawable errorDrawable)
            {
              loaded.onNext(Result.errorState("Failed to store logo.."));
              loaded.onCompleted();
            }
          });

    }
    catch (Exception e)
    {
      e.printStackTrace();
      // A synchronous failure while starting the load returns an already-finished error Result
      // instead of the subject.
      return Observable.just(Result.errorState("Failed to store logo.."));
    }
    return loaded;
  }


}
