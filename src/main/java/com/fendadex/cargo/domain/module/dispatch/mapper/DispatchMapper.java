/*
 * Converts network and database results for the dispatch screens into domain models, and each
 * public method returns an RxJava Func1 for use in a map step. Every function has the same shape.
 * On a successful Result it walks result.data() in order, builds one domain object per element
 * (with the filter or extra row noted below), and wraps the new list with Result.dataState. On
 * failure it forwards errorMessage through Result.errorState with false as the second argument.
 * The class holds no state, and methods that take parameters capture them for every result the
 * returned function maps.
 */
package com.fendadex.cargo.domain.module.dispatch.mapper;

import com.annimon.stream.Stream;
import com.fendadex.cargo.data.remote.db.model.CargoBookingCity;
import com.fendadex.cargo.domain.model.common.BookingDetail;
import com.fendadex.cargo.domain.model.common.City;
import com.fendadex.cargo.domain.model.common.ConsignmentType;
import com.fendadex.cargo.domain.model.common.VehicleNo;
import com.fendadex.cargo.domain.model.dispatch.Branch;
import com.fendadex.cargo.domain.model.dispatch.DispatchLuggage;
import com.fendadex.cargo.dto.response.common.driverconductor.DriverConductor;
import com.fendadex.cargo.dto.response.common.vehicleno.VehicleNumber;
import com.fendadex.cargo.dto.response.dispatch.destinationcities.Datum;
import com.fendadex.core.common.result.Result;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Func1;

public class DispatchMapper {

  /**
   * Drops any city whose ID equals baseCityId or selectedCityId. For example, with base 5 and
   * selected 9, data IDs 5, 7, 9 yield a single City with ID 7. The city name fills both name
   * fields, and the last field is an empty string.
   */
  public static Func1<Result<List<Datum>>, Result<List<City>>> mapDestinationCities(
      int baseCityId, int selectedCityId){
    return result -> {
      if (result.isSuccess()){
        List<City> cities = new ArrayList<>();

        // For-each over result.data() throws a NullPointerException if a successful result carries
        // a null list; the same holds for every mapper here.
        for (Datum datum : result.data()) {
          if (datum.getCityID() != baseCityId && datum.getCityID() != selectedCityId ) {
            cities.add(City.create(datum.getCityID(), datum.getCityName(), datum.getCityName(), ""));
          }
        }

        return Result.dataState(cities);
      }

      return Result.errorState(result.errorMessage(), false);
    };
  }

  /**
   * Unlike mapDestinationCities, keeps every returned city with no ID filtering, so the output
   * size equals the input size.
   */
  public static Func1<Result<List<com.fendadex.cargo.dto.response.dispatch.destinationcitiesV2.Datum>>, Result<List<City>>> mapDestinationCitiesV2(
          ){
    return result -> {
      if (result.isSuccess()){
        List<City> cities = new ArrayList<>();

        for (com.fendadex.cargo.dto.response.dispatch.destinationcitiesV2.Datum datum : result.data()) {

            cities.add(City.create(datum.getCityID(), datum.getCityName(), datum.getCityName(), ""));
        }

        return Result.dataState(cities);
      }

      return Result.errorState(result.errorMessage(), false);
    };
  }



  /**
   * Maps each branch ID, name and hide-hired-vehicle value one to one. mapCrossingBranches
   * performs the same conversion on the same DTO type.
   */
  public static Func1<Result<List<com.fendadex.cargo.dto.response.dispatch.destinationbranch.Datum>>, Result<List<Branch>>>
  mapDesinationBranch() {
    return result -> {
      if (result.isSuccess()) {
        List<Branch> branches = new ArrayList<>();

        for (com.fendadex.cargo.dto.response.dispatch.destinationbranch.Datum datum : result.data()) {
          branches.add(Branch.create(datum.getBranchID(), datum.getBranchName(),datum.getHideHiredVehicle()));
        }

        return Result.dataState(branches);
      }


      return Result.errorState(result.errorMessage(), false);
    };

  }

  public static Func1<Result<List<com.fendadex.cargo.dto.response.receive.consignmenttypes.Datum>>, Result<List<ConsignmentType>>>
  mapConsinmentType() {
    return result -> {
      if (result.isSuccess()) {
        List<ConsignmentType> consignmentTypes = new ArrayList<>();

        // Inserts an "All" entry with ID 0 at index 0, ahead of the server rows. On success the
        // list is therefore never empty, and its size is the data size plus one. Code that selects
        // a type by position must allow for this offset.
        consignmentTypes.add(0, ConsignmentType.create(0, 0, "All", 0, 0, 0.0,
                0, "", 1, 0, 0.0, 0.0, 0, 0, 0.0,false));


        for (com.fendadex.cargo.dto.response.receive.consignmenttypes.Datum datum : result.data()) {

          // The last argument turns the numeric volumetric flag into a boolean where only 1 gives
          // true; 0 and 2 both give false.
          consignmentTypes.add(ConsignmentType.create(datum.getConsignmentSubTypeID(), datum.getCompanyID(), datum.getSubType(),
                  datum.getBillingUnit(), datum.getMeasurementUnit(), datum.getMinWeightPerUnit(), datum.getMultiplesOfWeight(),
                  datum.getRemarks(), datum.getIsActive(), datum.getIsDeleted(), datum.getRate(), datum.getMinChargeWeight(),
                  datum.getDefaultMOPId(), datum.getIsMOPEditable(), datum.getMinWeightAllUnits(),datum.getIsVolumetricWeight() == 1));
        }

        return Result.dataState(consignmentTypes);
      }

      return Result.errorState(result.errorMessage(), false);
    };
  }

  public static Func1<Result<List<VehicleNumber>>, Result<List<VehicleNo>>>
  mapVehicleNo() {
    return result -> {
      if (result.isSuccess()) {
        List<VehicleNo> vehicleNos = new ArrayList<>();
        
        // One VehicleNo per element, in server order; no filtering or default row is added.
        for (VehicleNumber d : result.data()) {
          vehicleNos.add(VehicleNo.create(d.getVehicleId(), d.getVehicleNo(), d.getVehicleWithDetail(),d.getBusMobileNo()));
        }

        return Result.dataState(vehicleNos);
      }

      return Result.errorState(result.errorMessage(), false);
    };
  }

  /**
   * The destination branch name and the city ID come from the passed branch and selectedCity, not
   * from the record, so every item gets the same two values. Both must be non-null whenever the
   * data list is non-empty, because they are read inside the loop.
   */
  public static Func1<Result<List<com.fendadex.cargo.dto.response.dispatch.luggagetodispatch.Datum>>, Result<List<DispatchLuggage>>> mapDispatchLuggage(City selectedCity, Branch branch){
      return result -> {
        if (result.isSuccess()){
          List<DispatchLuggage> dispatchLuggages = new ArrayList<>();

          for (com.fendadex.cargo.dto.response.dispatch.luggagetodispatch.Datum datum : result.data()) {

            List<BookingDetail.ConsignmentDetails> consignmentDetailsList = new ArrayList<>();

            // Copies each consignment row field by field into a new list owned by this item.
            // getConsignmentData() is read again for every field, so it must not return null even
            // when the record has no rows.
            for (int i = 0; i < datum.getConsignmentData().size() ; i++) {

              consignmentDetailsList.add(BookingDetail.ConsignmentDetails.create(
                      datum.getConsignmentData().get(i).getBookingDetID(),
                      datum.getConsignmentData().get(i).getConsignmentSubTypeID(),
                      datum.getConsignmentData().get(i).getDescription(),
                      datum.getConsignmentData().get(i).getQuantity(),
                      datum.getConsignmentData().get(i).getGoodsValue(),
                      datum.getConsignmentData().get(i).getChargedWeight(),
                      datum.getConsignmentData().get(i).getActualWeight(),
                      datum.getConsignmentData().get(i).getRate(),
                      datum.getConsignmentData().get(i).getFreight(),
                      datum.getConsignmentData().get(i).getAmount(),
                      datum.getConsignmentData().get(i).getConsignmentSubType()
              ));
            }

            // Arguments are positional, so their order must match DispatchLuggage.create exactly.
            // The two fixed values before the comment are not taken from the record.
            dispatchLuggages.add(DispatchLuggage.create(
                    datum.getBookingID(),
                    datum.getLRNO(),
                    datum.getSender(),
                    datum.getRecName(),
                    datum.getDestinationBranchID(),
                    branch.branchName(),
                    datum.getFromCity(),
                    selectedCity.cityId(),
                    datum.getToCity(),
                    datum.getPARCEL(),
                    datum.getNetAmount(),
                    datum.getSubType(),
                    datum.getDescription(),
                    datum.getQuantity(),
                    datum.getPaymentType(),
                    datum.getVoucherNo(),
                    datum.getBookingDate(),
                    datum.getManualLRNo(),
                    datum.getGoodsValue(),
                    datum.getRate(),
                    datum.getFreight(),
                    datum.getDescriptionDet(),
                    datum.getActualWeight(),
                    datum.getSenderMobileNo(),
                    datum.getSenderAddress(),
                    datum.getSenderEmailID(),
                    datum.getSenderGSTN(),
                    datum.getRecMobileNo(),
                    datum.getRecieverAddress(),
                    datum.getRecieverEmailID(),
                    datum.getRecieverGSTN(),
                    datum.getCartage(),
                    datum.getHamali(),
                    datum.getOtherCharge(),
                    datum.getValuation(),
                    datum.getGst(),
                    0,
                    "",
                    datum.getComment(),consignmentDetailsList
            ));
          }


          return Result.dataState(dispatchLuggages);
        }

        return Result.errorState(result.errorMessage(), false);
      };

  }

  /**
   * Converts the DTO DriverConductor into the domain class of the same name, which is why the
   * domain type is written fully qualified.
   */
  public static Func1<Result<List<DriverConductor>>, Result<List<com.fendadex.cargo.domain.model.common.DriverConductor>>>
      mapDriverList(){
    return listResult -> {
      if(listResult.isSuccess()){
        List<com.fendadex.cargo.domain.model.common.DriverConductor> driverList = new ArrayList<>();

        // Each DTO becomes one domain object carrying its ID, name, driver flag and contact
        // number.
        for (DriverConductor driverConductor : listResult.data()) {
          driverList.add(com.fendadex.cargo.domain.model.common.DriverConductor.create(
              driverConductor.getDriverConductorID(), driverConductor.getDriverConductorName(),
              driverConductor.isIsDriver(), driverConductor.getContactNo()));
        }

        return Result.dataState(driverList);
      }

      return Result.errorState(listResult.errorMessage(), false);
    };
  }

  /**
   * Maps database rows with annimon Stream, keeping each city's short name and state. The remote
   * mappers instead repeat the name and pass an empty string. toList() keeps the row order.
   */
  public static Func1<Result<List<CargoBookingCity>>, Result<List<City>>> mapCargoBookingCityToDomainCity() {
    return result -> {
      if (result.isSuccess()) {
        return Result.dataState(Stream.of(result.data())
                .map(cargoBookingCity -> City.create(cargoBookingCity.cityId(),
                        cargoBookingCity.cityName(), cargoBookingCity.cityShortName(),
                        cargoBookingCity.state()))
                .toList());
      }

      return Result.errorState(result.errorMessage(), false);
    };
  }

  public static Func1<Result<List<com.fendadex.cargo.dto.response.dispatch.destinationbranch.Datum>>,
          Result<List<Branch>>> mapCrossingBranches(
          ) {
    return result -> {

      if (result.isSuccess()){
        // A new ArrayList is built for each result, so callers can change the returned list
        // without affecting lists from other results.
        List<Branch> branchList = new ArrayList<>();
        for (com.fendadex.cargo.dto.response.dispatch.destinationbranch.Datum datum : result.data()) {

          branchList.add(Branch.create(datum.getBranchID(),datum.getBranchName(),datum.getHideHiredVehicle()));

        }

        return Result.dataState(branchList);

      }

      return Result.errorState(result.errorMessage(),false);
    };
  }

}
