/*
 * Looks up saved senders and receivers on the server by mobile number or name, and turns each
 * returned row into zero, one or two CustomerDetail entries. All ids are supplied by the caller;
 * the preferences and database given to the constructor go only to the Task base class.
 */
package com.fendadex.cargo.domain.module.booking.task;

import com.fendadex.cargo.data.remote.RemoteServer;
import com.fendadex.cargo.data.remote.db.CargoLocalDataBase;
import com.fendadex.cargo.domain.model.booking.CustomerDetail;
import com.fendadex.cargo.domain.task.Task;
import com.fendadex.cargo.dto.response.booking.customerdetail.Table;
import com.fendadex.core.common.result.Result;
import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Single;

public class CustomerDetailsTask extends Task {

    /**
     * Only the remote server is kept; the other dependencies are passed to Task.
     */
    private final RemoteServer remoteServer;

    @Inject
    public CustomerDetailsTask(RemoteServer remoteServer,
                               CargoPreferences cargoPrefernces,
                               UserPreferences userPreferences,
                               CargoLocalDataBase cargoLocalDatabase) {
        super(remoteServer, cargoPrefernces, userPreferences, cargoLocalDatabase);
        this.remoteServer = remoteServer;
    }

    /**
     * Flattens the response: a sender entry is added when the row's sender mobile is non-null, and
     * a receiver entry when its receiver mobile is non-null. A row with both yields two entries,
     * sender first, and a row with neither yields none; entries follow row order.
     */
    public Single<Result<List<CustomerDetail>>> getCustomerDetails(String type,
                                                                  String mobileNo,
                                                                  String name,
                                                                  int companyId,
                                                                  int branchId,
                                                                  int userId,
                                                                  int cityId,
                                                                  int mode) {
        return remoteServer.getCustomerDetails(type,
                mobileNo,
                name,
                companyId,
                branchId,
                userId,
                cityId, mode)
                .map(data -> {
                    if (data.isSuccess()) {
                        List<CustomerDetail> customerDetails = new ArrayList<>();
                        // A successful response without a table gives "Data not found", while a
                        // table with no usable rows still succeeds with an empty list.
                        if (data.data().getTable() != null) {
                            for (Table table : data.data().getTable()) {
                                if (table.getSenderMobileNo() != null)
                                    customerDetails.add(CustomerDetail.create(table.getSender(),
                                            table.getSenderAddress(),
                                            table.getSenderMobileNo(),
                                            table.getSenderGSTN(),
                                            table.getSenderEmailID()));

                                if (table.getRecMobileNo() != null)
                                    customerDetails.add(CustomerDetail.create(table.getRecname(),
                                            table.getRecAddress(),
                                            table.getRecMobileNo(),
                                            table.getReceiverGSTN(),
                                            table.getReceiverEmailID()));
                            }

                            return Result.dataState(customerDetails);
                        } else {
                            return Result.errorState("Data not found", false);
                        }
                    } else {
                        return Result.errorState(data.errorMessage(), false);
                    }
                });
    }
}
