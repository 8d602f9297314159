// Stand-in for App Inventor's ActivityStarter: starts an Android activity with its action and data URI.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends ComponentBase {
  private String action;
  private String dataUri;

  public ActivityStarter(Component container) {
    super(container);
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity() {
    // A missing activity makes startActivity throw here, unlike App Inventor's ActivityStarter,
    // which catches that and raises an error event.
    form.startActivity(new Intent(action, Uri.parse(dataUri)));
  }
}
