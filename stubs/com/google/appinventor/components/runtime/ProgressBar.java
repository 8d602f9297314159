// Stand-in for Kodular's ProgressBar: an animated busy indicator.
package com.google.appinventor.components.runtime;

public class ProgressBar extends ViewComponent {
  private String animationStyle;
  private int color;

  public ProgressBar(Component container) {
    super(container);
  }

  public void AnimationStyle(String style) {
    animationStyle = style;
  }

  public void Color(int color) {
    this.color = color;
  }
}
