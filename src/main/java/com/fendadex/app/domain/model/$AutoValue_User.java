/*
 * Immutable user value whose constructor rejects a null name or branch, which lets equals and
 * hashCode call methods on both fields without null checks.
 */
package com.fendadex.app.domain.model;

abstract class $AutoValue_User extends User {

  private final String name;
  private final String branch;

  $AutoValue_User(
      String name,
      String branch) {
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    if (branch == null) {
      throw new NullPointerException("Null branch");
    }
    this.branch = branch;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public String branch() {
    return branch;
  }

  @Override
  public String toString() {
    return "User{"
        + "name=" + name + ", "
        + "branch=" + branch
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof User) {
      User that = (User) o;
      // The comparison is exact and case-sensitive, using String.equals on both fields.
      return (this.name.equals(that.name()))
          && (this.branch.equals(that.branch()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003-then-XOR scheme as the other models, over the two strings'
    // hash codes.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= name.hashCode();
    h$ *= 1000003;
    h$ ^= branch.hashCode();
    return h$;
  }

}
