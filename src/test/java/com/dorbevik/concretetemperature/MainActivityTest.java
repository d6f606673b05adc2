package com.dorbevik.concretetemperature;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final int[] FIELDS = {
        R.id.cementweight, R.id.cementtemperature, R.id.waterweight, R.id.watertemperature,
        R.id.gravelweight, R.id.graveltemperature, R.id.sandweight, R.id.sandtemperature,
        R.id.iceweight, R.id.requiredtemperature
    };
    private MainActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void startShowsTheFormWithoutActionBar() {
        for (int id : FIELDS) {
            assertNotNull(activity.findViewById(id));
        }
        assertNotNull(activity.findViewById(R.id.adView));
        assertNotNull(activity.findViewById(R.id.calculate));
        assertNotNull(activity.findViewById(R.id.concretetemperature));
        assertNotNull(activity.findViewById(R.id.procedure));
        assertFalse(activity.getActionBar().isShowing());
    }
}
