/*
 * Immutable value type for one vehicle dispatched from a branch to a destination city and branch.
 * It holds an id, an update time, three location numbers, a vehicle number and a vehicle name.
 * Equality and hashing cover all seven values. The subclasses below add cursor mapping,
 * ContentValues output and parcelling.
 */
package com.fendadex.cargo.data.remote.db.model.dispatchreport;

abstract class $$$AutoValue_DispatchedVehicle extends DispatchedVehicle {
  private final long _id;
  private final long last_updated;
  private final int dispatchBranchId;
  private final int destinationCityID;
  private final int destinationBranchID;
  private final int vehicleID;
  private final String vehicleName;

  $$$AutoValue_DispatchedVehicle(
      long _id,
      long last_updated,
      int dispatchBranchId,
      int destinationCityID,
      int destinationBranchID,
      int vehicleID,
      String vehicleName) {
    this._id = _id;
    this.last_updated = last_updated;
    this.dispatchBranchId = dispatchBranchId;
    this.destinationCityID = destinationCityID;
    this.destinationBranchID = destinationBranchID;
    this.vehicleID = vehicleID;
    // vehicleName is the single object field, so it alone is null-checked. Once past this point,
    // equals and hashCode rely on it being non-null.
    if (vehicleName == null) {
      throw new NullPointerException("Null vehicleName");
    }
    this.vehicleName = vehicleName;
  }

  @Override
public long _id() {
    return _id;
  }

  @Override
public long last_updated() {
    return last_updated;
  }

  @Override
public int dispatchBranchId() {
    return dispatchBranchId;
  }

  @Override
public int destinationCityID() {
    return destinationCityID;
  }

  @Override
public int destinationBranchID() {
    return destinationBranchID;
  }

  @Override
public int vehicleID() {
    return vehicleID;
  }

  @Override
public String vehicleName() {
    return vehicleName;
  }

  @Override
public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Equality holds for any DispatchedVehicle carrying the same seven values, not only this
    // class.
    if (o instanceof DispatchedVehicle) {
      DispatchedVehicle that = (DispatchedVehicle) o;
      // The primitive fields are compared first, so the string comparison happens only when all
      // six numbers agree.
      return (this._id == that._id())
           && (this.last_updated == that.last_updated())
           && (this.dispatchBranchId == that.dispatchBranchId())
           && (this.destinationCityID == that.destinationCityID())
           && (this.destinationBranchID == that.destinationBranchID())
           && (this.vehicleID == that.vehicleID())
           && (this.vehicleName.equals(that.vehicleName()));
    }
    return false;
  }

  @Override
public int hashCode() {
    // Each of the seven fields is mixed in by multiplying h by 1000003 and then XORing. Overflow
    // wraps around. Longs contribute their high half XOR their low half; for example, last_updated
    // 0x200000001 contributes 2 ^ 1 = 3.
    int h = 1;
    h *= 1000003;
    h ^= (int) ((_id >>> 32) ^ _id);
    h *= 1000003;
    h ^= (int) ((last_updated >>> 32) ^ last_updated);
    h *= 1000003;
    h ^= dispatchBranchId;
    h *= 1000003;
    h ^= destinationCityID;
    h *= 1000003;
    h ^= destinationBranchID;
    h *= 1000003;
    h ^= vehicleID;
    h *= 1000003;
    h ^= vehicleName.hashCode();
    return h;
  }
}
