/*
 * Boots MainActivity through Robolectric's create, start and resume lifecycle, casts its
 * application to MainApplication, and checks that createAdditionalReactPackages returns exactly
 * nine packages.
 */
package com.lanbedor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndRegistersPackages() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        MainApplication app = (MainApplication) activity.getApplication();
        // Adding or removing a package in MainApplication means changing this expected count.
        assertEquals(9, app.createAdditionalReactPackages().size());
    }
}
