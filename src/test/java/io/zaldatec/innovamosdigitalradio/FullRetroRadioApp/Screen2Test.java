package io.zaldatec.innovamosdigitalradio.FullRetroRadioApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp")
public class Screen2Test {
  static Screen2 launch() {
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return screen;
  }

  static Notification notification(Screen2 screen) {
    return shadowOf(screen.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
  }

  @Test
  public void openingTheScreenBuildsItAndStartsPlaying() {
    Screen2 screen = launch();
    assertEquals("Demo Player App", screen.AppName());
    assertEquals("6.0", screen.VersionName());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    assertSame(screen.pause, screen.Space1.container);
    assertSame(screen.play, screen.VisorWeb1.container);
    assertSame(screen, screen.controles.container);
    assertEquals(290, screen.controles.MarginRight());
    assertEquals("Pause.png", screen.controles.Icon());
    assertEquals("Cerrar.png", screen.cerrar.Icon());
    assertEquals("Logo-FRR.png", screen.PortalNoticias.Icon());
    assertTrue(screen.play.Visible());
    assertFalse(screen.pause.Visible());
    assertEquals(List.of(1, screen.play, "FadeInDown", 0, 2000, 0), screen.Phase1.animations.get(0));
    assertEquals("https://stream.radio.example:8416", screen.ExoPlayer1.Source());
    assertTrue(screen.ExoPlayer1.isPlaying());
    Notification shown = notification(screen);
    assertEquals("Demo Station", shown.extras.getString(Notification.EXTRA_TITLE));
    assertEquals("LA RADIO QUE TE LLEVA DE REGRESO AL PASADO", shown.extras.getString(Notification.EXTRA_TEXT));
    assertEquals("Logo-FullRetroRadio-App.png", shown.extras.getString("logo"));
    assertEquals("Pause", shown.actions[0].title);
    assertTrue(screen.UrsAI2KeepAlive1.isRunning());
  }
}
