// Stand-in for Kodular's Lottie component: plays the animation file named in Source. There is no
// renderer here, so it draws nothing.
package com.google.appinventor.components.runtime;

public class KodularLottie extends ViewComponent {
  private String source;

  public KodularLottie(Component container) {
    super(container);
  }

  public void Source(String source) {
    this.source = source;
  }
}
