/*
 * Checks that MyActivity is still running once Robolectric has set it up.
 */
package com.AlriRex.BergmannFranz;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyActivityTest {
    @Test
    public void startsOnTheSplash() {
        // setupActivity runs create, start and resume, and isFinishing stays false unless finish
        // was called during them.
        assertFalse(Robolectric.setupActivity(MyActivity.class).isFinishing());
    }
}
