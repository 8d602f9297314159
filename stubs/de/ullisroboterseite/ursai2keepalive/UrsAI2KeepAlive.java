// Stand-in for the UrsAI2KeepAlive extension: Start keeps the app running by holding a partial wake
// lock, and Stop lets it go. Its texts are kept for the notification that the extension would show.
package de.ullisroboterseite.ursai2keepalive;

import android.content.Context;
import android.os.PowerManager;
import android.util.Log;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentBase;

public class UrsAI2KeepAlive extends ComponentBase {
  private final PowerManager.WakeLock wakeLock;
  private String channelName;
  private String notificationIconAsset;
  private String notificationText;
  private String notificationTitle;

  public UrsAI2KeepAlive(Component container) {
    super(container);
    PowerManager power = (PowerManager) form.getSystemService(Context.POWER_SERVICE);
    wakeLock = power.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "UrsAI2KeepAlive:keepalive");
    wakeLock.setReferenceCounted(false);
  }

  public void ChannelName(String name) {
    channelName = name;
  }

  public void NotificationIconAsset(String asset) {
    notificationIconAsset = asset;
  }

  public void NotificationText(String text) {
    notificationText = text;
  }

  public void NotificationTitle(String title) {
    notificationTitle = title;
  }

  public void Start() {
    wakeLock.acquire();
    Log.i("UrsAI2KeepAlive", "keep-alive started: " + notificationTitle + " " + notificationText);
  }

  public void Stop() {
    wakeLock.release();
    Log.i("UrsAI2KeepAlive", "keep-alive stopped");
  }

  public boolean isRunning() {
    return wakeLock.isHeld();
  }
}
