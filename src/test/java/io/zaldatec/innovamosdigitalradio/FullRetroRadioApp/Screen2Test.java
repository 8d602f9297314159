/*
 * Drives Screen2 end to end against the stub components. launch() creates, starts and resumes the
 * activity and idles the main looper. Each test then taps views, sends notification actions or
 * raises events through EventDispatcher, and reads component state back. assertOpened and
 * assertShowing are shared checks, and assertShowing reads the last entry of Phase1.animations.
 * Tests therefore compare that list's size before and after a step to prove that no animation was
 * added.
 */
package io.zaldatec.innovamosdigitalradio.FullRetroRadioApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.MakeroidExoPlayer;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp")
public class Screen2Test {
  /**
   * Every test starts from here, so the state the screen reaches while opening (playing, with its
   * notification posted) is each test's starting point.
   */
  static Screen2 launch() {
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return screen;
  }

  /**
   * Takes the first notification the manager holds and throws IndexOutOfBoundsException if none
   * has been posted yet.
   */
  static Notification notification(Screen2 screen) {
    return shadowOf(screen.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
  }

  @Test
  public void openingTheScreenBuildsItAndStartsPlaying() {
    assertOpened(launch());
  }

  static void assertOpened(Screen2 screen) {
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
    // The first recorded Phase1 animation must be FadeInDown on the play arrangement, the same
    // entry assertShowing expects while playing.
    assertEquals(List.of(1, screen.play, "FadeInDown", 0, 2000, 0), screen.Phase1.animations.get(0));
    assertEquals("https://stream.radio.example:8416", screen.ExoPlayer1.Source());
    assertTrue(screen.ExoPlayer1.isPlaying());
    Notification shown = notification(screen);
    assertEquals("Demo Station", shown.extras.getString(Notification.EXTRA_TITLE));
    assertEquals("LA RADIO QUE TE LLEVA DE REGRESO AL PASADO", shown.extras.getString(Notification.EXTRA_TEXT));
    assertEquals("Logo-FullRetroRadio-App.png", shown.extras.getString("logo"));
    assertEquals("Pause", shown.actions[0].title);
    // The keep-alive runs as long as playback does; assertShowing checks the same pairing after
    // each change.
    assertTrue(screen.UrsAI2KeepAlive1.isRunning());
    // On a device the keep-alive's wake lock needs the permission that the manifest asks for.
    assertEquals(PackageManager.PERMISSION_GRANTED,
        screen.getPackageManager().checkPermission(Manifest.permission.WAKE_LOCK, screen.getPackageName()));
  }

  /** Reads the controls the playback handlers set: icon, which arrangement shows, last animation. */
  static void assertShowing(Screen2 screen, boolean playing) {
    assertEquals(playing ? "Pause.png" : "Play_.png", screen.controles.Icon());
    assertEquals(playing, screen.play.Visible());
    assertEquals(!playing, screen.pause.Visible());
    // Only the latest entry is read, so the list must not be empty; launch always records one, as
    // assertOpened checks.
    List<Object> animation = screen.Phase1.animations.get(screen.Phase1.animations.size() - 1);
    assertEquals(List.of(1, playing ? screen.play : screen.pause, playing ? "FadeInDown" : "FadeInUp", 0, 2000, 0), animation);
    assertEquals(playing, screen.UrsAI2KeepAlive1.isRunning());
  }

  @Test
  public void playerStatusKeepsTheControlsInStep() {
    Screen2 screen = launch();
    // Stop raises StatusChanged through the stub player, and that event is what updates the
    // controls checked next.
    screen.ExoPlayer1.Stop();
    assertShowing(screen, false);
    int animations = screen.Phase1.animations.size();
    // These flags say neither playing nor stopped (first and third false). The test expects the
    // icon, visibility and animation count to stay as the previous stop left them.
    EventDispatcher.dispatchEvent(screen.ExoPlayer1, "StatusChanged", false, true, false, true);
    assertShowing(screen, false);
    assertEquals(animations, screen.Phase1.animations.size());
    screen.ExoPlayer1.Start();
    assertShowing(screen, true);
  }

  @Test
  public void playStopButtonTogglesFromThePlayersOwnState() {
    Screen2 screen = launch();
    // The first tap while playing stops the player and the second starts it again. This shows the
    // button acts on the player's state, not on a state of its own.
    screen.controles.getView().performClick();
    assertFalse(screen.ExoPlayer1.isPlaying());
    assertShowing(screen, false);
    screen.controles.getView().performClick();
    assertTrue(screen.ExoPlayer1.isPlaying());
    assertShowing(screen, true);
    // An idle player, never started, is neither playing nor stopped: the tap changes nothing.
    MakeroidExoPlayer idle = new MakeroidExoPlayer(screen);
    // Rebinds the name ExoPlayer1 in the form environment, so the click handler now finds the idle
    // player instead of the field. readResolve gives the interned symbol.
    screen.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("ExoPlayer1").readResolve(), idle);
    screen.controles.getView().performClick();
    assertFalse(idle.isPlaying());
    // The controls still show playing, because the tap changed nothing they follow.
    assertShowing(screen, true);
  }

  @Test
  public void notificationButtonsPauseAndPlay() throws Exception {
    Screen2 screen = launch();
    // actions[0] is the play or pause action. Sending its PendingIntent and then idling the looper
    // delivers it to the screen before the title is read again.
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
    // The value Stop is not acted on: the player keeps playing and no animation is recorded.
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
    // Opening the menu only shows the buttons; no activity is started by it.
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
      // A second read finding nothing proves that each tap starts exactly one activity.
      assertNull(shadowOf(screen).getNextStartedActivity());
    }
  }

  @Test
  public void loadedPageReplacesTheProgressIndicator() {
    Screen2 screen = launch();
    assertTrue(screen.VisorWeb1.Visible());
    assertFalse(screen.Custom_Progress1.Visible());
    // Puts the screen back into its loading state before setting a new home URL. The viewer hides
    // at once and reappears, with the indicator hidden, only after the looper runs.
    screen.VisorWeb1.Visible(false);
    screen.Custom_Progress1.Visible(true);
    screen.VisorWeb1.HomeUrl("https://web.radio.example/app/");
    assertFalse(screen.VisorWeb1.Visible());
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.VisorWeb1.Visible());
    assertFalse(screen.Custom_Progress1.Visible());
  }

  /**
   * readResolve returns the interned symbol for the name, so assertSame can compare it with
   * symbols the screen itself makes.
   */
  static SimpleSymbol symbol(String name) {
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  @Test
  public void anExceptionInAHandlerShowsTheErrorDialog() {
    Screen2 screen = launch();
    int animations = screen.Phase1.animations.size();
    // A Package passed as the first status value makes the handler fail. The dialog reports
    // $isPlaying as unbound, while the icon and the animation count stay as they were.
    EventDispatcher.dispatchEvent(screen.ExoPlayer1, "StatusChanged", Screen2.class.getPackage(), false, false, false);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Unbound Variable", shadowOf(dialog).getTitle().toString());
    assertEquals("The variable $isPlaying is not bound in the current context", shadowOf(dialog).getMessage().toString());
    assertEquals("Pause.png", screen.controles.Icon());
    assertEquals(animations, screen.Phase1.animations.size());
    // A plain Java exception gets the Runtime Error title with its own message. Its End
    // Application button finishes the activity once the looper runs.
    screen.processException(new IllegalStateException("broken"));
    AlertDialog plain = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(plain).getTitle().toString());
    assertEquals("broken", shadowOf(plain).getMessage().toString());
    assertEquals("End Application", plain.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    plain.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void eventDispatchRules() throws Throwable {
    Screen2 screen = launch();
    // lookup$Mnhandler takes a component name and an event name and returns the procedure bound
    // under menu$Click.
    assertSame(screen.menu$Click, screen.lookup$Mnhandler.apply2("menu", "Click"));
    List<List<Object>> calls = new ArrayList<>();
    Procedure recorder = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        calls.add(Arrays.asList(args));
        return null;
      }
    };
    // A name registered for Click but not bound in the form is dropped at the first Click.
    EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
    screen.menu.getView().performClick();
    screen.addToFormEnvironment(symbol("ghost"), screen.menu);
    screen.addToFormEnvironment(symbol("ghost$Click"), recorder);
    screen.cerrar.getView().performClick();
    assertTrue(calls.isEmpty());
    // An event from another object than the one bound under the name is ignored, and stays registered.
    assertFalse(screen.dispatchEvent(screen.cerrar, "menu", "Click", new Object[0]));
    assertTrue(screen.menu.Visible());
    screen.menu.getView().performClick();
    // The name menu stays registered: a real menu tap still runs menu$Click and hides the menu.
    assertFalse(screen.menu.Visible());
    // No generic handler bound: nothing is called.
    screen.dispatchGenericEvent(screen.controles, "Click", true, new Object[0]);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    // A bound generic handler gets the component, notAlreadyHandled and the event's values.
    screen.addToFormEnvironment(symbol("any$MakeroidFab$Click"), recorder);
    // The cerrar tap has a named handler, so the generic one gets false. The direct call passes
    // true and one value, which gives the two recorded lists compared below.
    screen.cerrar.getView().performClick();
    screen.dispatchGenericEvent(screen.controles, "Click", true, new Object[] {"value"});
    assertEquals(List.of(List.of(screen.cerrar, false), List.of(screen.controles, true, "value")), calls);
  }

  @Test
  public void liveBuildGivesTheSameScreen() {
    // Sets the static runtime.$Stthis$Mnis$Mnthe$Mnrepl$St so Screen2 takes its other build path.
    // The finally block puts false back because the field would otherwise carry into later tests.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      Screen2 screen = launch();
      assertOpened(screen);
      screen.menu.getView().performClick();
      assertTrue(screen.facebook.Visible());
      assertTrue(screen.VisorWeb1.Visible());
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  @Test
  public void publicCallsJoinSymbolsAndSendErrors() throws Throwable {
    // Joins the symbols controles and $Click into the interned controles$Click. A plain string
    // given as a part fails with Kawa's WrongType from symbol->string.
    assertSame(symbol("controles$Click"), Screen2.lambda1symbolAppend$V(new Object[] {symbol("controles"), symbol("$Click")}));
    try {
      Screen2.lambda1symbolAppend$V(new Object[] {symbol("controles"), "$Click"});
      throw new AssertionError("a text was joined as a symbol");
    } catch (WrongType expected) {
      assertTrue(expected.getMessage().contains("symbol->string"));
    }
    launch().sendError("lost connection");
    // sendError logs under the RetValManager tag with a prefix added. get(0) expects this to be
    // that tag's first entry in the test.
    assertEquals("error for the companion: lost connection", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
  }
}
