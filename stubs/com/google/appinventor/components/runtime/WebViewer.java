// Stand-in for App Inventor's WebViewer: setting HomeUrl loads the page, and PageLoaded is raised
// afterwards on the main looper. There is no network here, so no page content is fetched.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class WebViewer extends ViewComponent {
  private boolean scrollbar;
  private boolean zoomDisplay;
  private boolean zoomEnabled;

  public WebViewer(Component container) {
    super(container);
  }

  public void HomeUrl(String url) {
    Log.i("WebViewer", "loading " + url);
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "PageLoaded", url));
  }

  public void Scrollbar(boolean scrollbar) {
    // Only stored, unlike App Inventor, where it switches the WebView's scrollbars.
    this.scrollbar = scrollbar;
  }

  public void ZoomDisplay(boolean zoomDisplay) {
    this.zoomDisplay = zoomDisplay;
  }

  public void ZoomEnabled(boolean zoomEnabled) {
    this.zoomEnabled = zoomEnabled;
  }
}
