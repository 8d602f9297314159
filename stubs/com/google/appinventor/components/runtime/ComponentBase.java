// Stand-in base of the App Inventor components here: built in its container, it raises its events
// through the form that holds it.
package com.google.appinventor.components.runtime;

public abstract class ComponentBase implements Component {
  public final Component container;
  protected final Form form;

  protected ComponentBase(Component container) {
    this.container = container;
    this.form = container instanceof Form ? (Form) container : ((ComponentBase) container).form;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
