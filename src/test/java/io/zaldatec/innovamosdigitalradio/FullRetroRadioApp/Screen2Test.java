package io.zaldatec.innovamosdigitalradio.FullRetroRadioApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.MakeroidExoPlayer;
import com.google.appinventor.components.runtime.MakeroidFab;
import gnu.mapping.SimpleSymbol;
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

  /** Reads the controls the playback handlers set: icon, which arrangement shows, last animation. */
  static void assertShowing(Screen2 screen, boolean playing) {
    assertEquals(playing ? "Pause.png" : "Play_.png", screen.controles.Icon());
    assertEquals(playing, screen.play.Visible());
    assertEquals(!playing, screen.pause.Visible());
    List<Object> animation = screen.Phase1.animations.get(screen.Phase1.animations.size() - 1);
    assertEquals(List.of(1, playing ? screen.play : screen.pause, playing ? "FadeInDown" : "FadeInUp", 0, 2000, 0), animation);
    assertEquals(playing, screen.UrsAI2KeepAlive1.isRunning());
  }

  @Test
  public void playerStatusKeepsTheControlsInStep() {
    Screen2 screen = launch();
    screen.ExoPlayer1.Stop();
    assertShowing(screen, false);
    int animations = screen.Phase1.animations.size();
    EventDispatcher.dispatchEvent(screen.ExoPlayer1, "StatusChanged", false, true, false, true);
    assertShowing(screen, false);
    assertEquals(animations, screen.Phase1.animations.size());
    screen.ExoPlayer1.Start();
    assertShowing(screen, true);
  }

  @Test
  public void playStopButtonTogglesFromThePlayersOwnState() {
    Screen2 screen = launch();
    screen.controles.getView().performClick();
    assertFalse(screen.ExoPlayer1.isPlaying());
    assertShowing(screen, false);
    screen.controles.getView().performClick();
    assertTrue(screen.ExoPlayer1.isPlaying());
    assertShowing(screen, true);
    // An idle player, never started, is neither playing nor stopped: the tap changes nothing.
    MakeroidExoPlayer idle = new MakeroidExoPlayer(screen);
    screen.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("ExoPlayer1").readResolve(), idle);
    screen.controles.getView().performClick();
    assertFalse(idle.isPlaying());
    assertShowing(screen, true);
  }

  @Test
  public void notificationButtonsPauseAndPlay() throws Exception {
    Screen2 screen = launch();
    notification(screen).actions[0].actionIntent.send();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("Play", notification(screen).actions[0].title);
    assertFalse(screen.ExoPlayer1.isPlaying());
    assertShowing(screen, false);
    notification(screen).actions[0].actionIntent.send();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("Pause", notification(screen).actions[0].title);
    assertTrue(screen.ExoPlayer1.isPlaying());
    assertShowing(screen, true);
    int animations = screen.Phase1.animations.size();
    EventDispatcher.dispatchEvent(screen.NotificationStyle1, "CallbackMusicPlayer", "Stop");
    assertTrue(screen.ExoPlayer1.isPlaying());
    assertEquals(animations, screen.Phase1.animations.size());
  }

  @Test
  public void menuOpensAndCerrarClosesTheLinkButtons() {
    Screen2 screen = launch();
    MakeroidFab[] links = {screen.cerrar, screen.facebook, screen.whatsapp, screen.youtube, screen.PortalNoticias};
    screen.menu.getView().performClick();
    for (MakeroidFab link : links) {
      assertTrue(link.Visible());
    }
    assertFalse(screen.menu.Visible());
    assertNull(shadowOf(screen).getNextStartedActivity());
    screen.cerrar.getView().performClick();
    for (MakeroidFab link : links) {
      assertFalse(link.Visible());
    }
    assertTrue(screen.menu.Visible());
  }

  @Test
  public void eachLinkButtonStartsOnlyItsOwnViewIntent() {
    Screen2 screen = launch();
    MakeroidFab[] buttons = {screen.facebook, screen.whatsapp, screen.youtube, screen.PortalNoticias};
    String[] uris = {"fb://profile/000000000000000", "https://wa.link/demo01", "https://www.youtube.com/@DemoStation",
        "https://radio.example/"};
    for (int i = 0; i < buttons.length; i++) {
      buttons[i].getView().performClick();
      Intent started = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, started.getAction());
      assertEquals(Uri.parse(uris[i]), started.getData());
      assertNull(shadowOf(screen).getNextStartedActivity());
    }
  }

  @Test
  public void loadedPageReplacesTheProgressIndicator() {
    Screen2 screen = launch();
    assertTrue(screen.VisorWeb1.Visible());
    assertFalse(screen.Custom_Progress1.Visible());
    screen.VisorWeb1.Visible(false);
    screen.Custom_Progress1.Visible(true);
    screen.VisorWeb1.HomeUrl("https://web.radio.example/app/");
    assertFalse(screen.VisorWeb1.Visible());
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.VisorWeb1.Visible());
    assertFalse(screen.Custom_Progress1.Visible());
  }
}
