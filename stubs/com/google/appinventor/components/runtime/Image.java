// Stand-in for App Inventor's Image: shows a picture.
package com.google.appinventor.components.runtime;

public class Image extends ViewComponent {
  private String picture;

  public Image(Component container) {
    super(container);
  }

  /**
   * Only stored here; App Inventor's Image loads the file and shows it.
   */
  public void Picture(String picture) {
    this.picture = picture;
  }
}
