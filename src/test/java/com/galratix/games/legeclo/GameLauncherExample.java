// Stands in for the game, which is not in the project: its launcher activity calls the mod as it starts.
package com.galratix.games.legeclo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import com.calbeno.ModNoticeActivity;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GameLauncherExample {

    /**
     * Its onCreate hands the activity to DoSmth as the context, so activity setup schedules both
     * the notice and the delayed task.
     */
    public static class LauncherActivity extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            ModNoticeActivity.DoSmth(this);
        }
    }

    @Test
    public void run() {
        // setup() drives the activity lifecycle through onCreate, which calls DoSmth.
        Robolectric.buildActivity(LauncherActivity.class).setup();
        System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        // Idling the main looper for 15 seconds runs the task DoSmth posted; an exception from
        // that task would fail this test before the message below prints.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        System.out.println("15 s later: the native library load ran with no error.");
    }
}
