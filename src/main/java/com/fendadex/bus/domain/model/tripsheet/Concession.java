/*
 * Declares one concession entry with name, amount, discount and remarks; create rejects a null
 * name or remarks.
 */
package com.fendadex.bus.domain.model.tripsheet;

public abstract class Concession {

  public abstract String name();

  public abstract double amount();

  public abstract double discount();

  public abstract String remarks();

  public static Concession create(String name,double amount,double discount,String remarks){
    return new AutoValue_Concession(name,amount,discount,remarks);
  }
}
