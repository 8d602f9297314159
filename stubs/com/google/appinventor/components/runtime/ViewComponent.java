// Stand-in base of the visible App Inventor components here: the size, colour and visibility it is given.
package com.google.appinventor.components.runtime;

public abstract class ViewComponent extends ComponentBase {
  private boolean visible = true;
  private int height;
  private int width;
  private int backgroundColor;

  protected ViewComponent(Component container) {
    super(container);
  }

  public boolean Visible() {
    return visible;
  }

  /**
   * Only stores the flag; App Inventor's ViewComponent also shows or hides its view.
   */
  public void Visible(boolean visible) {
    this.visible = visible;
  }

  public void Height(int height) {
    this.height = height;
  }

  public void Width(int width) {
    this.width = width;
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
  }
}
