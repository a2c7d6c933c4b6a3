/*
 * Facade over the three receive tasks. Each public method forwards its arguments to one injected
 * task and returns that task's Single unchanged, and it keeps no state of its own.
 */
package com.fendadex.voucher.domain.api.receive;

import com.fendadex.bus.domain.model.City;
import com.fendadex.core.common.result.Result;
import com.fendadex.voucher.domain.api.receive.task.GetCityList;
import com.fendadex.voucher.domain.api.receive.task.GetPendingVoucher;
import com.fendadex.voucher.domain.api.receive.task.UploadVoucher;
import com.fendadex.voucher.domain.model.Voucher;

import java.util.List;

import javax.inject.Inject;

import rx.Single;

public class VoucherReceiveApi {


    private final GetCityList getCityList;
    private final GetPendingVoucher getPendingVoucher;
    private final UploadVoucher uploadVoucher;

    @Inject
    VoucherReceiveApi(GetCityList getCityList, GetPendingVoucher getPendingVoucher, UploadVoucher uploadVoucher) {
        this.getCityList = getCityList;
        this.getPendingVoucher = getPendingVoucher;
        this.uploadVoucher = uploadVoucher;
    }


    public Single<Result<List<City>>> getCityList() {
        return getCityList.execute();
    }

    /**
     * The id is forwarded as is. This includes 0, the "All Cities" entry that GetCityList puts at
     * the head of its list.
     */
    public Single<Result<List<Voucher>>> getPendingVouchers(int cityId) {
        return getPendingVoucher.execute(cityId);
    }

    public Single<Result<String>> uploadVoucher(Voucher voucher) {
        return uploadVoucher.execute(voucher);
    }
}
