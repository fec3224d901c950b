/*
 * Starts the player activity on the JVM under Robolectric and checks that its title and package
 * name match the app's name and the build's application id.
 */
package com.DalvaNor.WomaninBikini;

import static org.junit.Assert.assertEquals;

import com.unity3d.player.UnityPlayerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test
  public void startsUnderTheAppName() {
    // setupActivity runs the create, start and resume lifecycle, so the title is set before it is
    // read.
    UnityPlayerActivity activity = Robolectric.setupActivity(UnityPlayerActivity.class);
    assertEquals("WomaninBikini", activity.getTitle().toString());
    assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
  }
}
