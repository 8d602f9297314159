/*
 * Builds Screen2 once under Robolectric, with the log mirrored to standard output, and runs its
 * posted main-thread work, so the screen can be started and watched without a device.
 */
package io.zaldatec.innovamosdigitalradio.FullRetroRadioApp;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/**
 * Not a test: the README's start command runs it alone. It launches Screen2 as Android does
 * (create, start, resume), lets the main looper run and prints the app's log.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp")
public class LaunchScreen2 {
  @Test
  public void launch() {
    // Set before the activity is built, so the log line the Form writes in onCreate is printed as
    // well.
    ShadowLog.stream = System.out;
    Robolectric.buildActivity(Screen2.class).setup();
    // Robolectric's main looper runs posted work only when asked. Without this idle, runnables
    // queued during setup would not run before the method returns.
    shadowOf(Looper.getMainLooper()).idle();
  }
}
