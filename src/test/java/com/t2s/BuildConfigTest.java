/*
 * Unit tests that pin BuildConfig to a release build and check that its duplicated identity fields
 * all agree with APPLICATION_ID and FLAVOR.
 */
package com.t2s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void releaseBuildIsNotDebug() {
    // These assertions only pass when run against the release build type.
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }

  @Test
  public void playStoreLinksPointAtThisApp() {
    // The expected link is rebuilt from APPLICATION_ID, so both Play Store constants must end with
    // this app's own id.
    String link = "https://play.google.com/store/apps/details?id=" + BuildConfig.APPLICATION_ID;
    assertEquals(link, BuildConfig.ANDROID_PLAY_STORE_URL);
    assertEquals(link, BuildConfig.CUSTOMER_APP_ANDROID_PLAY_STORE_URL);
  }

  @Test
  public void packageNamesAndFlavoursAgree() {
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.PACKAGE_NAME);
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.packageName);
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.iosBundleIdentifier);
    assertEquals(BuildConfig.FLAVOR, BuildConfig.flavor);
    assertEquals(BuildConfig.FLAVOR, BuildConfig.type);
  }
}
