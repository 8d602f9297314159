// Stand-in for App Inventor's Form: the Activity of one screen. onCreate makes it the active form,
// builds it through $define and raises its Initialize event; it holds the app settings it is given.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;
import com.google.youngandroid.runtime;
import gnu.kawa.reflect.Invoke;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
  private static Form activeForm;
  private int aboutScreenBackgroundColor;
  private String aboutScreenTitle;
  private int accentColor;
  private int alignHorizontal;
  private String appId;
  private String appName;
  private int backgroundColor;
  private String backgroundImage;
  private boolean highQuality;
  private int minSdk;
  private int navigationBarColor;
  private String packageName;
  private int primaryColor;
  private int primaryColorDark;
  private String receiveSharedText;
  private boolean showListsAsJson;
  private boolean showOptionsMenu;
  private boolean splashEnabled;
  private boolean titleVisible;
  private int versionCode;
  private String versionName;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    runtime.setThisForm();
    Log.i("Form", "creating " + getClass().getSimpleName());
    $define();
    // Raised at once here, unlike App Inventor's Form, which posts Initialize to the UI thread and
    // raises it only after the layout has a size.
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /** Runs the component's own Initialize, where it has one. */
  public void callInitialize(Object component) throws Throwable {
    if (component != null && Invoke.hasMethod(component, "Initialize")) {
      Invoke.invoke(component, "Initialize");
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** The screen's width in dp. */
  public int Width() {
    return getResources().getConfiguration().screenWidthDp;
  }

  public void AboutScreenBackgroundColor(int color) {
    aboutScreenBackgroundColor = color;
  }

  public void AboutScreenTitle(String title) {
    aboutScreenTitle = title;
  }

  public void AccentColor(int color) {
    accentColor = color;
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
  }

  public void AppId(String id) {
    appId = id;
  }

  public String AppName() {
    return appName;
  }

  public void AppName(String name) {
    appName = name;
  }

  /**
   * Only stored in this stub; App Inventor's Form paints the screen with this colour.
   */
  public void BackgroundColor(int color) {
    backgroundColor = color;
  }

  public void BackgroundImage(String image) {
    backgroundImage = image;
  }

  public void HighQuality(boolean high) {
    highQuality = high;
  }

  public void KeepScreenOn(boolean keepOn) {
    if (keepOn) {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    } else {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
  }

  public void MinSdk(int sdk) {
    minSdk = sdk;
  }

  public void NavigationBarColor(int color) {
    navigationBarColor = color;
  }

  public void PackageName(String name) {
    packageName = name;
  }

  public void PrimaryColor(int color) {
    primaryColor = color;
  }

  public void PrimaryColorDark(int color) {
    primaryColorDark = color;
  }

  public void ReceiveSharedText(String receive) {
    receiveSharedText = receive;
  }

  /** portrait, landscape or anything else for unspecified. */
  public void ScreenOrientation(String orientation) {
    // App Inventor's Form also accepts values such as sensor, user and behind; this stub treats
    // them all as unspecified.
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void ShowListsAsJson(boolean json) {
    showListsAsJson = json;
  }

  public void ShowOptionsMenu(boolean show) {
    showOptionsMenu = show;
  }

  public void SplashEnabled(boolean enabled) {
    splashEnabled = enabled;
  }

  /**
   * Only stored here, unlike App Inventor's Form, which shows or hides the title bar.
   */
  public void TitleVisible(boolean visible) {
    titleVisible = visible;
  }

  public void VersionCode(int code) {
    versionCode = code;
  }

  public String VersionName() {
    return versionName;
  }

  public void VersionName(String name) {
    versionName = name;
  }
}
