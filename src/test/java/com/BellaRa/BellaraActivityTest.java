/*
 * Builds BellaraActivity under Robolectric and checks that setup(), which drives it through
 * create, start and resume, leaves it resumed.
 */
package com.BellaRa;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BellaraActivityTest {
	@Test
	public void launcherActivityOpens() {
		assertTrue(Robolectric.buildActivity(BellaraActivity.class).setup().get().isResumed());
	}
}
