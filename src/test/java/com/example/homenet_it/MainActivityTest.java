/*
 * Drives the activity through login then logout under Robolectric and checks that the login layout
 * is showing again, using the presence of its login button as the sign.
 */
package com.example.homenet_it;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loginThenLogoutShowsLoginScreen() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.findViewById(R.id.buttonLogin).performClick();
        activity.findViewById(R.id.buttonLogout).performClick();
        // After logout re-sets activity_main, the login button exists again; findViewById would
        // return null if the dashboard layout were still showing.
        assertNotNull(activity.findViewById(R.id.buttonLogin));
    }
}
