/*
 * Checks PinGenerator's four-digit PIN from a PNR's digit pairs, its empty result below nine
 * characters, and its rejection of a non-digit.
 */
package com.fendadex.bus.view.module.boardingchart;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PinGeneratorTest {

  /**
   * Characters after the ninth, here XYZ, are not read.
   */
  @Test
  public void pinSumsDigitPairsOfThePnrKeepingTheLastDigit() {
    // pairs (2,3) (4,5) (6,7) (8,9) -> 5, 9, 13 -> 3, 17 -> 7
    assertEquals("5937", PinGenerator.Companion.doPinGeneration("123456789XYZ"));
  }

  @Test
  public void shortPnrGivesNoPin() {
    assertEquals("", PinGenerator.Companion.doPinGeneration("12345678"));
  }

  @Test(expected = NumberFormatException.class)
  public void nonDigitInTheFirstNineIsRejected() {
    PinGenerator.Companion.doPinGeneration("12A456789");
  }
}
