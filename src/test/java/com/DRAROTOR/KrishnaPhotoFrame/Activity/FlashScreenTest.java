/*
 * Checks under Robolectric that the launcher splash opens Selection after its wait and respects
 * the lifecycle. Each test builds the splash from the manifest's launch intent and drives it with
 * an ActivityController. It then calls awaitNextScreen, which polls until the splash finishes and
 * takes the intent it started from the shared application shadow. Tests set _splashTime and
 * _active to shorten or end the wait.
 */
package com.DRAROTOR.KrishnaPhotoFrame.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FlashScreenTest
{
  /**
   * Every shadowOf(app) call reads one queue of started activities, whichever activity in the test
   * started them.
   */
  private final Application app = RuntimeEnvironment.getApplication();

  /** The user launches the app: the splash shows, then the selection screen opens. */
  @Test
  public void launcherShowsSplashThenOpensSelection() throws Exception
  {
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertNotNull("no launcher activity in the manifest", launch);
    Activity splash = launcherController(launch).setup().get();
    assertNotNull("flashscreen shows no background", content(splash).getBackground());
    // Right after setup nothing has been started yet; peek leaves the queue untouched.
    assertNull("opened before the splash time", shadowOf(app).peekNextStartedActivity());

    Intent next = awaitNextScreen(splash, 15000);
    assertEquals(Selection.class.getName(), next.getComponent().getClassName());
    assertNotNull("Selection is not in the manifest", app.getPackageManager().resolveActivity(next, 0));

    Selection selection = Robolectric.buildActivity(Selection.class, next).setup().get();
    assertNotNull(content(selection));
  }

  /** Clearing _active ends the wait early, and Selection still opens. */
  @Test
  public void clearingActiveEndsTheWaitEarly() throws Exception
  {
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    ActivityController<Flash_screen> controller = Robolectric.buildActivity(Flash_screen.class, launch);
    // 600000 ms is ten minutes, far past the 3000 ms poll, so only clearing _active can end the
    // wait; it is set before setup so it is in place before onCreate.
    controller.get()._splashTime = 600000;
    Flash_screen splash = controller.setup().get();

    splash._active = false;
    Intent next = awaitNextScreen(splash, 3000);
    assertEquals(Selection.class.getName(), next.getComponent().getClassName());
  }

  /**
   * Leaving the splash opens nothing unasked: while it is stopped the wait holds and Selection opens
   * only once the user is back; once it is destroyed (back pressed) Selection never opens.
   */
  @Test
  public void leavingTheSplashOpensNothingUnasked() throws Exception
  {
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    ActivityController<Flash_screen> left = Robolectric.buildActivity(Flash_screen.class, launch);
    left.get()._splashTime = 300;
    // left is only stopped, as when the user switches away; closed is also destroyed, as after
    // back.
    left.setup().pause().stop();
    ActivityController<Flash_screen> closed = Robolectric.buildActivity(Flash_screen.class, launch);
    closed.get()._splashTime = 300;
    closed.setup().pause().stop().destroy();

    // 1500 ms is five times the 300 ms splash time, so a wait that ignored the lifecycle would
    // have started something by now.
    Thread.sleep(1500);
    assertNull("opened while the user was away", shadowOf(app).peekNextStartedActivity());
    assertTrue(!left.get().isFinishing() && !closed.get().isFinishing());

    left.restart().resume();
    assertEquals(Selection.class.getName(), awaitNextScreen(left.get(), 3000).getComponent().getClassName());
  }

  @SuppressWarnings("unchecked")
  private static ActivityController<Activity> launcherController(Intent launch) throws Exception
  {
    // The launcher class is whatever the manifest names, so it is loaded by name and the cast is
    // unchecked.
    Class<?> launcher = Class.forName(launch.getComponent().getClassName());
    return Robolectric.buildActivity((Class<Activity>) launcher, launch);
  }

  private static View content(Activity activity)
  {
    // Child 0 of the android.R.id.content frame is the root of the layout set by setContentView.
    return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
  }

  /**
   * Polls, up to timeoutMs, until the splash thread has finished the splash (which it does after
   * starting the next screen), and returns the intent it started.
   */
  private Intent awaitNextScreen(Activity splash, long timeoutMs) throws InterruptedException
  {
    long deadline = System.currentTimeMillis() + timeoutMs;
    // Sleeps in 50 ms steps on the real clock, giving the splash thread time to run.
    while (!splash.isFinishing() && System.currentTimeMillis() < deadline) {
      Thread.sleep(50);
    }
    assertTrue("the splash never finished", splash.isFinishing());
    // get removes the intent from the queue, unlike peek, so later checks see only newer starts.
    Intent next = shadowOf(app).getNextStartedActivity();
    assertNotNull("the splash never opened the next screen", next);
    return next;
  }
}
