/*
 * Sets up and runs one App Inventor screen for a live radio player. It streams audio through
 * ExoPlayer1, shows a web page in VisorWeb1 behind a progress bar, swaps the pause and play
 * arrangements with Phase1 animations, and starts or stops UrsAI2KeepAlive1 together with
 * playback. The constructor builds the ModuleMethod objects, and then $define calls
 * run(CallContext). Depending on $Stthis$Mnis$Mnthe$Mnrepl$St, run either hands each component,
 * handler and event straight to the runtime or queues it on the form's lists. $define then walks
 * those queues: it registers events, creates each component inside its container and stores it in
 * the field of the same name, forces after-creation promises, applies property thunks and
 * initializes every component. At run time dispatchEvent looks up handlers in form$Mnenvironment
 * under component$event symbols, so that environment is the shared table tying component names,
 * component objects and handlers together.
 */
package io.zaldatec.innovamosdigitalradio.FullRetroRadioApp;

import com.atomdeveloper.ManifestCode.ManifestCode;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularLottie;
import com.google.appinventor.components.runtime.MakeroidExoPlayer;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.ProgressBar;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.sumit.notificationstyle.NotificationStyle;

import de.ullisroboterseite.ursai2keepalive.UrsAI2KeepAlive;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import io.shreyash.phase.Phase;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form that is also Runnable: run() drives run(CallContext) with a discarding consumer, and
 * $define calls run() as its first step, before it builds components from the queues that run
 * fills.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Holds the live form instance. run(CallContext) clears it to null and $define sets it to this
   * right after run() returns, so any code that reads it during run sees null.
   */
  public static Screen2 Screen2;
  /**
   * Init thunk that $define registers for the global *the-null-value*. Like every static
   * ModuleMethod in this group, it is assigned in the constructor, so each new Screen2 instance
   * replaces the value the previous one stored.
   */
  static ModuleMethod nullValueProc = null;
  /**
   * Property thunks come in pairs. When $Stthis$Mnis$Mnthe$Mnrepl$St is set, run(CallContext)
   * passes the *Props member to runtime.addComponentWithinRepl. Otherwise it queues the
   * *FallbackProps member through addToComponents, and $define applies that thunk once the
   * component exists. Both members are zero-argument ModuleMethods built with no name.
   */
  static ModuleMethod lottie1FallbackProps = null;
  static ModuleMethod playProps = null;
  static ModuleMethod playFallbackProps = null;
  static ModuleMethod customProgressProps = null;
  static ModuleMethod customProgressFallbackProps = null;
  static ModuleMethod visorWeb1Props = null;
  static ModuleMethod visorWeb1FallbackProps = null;
  static ModuleMethod exoPlayerProps = null;
  static ModuleMethod exoPlayerFallbackProps = null;
  static ModuleMethod controlesProps = null;
  /**
   * Zero-argument method that run(CallContext) wraps in a Promise on the queued path. $define
   * forces that promise after components and global variables exist, but before any component
   * property thunk runs.
   */
  static ModuleMethod appSettingsProc = null;
  static ModuleMethod controlesFallbackProps = null;
  static ModuleMethod menuProps = null;
  static ModuleMethod menuFallbackProps = null;
  static ModuleMethod cerrarProps = null;
  static ModuleMethod cerrarFallbackProps = null;
  static ModuleMethod facebookProps = null;
  static ModuleMethod facebookFallbackProps = null;
  static ModuleMethod whatsappProps = null;
  static ModuleMethod whatsappFallbackProps = null;
  static ModuleMethod youtubeProps = null;
  static ModuleMethod pauseProps = null;
  static ModuleMethod youtubeFallbackProps = null;
  static ModuleMethod facebookAProps = null;
  static ModuleMethod facebookAFallbackProps = null;
  static ModuleMethod whatappsAProps = null;
  static ModuleMethod whatappsAFallbackProps = null;
  static ModuleMethod youtubeAProps = null;
  static ModuleMethod youtubeAFallbackProps = null;
  static ModuleMethod portalNoticiasProps = null;
  static ModuleMethod portalNoticiasFallbackProps = null;
  static ModuleMethod portalNoticiasAProps = null;
  static ModuleMethod pauseFallbackProps = null;
  static ModuleMethod portalNoticiasAFallbackProps = null;
  static ModuleMethod notificationStyleProps = null;
  static ModuleMethod notificationStyleFallbackProps = null;
  static ModuleMethod ursAI2KeepAliveProps = null;
  static ModuleMethod ursAI2KeepAliveFallbackProps = null;
  static ModuleMethod space1Props = null;
  static ModuleMethod space1FallbackProps = null;
  static ModuleMethod imagen1Props = null;
  static ModuleMethod imagen1FallbackProps = null;
  static ModuleMethod lottie1Props = null;
  /**
   * Interned symbols, strings and numbers, each built once in the static initializer. The symbols
   * name components, properties, methods and handler keys; the FString values hold class names for
   * component creation; the IntNum values hold property numbers and color words.
   */
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit202;
  static final FString Lit201;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit197;
  static final FString Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit193;
  static final IntNum Lit192;
  static final SimpleSymbol Lit191;
  static final PairWithPosition Lit190;
  static final PairWithPosition Lit189;
  static final IntNum Lit188;
  static final PairWithPosition Lit187;
  static final SimpleSymbol Lit186;
  static final FString Lit185;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit182;
  static final IntNum Lit181;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit179;
  static final FString Lit178;
  static final FString Lit177;
  static final FString Lit176;
  static final FString Lit175;
  static final FString Lit174;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit172;
  static final FString Lit171;
  static final IntNum Lit170;
  static final IntNum Lit169;
  static final FString Lit168;
  static final FString Lit167;
  static final FString Lit166;
  static final FString Lit165;
  static final FString Lit164;
  static final FString Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final FString Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final FString Lit157;
  static final IntNum Lit156;
  static final IntNum Lit155;
  static final FString Lit154;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit152;
  static final FString Lit151;
  static final IntNum Lit150;
  static final IntNum Lit149;
  static final FString Lit148;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final FString Lit144;
  static final IntNum Lit143;
  static final SimpleSymbol Lit142;
  static final IntNum Lit141;
  static final FString Lit140;
  static final SimpleSymbol Lit139;
  static final FString Lit138;
  static final IntNum Lit137;
  static final FString Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final SimpleSymbol Lit133;
  static final IntNum Lit132;
  static final SimpleSymbol Lit131;
  static final FString Lit130;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final IntNum Lit124;
  static final FString Lit123;
  static final FString Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final PairWithPosition Lit116;
  static final IntNum Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final PairWithPosition Lit112;
  static final IntNum Lit111;
  static final IntNum Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final IntNum Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final IntNum Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final FString Lit86;
  static final IntNum Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final FString Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final FString Lit79;
  static final SimpleSymbol Lit78;
  static final IntNum Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final FString Lit74;
  static final IntNum Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final FString Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final IntNum Lit67;
  static final SimpleSymbol Lit66;
  static final IntNum Lit65;
  static final IntNum Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit18;
  static final PairWithPosition Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final PairWithPosition Lit44;
  static final IntNum Lit43;
  static final PairWithPosition Lit42;
  static final IntNum Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final IntNum Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final IntNum Lit28;
  static final SimpleSymbol Lit27;
  static final IntNum Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final IntNum Lit23;
  static final SimpleSymbol Lit22;
  static final IntNum Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final IntNum Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final IntNum Lit11;
  static final SimpleSymbol Lit10;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit6;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field stays null until $define creates the component and stores it with
   * SlotSet.set-field!, using the component's symbol as the field name. A field must therefore
   * keep exactly the name passed to addToComponents; SlotGet reads it back the same way before
   * callInitialize.
   */
  public ProgressBar Custom_Progress1;
  public MakeroidExoPlayer ExoPlayer1;
  public ActivityStarter FacebookA;
  public Image Imagen1;
  public KodularLottie Lottie1;
  public ManifestCode ManifestCode1;
  public NotificationStyle NotificationStyle1;
  public Phase Phase1;
  public MakeroidFab PortalNoticias;
  public ActivityStarter PortalNoticiasA;
  public SpaceView Space1;
  public UrsAI2KeepAlive UrsAI2KeepAlive1;
  public WebViewer VisorWeb1;
  public ActivityStarter WhatappsA;
  public ActivityStarter YoutubeA;
  public MakeroidFab cerrar;
  /**
   * Queued component entries, newest first. Each entry is a four-element list: container symbol,
   * class-name string, component symbol, and a property thunk or Boolean.FALSE. $define reverses
   * the list to restore queue order.
   */
  public LList components$Mnto$Mncreate;
  public MakeroidFab controles;
  /**
   * Queued (component . event) pairs, newest first; $define registers each pair with
   * EventDispatcher for this form.
   */
  public LList events$Mnto$Mnregister;
  public MakeroidFab facebook;
  /**
   * Promises that $define forces oldest first, after components and global variables are created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component and to each handler ModuleMethod.
   * Component creation and dispatchEvent both read it, so a component and its handlers must be
   * bound here before any of its events arrive.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named after the form with a -global-vars suffix;
   * addToGlobalVarEnvironment fills it during $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queued (name init-thunk) lists, newest first. $define applies each thunk and stores its result
   * under the name.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public MakeroidFab menu;
  public VerticalArrangement pause;
  public VerticalArrangement play;
  public MakeroidFab whatsapp;
  public MakeroidFab youtube;
  /**
   * Scheme-callable wrappers for the Java helpers of the same names. The constructor builds each
   * one around the shared frame with its own selector number.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handler methods bound in form$Mnenvironment under component$event symbols. dispatchEvent
   * reaches them only through that binding, so renaming a symbol without its registration leaves
   * the event with no handler to apply.
   */
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod VisorWeb1$PageLoaded;
  public final ModuleMethod ExoPlayer1$StatusChanged;
  public final ModuleMethod controles$Click;
  public final ModuleMethod menu$Click;
  public final ModuleMethod cerrar$Click;
  public final ModuleMethod facebook$Click;
  public final ModuleMethod whatsapp$Click;
  public final ModuleMethod youtube$Click;
  public final ModuleMethod PortalNoticias$Click;
  public final ModuleMethod NotificationStyle1$CallbackMusicPlayer;

  static {
    // All literals are built in one try block. Any failure is rethrown unchecked through rethrow,
    // which makes initialization of the class fail.
    try {
      // readResolve returns the interned symbol for the name, so each constant is the shared
      // symbol for that name rather than a private copy.
      Lit217 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      Lit216 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit215 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit214 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit213 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit212 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit211 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit210 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit209 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit208 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit207 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit204 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Lit201 and Lit196 carry the same class name. run(CallContext) passes Lit196 on the direct
      // path and Lit201 on the queued path, where $define hands the string to Invoke.make as the
      // type to instantiate.
      Lit201 = new FString("de.ullisroboterseite.ursai2keepalive.UrsAI2KeepAlive");
      Lit200 = (SimpleSymbol) new SimpleSymbol("NotificationTitle").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("NotificationText").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("NotificationIconAsset").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("ChannelName").readResolve();
      Lit196 = new FString("de.ullisroboterseite.ursai2keepalive.UrsAI2KeepAlive");
      Lit195 = (SimpleSymbol) new SimpleSymbol("CallbackMusicPlayer").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("NotificationStyle1$CallbackMusicPlayer").readResolve();
      // The number and text symbols, together with boolean, component and any, are the coercion
      // targets for setAndCoerceProperty$Ex and the entries of the argument type lists given to
      // callComponentMethod and callYailPrimitive.
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type list (number component text number number number) for Phase1's AnimateComponent call
      // in the Pause branch of NotificationStyle1$CallbackMusicPlayer, with one entry per element
      // of the six-argument list built there. Each cell also records a source file and position
      // for error reports.
      Lit193 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1728399677100_0.34124639555788394-0/youngandroidproject/../src/io/zaldatec/innovamosdigitalradio/FullRetroRadioApp/Screen2.yail",
          1180941),
          "/tmp/1728399677100_0.34124639555788394-0/youngandroidproject/../src/io/zaldatec/innovamosdigitalradio/FullRetroRadioApp/Screen2.yail",
          1180934),
          "/tmp/1728399677100_0.34124639555788394-0/youngandroidproject/../src/io/zaldatec/innovamosdigitalradio/FullRetroRadioApp/Screen2.yail",
          1180927),
          "/tmp/1728399677100_0.34124639555788394-0/youngandroidproject/../src/io/zaldatec/innovamosdigitalradio/FullRetroRadioApp/Screen2.yail",
          1180922),
          "/tmp/1728399677100_0.34124639555788394-0/youngandroidproject/../src/io/zaldatec/innovamosdigitalradio/FullRetroRadioApp/Screen2.yail",
          1180912),
          "/tmp/1728399677100_0.34124639555788394-0/youngandroidproject/../src/io/zaldatec/innovamosdigitalradio/FullRetroRadioApp/Screen2.yail",
          1180904);
      // Fifth argument of that Pause-branch animation call. Lit188, Lit111 and Lit115 hold the
      // same value for the other three AnimateComponent calls.
      Lit192 = IntNum.make(2000);
      Lit191 = (SimpleSymbol) new SimpleSymbol("PauseMusicNotification").readResolve();
      // Argument types (any any) for the equality test against Pause; Lit187 is the matching pair
      // for the test against Play.
      Lit190 = PairWithPosition.make(Lit216,
          PairWithPosition.make(Lit216, LList.Empty,
          "/tmp/1728399677100_0.34124639555788394-0/youngandroidproject/../src/io/zaldatec/innovamosdigitalradio/FullRetroRadioApp/Screen2.yail",
          1180406),
          "/tmp/1728399677100_0.34124639555788394-0/youngandroidproject/../src/io/zaldatec/innovamosdigitalradio/FullRetroRadioApp/Screen2.yail",
          1180401);
      // Type list for the Play-branch AnimateComponent call in
      // NotificationStyle1$CallbackMusicPlayer; it has the same shape as Lit193.
      Lit189 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1728399677100_0.34124639555788394-0/youngandroidproject/../src/io/zaldatec/innovamosdigitalradio/FullRetroRadioApp/Screen2.yail",
          1180289),
          "/tmp/1728399677100_0.34124639555788394-0/youngandroidproject/../src/io/zaldatec/innovamosdigitalradio/FullRetroRadioApp/Screen2.yail",
          1180282),
          "/tmp/1728399677100_0.34124639555788394-0/youngandroidproject/../src/io/zaldatec/innovamosdigitalradio/FullRetroRadioApp/Screen2.yail",
          1180275),
          "/tmp/1728399677100_0.34124639555788394-0/youngandroidproject/../src/io/zaldatec/innovamosdigitalradio/FullRetroRadioApp/Screen2.yail",
          1180270),
          "/tmp/1728399677100_0.34124639555788394-0/youngandroidproject/../src/io/zaldatec/innovamosdigitalradio/FullRetroRadioApp/Screen2.yail",
          1180260),
          "/tmp/1728399677100_0.34124639555788394-0/youngandroidproject/../src/io/zaldatec/innovamosdigitalradio/FullRetroRadioApp/Screen2.yail",
          1180252);
      Lit188 = IntNum.make(2000);
      Lit187 = PairWithPosition.make(Lit216,
          PairWithPosition.make(Lit216, LList.Empty,
          "/tmp/1728399677100_0.34124639555788394-0/youngandroidproject/../src/io/zaldatec/innovamosdigitalradio/FullRetroRadioApp/Screen2.yail",
          1179752),
          "/tmp/1728399677100_0.34124639555788394-0/youngandroidproject/../src/io/zaldatec/innovamosdigitalradio/FullRetroRadioApp/Screen2.yail",
          1179747);
      // Name shown in the Unbound Variable message when the callback's argument arrives as a
      // Package value.
      Lit186 = (SimpleSymbol) new SimpleSymbol("$nameAction").readResolve();
      Lit185 = new FString("com.sumit.notificationstyle.NotificationStyle");
      Lit184 = (SimpleSymbol) new SimpleSymbol("PriorityNotification").readResolve();
      Lit183 = (SimpleSymbol) new SimpleSymbol("ImportanceChannel").readResolve();
      Lit182 = (SimpleSymbol) new SimpleSymbol("IconNotification").readResolve();
      // Colors are kept as unsigned ARGB words (high word zero).
      int[] notificationColorWords = new int[2];
      notificationColorWords[0] = -7681754;
      Lit181 = IntNum.make(notificationColorWords);
      Lit180 = (SimpleSymbol) new SimpleSymbol("ColorNotification").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("Channel").readResolve();
      Lit178 = new FString("com.sumit.notificationstyle.NotificationStyle");
      Lit177 = new FString("io.shreyash.phase.Phase");
      Lit176 = new FString("io.shreyash.phase.Phase");
      Lit175 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit174 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit173 = (SimpleSymbol) new SimpleSymbol("PortalNoticias$Click").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("PortalNoticiasA").readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      // The MarginBottom values of the four link buttons are 80, 143, 206 and 269 (Lit143, Lit150,
      // Lit156 and this one). Each is 63 more than the one before, so facebook, whatsapp, youtube
      // and PortalNoticias get evenly increasing bottom margins.
      Lit170 = IntNum.make(269);
      int[] portalColorWords = new int[2];
      portalColorWords[0] = -718736;
      Lit169 = IntNum.make(portalColorWords);
      Lit168 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      Lit167 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit166 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit165 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit164 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit163 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit162 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit160 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit159 = (SimpleSymbol) new SimpleSymbol("youtube$Click").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("YoutubeA").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      Lit156 = IntNum.make(206);
      int[] youtubeColorWords = new int[2];
      youtubeColorWords[0] = -2679272;
      Lit155 = IntNum.make(youtubeColorWords);
      Lit154 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      Lit153 = (SimpleSymbol) new SimpleSymbol("whatsapp$Click").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("WhatappsA").readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      Lit150 = IntNum.make(143);
      int[] whatsappColorWords = new int[2];
      whatsappColorWords[0] = -16294316;
      Lit149 = IntNum.make(whatsappColorWords);
      Lit148 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      Lit147 = (SimpleSymbol) new SimpleSymbol("facebook$Click").readResolve();
      // StartActivity is the only method called by the facebook, whatsapp, youtube and
      // PortalNoticias click handlers, each on its own ActivityStarter.
      Lit146 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("FacebookA").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      Lit143 = IntNum.make(80);
      Lit142 = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
      int[] facebookColorWords = new int[2];
      facebookColorWords[0] = -15173646;
      Lit141 = IntNum.make(facebookColorWords);
      Lit140 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      Lit139 = (SimpleSymbol) new SimpleSymbol("cerrar$Click").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      int[] cerrarColorWords = new int[2];
      cerrarColorWords[0] = -16728877;
      Lit137 = IntNum.make(cerrarColorWords);
      Lit136 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      Lit135 = (SimpleSymbol) new SimpleSymbol("menu$Click").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      Lit133 = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
      int[] menuColorWords = new int[2];
      menuColorWords[0] = -718736;
      Lit132 = IntNum.make(menuColorWords);
      Lit131 = (SimpleSymbol) new SimpleSymbol("menu").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      // Shared event name for every Click registration that run(CallContext) queues.
      Lit129 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("controles$Click").readResolve();
      // isPlaying and isStopped are called as ExoPlayer1 methods in controles$Click. $isPlaying
      // and $isStopped only name parameters in Unbound Variable messages.
      Lit127 = (SimpleSymbol) new SimpleSymbol("isStopped").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("isPlaying").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      int[] controlesColorWords = new int[2];
      controlesColorWords[0] = -16728877;
      Lit124 = IntNum.make(controlesColorWords);
      Lit123 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      Lit122 = new FString("com.atomdeveloper.ManifestCode.ManifestCode");
      Lit121 = (SimpleSymbol) new SimpleSymbol("ManifestCode1").readResolve();
      Lit120 = new FString("com.atomdeveloper.ManifestCode.ManifestCode");
      Lit119 = (SimpleSymbol) new SimpleSymbol("StatusChanged").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("ExoPlayer1$StatusChanged").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      Lit116 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1728399677100_0.34124639555788394-0/youngandroidproject/../src/io/zaldatec/innovamosdigitalradio/FullRetroRadioApp/Screen2.yail",
          582502),
          "/tmp/1728399677100_0.34124639555788394-0/youngandroidproject/../src/io/zaldatec/innovamosdigitalradio/FullRetroRadioApp/Screen2.yail",
          582495),
          "/tmp/1728399677100_0.34124639555788394-0/youngandroidproject/../src/io/zaldatec/innovamosdigitalradio/FullRetroRadioApp/Screen2.yail",
          582488),
          "/tmp/1728399677100_0.34124639555788394-0/youngandroidproject/../src/io/zaldatec/innovamosdigitalradio/FullRetroRadioApp/Screen2.yail",
          582483),
          "/tmp/1728399677100_0.34124639555788394-0/youngandroidproject/../src/io/zaldatec/innovamosdigitalradio/FullRetroRadioApp/Screen2.yail",
          582473),
          "/tmp/1728399677100_0.34124639555788394-0/youngandroidproject/../src/io/zaldatec/innovamosdigitalradio/FullRetroRadioApp/Screen2.yail",
          582465);
      Lit115 = IntNum.make(2000);
      Lit114 = (SimpleSymbol) new SimpleSymbol("FadeInUp").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("$isStopped").readResolve();
      Lit112 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1728399677100_0.34124639555788394-0/youngandroidproject/../src/io/zaldatec/innovamosdigitalradio/FullRetroRadioApp/Screen2.yail",
          582025),
          "/tmp/1728399677100_0.34124639555788394-0/youngandroidproject/../src/io/zaldatec/innovamosdigitalradio/FullRetroRadioApp/Screen2.yail",
          582018),
          "/tmp/1728399677100_0.34124639555788394-0/youngandroidproject/../src/io/zaldatec/innovamosdigitalradio/FullRetroRadioApp/Screen2.yail",
          582011),
          "/tmp/1728399677100_0.34124639555788394-0/youngandroidproject/../src/io/zaldatec/innovamosdigitalradio/FullRetroRadioApp/Screen2.yail",
          582006),
          "/tmp/1728399677100_0.34124639555788394-0/youngandroidproject/../src/io/zaldatec/innovamosdigitalradio/FullRetroRadioApp/Screen2.yail",
          581996),
          "/tmp/1728399677100_0.34124639555788394-0/youngandroidproject/../src/io/zaldatec/innovamosdigitalradio/FullRetroRadioApp/Screen2.yail",
          581988);
      Lit111 = IntNum.make(2000);
      // Zero, placed in both the fourth and the sixth slot of each AnimateComponent argument list.
      Lit110 = IntNum.make(0);
      Lit109 = (SimpleSymbol) new SimpleSymbol("FadeInDown").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("AnimateComponent").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("Phase1").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("$isPlaying").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.MakeroidExoPlayer");
      Lit104 = IntNum.make(100);
      Lit103 = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.MakeroidExoPlayer");
      Lit101 = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("VisorWeb1$PageLoaded").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit98 = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("VisorWeb1").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit92 = new FString("com.google.appinventor.components.runtime.ProgressBar");
      int[] progressColorWords = new int[2];
      progressColorWords[0] = -1;
      Lit91 = IntNum.make(progressColorWords);
      Lit90 = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("AnimationStyle").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("Custom_Progress1").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.ProgressBar");
      Lit86 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      int[] playColorWords = new int[2];
      playColorWords[0] = -220399;
      Lit85 = IntNum.make(playColorWords);
      Lit84 = (SimpleSymbol) new SimpleSymbol("play").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit82 = new FString("com.google.appinventor.components.runtime.KodularLottie");
      Lit81 = (SimpleSymbol) new SimpleSymbol("Lottie1").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.KodularLottie");
      Lit79 = new FString("com.google.appinventor.components.runtime.Image");
      Lit78 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit77 = IntNum.make(130);
      Lit76 = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.Image");
      Lit74 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit73 = IntNum.make(75);
      Lit72 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit70 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit69 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      // Passed as both Height and Width of pause, play, Lottie1 and VisorWeb1; the lambdas name it
      // fillParent.
      Lit67 = IntNum.make(-2);
      Lit66 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit65 = IntNum.make(16777215);
      Lit64 = IntNum.make(2);
      Lit63 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("pause").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit60 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("UrsAI2KeepAlive1").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("PlayMusicNotification").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit56 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1728399677100_0.34124639555788394-0/youngandroidproject/../src/io/zaldatec/innovamosdigitalradio/FullRetroRadioApp/Screen2.yail",
          148458),
          "/tmp/1728399677100_0.34124639555788394-0/youngandroidproject/../src/io/zaldatec/innovamosdigitalradio/FullRetroRadioApp/Screen2.yail",
          148453),
          "/tmp/1728399677100_0.34124639555788394-0/youngandroidproject/../src/io/zaldatec/innovamosdigitalradio/FullRetroRadioApp/Screen2.yail",
          148448),
          "/tmp/1728399677100_0.34124639555788394-0/youngandroidproject/../src/io/zaldatec/innovamosdigitalradio/FullRetroRadioApp/Screen2.yail",
          148442);
      Lit55 = (SimpleSymbol) new SimpleSymbol("SetupMusicNotification").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("NotificationStyle1").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("ExoPlayer1").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("PortalNoticias").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("youtube").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("whatsapp").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("facebook").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("cerrar").readResolve();
      Lit44 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1728399677100_0.34124639555788394-0/youngandroidproject/../src/io/zaldatec/innovamosdigitalradio/FullRetroRadioApp/Screen2.yail",
          147686),
          "/tmp/1728399677100_0.34124639555788394-0/youngandroidproject/../src/io/zaldatec/innovamosdigitalradio/FullRetroRadioApp/Screen2.yail",
          147678);
      // Subtracted from the screen width in Screen2$Initialize to give the right margin of
      // controles.
      Lit43 = IntNum.make(70);
      Lit42 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1728399677100_0.34124639555788394-0/youngandroidproject/../src/io/zaldatec/innovamosdigitalradio/FullRetroRadioApp/Screen2.yail",
          147650),
          "/tmp/1728399677100_0.34124639555788394-0/youngandroidproject/../src/io/zaldatec/innovamosdigitalradio/FullRetroRadioApp/Screen2.yail",
          147642);
      // Divisor in the margin formula and first argument of every AnimateComponent call.
      Lit41 = IntNum.make(1);
      Lit40 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("controles").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      Lit36 = IntNum.make(6);
      Lit35 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      int[] primaryDarkColorWords = new int[2];
      primaryDarkColorWords[0] = -220399;
      Lit28 = IntNum.make(primaryDarkColorWords);
      Lit27 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] primaryColorWords = new int[2];
      primaryColorWords[0] = -220399;
      Lit26 = IntNum.make(primaryColorWords);
      Lit25 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      int[] navigationBarColorWords = new int[2];
      navigationBarColorWords[0] = -220399;
      Lit23 = IntNum.make(navigationBarColorWords);
      Lit22 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      Lit21 = IntNum.make(25);
      Lit20 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit15 = IntNum.make(16777215);
      Lit14 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit11 = IntNum.make(3);
      Lit10 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit9 = IntNum.make(16777215);
      Lit8 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
      Lit4 = IntNum.make(16777215);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      // Global variable name that $define registers, with nullValueProc as its init thunk.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException finds on an exception through GetNamedPart and then
      // calls.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Form symbol. It names form$Mnenvironment, serves as the container of every top-level
      // component, and is bound to the form itself in $define so that those container lookups
      // resolve.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Declares the form. It loads the runtime, creates the two environments, and then, for each
   * component, handler and event, either registers it live or queues it.
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St chooses the branch at every step. On the direct path
   * results are written to the caller's consumer; on the queued path nothing is created until
   * $define walks the queues. Parents are queued before their children (pause before Space1, play
   * before Custom_Progress1), and creation in $define relies on that order.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    // require.find returns the runtime module, and running it sets up the runtime's definitions
    // before any runtime call below. A module that is not Runnable is reported as WrongType.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = Lit0;
    // For Lit0 this gives an environment named Screen2, and on the next statement one named
    // Screen2-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    global$Mnvar$Mnenvironment =
        Environment.make(strings.stringAppend(misc.symbol$To$String(formName), "-global-vars").toString());
    Screen2 = null;
    form$Mnname$Mnsymbol = formName;
    // Resetting the four queues means a second run of this method starts from empty lists instead
    // of adding to old entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run a second time, after the form state has been reset.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // Direct path: form properties are set on the live form one at a time.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(formName, Lit3, Lit4, numberType);
      SimpleSymbol textType = Lit7;
      runtime.setAndCoerceProperty$Ex(formName, Lit6, "AppRadio", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit8, Lit9, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit10, Lit11, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit12, "0000000000000000", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit13, "Demo Player App", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit14, Lit15, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit16, "Fondo-Aplicacion-FullRetro.png", textType);
      SimpleSymbol booleanType = Lit18;
      runtime.setAndCoerceProperty$Ex(formName, Lit17, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, Lit19, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, Lit20, Lit21, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit22, Lit23, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit24, "radio.pm.siete", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit25, Lit26, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit27, Lit28, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit29, "none", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit30, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit31, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, Lit32, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, Lit33, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, Lit34, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, Lit35, Lit36, numberType);
      // Only the result of the last property call is written to the consumer; the earlier calls
      // run only for their effect.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit37, "6.0", textType), consumer);
    } else {
      // Queued path: appSettingsProc is wrapped in a Promise and added to
      // form$Mndo$Mnafter$Mncreation, so $define forces it after components and global variables
      // exist.
      addToFormDoAfterCreation(new Promise(appSettingsProc));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under Screen2$Initialize. The next step registers the
      // Initialize event for Screen2, which is what lets dispatchEvent look that symbol up.
      runtime.addToCurrentFormEnvironment(Lit59, Screen2$Initialize);
    } else {
      addToFormEnvironment(Lit59, Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // On the direct path the event is registered against runtime.$Stthis$Mnform$St instead of
      // being queued for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    } else {
      addToEvents(formName, Lit60);
    }
    pause = null;
    // pause is created inside the form itself (container Lit0).
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit61, Lit62, pauseProps), consumer);
    } else {
      addToComponents(formName, Lit70, Lit62, pauseFallbackProps);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space1, Imagen1 and Lottie1 use pause (Lit62) as their container. $define looks the
      // container up in form$Mnenvironment when it creates each child, so pause has to be queued
      // first.
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit71, Lit72, space1Props), consumer);
    } else {
      addToComponents(Lit62, Lit74, Lit72, space1FallbackProps);
    }
    Imagen1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit75, Lit76, imagen1Props), consumer);
    } else {
      addToComponents(Lit62, Lit79, Lit76, imagen1FallbackProps);
    }
    Lottie1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit80, Lit81, lottie1Props), consumer);
    } else {
      addToComponents(Lit62, Lit82, Lit81, lottie1FallbackProps);
    }
    play = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit83, Lit84, playProps), consumer);
    } else {
      addToComponents(formName, Lit86, Lit84, playFallbackProps);
    }
    Custom_Progress1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Custom_Progress1 and VisorWeb1 go inside play (Lit84) and are queued after play for the
      // same reason.
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit87, Lit88, customProgressProps), consumer);
    } else {
      addToComponents(Lit84, Lit92, Lit88, customProgressFallbackProps);
    }
    VisorWeb1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit93, Lit94, visorWeb1Props), consumer);
    } else {
      addToComponents(Lit84, Lit99, Lit94, visorWeb1FallbackProps);
    }
    // Binds the page-load handler so that VisorWeb1$PageLoaded can swap the progress bar for the
    // viewer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit100, VisorWeb1$PageLoaded);
    } else {
      addToFormEnvironment(Lit100, VisorWeb1$PageLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VisorWeb1", "PageLoaded");
    } else {
      addToEvents(Lit94, Lit101);
    }
    ExoPlayer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ExoPlayer1 sits at form level; its StatusChanged handler is bound and registered right
      // after it.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit102, Lit51, exoPlayerProps), consumer);
    } else {
      addToComponents(formName, Lit105, Lit51, exoPlayerFallbackProps);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit118, ExoPlayer1$StatusChanged);
    } else {
      addToFormEnvironment(Lit118, ExoPlayer1$StatusChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExoPlayer1", "StatusChanged");
    } else {
      addToEvents(Lit51, Lit119);
    }
    ManifestCode1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ManifestCode1 and Phase1 are queued with Boolean.FALSE in place of a property thunk, and
      // $define's property pass skips them.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit120, Lit121, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit122, Lit121, Boolean.FALSE);
    }
    controles = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit123, Lit38, controlesProps), consumer);
    } else {
      addToComponents(formName, Lit125, Lit38, controlesFallbackProps);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit128, controles$Click);
    } else {
      addToFormEnvironment(Lit128, controles$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "controles", "Click");
    } else {
      addToEvents(Lit38, Lit129);
    }
    menu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit130, Lit131, menuProps), consumer);
    } else {
      addToComponents(formName, Lit134, Lit131, menuFallbackProps);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit135, menu$Click);
    } else {
      addToFormEnvironment(Lit135, menu$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "menu", "Click");
    } else {
      addToEvents(Lit131, Lit129);
    }
    cerrar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit136, Lit45, cerrarProps), consumer);
    } else {
      addToComponents(formName, Lit138, Lit45, cerrarFallbackProps);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit139, cerrar$Click);
    } else {
      addToFormEnvironment(Lit139, cerrar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cerrar", "Click");
    } else {
      addToEvents(Lit45, Lit129);
    }
    facebook = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit140, Lit47, facebookProps), consumer);
    } else {
      addToComponents(formName, Lit144, Lit47, facebookFallbackProps);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit147, facebook$Click);
    } else {
      addToFormEnvironment(Lit147, facebook$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "facebook", "Click");
    } else {
      addToEvents(Lit47, Lit129);
    }
    whatsapp = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit148, Lit48, whatsappProps), consumer);
    } else {
      addToComponents(formName, Lit151, Lit48, whatsappFallbackProps);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit153, whatsapp$Click);
    } else {
      addToFormEnvironment(Lit153, whatsapp$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "whatsapp", "Click");
    } else {
      addToEvents(Lit48, Lit129);
    }
    youtube = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit154, Lit49, youtubeProps), consumer);
    } else {
      addToComponents(formName, Lit157, Lit49, youtubeFallbackProps);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit159, youtube$Click);
    } else {
      addToFormEnvironment(Lit159, youtube$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "youtube", "Click");
    } else {
      addToEvents(Lit49, Lit129);
    }
    FacebookA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The four ActivityStarter components get no event handlers; they are only the targets of
      // StartActivity in the click handlers.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit160, Lit145, facebookAProps), consumer);
    } else {
      addToComponents(formName, Lit163, Lit145, facebookAFallbackProps);
    }
    WhatappsA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit164, Lit152, whatappsAProps), consumer);
    } else {
      addToComponents(formName, Lit165, Lit152, whatappsAFallbackProps);
    }
    YoutubeA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit166, Lit158, youtubeAProps), consumer);
    } else {
      addToComponents(formName, Lit167, Lit158, youtubeAFallbackProps);
    }
    PortalNoticias = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit168, Lit50, portalNoticiasProps), consumer);
    } else {
      addToComponents(formName, Lit171, Lit50, portalNoticiasFallbackProps);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit173, PortalNoticias$Click);
    } else {
      addToFormEnvironment(Lit173, PortalNoticias$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PortalNoticias", "Click");
    } else {
      addToEvents(Lit50, Lit129);
    }
    PortalNoticiasA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit174, Lit172, portalNoticiasAProps), consumer);
    } else {
      addToComponents(formName, Lit175, Lit172, portalNoticiasAFallbackProps);
    }
    Phase1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit176, Lit107, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit177, Lit107, Boolean.FALSE);
    }
    NotificationStyle1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // NotificationStyle1's CallbackMusicPlayer handler is bound and its event registered right
      // after the component, so notification actions reach NotificationStyle1$CallbackMusicPlayer.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit178, Lit54, notificationStyleProps), consumer);
    } else {
      addToComponents(formName, Lit185, Lit54, notificationStyleFallbackProps);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit194, NotificationStyle1$CallbackMusicPlayer);
    } else {
      addToFormEnvironment(Lit194, NotificationStyle1$CallbackMusicPlayer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NotificationStyle1", "CallbackMusicPlayer");
    } else {
      addToEvents(Lit54, Lit195);
    }
    UrsAI2KeepAlive1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit196, Lit58, ursAI2KeepAliveProps), consumer);
    } else {
      addToComponents(formName, Lit201, Lit58, ursAI2KeepAliveFallbackProps);
    }
    // initRuntime runs on both paths, after all the registrations above.
    runtime.initRuntime();
  }

  /**
   * Applies form-level settings (colors, alignment, name, background image, flags, MinSdk 25,
   * VersionCode 6 and VersionName 6.0) in the same order as the direct-path block of
   * run(CallContext), and returns the result of the last setting.
   */
  static Object lambda3() throws Throwable {
    SimpleSymbol formName = Lit0;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(formName, Lit3, Lit4, numberType);
    SimpleSymbol textType = Lit7;
    runtime.setAndCoerceProperty$Ex(formName, Lit6, "AppRadio", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit8, Lit9, numberType);
    runtime.setAndCoerceProperty$Ex(formName, Lit10, Lit11, numberType);
    runtime.setAndCoerceProperty$Ex(formName, Lit12, "0000000000000000", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit13, "Demo Player App", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit14, Lit15, numberType);
    runtime.setAndCoerceProperty$Ex(formName, Lit16, "Fondo-Aplicacion-FullRetro.png", textType);
    SimpleSymbol booleanType = Lit18;
    runtime.setAndCoerceProperty$Ex(formName, Lit17, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, Lit19, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, Lit20, Lit21, numberType);
    runtime.setAndCoerceProperty$Ex(formName, Lit22, Lit23, numberType);
    runtime.setAndCoerceProperty$Ex(formName, Lit24, "radio.pm.siete", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit25, Lit26, numberType);
    runtime.setAndCoerceProperty$Ex(formName, Lit27, Lit28, numberType);
    runtime.setAndCoerceProperty$Ex(formName, Lit29, "none", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit30, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit31, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, Lit32, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, Lit33, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, Lit34, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, Lit35, Lit36, numberType);
    return runtime.setAndCoerceProperty$Ex(formName, Lit37, "6.0", textType);
  }

  /**
   * Startup handler. It lays out controles, gives icons to the six buttons, points ExoPlayer1 at
   * the stream address and starts it, sets up and shows the music notification, and starts the
   * keep-alive service. setThisForm comes first so that component symbols resolve against this
   * form.
   */
  public Object Screen2$Initialize() throws Throwable {
    runtime.setThisForm();
    // Worked example for the margin below: if Screen2's Width reads 360, the divide step gives 360
    // and subtracting Lit43 (70) leaves 290. Lit42 and Lit44 give each primitive its (number
    // number) argument types.
    SimpleSymbol controlesName = Lit38;
    // Right margin of the play button: screen width / 1 - 70.
    runtime.setAndCoerceProperty$Ex(controlesName, Lit39,
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.getProperty$1(Lit0, Lit40), Lit41), Lit42, "yail-divide"), Lit43), Lit44, "-"),
        Lit5);
    SimpleSymbol iconProp = Lit46;
    SimpleSymbol textType = Lit7;
    runtime.setAndCoerceProperty$Ex(Lit45, iconProp, "Cerrar.png", textType);
    runtime.setAndCoerceProperty$Ex(Lit47, iconProp, "Facebook.png", textType);
    runtime.setAndCoerceProperty$Ex(Lit48, iconProp, "Whatsapp.png", textType);
    runtime.setAndCoerceProperty$Ex(Lit49, iconProp, "Youtube.png", textType);
    runtime.setAndCoerceProperty$Ex(Lit50, iconProp, "Logo-FRR.png", textType);
    runtime.setAndCoerceProperty$Ex(controlesName, iconProp, "Play_.png", textType);
    SimpleSymbol playerName = Lit51;
    // Source is assigned before Start, so the player opens this address rather than the Source set
    // by its property thunk.
    runtime.setAndCoerceProperty$Ex(playerName, Lit52, "https://stream.radio.example:8416", textType);
    SimpleSymbol startMethod = Lit53;
    runtime.callComponentMethod(playerName, startMethod, LList.Empty, LList.Empty);
    SimpleSymbol notificationName = Lit54;
    // SetupMusicNotification takes four arguments typed by Lit56 (text, text, text, boolean):
    // three strings followed by Boolean.FALSE. PlayMusicNotification is called only after this
    // setup.
    runtime.callComponentMethod(notificationName, Lit55,
        LList.list4("Demo Station", "LA RADIO QUE TE LLEVA DE REGRESO AL PASADO",
        "Logo-FullRetroRadio-App.png", Boolean.FALSE), Lit56);
    runtime.callComponentMethod(notificationName, Lit57, LList.Empty, LList.Empty);
    // The result of the keep-alive Start call is the handler's return value.
    return runtime.callComponentMethod(Lit58, startMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets up pause: alignment from Lit11 and Lit64, background Lit65, Height and Width fillParent,
   * image Ninguno, and Visible false. Because play also starts hidden, neither arrangement shows
   * until a status or notification handler makes one visible.
   */
  static Object lambda4() throws Throwable {
    SimpleSymbol pauseName = Lit62;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(pauseName, Lit10, Lit11, numberType);
    runtime.setAndCoerceProperty$Ex(pauseName, Lit63, Lit64, numberType);
    runtime.setAndCoerceProperty$Ex(pauseName, Lit14, Lit65, numberType);
    IntNum fillParent = Lit67;
    runtime.setAndCoerceProperty$Ex(pauseName, Lit66, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(pauseName, Lit68, "Ninguno", Lit7);
    runtime.setAndCoerceProperty$Ex(pauseName, Lit69, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(pauseName, Lit40, fillParent, numberType);
  }

  /**
   * Same pause settings as lambda4, step for step.
   */
  static Object lambda5() throws Throwable {
    SimpleSymbol pauseName = Lit62;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(pauseName, Lit10, Lit11, numberType);
    runtime.setAndCoerceProperty$Ex(pauseName, Lit63, Lit64, numberType);
    runtime.setAndCoerceProperty$Ex(pauseName, Lit14, Lit65, numberType);
    IntNum fillParent = Lit67;
    runtime.setAndCoerceProperty$Ex(pauseName, Lit66, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(pauseName, Lit68, "Ninguno", Lit7);
    runtime.setAndCoerceProperty$Ex(pauseName, Lit69, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(pauseName, Lit40, fillParent, numberType);
  }

  /**
   * Space1's Height becomes 75 (Lit73).
   */
  static Object lambda6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit66, Lit73, Lit5);
  }

  /**
   * Same Space1 height as lambda6.
   */
  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit66, Lit73, Lit5);
  }

  /**
   * Imagen1 gets Lit77 (130) for both Height and Width and shows the app logo asset.
   */
  static Object lambda8() throws Throwable {
    SimpleSymbol imageName = Lit76;
    IntNum size = Lit77;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(imageName, Lit66, size, numberType);
    runtime.setAndCoerceProperty$Ex(imageName, Lit78, "Logo-FullRetroRadio-App.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(imageName, Lit40, size, numberType);
  }

  /**
   * Same Imagen1 settings as lambda8.
   */
  static Object lambda9() throws Throwable {
    SimpleSymbol imageName = Lit76;
    IntNum size = Lit77;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(imageName, Lit66, size, numberType);
    runtime.setAndCoerceProperty$Ex(imageName, Lit78, "Logo-FullRetroRadio-App.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(imageName, Lit40, size, numberType);
  }

  /**
   * Lottie1 fills its parent and loads a play-pause animation asset through its Source property.
   */
  static Object lambda10() throws Throwable {
    SimpleSymbol lottieName = Lit81;
    IntNum fillParent = Lit67;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(lottieName, Lit66, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(lottieName, Lit52, "120-play-pause.json", Lit7);
    return runtime.setAndCoerceProperty$Ex(lottieName, Lit40, fillParent, numberType);
  }

  /**
   * Same Lottie1 settings as lambda10.
   */
  static Object lambda11() throws Throwable {
    SimpleSymbol lottieName = Lit81;
    IntNum fillParent = Lit67;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(lottieName, Lit66, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(lottieName, Lit52, "120-play-pause.json", Lit7);
    return runtime.setAndCoerceProperty$Ex(lottieName, Lit40, fillParent, numberType);
  }

  /**
   * play uses the same alignment as pause, but with background color Lit85, and starts hidden.
   */
  static Object lambda12() throws Throwable {
    SimpleSymbol playName = Lit84;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(playName, Lit10, Lit11, numberType);
    runtime.setAndCoerceProperty$Ex(playName, Lit63, Lit64, numberType);
    runtime.setAndCoerceProperty$Ex(playName, Lit14, Lit85, numberType);
    IntNum fillParent = Lit67;
    runtime.setAndCoerceProperty$Ex(playName, Lit66, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(playName, Lit69, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(playName, Lit40, fillParent, numberType);
  }

  /**
   * Same play settings as lambda12.
   */
  static Object lambda13() throws Throwable {
    SimpleSymbol playName = Lit84;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(playName, Lit10, Lit11, numberType);
    runtime.setAndCoerceProperty$Ex(playName, Lit63, Lit64, numberType);
    runtime.setAndCoerceProperty$Ex(playName, Lit14, Lit85, numberType);
    IntNum fillParent = Lit67;
    runtime.setAndCoerceProperty$Ex(playName, Lit66, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(playName, Lit69, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(playName, Lit40, fillParent, numberType);
  }

  /**
   * Custom_Progress1 uses the Three Bounce style in color Lit91; VisorWeb1$PageLoaded hides it
   * later.
   */
  static Object lambda14() throws Throwable {
    SimpleSymbol progressName = Lit88;
    runtime.setAndCoerceProperty$Ex(progressName, Lit89, "Three Bounce", Lit7);
    return runtime.setAndCoerceProperty$Ex(progressName, Lit90, Lit91, Lit5);
  }

  /**
   * Same progress-bar settings as lambda14.
   */
  static Object lambda15() throws Throwable {
    SimpleSymbol progressName = Lit88;
    runtime.setAndCoerceProperty$Ex(progressName, Lit89, "Three Bounce", Lit7);
    return runtime.setAndCoerceProperty$Ex(progressName, Lit90, Lit91, Lit5);
  }

  /**
   * VisorWeb1 fills its parent, loads its page from HomeUrl, and has scrollbar, zoom display and
   * zoom turned off. It starts hidden, and VisorWeb1$PageLoaded is the only handler that makes it
   * visible.
   */
  static Object lambda16() throws Throwable {
    SimpleSymbol webName = Lit94;
    IntNum fillParent = Lit67;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(webName, Lit66, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(webName, Lit95, "https://web.radio.example/app/", Lit7);
    SimpleSymbol booleanType = Lit18;
    runtime.setAndCoerceProperty$Ex(webName, Lit96, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(webName, Lit69, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(webName, Lit40, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(webName, Lit97, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(webName, Lit98, Boolean.FALSE, booleanType);
  }

  /**
   * Same viewer settings as lambda16.
   */
  static Object lambda17() throws Throwable {
    SimpleSymbol webName = Lit94;
    IntNum fillParent = Lit67;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(webName, Lit66, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(webName, Lit95, "https://web.radio.example/app/", Lit7);
    SimpleSymbol booleanType = Lit18;
    runtime.setAndCoerceProperty$Ex(webName, Lit96, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(webName, Lit69, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(webName, Lit40, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(webName, Lit97, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(webName, Lit98, Boolean.FALSE, booleanType);
  }

  /**
   * Runs each time the viewer finishes a page: hides Custom_Progress1, then shows VisorWeb1. Later
   * loads repeat the same two settings, so the visible state stays the same.
   */
  public Object VisorWeb1$PageLoaded(Object url) throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.setThisForm();
    SimpleSymbol visibleProp = Lit69;
    SimpleSymbol booleanType = Lit18;
    runtime.setAndCoerceProperty$Ex(Lit88, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(Lit94, visibleProp, Boolean.TRUE, booleanType);
  }

  /**
   * ExoPlayer1 gets Source radio.png and Volume 100 (Lit104). Screen2$Initialize later assigns
   * Source again, to the stream address, just before it calls Start.
   */
  static Object lambda18() throws Throwable {
    SimpleSymbol playerName = Lit51;
    runtime.setAndCoerceProperty$Ex(playerName, Lit52, "radio.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(playerName, Lit103, Lit104, Lit5);
  }

  /**
   * Same player settings as lambda18.
   */
  static Object lambda19() throws Throwable {
    SimpleSymbol playerName = Lit51;
    runtime.setAndCoerceProperty$Ex(playerName, Lit52, "radio.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(playerName, Lit103, Lit104, Lit5);
  }

  /**
   * Reacts to player status. If the first argument is true, it sets the controles icon to
   * Pause.png, shows play, hides pause, animates play with FadeInDown and starts the keep-alive
   * service. If the first is false and the third is true, it does the mirror image: Play_.png,
   * pause shown, FadeInUp, and Stop. If both are false, it returns Values.empty and changes
   * nothing.
   */
  public Object ExoPlayer1$StatusChanged(Object isPlaying, Object otherStatus, Object isStopped, Object lastStatus) throws Throwable {
    // Each of the four arguments goes through sanitizeComponentData; only the first and third
    // results are kept.
    Object playing = runtime.sanitizeComponentData(isPlaying);
    runtime.sanitizeComponentData(otherStatus);
    Object stopped = runtime.sanitizeComponentData(isStopped);
    runtime.sanitizeComponentData(lastStatus);
    runtime.setThisForm();
    SimpleSymbol keepAliveMethod;
    // A Package value marks an unbound variable. In that case signalRuntimeError is called with an
    // Unbound Variable message naming $isPlaying, and its result decides the branch. Any other
    // value counts as true unless it is Boolean.FALSE.
    if (playing instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit106), " is not bound in the current context"), "Unbound Variable")
        != Boolean.FALSE : playing != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit38, Lit46, "Pause.png", Lit7);
      SimpleSymbol playName = Lit84;
      SimpleSymbol visibleProp = Lit69;
      SimpleSymbol booleanType = Lit18;
      runtime.setAndCoerceProperty$Ex(playName, visibleProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(Lit62, visibleProp, Boolean.FALSE, booleanType);
      SimpleSymbol phaseName = Lit107;
      // Builds the AnimateComponent arguments: list1 gives (1), chain4 appends the play component,
      // the FadeInDown value, 0 and 2000, and chain1 appends a final 0. The result, (1 play
      // FadeInDown 0 2000 0), matches the six types in Lit112.
      Pair args = LList.list1(Lit41);
      Object target = runtime.lookupInCurrentFormEnvironment(playName);
      Object animation = runtime.getProperty$1(phaseName, Lit109);
      IntNum zero = Lit110;
      LList.chain1(LList.chain4(args, target, animation, zero, Lit111), zero);
      runtime.callComponentMethod(phaseName, Lit108, args, Lit112);
      keepAliveMethod = Lit53;
    } else {
      // Same Package rule for the stopped flag. If it is not true either, the method returns
      // without touching icons, visibility or the keep-alive service.
      if (stopped instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit113), " is not bound in the current context"),
          "Unbound Variable") == Boolean.FALSE : stopped == Boolean.FALSE) {
        return Values.empty;
      }
      runtime.setAndCoerceProperty$Ex(Lit38, Lit46, "Play_.png", Lit7);
      SimpleSymbol pauseName = Lit62;
      SimpleSymbol visibleProp = Lit69;
      SimpleSymbol booleanType = Lit18;
      runtime.setAndCoerceProperty$Ex(pauseName, visibleProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(Lit84, visibleProp, Boolean.FALSE, booleanType);
      SimpleSymbol phaseName = Lit107;
      // Same six-argument shape, now targeting pause with FadeInUp and Lit115 (2000), typed by
      // Lit116.
      Pair args = LList.list1(Lit41);
      Object target = runtime.lookupInCurrentFormEnvironment(pauseName);
      Object animation = runtime.getProperty$1(phaseName, Lit114);
      IntNum zero = Lit110;
      LList.chain1(LList.chain4(args, target, animation, zero, Lit115), zero);
      runtime.callComponentMethod(phaseName, Lit108, args, Lit116);
      keepAliveMethod = Lit117;
    }
    // Both active branches end here: Start after the playing branch, Stop after the stopped
    // branch.
    return runtime.callComponentMethod(Lit58, keepAliveMethod, LList.Empty, LList.Empty);
  }

  /**
   * controles gets background color Lit124.
   */
  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit14, Lit124, Lit5);
  }

  /**
   * Same controles setting as lambda20.
   */
  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit14, Lit124, Lit5);
  }

  /**
   * Play/pause toggle. If ExoPlayer1 reports isPlaying, it stops the player and the keep-alive
   * service and shows Play_.png. Otherwise, if isStopped is true, it starts both and shows
   * Pause.png. If neither is true, it returns Values.empty with no change. This handler changes no
   * visibility; ExoPlayer1$StatusChanged swaps play and pause.
   */
  public Object controles$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol playerName = Lit51;
    String icon;
    // The player is stopped before the keep-alive service, and the icon is set only after both
    // calls return, so an exception from either call leaves the old icon in place.
    if (runtime.callComponentMethod(playerName, Lit126, LList.Empty, LList.Empty) != Boolean.FALSE) {
      SimpleSymbol stopMethod = Lit117;
      runtime.callComponentMethod(playerName, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit58, stopMethod, LList.Empty, LList.Empty);
      icon = "Play_.png";
    } else {
      if (runtime.callComponentMethod(playerName, Lit127, LList.Empty, LList.Empty) == Boolean.FALSE) {
        return Values.empty;
      }
      SimpleSymbol startMethod = Lit53;
      runtime.callComponentMethod(playerName, startMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit58, startMethod, LList.Empty, LList.Empty);
      icon = "Pause.png";
    }
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit46, icon, Lit7);
  }

  /**
   * menu gets background Lit132 and the icon name menu.
   */
  static Object lambda22() throws Throwable {
    SimpleSymbol menuName = Lit131;
    runtime.setAndCoerceProperty$Ex(menuName, Lit14, Lit132, Lit5);
    return runtime.setAndCoerceProperty$Ex(menuName, Lit133, "menu", Lit7);
  }

  /**
   * Same menu settings as lambda22.
   */
  static Object lambda23() throws Throwable {
    SimpleSymbol menuName = Lit131;
    runtime.setAndCoerceProperty$Ex(menuName, Lit14, Lit132, Lit5);
    return runtime.setAndCoerceProperty$Ex(menuName, Lit133, "menu", Lit7);
  }

  /**
   * Opens the menu: shows cerrar and the four link buttons and hides menu itself. cerrar$Click
   * undoes each of these settings.
   */
  public Object menu$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol visibleProp = Lit69;
    SimpleSymbol booleanType = Lit18;
    runtime.setAndCoerceProperty$Ex(Lit45, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Lit131, visibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(Lit47, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Lit48, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Lit49, visibleProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(Lit50, visibleProp, Boolean.TRUE, booleanType);
  }

  /**
   * cerrar gets background Lit137 and starts hidden, which is the closed-menu state that
   * cerrar$Click also leaves.
   */
  static Object lambda24() throws Throwable {
    SimpleSymbol cerrarName = Lit45;
    runtime.setAndCoerceProperty$Ex(cerrarName, Lit14, Lit137, Lit5);
    return runtime.setAndCoerceProperty$Ex(cerrarName, Lit69, Boolean.FALSE, Lit18);
  }

  /**
   * Same cerrar settings as lambda24.
   */
  static Object lambda25() throws Throwable {
    SimpleSymbol cerrarName = Lit45;
    runtime.setAndCoerceProperty$Ex(cerrarName, Lit14, Lit137, Lit5);
    return runtime.setAndCoerceProperty$Ex(cerrarName, Lit69, Boolean.FALSE, Lit18);
  }

  /**
   * Closes the menu: hides cerrar and the four link buttons and shows menu again, the exact
   * inverse of menu$Click.
   */
  public Object cerrar$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol visibleProp = Lit69;
    SimpleSymbol booleanType = Lit18;
    runtime.setAndCoerceProperty$Ex(Lit45, visibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(Lit131, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Lit47, visibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(Lit48, visibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(Lit49, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(Lit50, visibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * facebook gets background Lit141 and MarginBottom 80, and stays hidden until menu$Click shows
   * it.
   */
  static Object lambda26() throws Throwable {
    SimpleSymbol facebookName = Lit47;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(facebookName, Lit14, Lit141, numberType);
    runtime.setAndCoerceProperty$Ex(facebookName, Lit142, Lit143, numberType);
    return runtime.setAndCoerceProperty$Ex(facebookName, Lit69, Boolean.FALSE, Lit18);
  }

  /**
   * Same facebook settings as lambda26.
   */
  static Object lambda27() throws Throwable {
    SimpleSymbol facebookName = Lit47;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(facebookName, Lit14, Lit141, numberType);
    runtime.setAndCoerceProperty$Ex(facebookName, Lit142, Lit143, numberType);
    return runtime.setAndCoerceProperty$Ex(facebookName, Lit69, Boolean.FALSE, Lit18);
  }

  /**
   * Starts the activity configured on FacebookA, whose Action and DataUri are set by its property
   * thunk.
   */
  public Object facebook$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit145, Lit146, LList.Empty, LList.Empty);
  }

  /**
   * whatsapp gets background Lit149 and MarginBottom 143, and starts hidden.
   */
  static Object lambda28() throws Throwable {
    SimpleSymbol whatsappName = Lit48;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(whatsappName, Lit14, Lit149, numberType);
    runtime.setAndCoerceProperty$Ex(whatsappName, Lit142, Lit150, numberType);
    return runtime.setAndCoerceProperty$Ex(whatsappName, Lit69, Boolean.FALSE, Lit18);
  }

  /**
   * Same whatsapp settings as lambda28.
   */
  static Object lambda29() throws Throwable {
    SimpleSymbol whatsappName = Lit48;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(whatsappName, Lit14, Lit149, numberType);
    runtime.setAndCoerceProperty$Ex(whatsappName, Lit142, Lit150, numberType);
    return runtime.setAndCoerceProperty$Ex(whatsappName, Lit69, Boolean.FALSE, Lit18);
  }

  /**
   * Starts the activity configured on WhatappsA.
   */
  public Object whatsapp$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit152, Lit146, LList.Empty, LList.Empty);
  }

  /**
   * youtube gets background Lit155 and MarginBottom 206, and starts hidden.
   */
  static Object lambda30() throws Throwable {
    SimpleSymbol youtubeName = Lit49;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(youtubeName, Lit14, Lit155, numberType);
    runtime.setAndCoerceProperty$Ex(youtubeName, Lit142, Lit156, numberType);
    return runtime.setAndCoerceProperty$Ex(youtubeName, Lit69, Boolean.FALSE, Lit18);
  }

  /**
   * Same youtube settings as lambda30.
   */
  static Object lambda31() throws Throwable {
    SimpleSymbol youtubeName = Lit49;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(youtubeName, Lit14, Lit155, numberType);
    runtime.setAndCoerceProperty$Ex(youtubeName, Lit142, Lit156, numberType);
    return runtime.setAndCoerceProperty$Ex(youtubeName, Lit69, Boolean.FALSE, Lit18);
  }

  /**
   * Starts the activity configured on YoutubeA.
   */
  public Object youtube$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit158, Lit146, LList.Empty, LList.Empty);
  }

  /**
   * FacebookA gets the android.intent.action.VIEW action and a profile DataUri; facebook$Click
   * starts it.
   */
  static Object lambda32() throws Throwable {
    SimpleSymbol starterName = Lit145;
    SimpleSymbol textType = Lit7;
    runtime.setAndCoerceProperty$Ex(starterName, Lit161, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(starterName, Lit162, "fb://profile/000000000000000", textType);
  }

  /**
   * Same FacebookA settings as lambda32.
   */
  static Object lambda33() throws Throwable {
    SimpleSymbol starterName = Lit145;
    SimpleSymbol textType = Lit7;
    runtime.setAndCoerceProperty$Ex(starterName, Lit161, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(starterName, Lit162, "fb://profile/000000000000000", textType);
  }

  /**
   * WhatappsA gets the VIEW action and a link DataUri; whatsapp$Click starts it.
   */
  static Object lambda34() throws Throwable {
    SimpleSymbol starterName = Lit152;
    SimpleSymbol textType = Lit7;
    runtime.setAndCoerceProperty$Ex(starterName, Lit161, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(starterName, Lit162, "https://wa.link/demo01", textType);
  }

  /**
   * Same WhatappsA settings as lambda34.
   */
  static Object lambda35() throws Throwable {
    SimpleSymbol starterName = Lit152;
    SimpleSymbol textType = Lit7;
    runtime.setAndCoerceProperty$Ex(starterName, Lit161, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(starterName, Lit162, "https://wa.link/demo01", textType);
  }

  /**
   * YoutubeA gets the VIEW action and a channel DataUri; youtube$Click starts it.
   */
  static Object lambda36() throws Throwable {
    SimpleSymbol starterName = Lit158;
    SimpleSymbol textType = Lit7;
    runtime.setAndCoerceProperty$Ex(starterName, Lit161, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(starterName, Lit162, "https://www.youtube.com/@DemoStation", textType);
  }

  /**
   * Same YoutubeA settings as lambda36.
   */
  static Object lambda37() throws Throwable {
    SimpleSymbol starterName = Lit158;
    SimpleSymbol textType = Lit7;
    runtime.setAndCoerceProperty$Ex(starterName, Lit161, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(starterName, Lit162, "https://www.youtube.com/@DemoStation", textType);
  }

  /**
   * PortalNoticias gets background Lit169 and MarginBottom 269, and starts hidden.
   */
  static Object lambda38() throws Throwable {
    SimpleSymbol portalName = Lit50;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(portalName, Lit14, Lit169, numberType);
    runtime.setAndCoerceProperty$Ex(portalName, Lit142, Lit170, numberType);
    return runtime.setAndCoerceProperty$Ex(portalName, Lit69, Boolean.FALSE, Lit18);
  }

  /**
   * Same PortalNoticias settings as lambda38.
   */
  static Object lambda39() throws Throwable {
    SimpleSymbol portalName = Lit50;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(portalName, Lit14, Lit169, numberType);
    runtime.setAndCoerceProperty$Ex(portalName, Lit142, Lit170, numberType);
    return runtime.setAndCoerceProperty$Ex(portalName, Lit69, Boolean.FALSE, Lit18);
  }

  /**
   * Starts the activity configured on PortalNoticiasA.
   */
  public Object PortalNoticias$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit172, Lit146, LList.Empty, LList.Empty);
  }

  /**
   * PortalNoticiasA gets the VIEW action and a site DataUri; PortalNoticias$Click starts it.
   */
  static Object lambda40() throws Throwable {
    SimpleSymbol starterName = Lit172;
    SimpleSymbol textType = Lit7;
    runtime.setAndCoerceProperty$Ex(starterName, Lit161, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(starterName, Lit162, "https://radio.example/", textType);
  }

  /**
   * Same PortalNoticiasA settings as lambda40.
   */
  static Object lambda41() throws Throwable {
    SimpleSymbol starterName = Lit172;
    SimpleSymbol textType = Lit7;
    runtime.setAndCoerceProperty$Ex(starterName, Lit161, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(starterName, Lit162, "https://radio.example/", textType);
  }

  /**
   * NotificationStyle1 gets channel ChannelA, color Lit181, an IconNotification string, and Lit64
   * (2) for both ImportanceChannel and PriorityNotification.
   */
  static Object lambda42() throws Throwable {
    SimpleSymbol notificationName = Lit54;
    SimpleSymbol textType = Lit7;
    runtime.setAndCoerceProperty$Ex(notificationName, Lit179, "ChannelA", textType);
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(notificationName, Lit180, Lit181, numberType);
    runtime.setAndCoerceProperty$Ex(notificationName, Lit182, "", textType);
    IntNum level = Lit64;
    runtime.setAndCoerceProperty$Ex(notificationName, Lit183, level, numberType);
    return runtime.setAndCoerceProperty$Ex(notificationName, Lit184, level, numberType);
  }

  /**
   * Same NotificationStyle1 settings as lambda42.
   */
  static Object lambda43() throws Throwable {
    SimpleSymbol notificationName = Lit54;
    SimpleSymbol textType = Lit7;
    runtime.setAndCoerceProperty$Ex(notificationName, Lit179, "ChannelA", textType);
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(notificationName, Lit180, Lit181, numberType);
    runtime.setAndCoerceProperty$Ex(notificationName, Lit182, "", textType);
    IntNum level = Lit64;
    runtime.setAndCoerceProperty$Ex(notificationName, Lit183, level, numberType);
    return runtime.setAndCoerceProperty$Ex(notificationName, Lit184, level, numberType);
  }

  /**
   * Handles the notification's media actions. On Play it starts ExoPlayer1, calls
   * PlayMusicNotification, starts the keep-alive service, shows play, hides pause and animates
   * play with FadeInDown. On Pause it calls PauseMusicNotification, stops the player and the
   * keep-alive service, hides play, shows pause and animates pause with FadeInUp. Any other action
   * returns Values.empty. Both branches share the final AnimateComponent call through phaseName,
   * args and argTypes.
   */
  public Object NotificationStyle1$CallbackMusicPlayer(Object nameAction) throws Throwable {
    Object action = runtime.sanitizeComponentData(nameAction);
    runtime.setThisForm();
    // The Package test is computed once but used in both comparisons. If the first
    // signalRuntimeError returns, an unbound action signals again when the Pause test is reached.
    boolean unbound = action instanceof Package;
    SimpleSymbol phaseName;
    Pair args;
    PairWithPosition argTypes;
    // yail-equal compares the action with Play, using the (any any) types in Lit187. For example,
    // an action of Play takes the first branch, while Stop fails this test, then the Pause test,
    // and ends in Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit186), " is not bound in the current context"), "Unbound Variable")
        : action, "Play"), Lit187, "=") != Boolean.FALSE) {
      SimpleSymbol startMethod = Lit53;
      runtime.callComponentMethod(Lit51, startMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit54, Lit57, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit58, startMethod, LList.Empty, LList.Empty);
      SimpleSymbol playName = Lit84;
      SimpleSymbol visibleProp = Lit69;
      SimpleSymbol booleanType = Lit18;
      runtime.setAndCoerceProperty$Ex(playName, visibleProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(Lit62, visibleProp, Boolean.FALSE, booleanType);
      phaseName = Lit107;
      args = LList.list1(Lit41);
      Object target = runtime.lookupInCurrentFormEnvironment(playName);
      Object animation = runtime.getProperty$1(phaseName, Lit109);
      IntNum zero = Lit110;
      // args becomes (1 play FadeInDown 0 2000 0), matching the types in Lit189.
      LList.chain1(LList.chain4(args, target, animation, zero, Lit188), zero);
      argTypes = Lit189;
    } else {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(unbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit186), " is not bound in the current context"),
          "Unbound Variable") : action, "Pause"), Lit190, "=") == Boolean.FALSE) {
        return Values.empty;
      }
      runtime.callComponentMethod(Lit54, Lit191, LList.Empty, LList.Empty);
      SimpleSymbol stopMethod = Lit117;
      runtime.callComponentMethod(Lit51, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit58, stopMethod, LList.Empty, LList.Empty);
      SimpleSymbol visibleProp = Lit69;
      SimpleSymbol booleanType = Lit18;
      runtime.setAndCoerceProperty$Ex(Lit84, visibleProp, Boolean.FALSE, booleanType);
      SimpleSymbol pauseName = Lit62;
      runtime.setAndCoerceProperty$Ex(pauseName, visibleProp, Boolean.TRUE, booleanType);
      phaseName = Lit107;
      args = LList.list1(Lit41);
      Object target = runtime.lookupInCurrentFormEnvironment(pauseName);
      Object animation = runtime.getProperty$1(phaseName, Lit114);
      IntNum zero = Lit110;
      // args becomes (1 pause FadeInUp 0 2000 0), matching the types in Lit193.
      LList.chain1(LList.chain4(args, target, animation, zero, Lit192), zero);
      argTypes = Lit193;
    }
    // One AnimateComponent call serves both branches, and its result is the handler's return
    // value.
    return runtime.callComponentMethod(phaseName, Lit108, args, argTypes);
  }

  /**
   * Sets UrsAI2KeepAlive1's channel name, icon asset, notification text and title.
   */
  static Object lambda44() throws Throwable {
    SimpleSymbol keepAliveName = Lit58;
    SimpleSymbol textType = Lit7;
    runtime.setAndCoerceProperty$Ex(keepAliveName, Lit197, "URS KeepAlive", textType);
    runtime.setAndCoerceProperty$Ex(keepAliveName, Lit198, "radio.png", textType);
    runtime.setAndCoerceProperty$Ex(keepAliveName, Lit199, "Radio en Vivo ", textType);
    return runtime.setAndCoerceProperty$Ex(keepAliveName, Lit200, "Demo Station", textType);
  }

  /**
   * Same keep-alive settings as lambda44.
   */
  static Object lambda45() throws Throwable {
    SimpleSymbol keepAliveName = Lit58;
    SimpleSymbol textType = Lit7;
    runtime.setAndCoerceProperty$Ex(keepAliveName, Lit197, "URS KeepAlive", textType);
    runtime.setAndCoerceProperty$Ex(keepAliveName, Lit198, "radio.png", textType);
    runtime.setAndCoerceProperty$Ex(keepAliveName, Lit199, "Radio en Vivo ", textType);
    return runtime.setAndCoerceProperty$Ex(keepAliveName, Lit200, "Demo Station", textType);
  }

  /**
   * Gives the simple class name used to build generic handler keys; for example, a MakeroidFab
   * gives MakeroidFab. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Binds a symbol in form$Mnenvironment, so run(CallContext) must have created that environment
   * first. androidLogForm has an empty body, so the formatted message is built but never shown.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when form$Mnenvironment is still null (before run(CallContext)) or when
   * the symbol is not bound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = form$Mnenvironment;
    return environment != null && environment.isBound(name) ? environment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, it has no null check, so it may only be called after
   * run(CallContext) has created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Global-variable counterpart of addToFormEnvironment; $define passes it the result of each init
   * thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a dotted pair. After queuing controles Click and then menu Click, the list is ((menu
   * . Click) (controles . Click)), and $define registers the pairs in that newest-first order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends one four-element entry. $define reverses the list, so components are created in queue
   * order and every container queued earlier already exists.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initProps) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initProps), components$Mnto$Mncreate);
  }

  /**
   * Prepends (name init-thunk); $define reverses the list before running the thunks.
   */
  public void addToGlobalVars(Object name, Object initThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise; $define reverses the list and forces the promises oldest first.
   */
  public void addToFormDoAfterCreation(Object promise) {
    form$Mndo$Mnafter$Mncreation = lists.cons(promise, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error text to RetValManager.sendError: null stays null, and any other object is
   * sent as its toString().
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by looking up getMessage on the exception and applying it. It then shows a
   * RuntimeErrorAlert whose type is the error type for a YailRuntimeError and Runtime Error for
   * anything else, with End Application as the last argument. Any failure inside is rethrown
   * unchecked.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Runtime entry point for a named component event. The handler runs only when componentName is
   * bound in form$Mnenvironment to this very component object; the method returns true only if the
   * handler finished without throwing. An unbound name unregisters delegation for that component
   * and event. A name bound to a different object returns false and changes nothing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity, not equality: an event from another object known under the same name is ignored.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list, so an event raised with two values calls the
          // handler with two arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Set only after apply returns. A StopBlocksExecution, caught next, ends the handler
          // quietly and leaves handled false.
          handled = true;
        } catch (StopBlocksExecution stop) {
        } catch (PermissionException e) {
          e.printStackTrace();
          // A PermissionException from the form's own PermissionNeeded event goes to
          // processException. Any other permission failure is passed to PermissionDenied together
          // with the permission the exception names.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          // Any other failure is logged (which does nothing here), printed and shown through
          // processException; handled stays false.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Generic handler path. It looks up any$<class>$<event>, for example any$MakeroidFab$Click for a
   * click on one of the MakeroidFab buttons. It applies that handler to the component, to
   * notAlreadyHandled as a Boolean, and then to the event arguments. A miss gives Boolean.FALSE
   * and nothing is called; errors are handled as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(
        misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Builds the handler symbol with EventDispatcher.makeFullEventName, passing null names through
   * as null. A miss returns Boolean.FALSE from the one-argument lookupInFormEnvironment, and the
   * handlers bound in run(CallContext) are found only if the names it builds match keys such as
   * controles$Click.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the whole screen in a fixed order: run() fills the queues, the form binds itself,
   * events are registered, components are created, global variables are initialized, promises are
   * forced, property thunks run, and finally every component is initialized. An Exception from
   * run() is reported, but the later steps still run. A YailRuntimeError during creation is shown
   * through processException and skips the remaining steps.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run(), so the Kawa procedures used below run
      // with Scheme as the current language.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Screen2 = this;
      // Binding Lit0 to the form lets every top-level component's container lookup, for example
      // for pause or ExoPlayer1, resolve to this form.
      addToFormEnvironment(Lit0, this);
      Pair eventCell;
      // Walks the event pairs newest first; a cell that is not a Pair raises WrongType.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventCell.getCdr()) {
        try {
          eventCell = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event = eventCell.getCar();
        // car holds the component name and cdr the event name; both are turned into strings, with
        // null kept as null.
        Object componentPart = lists.car.apply1(event);
        String componentName = componentPart == null ? null : componentPart.toString();
        Object eventPart = lists.cdr.apply1(event);
        String eventName = eventPart == null ? null : eventPart.toString();
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // Reversing restores queue order, and the same reversed list drives the creation, property
        // and initializer passes.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // *the-null-value* is queued after run() has finished, so after the reversal it is
        // initialized after any global variable queued earlier.
        addToGlobalVars(Lit2, nullValueProc);
        Pair componentCell;
        for (Object rest = components; rest != LList.Empty; rest = componentCell.getCdr()) {
          try {
            componentCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object info = componentCell.getCar();
          // Entry layout: car is the container symbol, cadr the class-name string and caddr the
          // component symbol. cadddr, the property thunk, is read in a later pass.
          Object componentName = lists.caddr.apply1(info);
          Object componentType = lists.cadr.apply1(info);
          Object containerName = lists.car.apply1(info);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the string, with the container as
          // constructor argument. The container must already be bound, and the queue order in
          // run(CallContext) puts each container ahead of its children.
          Object component = Invoke.make.apply2(componentType, container);
          // The component is stored in the field named by its symbol and then bound in
          // form$Mnenvironment, which is the binding dispatchEvent later compares against.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, component);
        }
        Pair varCell;
        // Global-variable pass, in queue order after the reversal.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varCell.getCdr()) {
          try {
            varCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object globalVar = varCell.getCar();
          Object varName = lists.car.apply1(globalVar);
          Object initThunk = lists.cadr.apply1(globalVar);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          // Each init thunk is applied with no arguments, and its result becomes the variable's
          // value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
        }
        Pair promiseCell;
        // Promises are forced oldest first, after every component exists and before any property
        // thunk runs.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = promiseCell.getCdr()) {
          try {
            promiseCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(promiseCell.getCar());
        }
        Pair propsCell;
        for (Object rest = components; rest != LList.Empty; rest = propsCell.getCdr()) {
          try {
            propsCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object info = propsCell.getCar();
          Object initProps = lists.cadddr.apply1(info);
          // Boolean.FALSE marks a component with no property thunk (ManifestCode1 and Phase1),
          // which is skipped.
          if (initProps != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initProps);
          }
        }
        Pair initCell;
        // The last pass reuses components itself as the cursor, calling callInitialize on each
        // field in creation order once all properties are set.
        for (; components != LList.Empty; components = initCell.getCdr()) {
          try {
            initCell = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object info = initCell.getCar();
          Object componentName = lists.caddr.apply1(info);
          // SlotGet.field reads the field by the component symbol, the same name SlotSet wrote
          // during creation.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError e) {
        // Only YailRuntimeError is shown as an alert here; other throwables reach the outer catch
        // and are rethrown unchecked.
        processException(e);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins symbol names into one interned symbol; for example, the symbols controles, $ and Click
   * give controles$Click. Pair.make collects the names in reverse, and reverseInPlace restores
   * their order before string-append. An argument that is not a symbol raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
    Object rest = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair cell;
      try {
        cell = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = cell.getCdr();
      Object car = cell.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to the whole list at once; a result that is not a CharSequence
    // raises WrongType naming string->symbol.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Registers the module and creates one frame whose $main is this form. Every ModuleMethod is
   * then built around that frame with its own selector number, and the last constructor argument
   * is passed as given. Handler methods carry their symbol as name, property and init thunks carry
   * null, and process-exception and $define carry plain strings.
   */
  public Screen2() {
    ModuleInfo.register(this);
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit202, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit203, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit204, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit205, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit206, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit207, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit208, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit209, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit210, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit211, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit212, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit213, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit214, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit215, 8194);
    // nullValueProc and appSettingsProc are static, so each new instance replaces them for every
    // user of the class.
    nullValueProc = new ModuleMethod(frame, 17, null, 0);
    nullValueProc.setProperty("source-location", "/tmp/runtime8631855020751124005.scm:620");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    appSettingsProc = new ModuleMethod(frame, 19, null, 0);
    Screen2$Initialize = new ModuleMethod(frame, 20, Lit59, 0);
    pauseProps = new ModuleMethod(frame, 21, null, 0);
    pauseFallbackProps = new ModuleMethod(frame, 22, null, 0);
    space1Props = new ModuleMethod(frame, 23, null, 0);
    space1FallbackProps = new ModuleMethod(frame, 24, null, 0);
    imagen1Props = new ModuleMethod(frame, 25, null, 0);
    imagen1FallbackProps = new ModuleMethod(frame, 26, null, 0);
    lottie1Props = new ModuleMethod(frame, 27, null, 0);
    lottie1FallbackProps = new ModuleMethod(frame, 28, null, 0);
    playProps = new ModuleMethod(frame, 29, null, 0);
    playFallbackProps = new ModuleMethod(frame, 30, null, 0);
    customProgressProps = new ModuleMethod(frame, 31, null, 0);
    customProgressFallbackProps = new ModuleMethod(frame, 32, null, 0);
    visorWeb1Props = new ModuleMethod(frame, 33, null, 0);
    visorWeb1FallbackProps = new ModuleMethod(frame, 34, null, 0);
    VisorWeb1$PageLoaded = new ModuleMethod(frame, 35, Lit100, 4097);
    exoPlayerProps = new ModuleMethod(frame, 36, null, 0);
    exoPlayerFallbackProps = new ModuleMethod(frame, 37, null, 0);
    ExoPlayer1$StatusChanged = new ModuleMethod(frame, 38, Lit118, 16388);
    controlesProps = new ModuleMethod(frame, 39, null, 0);
    controlesFallbackProps = new ModuleMethod(frame, 40, null, 0);
    controles$Click = new ModuleMethod(frame, 41, Lit128, 0);
    menuProps = new ModuleMethod(frame, 42, null, 0);
    menuFallbackProps = new ModuleMethod(frame, 43, null, 0);
    menu$Click = new ModuleMethod(frame, 44, Lit135, 0);
    cerrarProps = new ModuleMethod(frame, 45, null, 0);
    cerrarFallbackProps = new ModuleMethod(frame, 46, null, 0);
    cerrar$Click = new ModuleMethod(frame, 47, Lit139, 0);
    facebookProps = new ModuleMethod(frame, 48, null, 0);
    facebookFallbackProps = new ModuleMethod(frame, 49, null, 0);
    facebook$Click = new ModuleMethod(frame, 50, Lit147, 0);
    whatsappProps = new ModuleMethod(frame, 51, null, 0);
    whatsappFallbackProps = new ModuleMethod(frame, 52, null, 0);
    whatsapp$Click = new ModuleMethod(frame, 53, Lit153, 0);
    youtubeProps = new ModuleMethod(frame, 54, null, 0);
    youtubeFallbackProps = new ModuleMethod(frame, 55, null, 0);
    youtube$Click = new ModuleMethod(frame, 56, Lit159, 0);
    facebookAProps = new ModuleMethod(frame, 57, null, 0);
    facebookAFallbackProps = new ModuleMethod(frame, 58, null, 0);
    whatappsAProps = new ModuleMethod(frame, 59, null, 0);
    whatappsAFallbackProps = new ModuleMethod(frame, 60, null, 0);
    youtubeAProps = new ModuleMethod(frame, 61, null, 0);
    youtubeAFallbackProps = new ModuleMethod(frame, 62, null, 0);
    portalNoticiasProps = new ModuleMethod(frame, 63, null, 0);
    portalNoticiasFallbackProps = new ModuleMethod(frame, 64, null, 0);
    PortalNoticias$Click = new ModuleMethod(frame, 65, Lit173, 0);
    portalNoticiasAProps = new ModuleMethod(frame, 66, null, 0);
    portalNoticiasAFallbackProps = new ModuleMethod(frame, 67, null, 0);
    notificationStyleProps = new ModuleMethod(frame, 68, null, 0);
    notificationStyleFallbackProps = new ModuleMethod(frame, 69, null, 0);
    NotificationStyle1$CallbackMusicPlayer = new ModuleMethod(frame, 70, Lit194, 4097);
    ursAI2KeepAliveProps = new ModuleMethod(frame, 71, null, 0);
    ursAI2KeepAliveFallbackProps = new ModuleMethod(frame, 72, null, 0);
  }

  /**
   * Zero-argument body that always returns null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Empty body: every log call in this class, including those in addToFormEnvironment and the
   * error paths, produces no output.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Boolean.FALSE is the miss value; dispatchGenericEvent tests for it before it applies a
   * handler.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs run(CallContext) with the context's consumer swapped for VoidConsumer.instance, so values
   * written on the direct path are discarded. Any throwable is caught and handed, together with
   * the saved consumer, to ModuleBody.runCleanup instead of being thrown here.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * Casts to a type parameter so that a checked Throwable can be thrown without a throws clause.
   * The RuntimeException return type only lets callers write throw rethrow(e); the method never
   * returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
