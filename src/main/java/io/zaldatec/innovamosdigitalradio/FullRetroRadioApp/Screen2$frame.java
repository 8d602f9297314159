// Screen2's module frame: runs each ModuleMethod that Screen2's constructor makes, by its selector.
package io.zaldatec.innovamosdigitalradio.FullRetroRadioApp;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each applyN picks the Screen2 call by the method's selector number, and only among methods
 * taking that many arguments. Selector 4, for example, appears in apply1 and in apply2 because
 * lookupInFormEnvironment runs with one or with two arguments.
 */
public class Screen2$frame extends ModuleBody {
  /**
   * The Screen2 whose instance methods the non-static cases call. It must be set before any of
   * those selectors is applied, since they dereference it. Cases that call static lambdas do not
   * use it.
   */
  Screen2 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors 35, 38 and 70 are absent here because their handlers take one or four arguments.
    // The other numbers from 17 to 72 that appear here are the screen's no-argument lambdas and
    // handlers.
    switch (method.selector) {
      case 17:
        return Screen2.lambda2();
      case 18:
        // $define returns nothing, so the case answers with Values.empty, Kawa's empty result, as
        // every void call in this class does.
        $main.$define();
        return Values.empty;
      case 19:
        return Screen2.lambda3();
      case 20:
        return $main.Screen2$Initialize();
      case 21:
        return Screen2.lambda4();
      case 22:
        return Screen2.lambda5();
      case 23:
        return Screen2.lambda6();
      case 24:
        return Screen2.lambda7();
      case 25:
        return Screen2.lambda8();
      case 26:
        return Screen2.lambda9();
      case 27:
        return Screen2.lambda10();
      case 28:
        return Screen2.lambda11();
      case 29:
        return Screen2.lambda12();
      case 30:
        return Screen2.lambda13();
      case 31:
        return Screen2.lambda14();
      case 32:
        return Screen2.lambda15();
      case 33:
        return Screen2.lambda16();
      case 34:
        return Screen2.lambda17();
      case 36:
        return Screen2.lambda18();
      case 37:
        return Screen2.lambda19();
      case 39:
        return Screen2.lambda20();
      case 40:
        return Screen2.lambda21();
      case 41:
        return $main.controles$Click();
      case 42:
        return Screen2.lambda22();
      case 43:
        return Screen2.lambda23();
      case 44:
        return $main.menu$Click();
      case 45:
        return Screen2.lambda24();
      case 46:
        return Screen2.lambda25();
      case 47:
        return $main.cerrar$Click();
      case 48:
        return Screen2.lambda26();
      case 49:
        return Screen2.lambda27();
      case 50:
        return $main.facebook$Click();
      case 51:
        return Screen2.lambda28();
      case 52:
        return Screen2.lambda29();
      case 53:
        return $main.whatsapp$Click();
      case 54:
        return Screen2.lambda30();
      case 55:
        return Screen2.lambda31();
      case 56:
        return $main.youtube$Click();
      case 57:
        return Screen2.lambda32();
      case 58:
        return Screen2.lambda33();
      case 59:
        return Screen2.lambda34();
      case 60:
        return Screen2.lambda35();
      case 61:
        return Screen2.lambda36();
      case 62:
        return Screen2.lambda37();
      case 63:
        return Screen2.lambda38();
      case 64:
        return Screen2.lambda39();
      case 65:
        return $main.PortalNoticias$Click();
      case 66:
        return Screen2.lambda40();
      case 67:
        return Screen2.lambda41();
      case 68:
        return Screen2.lambda42();
      case 69:
        return Screen2.lambda43();
      case 71:
        return Screen2.lambda44();
      case 72:
        return Screen2.lambda45();
      // Any selector not listed goes to ModuleBody's own apply0, so this switch only ever runs the
      // calls named above.
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 4:
        // The name goes through symbol(), so a value that is not a Symbol fails as a WrongType.
        // That error names the Scheme procedure and argument 1, not a bare ClassCastException.
        return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
      case 6:
        return $main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment"));
      case 11:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        $main.sendError(arg1);
        return Values.empty;
      case 13:
        $main.processException(arg1);
        return Values.empty;
      case 35:
        return $main.VisorWeb1$PageLoaded(arg1);
      case 70:
        return $main.NotificationStyle1$CallbackMusicPlayer(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3:
        $main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
        return Values.empty;
      // This is the same selector 4 as in apply1. Here arg2 is passed too, so the argument count
      // alone decides which lookupInFormEnvironment overload runs.
      case 4:
        return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
      case 7:
        $main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
        return Values.empty;
      case 8:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        // The names go through string(), so any object is accepted by its toString. The event's
        // values must already be an Object[].
        return $main.dispatchEvent(component(arg1, "dispatchEvent"), string(arg2),
            string(arg3), objects(arg4, "dispatchEvent"));
      case 15:
        $main.dispatchGenericEvent(component(arg1, "dispatchGenericEvent"), string(arg2),
            arg3 != Boolean.FALSE, objects(arg4, "dispatchGenericEvent"));
        return Values.empty;
      case 38:
        return $main.ExoPlayer1$StatusChanged(arg1, arg2, arg3, arg4);
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Always reports argument position 1, because every procedure that uses this helper takes the
   * symbol as its first argument.
   */
  private static Symbol symbol(Object value, String procedure) {
    try {
      return (Symbol) value;
    } catch (ClassCastException e) {
      throw new WrongType(e, procedure, 1, value);
    }
  }

  private static Component component(Object value, String procedure) {
    try {
      return (Component) value;
    } catch (ClassCastException e) {
      throw new WrongType(e, procedure, 1, value);
    }
  }

  /**
   * Never throws. Null stays null and any other value becomes its toString; a Java String, for
   * example, comes back unchanged.
   */
  private static String string(Object value) {
    return value == null ? null : value.toString();
  }

  /**
   * Position 4 is reported because the event's values are the fourth argument of both dispatch
   * procedures. A Scheme list in that place fails here, since only a Java Object[] casts.
   */
  private static Object[] objects(Object value, String procedure) {
    try {
      return (Object[]) value;
    } catch (ClassCastException e) {
      throw new WrongType(e, procedure, 4, value);
    }
  }
}
