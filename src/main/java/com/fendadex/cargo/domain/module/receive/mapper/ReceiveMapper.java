/*
 * Converts wrapped service and local-database results into domain model lists for the receive
 * flow. Every method returns an RxJava Func1 that callers plug into a map step. A failed input
 * stays a failed output carrying the same error message. On success, each input row becomes one
 * domain object, in the input's order. The CargoCity and CargoBranch mappers take rows read from
 * the local database, while the others take response DTOs from the remote server.
 */
package com.fendadex.cargo.domain.module.receive.mapper;

import com.annimon.stream.Stream;
import com.fendadex.cargo.data.remote.db.model.CargoBranch;
import com.fendadex.cargo.data.remote.db.model.CargoCity;
import com.fendadex.cargo.domain.model.common.BookingDetail;
import com.fendadex.cargo.domain.model.common.City;
import com.fendadex.cargo.domain.model.common.ConsignmentType;
import com.fendadex.cargo.domain.model.common.VehicleNo;
import com.fendadex.cargo.domain.model.dispatch.Branch;
import com.fendadex.cargo.domain.model.recieve.ReceiveLuggage;
import com.fendadex.cargo.domain.model.recieve.Voucher;
import com.fendadex.cargo.dto.response.common.vehicleno.VehicleNumber;
import com.fendadex.cargo.dto.response.receive.dispatchcities.DispatchCity;
import com.fendadex.cargo.dto.response.receive.dispatchvoucher.Datum;
import com.fendadex.cargo.dto.response.receive.receivelist.Luggage;
import com.fendadex.core.common.result.Result;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Func1;

/**
 * Holds only static factories with no fields, so each returned function keeps no state between
 * calls and can be reused.
 */
public class ReceiveMapper {

  /**
   * Maps dispatch cities to domain cities: the city name fills both the second and third
   * City.create arguments, and the state name fills the fourth.
   */
  public static Func1<Result<List<DispatchCity>>, Result<List<City>>> mapCityResponse() {
    return result -> {
      List<City> cities = new ArrayList<>();
      if (result.isSuccess()) {
        // On success result.data() is iterated directly, so it must be non-null; an empty list
        // yields a successful empty result.
        for (DispatchCity city : result.data()) {
          cities.add(City.create(city.getCityID(), city.getCityName(), city.getCityName(), city.getStateName()));
        }
      }
      // The list is built before this second success check, so on failure it is dropped and only
      // the error message carries over.
      return result.isSuccess()?
          Result.dataState(cities):
          Result.errorState(result.errorMessage(), false);
    };
  }

  /**
   * Keeps only the voucher number of each datum; the same empty and failure rules as the city
   * mapper apply.
   */
  public static Func1<Result<List<Datum>>, Result<List<Voucher>>> mapVoucherResponse() {
    return result -> {
      List<Voucher> vouchers = new ArrayList<>();
      if (result.isSuccess()) {
        for (Datum datum : result.data()) {
          vouchers.add(Voucher.create(datum.getVoucherNo()));
        }
      }
      return result.isSuccess()?
          Result.dataState(vouchers):
          Result.errorState(result.errorMessage(), false);
    };
  }

  public static Func1<Result<List<VehicleNumber>>, Result<List<VehicleNo>>> mapVehicleNos() {
    return result -> {
      List<VehicleNo> vehicleNoList = new ArrayList<>();
      if (result.isSuccess()) {
        for (VehicleNumber vehicleNumber : result.data()) {
          vehicleNoList.add(VehicleNo.create(vehicleNumber.getVehicleId(), vehicleNumber.getVehicleNo(),
              vehicleNumber.getVehicleWithDetail(), vehicleNumber.getBusMobileNo()));
        }
        // Returns from inside the success branch, so the list exists only when it is used.
        return Result.dataState(vehicleNoList);
      } else {
        return Result.errorState(result.errorMessage(), false);
      }
    };
  }

  /**
   * This response datum shares its simple name with the voucher Datum import, so it is written
   * with its full package.
   */
  public static Func1<Result<List<com.fendadex.cargo.dto.response.receive.consignmenttypes.Datum>>, Result<List<ConsignmentType>>> mapConsignmentSubTypes() {
    return result -> {
      if (result.isSuccess()) {
        List<ConsignmentType>  consignmentTypes = new ArrayList<>();
        for(com.fendadex.cargo.dto.response.receive.consignmenttypes.Datum configuration : result.data()) {
          // The integer volumetric flag becomes true only when it equals 1; 0 or any other value,
          // such as 2, becomes false. Every other field is passed through unchanged.
          consignmentTypes.add(ConsignmentType.create(configuration.getConsignmentSubTypeID(),
              configuration.getCompanyID(),
              configuration.getSubType(),
              configuration.getBillingUnit(),
              configuration.getMeasurementUnit(),
              configuration.getMinWeightPerUnit(),
              configuration.getMultiplesOfWeight(),
              configuration.getRemarks(),
              configuration.getIsActive(),
              configuration.getIsDeleted(),
              configuration.getRate(),
              configuration.getMinChargeWeight(),
              configuration.getDefaultMOPId(),
              configuration.getIsMOPEditable(),
              configuration.getMinWeightAllUnits(),
              (configuration.getIsVolumetricWeight() == 1)
          ));
        }

        return Result.dataState(consignmentTypes);
      } else {
        return Result.errorState(result.errorMessage(), false);
      }
    };
  }

  /**
   * Flattens each luggage row, together with its nested consignment rows, into one ReceiveLuggage
   * holding a list of consignment details.
   */
  public static Func1<Result<List<Luggage>>, Result<List<ReceiveLuggage>>> mapReceivedLuggage() {
    return result -> {
      List<ReceiveLuggage> receiveLuggages = new ArrayList<>();
      if (result.isSuccess()) {
        for (Luggage luggage : result.data()) {
          // A fresh list for each luggage keeps one booking's consignments out of the next
          // booking.
          List<BookingDetail.ConsignmentDetails> consignmentDetails = new ArrayList<>();
          // getConsignmentData() is read again for every field and must be non-null; an empty list
          // gives a luggage with no consignment details.
          for(int i = 0; i < luggage.getConsignmentData().size(); i++) {
            consignmentDetails.add(BookingDetail.ConsignmentDetails.create(
                luggage.getConsignmentData().get(i).getBookingDetID(),
                luggage.getConsignmentData().get(i).getConsignmentSubTypeID(),
                luggage.getConsignmentData().get(i).getDescription(),
                luggage.getConsignmentData().get(i).getQuantity(),
                luggage.getConsignmentData().get(i).getGoodsValue(),
                luggage.getConsignmentData().get(i).getChargedWeight(),
                luggage.getConsignmentData().get(i).getActualWeight(),
                luggage.getConsignmentData().get(i).getRate(),
                luggage.getConsignmentData().get(i).getFreight(),
                luggage.getConsignmentData().get(i).getAmount(),
                luggage.getConsignmentData().get(i).getConsignmentSubType()
            ));
          }
          // Two arguments are literal zeros rather than values read from the response; all other
          // values are copied as received.
          receiveLuggages.add(ReceiveLuggage.create(luggage.getBookingID(),
              luggage.getLRNO(),
              luggage.getSender(),
              luggage.getRecName(),
              luggage.getDestinationBranchID(),
              luggage.getDestinationBranchName(),
              luggage.getFromCity(),
              luggage.getToCity(),
              luggage.getPARCEL(),
              luggage.getNetAmount(),
              luggage.getSubType(),
              luggage.getDescription(),
              luggage.getQuantity(),
              luggage.getGoodsValue(),
              luggage.getRate(),
              luggage.getFreight(),
              luggage.getDescriptionDet(),
              luggage.getActualWeight(),
              luggage.getFromCityID(),
              luggage.getFromBranchID(),
              luggage.getToCityID(),
              luggage.getToBranchID(),
              luggage.getDispatchID(),
              luggage.getDispatchDetID(),
              luggage.getVehicleNo(),
              luggage.getVehicleID(),
              0,
              0,
              luggage.getAutoUserID(),
              luggage.getRemarks(),
              luggage.getChallanNo(),
              luggage.getManualLRNo(),
              luggage.getPaymentType(),
              luggage.getBookingDateTime(),
              luggage.getBookingCitySC(),
              luggage.getDestinationCitySC(),
              consignmentDetails,
              luggage.getSenderMobileNo(),
              luggage.getSenderGSTN(),
              luggage.getSenderAddress(),
              luggage.getSenderEmailID(),
              luggage.getRecMobileNo(),
              luggage.getReceiverGSTN(),
              luggage.getReceiverAddress(),
              luggage.getReceiverEmailID()));
        }
      } else {
        // Failure returns early here; success falls through to the data result built from the
        // loop.
        return Result.errorState(result.errorMessage(), false);
      }
      return Result.dataState(receiveLuggages);
    };
  }

  /**
   * Used for the local city table; it passes an empty string as the fourth City.create argument,
   * where mapCityResponse passes the state name.
   */
  public static Func1<Result<List<CargoCity>>, Result<List<City>>> mapCargoCityToDomainCity(){
    return result -> {
      if (result.isSuccess()){
        // Stream.of from the Lightweight Stream API maps each row and collects the results into a
        // new list in the same order.
        List<City> cities = Stream.of(result.data())
            .map(cargoCity -> City.create(cargoCity.cityId(), cargoCity.cityName(),
                cargoCity.cityName(), ""))
            .toList();
        return Result.dataState(cities);
      } else {
        return Result.errorState(result.errorMessage(), false);
      }
    };
  }

  /**
   * Same pattern for branches, passing an empty string as the third Branch.create argument.
   */
  public static Func1<Result<List<CargoBranch>>, Result<List<Branch>>> mapCargoBranchToDomainBranch(){
    return result -> {
      if (result.isSuccess()){
        List<Branch> branches = Stream.of(result.data())
            .map(cargoBranch -> Branch.create(cargoBranch.branchId(),
                cargoBranch.branchName(), ""))
            .toList();
        return Result.dataState(branches);
      } else {
        return Result.errorState(result.errorMessage(), false);
      }
    };
  }
}
