// Stand-in for the Phase animation extension: FadeInDown and FadeInUp name animations, and
// AnimateComponent takes the six values the blocks give it. There is no renderer here, so it draws
// nothing; each call is kept in animations.
package io.shreyash.phase;

import android.util.Log;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentBase;
import java.util.ArrayList;
import java.util.List;

public class Phase extends ComponentBase {
  public final List<List<Object>> animations = new ArrayList<>();

  public Phase(Component container) {
    super(container);
  }

  public String FadeInDown() {
    return "FadeInDown";
  }

  public String FadeInUp() {
    return "FadeInUp";
  }

  public void AnimateComponent(int id, Component component, String animation, int delay, int duration, int repeat) {
    Log.i("Phase", "animate " + animation + " for " + duration + " ms");
    animations.add(List.of(id, component, animation, delay, duration, repeat));
  }
}
