// Stand-in for Kodular's floating action button: a tap on its view raises Click.
package com.google.appinventor.components.runtime;

import android.view.View;

public class MakeroidFab extends ViewComponent {
  private final View view;
  private String icon;
  private String iconName;
  private int marginBottom;
  private int marginRight;

  public MakeroidFab(Component container) {
    super(container);
    // Plain View; Icon, IconName and margins are stored but never shown, unlike Kodular's button.
    view = new View(form);
    view.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public View getView() {
    return view;
  }

  public String Icon() {
    return icon;
  }

  public void Icon(String icon) {
    this.icon = icon;
  }

  public void IconName(String name) {
    iconName = name;
  }

  public void MarginBottom(int margin) {
    marginBottom = margin;
  }

  public int MarginRight() {
    return marginRight;
  }

  public void MarginRight(int margin) {
    marginRight = margin;
  }
}
