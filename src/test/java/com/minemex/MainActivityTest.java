/*
 * Runs under Robolectric and checks that MainActivity's React delegate reports "mineMex" as its
 * main component name.
 */
package com.minemex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void delegateLoadsMineMexComponent() {
    // Built with plain new, so no activity lifecycle callbacks run before the delegate is
    // requested.
    MainActivity activity = new MainActivity();
    assertEquals("mineMex", activity.createReactActivityDelegate().getMainComponentName());
  }
}
