/*
 * Drives MainActivity under Robolectric: each test gets a freshly set-up activity, fills its ten
 * input fields in a fixed order, and clicks a button or presses back. It then checks the resulting
 * texts, toasts, dialogs, started intents and captured log lines. The helpers fill and logged rely
 * on the FIELDS order and on Robolectric's log capture. clickBackDialogButton chains the back
 * press, dialog lookup, button click and looper draining so that the started intent can be read.
 */
package com.dorbevik.concretetemperature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Order matters because fill assigns its arguments by position: cement weight and temperature,
     * then the water, gravel and sand pairs, then ice weight, and last the required temperature.
     */
    private static final int[] FIELDS = {
        R.id.cementweight, R.id.cementtemperature, R.id.waterweight, R.id.watertemperature,
        R.id.gravelweight, R.id.graveltemperature, R.id.sandweight, R.id.sandtemperature,
        R.id.iceweight, R.id.requiredtemperature
    };
    private MainActivity activity;

    @Before
    public void setUp() {
        // setup() runs create, start and resume, so the views and listeners wired in onCreate
        // exist before any test touches them.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Needs at least FIELDS.length values: fewer throws ArrayIndexOutOfBoundsException, and any
     * extra values are ignored.
     */
    private void fill(String... values) {
        for (int i = 0; i < FIELDS.length; i++) {
            ((EditText) activity.findViewById(FIELDS[i])).setText(values[i]);
        }
    }

    /**
     * Keeps only the message texts for one tag, in the order they were logged, so tests can check
     * either membership or an exact sequence.
     */
    private List<String> logged(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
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

    @Test
    public void calculateShowsMixAndWaterTemperatures() {
        // cement 300 kg at 20, water 150 kg at 15, gravel 1000 kg at 25, sand 700 kg at 22, ice 20 kg, required 22:
        // (0.22*46400 + 130*15 - 112*20) / (0.22*2000 + 150) = 16.8 -> 17; 15 - (17-22)*590/130 = 37.7 -> 38
        fill("300", "20", "150", "15", "1000", "25", "700", "22", "20", "22");
        activity.findViewById(R.id.calculate).performClick();
        assertEquals("Concrete tmperature=17.0°c", activity.concreteTemperature.getText().toString());
        assertEquals("to get concrete tempetature=22.0°c change water temperature to38.0°c",
                activity.waterReduction.getText().toString());
        // The calculate click also tries to show the interstitial, and since none is loaded the
        // activity logs this line under the tag "TAG".
        assertTrue(logged("TAG").contains("The interstitial wasn't loaded yet."));
    }

    @Test
    public void calculateWithAnEmptyOrIncompleteFieldAsksForIt() {
        fill("300", "20", "150", "15", "1000", "25", "700", "22", "20", "");
        activity.findViewById(R.id.calculate).performClick();
        assertEquals("Enter the missing fields", ShadowToast.getTextOfLatestToast());
        // An empty result text shows that nothing was computed when the input was rejected.
        assertEquals("", activity.concreteTemperature.getText().toString());

        // Clears the recorded toasts so the second check cannot pass on the toast from the first
        // click.
        ShadowToast.reset();
        // A lone "." checks input that is non-empty but still not a number.
        fill("300", "20", "150", "15", "1000", "25", "700", "22", "20", ".");
        activity.findViewById(R.id.calculate).performClick();
        assertEquals("Enter the missing fields", ShadowToast.getTextOfLatestToast());
        assertEquals("", activity.concreteTemperature.getText().toString());
    }

    private Intent clickBackDialogButton(int which) {
        activity.onBackPressed();
        // Takes the most recently shown dialog, so each call inspects the dialog opened by its own
        // back press.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Concrete Temperature App", shadowOf(dialog).getTitle().toString());
        assertEquals("Discover my other apps", shadowOf(dialog).getMessage().toString());
        dialog.getButton(which).performClick();
        // Runs pending main-looper work so the button handler's startActivity call is recorded
        // before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity removes the intent it returns, so each of the three calls in the
        // next test reads its own intent.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void backDialogButtonsOpenAppsShareAndRate() {
        Intent more = clickBackDialogButton(DialogInterface.BUTTON_POSITIVE);
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=ExampleDeveloper", more.getDataString());

        Intent share = clickBackDialogButton(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("Download (concrete Temperature App):\n"
                + "https://play.google.com/store/apps/details?id=com.example.concretetemperature\n\n"
                + "Discover more apps :\nhttps://play.google.com/store/apps/developer?id=ExampleDeveloper",
                share.getStringExtra(Intent.EXTRA_TEXT));

        Intent rate = clickBackDialogButton(DialogInterface.BUTTON_NEUTRAL);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.concretetemperature",
                rate.getDataString());
    }

    @Test
    public void closedInterstitialLoadsANewOne() {
        // "activity.new" creates the inner listener bound to this activity, and calling onAdClosed
        // directly mimics an ad closing without one being shown.
        activity.new AdLoadListener().onAdClosed();
        // the ad stand-in serves no ad, so the new load fails to the listener that onCreate set
        assertEquals(List.of("onAdClosed", "onAdFailedToLoad"), logged("Ads"));
    }
}
