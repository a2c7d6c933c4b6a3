/*
 * Fetches the role rights for the stored role and user ids from RemoteServer and copies them into
 * CargoPreferences, where other code reads the permission flags. The writes happen as a side
 * effect inside the map step, so preferences change only when the returned Single is subscribed
 * and the response succeeds. The emitted BooleanResult only reports success or carries the
 * server's error message.
 */
package com.fendadex.cargo.domain.module.cargorolerights;

import com.fendadex.cargo.data.remote.RemoteServer;
import com.fendadex.cargo.data.remote.db.CargoLocalDataBase;
import com.fendadex.cargo.domain.task.Task;
import com.fendadex.cargo.dto.response.common.rolerightconfig.Table;
import com.fendadex.cargo.dto.response.common.rolerightconfig.Table1;
import com.fendadex.core.common.result.BooleanResult;
import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;

import java.util.List;

import rx.Single;

public class CargoUserRoleRightSyncTask extends Task {

    private final RemoteServer remoteServer;
    private final UserPreferences userPreferences;
    private final CargoPreferences cargoPreferences;

    public CargoUserRoleRightSyncTask(RemoteServer remoteServer, UserPreferences userPreferences, CargoPreferences
            cargoPreferences, CargoLocalDataBase cargoLocalDataBase) {
        super(remoteServer, cargoPreferences, userPreferences, cargoLocalDataBase);
        this.cargoPreferences = cargoPreferences;
        this.userPreferences = userPreferences;
        this.remoteServer = remoteServer;
    }

    public Single<BooleanResult> syncCargoUserRoleRights() {
        // Role and user ids are read when this method is called, not at subscription.
        return remoteServer.getUserCargoRoleRights(userPreferences.getRoleId(), userPreferences.getUserId())
                .map(userRoleRights -> {
                    // On a failed response nothing is written, and the earlier preference values
                    // stay in place.
                    if (userRoleRights.isSuccess()) {
                        List<Table1> table1 = userRoleRights.data()
                                .getTable1();
                        List<Table> table = userRoleRights.data()
                                .getTable();
                        // Only rows named exactly "Booking" or "Refund" change preferences; the
                        // equals check is case-sensitive and other rows are ignored. A missing row
                        // leaves the previously stored value in place rather than resetting it.
                        for (Table table2 : table) {
                            if (table2.getBookingRightsName().equals("Booking")) {
                                // Integer flags become booleans by comparing with 1, so any other
                                // value, such as 0, 2 or -1, means not allowed.
                                cargoPreferences.setIsCargoBookingAllowed(table2.getAllowed() == 1);
                                // The Booking row also carries the ToPayDDV flag, which is stored
                                // as the DDV dispatch permission.
                                cargoPreferences.setISDDDVDispatchAllowed(table2.getToPayDDV() == 1);
                            }
                            if (table2.getBookingRightsName().equals("Refund")) {
                                cargoPreferences.setIsCargoCancelRefundAllowed(table2.getAllowed() == 1);
                            }
                        }
                        // Every row writes the same keys, so with several rows the last one wins,
                        // and an empty list leaves all of these settings untouched.
                        for (Table1 table3 : table1) {
                            // Some values are stored as delivered and others are converted with ==
                            // 1, depending on each setter's type; keep that per-field conversion
                            // when adding new rights.
                            cargoPreferences.setAllowCargoFareChange(table3.getAllowFareChange());
                            cargoPreferences.setLimitOnFareChange(table3.getLimitOnFareChange());
                            cargoPreferences.setLimitOnFareChangePerc(table3.getLimitOnFareChangePer());
                            cargoPreferences.setAllowUpdate(table3.getAllowUpdate() == 1);
                            cargoPreferences.setAllowUpdateAll(table3.getAllowUpdateAll() == 1);
                            cargoPreferences.setAllowUpdateOtherBranches(table3.getAllowUpdateOtherBranches() == 1);
                            cargoPreferences.setAllowHamaliEdit(table3.getAllowHamaliEdit());
                            cargoPreferences.setMaxHamaliPerUnit(table3.getMaxHamaliPerUnit());
                            cargoPreferences.setMaxHamaliPerLr(table3.getMaxHamaliPerLR());
                            cargoPreferences.setAllowOperatorHamaliEdit(table3.getAllowOperatorHamaliEdit());
                            cargoPreferences.setMaxOperatorHamaliPerUnit(table3.getMaxOperatorHamaliPerUnit());
                            cargoPreferences.setMaxOperatorHamaliPerLR(table3.getMaxOperatorHamaliPerLR());
                            cargoPreferences.setAllowViewAllBranchReport(table3.getAllowViewAllBranchReport());
                            cargoPreferences.setAllowPartyBooking(table3.getAllowPartyBooking() == 1);
                            cargoPreferences.setAllowDispatchFromGodOwn(table3.allowDispatchFromGodOwn());
                            cargoPreferences.setAllowDeliveryDiscount(table3.isaAllowedDeliveryDisc());
                            cargoPreferences.setAllowDeliveryChargeChange(table3.getAllowDelChgChange());
                            cargoPreferences.setLimitOnDelChange(table3.getLimitOnDelChange());
                            cargoPreferences.setAllowDemChgChange(table3.getAllowDemChgChange());
                            cargoPreferences.setLimitOnDemChange(table3.getLimitOnDemChange());
                        }
                        // Success is reported even when both lists are empty and nothing was
                        // written.
                        return BooleanResult.success();
                    } else {
                        return BooleanResult.error(userRoleRights.errorMessage());
                    }
                });
    }
}
