// Stand-in for App Inventor's YAIL runtime module: the active form, property and method calls on
// components by name with values coerced to their declared types, primitives and run-time errors.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 1, "yail-divide", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  /** The module's definitions are its static fields, set when the class loads. */
  @Override
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  @Override
  public Object apply2(ModuleMethod method, Object x, Object y) {
    if (method == yail$Mndivide) {
      Number dividend = (Number) x;
      Number divisor = (Number) y;
      boolean exact = AddOp.isExact(dividend) && AddOp.isExact(divisor) && divisor.longValue() != 0
          && dividend.longValue() % divisor.longValue() == 0;
      return exact ? (Number) (dividend.longValue() / divisor.longValue()) : (Number) (dividend.doubleValue() / divisor.doubleValue());
    }
    if (x instanceof Number && y instanceof Number) {
      return ((Number) x).doubleValue() == ((Number) y).doubleValue();
    }
    // A number and the text of that number, such as 5 and "5", are unequal here, while App
    // Inventor's yail-equal? compares the two as numbers.
    return IsEqual.apply(x, y);
  }

  /** A component given by name is the one bound to it in the form; the form's own name is the form. */
  private static Object component(Object component) throws Throwable {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Form form = (Form) $Stthis$Mnform$St;
    Object found = lookupInCurrentFormEnvironment((Symbol) component);
    if (found == Boolean.FALSE && form.getClass().getSimpleName().equals(component.toString())) {
      return form;
    }
    return found;
  }

  private static Object coerce(Object value, Object type) throws Throwable {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        if (value instanceof CharSequence) {
          try {
            // Text always becomes a Double here, so "5" gives 5.0, where App Inventor's number
            // coercion gives the exact integer 5.
            return Double.valueOf(value.toString());
          } catch (NumberFormatException e) {
            break;
          }
        }
        break;
      case "text":
        if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
          return value.toString();
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      case "component":
        Object component = component(value);
        if (component instanceof Component) {
          return component;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " cannot be used as a " + type, "Invalid value");
  }

  private static Object[] coerceAll(Object args, Object types) throws Throwable {
    Object[] values = ((LList) args).toArray();
    Object[] typeArray = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeArray[i]);
    }
    return values;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return Invoke.invoke(component(component), property.toString(), coerce(value, type));
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return Invoke.invoke(component(component), property.toString());
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return Invoke.invoke(component(component), method.toString(), coerceAll(args, types));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceAll(args, types));
  }

  /** Component data reach the blocks as they are: no component here hands over a collection. */
  public static Object sanitizeComponentData(Object data) {
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
    return Invoke.invoke($Stthis$Mnform$St, "lookupInFormEnvironment", name);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    Invoke.invoke($Stthis$Mnform$St, "addToFormEnvironment", name, value);
  }

  /** Builds a component of a live session in its container, binds it and sets its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object properties) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    Object component = Invoke.make.apply2(type, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (properties != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(properties);
    }
    form.callInitialize(component);
    return component;
  }
}
