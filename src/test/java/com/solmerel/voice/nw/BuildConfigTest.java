/*
 * Checks that the generated build constants describe a non-debug release build, version name 1.2
 * and code 3.
 */
package com.solmerel.voice.nw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void isReleaseBuildOfVersion12() {
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertEquals("1.2", BuildConfig.VERSION_NAME);
    assertEquals(3, BuildConfig.VERSION_CODE);
  }
}
