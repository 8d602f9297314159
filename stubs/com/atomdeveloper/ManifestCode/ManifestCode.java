// Stand-in for the ManifestCode extension, which only acts when the app is built: at run time it is
// a component with nothing to do.
package com.atomdeveloper.ManifestCode;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentBase;

public class ManifestCode extends ComponentBase {
  public ManifestCode(Component container) {
    super(container);
  }
}
