/*
 * Launches MainActivity under Robolectric and checks that ReactActivity's onCreate tagged the root
 * view with the delegate's component name.
 */
package com.ixrerex.app

import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun startsBigBaazi() {
    val activity = Robolectric.setupActivity(MainActivity::class.java)
    // findViewWithTag compares tags with equals, so the name must match exactly, including case.
    assertNotNull(activity.window.decorView.findViewWithTag<android.view.View>("Big Baazi"))
  }
}
