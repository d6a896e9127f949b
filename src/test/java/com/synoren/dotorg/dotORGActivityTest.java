/*
 * Launches the main activity under Robolectric and checks that it runs inside the app's own
 * application class.
 */
package com.synoren.dotorg;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class dotORGActivityTest {
	@Test
	public void launches() {
		// setupActivity takes the activity through create, start and resume before its application
		// is read.
		Assert.assertTrue(Robolectric.setupActivity(dotORGActivity.class).getApplication() instanceof dotORGApplication);
	}
}
