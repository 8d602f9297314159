// Stand-in for Kawa 1.x kawa.standard.require: find gives the instance of a module class.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The instance registered for className, else the class's own $instance. */
  public static Object find(String className) {
    Object registered = ModuleInfo.find(className);
    if (registered != null) {
      return registered;
    }
    try {
      return Class.forName(className).getField("$instance").get(null);
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException(e);
    }
  }
}
