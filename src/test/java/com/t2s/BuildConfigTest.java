/*
 * Checks BuildConfig: constants offered under two names must agree, and both colours must be
 * six-digit hex RGB.
 */
package com.t2s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void valuesGivenUnderTwoNamesAgree() {
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.PACKAGE_NAME);
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.packageName);
    assertEquals(BuildConfig.FLAVOR, BuildConfig.flavor);
  }

  @Test
  public void coloursAreHexRgb() {
    for (String colour : new String[] {BuildConfig.PRIMARY_APP_COLOR, BuildConfig.SECONDARY_COLOR}) {
      // matches tests the whole string, so '#fff' or an added alpha pair fails; the colour also
      // serves as the failure message.
      assertTrue(colour, colour.matches("#[0-9A-Fa-f]{6}"));
    }
  }
}
