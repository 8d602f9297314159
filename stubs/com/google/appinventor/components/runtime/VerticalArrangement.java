// Stand-in for App Inventor's VerticalArrangement: a container that stacks its components.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends ViewComponent {
  private int alignHorizontal;
  private int alignVertical;
  private String image;

  public VerticalArrangement(Component container) {
    super(container);
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
  }

  /**
   * Only stored here; App Inventor draws it as the arrangement's background.
   */
  public void Image(String image) {
    this.image = image;
  }
}
