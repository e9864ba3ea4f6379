/*
 * Checks under Robolectric that the launched MainActivity's title is Dalrotra.
 */
package com.dalrotra.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnMainScreen() {
        // setupActivity runs creation, start and resume before the title is read.
        assertEquals("Dalrotra", Robolectric.setupActivity(MainActivity.class).getTitle());
    }
}
