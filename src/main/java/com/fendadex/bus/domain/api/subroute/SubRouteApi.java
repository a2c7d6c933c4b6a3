package com.fendadex.bus.domain.api.subroute;

import com.fendadex.bus.domain.api.subroute.task.GetCurrentSubRoutes;
import com.fendadex.bus.domain.api.subroute.task.GetFromCities;
import com.fendadex.bus.domain.api.subroute.task.LegacySubRouteTask;
import com.fendadex.bus.domain.api.subroute.task.SubRouteCache;
import com.fendadex.bus.domain.model.City;
import com.fendadex.bus.domain.model.route.SubRoute;
import com.fendadex.core.common.result.BooleanResult;
import com.fendadex.core.common.result.Result;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;
import rx.Single;

/**
 * Single entry point for subroute lookups. Each read path first calls SubRouteCache.execute for
 * the same trip and date, then reads the local table through a task.
 */
@Singleton
public final class SubRouteApi {

    private final SubRouteCache subRouteCache;
    private final GetCurrentSubRoutes getCurrentSubRoutes;
    private final GetFromCities getFromCities;

    private final LegacySubRouteTask legacySubRouteTask;

    @Inject SubRouteApi(GetCurrentSubRoutes getCurrentSubRoutes,
        SubRouteCache subRouteCache,
        LegacySubRouteTask legacySubRouteTask,
        GetFromCities getFromCitiesTask){
        this.getCurrentSubRoutes = getCurrentSubRoutes;
        this.subRouteCache = subRouteCache;
        this.legacySubRouteTask = legacySubRouteTask;
        this.getFromCities = getFromCitiesTask;
    }

    /**
     * List starting cities
     *
     * @param tripId tripId
     * @param chartDate boarding date
     * @return handle over list of starting cities
     */
    public Observable<Result<List<City>>> getFromCities(int tripId, String chartDate){

        subRouteCache.execute(tripId, chartDate);

        return getFromCities.execute(tripId, chartDate);
    }

    /**
     * List all traversing subroutes for given from city
     *
     * @param tripId tripId
     * @param chartDate boarding date
     * @param fromCityId from city id
     * @return handle over list of traversing sub routes
     */
    public Observable<Result<List<SubRoute>>> getCurrentSubRoutes(
        int tripId, String chartDate, int fromCityId, boolean skipSubRouteCheck){

        // The cache step's return value is not used. The read below is returned whatever that step
        // does.
        subRouteCache.execute(tripId, chartDate);

        return getCurrentSubRoutes.execute(tripId, chartDate, fromCityId, skipSubRouteCheck);
    }

    /**
     * List all valid subroutes starting from the first valid from city
     *
     * @param tripId tripId
     * @param chartDate boarding date
     * @return handle over list of traversing sub routes
     */
    public Observable<Result<List<SubRoute>>> getCurrentSubRoutes(
        int tripId, String chartDate, boolean skipSubRouteCheck){

        subRouteCache.execute(tripId, chartDate);

        return getCurrentSubRoutes.execute(tripId, chartDate, skipSubRouteCheck);
    }

    /**
     * Updates subroutes cache from remote server
     *
     * @param tripId tripId
     * @param chartDate boarding date
     * @return handler to handle over Single<BooleanResult>
     */
    public Single<BooleanResult> updateSubRouteCache(int tripId, String chartDate) {

        // Calls the two-argument updateSubRoutes. refreshSubRoutes calls the overload with an
        // extra true flag.
        return subRouteCache.updateSubRoutes(tripId, chartDate);
    }

    /**
     * Returns the local entity SubRoute, not the domain model. Both types are named SubRoute, so
     * the entity is written with its full package name.
     */
    public Observable<List<com.fendadex.bus.data.local.entity.SubRoute>> getSubRoutes(int tripId, String chartDate){

        subRouteCache.execute(tripId, chartDate);

        return legacySubRouteTask.getSubRoutes(tripId, chartDate);
    }

    public Observable<List<com.fendadex.bus.data.local.entity.SubRoute>> getDistinctSubroutes(
        int tripId, String chartDate, int fromCityId, boolean skipSubRouteCheck){

        // Same cache-then-read order as the other read methods, here passing the skipSubRouteCheck
        // flag through.
        subRouteCache.execute(tripId, chartDate);
        return legacySubRouteTask.getDistinctSubroutes(tripId, chartDate, fromCityId, skipSubRouteCheck);
    }

    public Observable<List<com.fendadex.bus.data.local.entity.SubRoute>> getActiveSubRoutes(int tripId, String chartDate){

        subRouteCache.execute(tripId, chartDate);
        return legacySubRouteTask.getActiveSubRoutes(tripId, chartDate);
    }

    /**
     * Forces a reload of subroutes for given trip and date
     *
     * @param tripId tripId
     * @param chartDate boarding date
     * @return handle over Single<BooleanResult>
     */
    public Single<BooleanResult> refreshSubRoutes(int tripId, String chartDate){

        // The true flag is the only difference from updateSubRouteCache. Keep the two overloads
        // apart when changing either.
        return subRouteCache.updateSubRoutes(tripId, chartDate, true);
    }
}
