/*
 * Starts MainActivity under Robolectric and checks that its bridge's web view reports the local
 * URL.
 */
package com.rentalio.edu;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startLoadsLocalUrl() {
    // setupActivity runs the activity through creation, start and resume first, so the URL is read
    // only after startup.
    Assert.assertEquals("http://localhost", Robolectric.setupActivity(MainActivity.class).getBridge().getWebView().getUrl());
  }
}
