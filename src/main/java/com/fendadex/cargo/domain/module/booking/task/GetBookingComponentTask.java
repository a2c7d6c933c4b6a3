/*
 * Builds the option lists for a cargo booking screen: destination cities, destination branches,
 * delivery types and payment types. City and branch lists come from queries on the local database,
 * while role rights come from the remote server and are cached in a field after the first
 * successful fetch. City lists are layered: getAllCargoCities reads every row,
 * getCargoCitiesHavingDelivery keeps only deliverable cities, and
 * getDestinationCityListWithPaymentRights then drops the user's own branch city. The payment-type
 * methods zip the full enum list with the role rights and keep only the types that the "Booking"
 * rights row allows.
 */
package com.fendadex.cargo.domain.module.booking.task;

import com.annimon.stream.Stream;
import com.fendadex.cargo.data.remote.RemoteServer;
import com.fendadex.cargo.data.remote.db.CargoLocalDataBase;
import com.fendadex.cargo.domain.model.CityWithPaymentRight;
import com.fendadex.cargo.domain.model.booking.BookingBranch;
import com.fendadex.cargo.domain.model.common.DeliveryType;
import com.fendadex.cargo.domain.model.common.PaymentType;
import com.fendadex.cargo.domain.model.common.PaymentTypeCommon;
import com.fendadex.cargo.domain.module.common.mapper.CommonMapper;
import com.fendadex.cargo.domain.task.Task;
import com.fendadex.cargo.dto.response.common.rolerightconfig.Data;
import com.fendadex.cargo.dto.response.common.rolerightconfig.Table;
import com.fendadex.core.common.result.Result;
import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;
import com.fendadex.core.util.sqlite.QueryBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import rx.Single;

public class GetBookingComponentTask extends Task {

    private final RemoteServer remoteServer;
    private final CargoPreferences cargoPreferences;
    private final UserPreferences userPreferences;
    private final CargoLocalDataBase cargoLocalDatabase;
    /**
     * Role rights cached by getUserRoleRights; null until a remote fetch succeeds, and never
     * cleared by this class.
     */
    private Data roleRightData;

    public GetBookingComponentTask(
            RemoteServer remoteServer,
            CargoPreferences cargoPreferences,
            UserPreferences userPreferences,
            CargoLocalDataBase cargoLocalDataBase) {
        super(remoteServer, cargoPreferences, userPreferences, cargoLocalDataBase);
        this.remoteServer = remoteServer;
        this.cargoPreferences = cargoPreferences;
        this.userPreferences = userPreferences;
        this.cargoLocalDatabase = cargoLocalDataBase;
    }

    /**
     * Failures from the underlying city query pass through as an error state with the same
     * message.
     */
    public Single<Result<List<CityWithPaymentRight>>> getDestinationCityListWithPaymentRights() {
        return getCargoCitiesHavingDelivery()
                .map(result -> {
                    if (result.isSuccess()) {
                        return Result.dataState(
                                Stream.of(result.data())
                                        .filter(cityWithRight -> cityWithRight.cityId() != userPreferences.getBranchCityId())
                                        .toList()
                        );
                    }
                    return Result.errorState(result.errorMessage(), false);
                });
    }

    public Single<Result<List<CityWithPaymentRight>>> getAllCargoCities() {
        String query = QueryBuilder.selectAll()
                .from("table_cargo_booking_city")
                .build();
        // Every row is wrapped as success; CommonMapper then turns the DAO rows into
        // CityWithPaymentRight values.
        return cargoLocalDatabase.getCargoBookingCityDao().getListSingle(false, query)
                .map(Result::dataState)
                .map(CommonMapper.mapCargoCityDaoToDomainCity());
    }

    public Single<Result<List<CityWithPaymentRight>>> getCargoCitiesHavingDelivery() {
        return getAllCargoCities()
                .map(result -> result.isSuccess() ? Result.dataState(
                                Stream.of(result.data())
                                        .filter(cityWithRight -> {
                                            // A city stays only if it has delivery and at least
                                            // one of the five payment rights; for example, a city
                                            // with delivery but all five rights false is dropped.
                                            return cityWithRight.hasDelivery()
                                                    && (cityWithRight.isCOD()
                                                    || cityWithRight.isFOC()
                                                    || cityWithRight.isPaid()
                                                    || cityWithRight.isToPay()
                                                    || cityWithRight.onAcc());
                                        }).toList()
                        ) :
                        Result.errorState(result.errorMessage(), false));
    }

    /**
     * Returns the city's branches from getBookingBranchList with no further filtering, unlike
     * getDestinationBranchListForUser.
     */
    public Single<Result<List<BookingBranch>>> getBookingBrancListForUser(int destinationCityId) {
        return getBookingBranchList(destinationCityId);
    }

    public Single<Result<List<BookingBranch>>> getDestinationBranchListForUser(int destinationCityId) {
        return getBookingBranchList(destinationCityId)
                .map(result -> {

                    // When own-company booking is restricted by preference, branches of the user's
                    // company are removed; otherwise the result, success or failure, passes
                    // through to the next stage unchanged.
                    if (result.isSuccess() && cargoPreferences.getHasOwnBookingRestricted())
                        return Result.dataState(Stream.of(result.data())
                                .filter(branch -> branch.companyId() != userPreferences.getCompanyId())
                                .toList());
                    else
                        return result;
                })
                .map(result -> {
                    // A failure from the first stage reaches here and becomes an error state
                    // carrying the same message.
                    if (result.isSuccess()) {

                        //DestinationBranch(Filter based on hasDelivery and BranchType)

                        return Result.dataState(Stream.of(result.data())
                                .filter(branch -> branch.hasDelivery())
                                .filter(branch -> branch.branchTypeId() == 2 ||
                                        branch.branchTypeId() == 3)
                                .toList());
                    }


                    return Result.errorState(result.errorMessage(), false);
                });
    }

    public List<DeliveryType> getDeliveryTypes(){
        // A new list is built on each call, so callers may modify it; ids 1 and 2 are fixed here.
        List<DeliveryType> types = new ArrayList<>();
        types.add(DeliveryType.create(1, "Godown"));
        types.add(DeliveryType.create(2, "Home"));
        return types;
    }

    public Single<List<PaymentType>> getAllPaymentTypes() {
        // Emits every PaymentType constant in declaration order.
        return Single.just(Arrays.asList(PaymentType.values()));
    }

    public Single<Result<List<PaymentType>>> getPaymentTypes(CityWithPaymentRight cityWithPaymentRight) {
        // Both sources must emit before the combiner runs; getUserRoleRights may hit the server or
        // reuse the cache.
        return Single.zip(
                getAllPaymentTypes(),
                getUserRoleRights(),
                (paymentTypes, roleRights) -> {
                    List<PaymentType> list = new ArrayList<>();


                    // Payment types are appended in a fixed order. For example, a rights row with
                    // PAID=1, TOPAY=0, Self=1 and COD=0, for a city that allows paid and to-pay,
                    // with manual mode on, gives [PAID, SELF, TO_PAY_MANUAL, PAID_MANUAL].
                    if (roleRights.isSuccess()) {
                        for (Table table : roleRights.data().getTable()) {
                            // Only rows whose rights name is exactly "Booking" count; each
                            // matching row appends its types again, so two such rows would produce
                            // duplicates.
                            if (!table.getBookingRightsName().equals("Booking"))
                                continue;

                            if (table == null || cityWithPaymentRight == null)
                                break;

                            if (table.getPAID() == 1 && cityWithPaymentRight.isPaid()) {
                                list.add(PaymentType.PAID);
                            }

                            if (table.getTOPAY() == 1 && cityWithPaymentRight.isToPay()) {
                                list.add(PaymentType.TO_PAY);
                            }

                            if (table.getOnAcc() == 1 && cityWithPaymentRight.onAcc()) {
                                list.add(PaymentType.ON_ACCOUNT);
                            }

                            if (table.getFOC() == 1 && cityWithPaymentRight.isFOC()) {
                                list.add(PaymentType.FOC);
                            }

                            // SELF depends only on the role right, not on any city flag.
                            if (table.getSelf() == 1) {
                                list.add(PaymentType.SELF);

                            }

                            // The manual variants depend on the manual preference and the city
                            // flag, with no role-right check.
                            if (cargoPreferences.isMannual() && cityWithPaymentRight.isToPay()) {
                                list.add(PaymentType.TO_PAY_MANUAL);
                            }

                            if (cargoPreferences.isMannual() && cityWithPaymentRight.isPaid()) {
                                list.add(PaymentType.PAID_MANUAL);
                            }

                            if (table.getCOD() == 1 && cityWithPaymentRight.isCOD()) {
                                list.add(PaymentType.COD);
                            }
                        }

                    } else {
                        // A role-rights failure yields an error for the whole list instead of a
                        // partial list.
                        return Result.errorState(roleRights.errorMessage(), false);
                    }

                    return Result.dataState(list);
                }
        );
    }

    public Single<Result<List<PaymentTypeCommon>>> getCommonLrPaymentType() {

        // Unlike getPaymentTypes, this variant ignores city rights and adds no SELF or manual
        // types.
        return Single.zip(
                getAllPaymentTypes(),
                getUserRoleRights(),
                (paymentTypes, roleRights) -> {
                    List<PaymentTypeCommon> list = new ArrayList<>();


                    if (roleRights.isSuccess()) {

                        for (Table table : roleRights.data().getTable()) {

                            if (table.getBookingRightsName().equals("Booking")) {

                                // ALL is added first for every "Booking" row, before any
                                // role-gated type.
                                list.add(PaymentTypeCommon.ALL);


                                if (table.getPAID() == 1) {
                                    list.add(PaymentTypeCommon.PAID);
                                }

                                if (table.getTOPAY() == 1) {
                                    list.add(PaymentTypeCommon.TO_PAY);
                                }

                                if (table.getFOC() == 1) {
                                    list.add(PaymentTypeCommon.FOC);
                                }

                                if (table.getOnAcc() == 1) {
                                    list.add(PaymentTypeCommon.ON_ACCOUNT);
                                }

                                if (table.getCOD() == 1) {
                                    list.add(PaymentTypeCommon.COD);
                                }
                            }
                        }

                    } else {
                        return Result.errorState(roleRights.errorMessage(), false);
                    }

                    return Result.dataState(list);
                }
        );

    }

    public Single<Result<Data>> getUserRoleRights() {
        // The cache is checked when the method is called, not when the returned Single is
        // subscribed, so two calls made before the first fetch completes both go to the server.
        if (roleRightData == null) {
            return remoteServer.getUserCargoRoleRights(userPreferences.getRoleId(), userPreferences.getUserId())
                    .map(result -> {
                        if (result.isSuccess()) {
                            // Only a successful result is cached; a failure is returned as is and
                            // the next call retries the server.
                            roleRightData = result.data();
                        }
                        return result;
                    });
        } else {
            return Single.just(Result.dataState(roleRightData));
        }
    }

    private Single<Result<List<BookingBranch>>> getBookingBranchList(int destinationCityId) {
        String query = QueryBuilder.selectAll()
                .from("cargo_branch")
                .build();
        // The whole cargo_branch table is read and filtered in memory by city id.
        return cargoLocalDatabase.getCargoBranchDao().getListSingle(false, query)
                .map(branches -> Result.dataState(
                        Stream.of(branches)
                                .filter(cargoBranchDao -> cargoBranchDao.cityId() == destinationCityId)
                                .map(cargoBranchDao ->
                                        BookingBranch.create(cargoBranchDao.branchId(), cargoBranchDao.branchName(),
                                                cargoBranchDao.companyId(), cargoBranchDao.hasStax() == 1,
                                                cargoBranchDao.hasDelivery() == 1, cargoBranchDao.hasCrossing() == 1,
                                                cargoBranchDao.allowToPayBooking() == 1, cargoBranchDao.branchTypeId())
                                ).toList()


                ));
    }

}
