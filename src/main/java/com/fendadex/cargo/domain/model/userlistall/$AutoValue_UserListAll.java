/*
 * Stores a user ID and name as final fields, refusing a null name at construction. Equality and
 * hashing use both fields, so two UserListAll objects with the same ID and name compare equal and
 * hash alike.
 */
package com.fendadex.cargo.domain.model.userlistall;

abstract class $AutoValue_UserListAll extends UserListAll {

  private final int userID;
  private final String userName;

  $AutoValue_UserListAll(
      int userID,
      String userName) {
    this.userID = userID;
    // Because a null name is rejected here, equals and hashCode can call userName methods without
    // guarding.
    if (userName == null) {
      throw new NullPointerException("Null userName");
    }
    this.userName = userName;
  }

  @Override
  public int userID() {
    return userID;
  }

  @Override
  public String userName() {
    return userName;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UserListAll) {
      UserListAll that = (UserListAll) o;
      return ((this.userID == that.userID()))
           && (this.userName.equals(that.userName()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.userID;
    h *= 1000003;
    h ^= this.userName.hashCode();
    return h;
  }

}
