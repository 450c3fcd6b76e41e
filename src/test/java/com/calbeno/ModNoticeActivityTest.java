/*
 * Checks with Robolectric that starting the launcher activity shows exactly one long toast with
 * non-empty text and leaves a main-looper task pending until 15 seconds have passed, and that a
 * null context returns normally without showing any toast.
 */
package com.calbeno;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Toast;
import com.galratix.games.legeclo.GameLauncherExample;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ModNoticeActivityTest {

    @Test
    public void launchShowsLongNoticeThenLoadsLibraryAfter15Seconds() {
        Robolectric.buildActivity(GameLauncherExample.LauncherActivity.class).setup();
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
        assertFalse(ShadowToast.getTextOfLatestToast().isEmpty());

        var looper = shadowOf(Looper.getMainLooper());
        looper.idleFor(Duration.ofSeconds(14));
        // After 14 seconds a task is still queued, so the next scheduled time is nonzero; one more
        // second runs it, and Duration.ZERO then shows nothing is left.
        assertNotEquals(Duration.ZERO, looper.getNextScheduledTaskTime());
        looper.idleFor(Duration.ofSeconds(1));
        assertEquals(Duration.ZERO, looper.getNextScheduledTaskTime());
    }

    @Test
    public void nullContextIsCaughtAndShowsNoToast() {
        // The test fails if this throws, so DoSmth must return normally on null.
        ModNoticeActivity.DoSmth(null);
        assertEquals(0, ShadowToast.shownToastCount());
    }
}
