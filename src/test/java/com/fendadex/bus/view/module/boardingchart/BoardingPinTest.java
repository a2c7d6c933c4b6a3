package com.fendadex.bus.view.module.boardingchart;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The boarding PIN that the V2 boarding chart asks for before it marks a passenger boarded: from
 * the first nine digits of the booking id, the last digit of the sums of digits 2+3, 4+5, 6+7, 8+9.
 */
public class BoardingPinTest {

  @Test public void thePinSumsTheBookingIdsDigitPairsKeepingTheLastDigit() {
    // 2+3=5, 4+5=9, 6+7=13 -> 3, 8+9=17 -> 7; digits after the ninth do not count
    assertEquals("5937", PinGenerator.Companion.doPinGeneration("1234567890"));
    assertEquals("0000", PinGenerator.Companion.doPinGeneration("900000000"));
  }

  @Test public void aBookingIdShorterThanNineDigitsHasNoPin() {
    assertEquals("", PinGenerator.Companion.doPinGeneration("12345678"));
  }
}
