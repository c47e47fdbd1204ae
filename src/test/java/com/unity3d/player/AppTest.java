/*
 * Robolectric tests of app start-up and the splash flow; JUnit makes a new instance per test, so
 * each test gets a freshly created and resumed splash activity from the field initializers.
 */
package com.unity3d.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final SplanshActivity splash = Robolectric.setupActivity(SplanshActivity.class);
    private final ViewGroup container = splash.findViewById(R.id.splash_container);

    private void assertPlayerStarted() {
        assertEquals(UnityPlayerActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void appStartReadsOrientation() {
        assertEquals(RuntimeEnvironment.getApplication(), HcxxApplication.hcxxApplication);
        assertEquals("landscape", ScreenOrien.screenOrientation);
    }

    @Test
    public void splashShowsAdThenStartsPlayer() {
        assertEquals(1, container.getChildCount());
        // Also runs delayed tasks, so the ad's timed dismissal fires without waiting.
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        assertPlayerStarted();
    }

    @Test
    public void splashAdErrorStartsPlayerAtOnce() {
        // No looper run follows, so this passes only if the empty argument makes the player start
        // synchronously.
        splash.load(splash, container, "");
        assertPlayerStarted();
    }

    @Test
    public void appStartInitsSdk() {
        // Index 1 means another entry under tag zzz must be logged first.
        assertEquals("初始化init成功----->>>", ShadowLog.getLogsForTag("zzz").get(1).msg);
    }
}
