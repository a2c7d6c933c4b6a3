/*
 * Converts remote responses and local database rows into domain model lists, each as an RxJava
 * Func1 that can be handed to map on a Single or Observable. Every mapper has the same shape: on a
 * successful Result it builds a new list with one domain object per input element, in input order,
 * and wraps it with Result.dataState. On failure it forwards only the error message through
 * Result.errorState, producing a result of the new list type. The consignment mappers can be
 * chained: remote rows become CargoConsignment records, and those records become ConsignmentType
 * again. No state is held; most mappers are static, but mapCargoBranches and
 * mapCompanyCityWithPaymentRightToDomainCity need an instance.
 */
package com.fendadex.cargo.domain.module.common.mapper;

import com.annimon.stream.Stream;
import com.fendadex.cargo.data.remote.db.model.CargoBookingCity;
import com.fendadex.cargo.data.remote.db.model.CargoBranch;
import com.fendadex.cargo.data.remote.db.model.CargoConsignment;
import com.fendadex.cargo.domain.model.CityWithPaymentRight;
import com.fendadex.cargo.domain.model.common.City;
import com.fendadex.cargo.domain.model.common.ConsignmentType;
import com.fendadex.cargo.domain.model.common.EwbDetails;
import com.fendadex.cargo.domain.model.common.Mop;
import com.fendadex.cargo.domain.model.delivery.CreditParty;
import com.fendadex.cargo.domain.model.delivery.IdProof;
import com.fendadex.cargo.dto.response.common.methodofpacking.Table;
import com.fendadex.cargo.dto.response.common.partymaster.Datum;
import com.fendadex.core.common.result.Result;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Func1;

public class CommonMapper {


  /**
   * Copies each party master row into a CreditParty, passing the credit limit, the delivery credit
   * flag, GSTN and rate-include flag through unconverted. A successful result must carry non-null
   * data, because the loop iterates it directly; an empty list gives an empty successful list.
   */
  public static Func1<Result<List<Datum>>, Result<List<CreditParty>>> mapCreditParties() {

    return listResult -> {
      if (listResult.isSuccess()) {
        List<CreditParty> creditPartyList = new ArrayList<>();
        for (Datum datum : listResult.data()) {
          creditPartyList.add(CreditParty.create(datum.getPartyID(),
              datum.getParty(), datum.getCityID(), datum.getMobileNo(),
              datum.getAddress(), datum.getEmailID(), datum.getCreditLimit(),
              datum.isDeliveryCreditLimit(), datum.getgSTN(), datum.getIsRateIncludeAll()));
        }
        return Result.dataState(creditPartyList);
      } else {
        return Result.errorState(listResult.errorMessage(), false);
      }
    };
  }

  /**
   * Pairs each id-proof row's id with its label to make an IdProof.
   */
  public static Func1<Result<List<com.fendadex.cargo.dto.response.delivery.idproof.Datum>>, Result<List<IdProof>>> mapIdProof() {

    return listResult -> {
      if (listResult.isSuccess()) {
        List<IdProof> idProofs = new ArrayList<>();
        for (com.fendadex.cargo.dto.response.delivery.idproof.Datum datum : listResult.data()) {
          idProofs.add(IdProof.create(datum.getIDProofid(), datum.getIDProof()));
        }
        return Result.dataState(idProofs);
      } else {
        return Result.errorState(listResult.errorMessage(), false);
      }
    };
  }

  /**
   * Builds ConsignmentType straight from remote consignment-type rows, passing the row's own
   * active and deleted flags through. The integer volumetric flag becomes true only when it equals
   * 1, so 0, 2 or any other value becomes false.
   */
  public static Func1<Result<List<com.fendadex.cargo.dto.response.receive.consignmenttypes.Datum>>, Result<List<ConsignmentType>>> mapConsinmentType() {

    return listResult -> {
      if (listResult.isSuccess()) {
        List<ConsignmentType> types = new ArrayList<>();
        for (com.fendadex.cargo.dto.response.receive.consignmenttypes.Datum datum : listResult.data()) {
          types.add(ConsignmentType.create(datum.getConsignmentSubTypeID(), datum.getCompanyID(),
              datum.getSubType(), datum.getBillingUnit(), datum.getMeasurementUnit(),
              datum.getMinWeightPerUnit(), datum.getMultiplesOfWeight(),
              datum.getRemarks(), datum.getIsActive(), datum.getIsDeleted(), datum.getRate(),
              datum.getMinChargeWeight(), datum.getDefaultMOPId(), datum.getIsMOPEditable(),
              datum.getMinWeightAllUnits(), datum.getIsVolumetricWeight() == 1));
        }
        return Result.dataState(types);
      } else {
        return Result.errorState(listResult.errorMessage(), false);
      }
    };
  }

  /**
   * Keeps the serial number, id and name of each method-of-packing row.
   */
  public static Func1<Result<List<Table>>, Result<List<Mop>>> mapMethodOfPacking() {

    return listResult -> {
      if (listResult.isSuccess()) {
        List<Mop> types = new ArrayList<>();
        for (Table datum : listResult.data()) {
          types.add(Mop.create(datum.getSrNo(), datum.getMOPID(), datum.getMOPName()));
        }
        return Result.dataState(types);
      } else {
        return Result.errorState(listResult.errorMessage(), false);
      }
    };
  }

  /**
   * Turns locally stored booking cities into CityWithPaymentRight. The delivery flag and the paid,
   * to-pay, FOC, COD and on-account payment flags are stored as integers and each becomes true
   * only on an exact 1; for example, a stored 1 gives true, and 0 or -1 gives false.
   */
  public static Func1<Result<List<CargoBookingCity>>, Result<List<CityWithPaymentRight>>> mapCargoCityDaoToDomainCity() {

    return result -> {
      if (result.isSuccess()) {
        List<CityWithPaymentRight> responseList = new ArrayList<>();
        for (CargoBookingCity cargoCityDao : result.data()) {
          responseList.add(CityWithPaymentRight.create(cargoCityDao.cityId(), cargoCityDao.cityName(), cargoCityDao.state(),
              cargoCityDao.hasCargoDelivery() == 1, cargoCityDao.isPaidPaymentAllowed() == 1, cargoCityDao.isToPayPaymentAllowed() == 1,
              cargoCityDao.isFocPaymentAllowed() == 1, cargoCityDao.isCodPaymentAllowed() == 1, cargoCityDao.hasOnAccPaymentAllowed() == 1));
        }
        return Result.dataState(responseList);
      } else {
        return Result.errorState(result.errorMessage(), false);
      }
    };
  }

  /**
   * Converts remote consignment rows into CargoConsignment records;
   * Stream.of(...).map(...).toList() collects them into a new list in the same order. Unlike
   * mapConsinmentType, the volumetric flag stays an integer here, and the active and deleted flags
   * are not passed.
   */
  public static Func1<Result<List<com.fendadex.cargo.dto.response.receive.consignmenttypes.Datum>>, Result<List<CargoConsignment>>> mapConsignmentsToCargoConsignmentDao() {

    return response -> {
      if (response.isSuccess()) {
        return Result.dataState(
            Stream.of(response.data()).map(datum ->
                CargoConsignment.create(datum.getConsignmentSubTypeID(), datum.getCompanyID(), datum.getSubType(),
                    datum.getBillingUnit(), datum.getMeasurementUnit(), datum.getMinWeightPerUnit(),
                    datum.getMultiplesOfWeight(), datum.getRemarks(), datum.getRate(),
                    datum.getMinChargeWeight(), datum.getDefaultMOPId(), datum.getIsMOPEditable(),
                    datum.getMinWeightAllUnits(), datum.getIsVolumetricWeight())).toList()
        );
      } else {
        return Result.errorState(response.errorMessage(), false);
      }
    };

  }

  /**
   * Reads CargoConsignment records back into ConsignmentType. The record passes no active or
   * deleted flag, so the fixed values 1 and 0 fill those positions. The stored volumetric integer
   * is turned back into a boolean by the same equals-1 test.
   */
  public static Func1<Result<List<CargoConsignment>>, Result<List<ConsignmentType>>> mapConsignmentDaoToDomainConsignment() {

    return response -> {
      if (response.isSuccess()) {
        return Result.dataState(Stream.of(response.data()).map(consignment -> ConsignmentType.create(
            consignment.consignmentSubTypeID(), consignment.companyID(), consignment.subType(),
            consignment.billingUnit(), consignment.measurementUnit(),
            consignment.minWeightPerUnit(), consignment.multiplesOfWeight(),
            consignment.remarks(),1,0,consignment.rate(),consignment.minChargeWeight(),
            consignment.defaultMOPId(), consignment.isMOPEditable(),consignment.minWeightAllUnits()
            , consignment.isVolumetricWeight()==1)).toList());
      } else {
        return Result.errorState(response.errorMessage(), false);
      }
    };

  }

  /**
   * Each branch row yields one EwbDetails. The EWB user id and password are each passed twice, as
   * the first and second pairs of arguments, followed by the transporter id.
   */
  public static Func1<Result<List<com.fendadex.cargo.dto.response.common.branchlistallcargoshared.Table>>,
      Result<List<EwbDetails>>> mapBranchToEWbDetails() {

    return response -> {
      if (response.isSuccess()) {
        return Result.dataState(Stream.of(response.data()).map(table -> EwbDetails.create(table.getEwbUserId(),
            table.getEwbPwd(),table.getEwbUserId(),table.getEwbPwd(),
            table.geteWBTransporterId())).toList());
      } else {
        return Result.errorState(response.errorMessage(), false);
      }
    };

  }

  /**
   * Copies the branch id, name, code, city, company, branch type and the cargo tax, delivery,
   * crossing, to-pay booking and credit-limit values into CargoBranch, unconverted.
   */
  public Func1<Result<List<com.fendadex.cargo.dto.response.common.branchlistallcargoshared.Table>>,
      Result<List<CargoBranch>>> mapCargoBranches() {

    return result -> {
      if (result.isSuccess()) {
        List<CargoBranch> responseList = new ArrayList<>();
        for (com.fendadex.cargo.dto.response.common.branchlistallcargoshared.Table branch : result.data()) {
          responseList.add(CargoBranch.create(branch.getBranchID(),
              branch.getBranchName(),
              branch.getBranchCode(),
              branch.getCityID(),
              branch.getCompanyID(), branch.getCargoHasSTax(), branch.getCargoHasDelivery(),
              branch.getCargoHasCrossing(), branch.getCargoAllowToPayBooking(), branch.getBranchTypeID(),
              branch.getIsCargoCreditLimit()));
        }
        return Result.dataState(responseList);
      } else {
        return Result.errorState(result.errorMessage(), false);
      }
    };
  }

  /**
   * Unlike the other mappers, this one tolerates null data on success and returns an empty list.
   * The city name fills both the second and third arguments of City.create, and the last argument
   * is an empty string.
   */
  public Func1<Result<List<com.fendadex.cargo.dto.response.common.citieswithpaymenttyperights.Table>>,
      Result<List<City>>> mapCompanyCityWithPaymentRightToDomainCity() {

    return result -> {
      if (result.isSuccess()) {
        List<City> responseList = new ArrayList<>();
        if (result.data() != null) {
          for (com.fendadex.cargo.dto.response.common.citieswithpaymenttyperights.Table table : result.data()) {
            responseList.add(City.create(table.getCityID(), table.getCityName(), table.getCityName(), ""));
          }
        }

        return Result.dataState(responseList);
      } else {
        return Result.errorState(result.errorMessage(), false);
      }
    };
  }
}
