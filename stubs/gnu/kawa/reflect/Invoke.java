// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke: make builds an object of a named class from its arguments.
// invoke calls a public method by name, as Kawa's run-time method calls do.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    // Only a class name read through Class.forName works here; Kawa's make also takes a class or
    // type object.
    Class<?> type = Class.forName(args[0].toString());
    Object[] constructorArgs = java.util.Arrays.copyOfRange(args, 1, args.length);
    for (Constructor<?> constructor : type.getConstructors()) {
      if (accepts(constructor, constructorArgs)) {
        return call(() -> constructor.newInstance(constructorArgs));
      }
    }
    throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + java.util.Arrays.toString(constructorArgs));
  }

  /** Calls target's public method of that name that takes these arguments, numbers converted to its types. */
  public static Object invoke(Object target, String name, Object... args) throws Throwable {
    // The first matching method in getMethods order is taken, and that order is unspecified; Kawa
    // picks the most specific overload.
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Object[] converted = args.clone();
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          converted[i] = convert(args[i], types[i]);
        }
        if (accepts(method, converted)) {
          return call(() -> method.invoke(target, converted));
        }
      }
    }
    throw new NoSuchMethodException(target.getClass().getSimpleName() + "." + name + java.util.Arrays.toString(args));
  }

  public static boolean hasMethod(Object target, String name) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name)) {
        return true;
      }
    }
    return false;
  }

  private static Object convert(Object value, Class<?> type) {
    if (!(value instanceof Number)) {
      return value;
    }
    Number number = (Number) value;
    if (type == int.class || type == Integer.class) {
      return number.intValue();
    } else if (type == long.class || type == Long.class) {
      return number.longValue();
    } else if (type == float.class || type == Float.class) {
      return number.floatValue();
    } else if (type == double.class || type == Double.class) {
      return number.doubleValue();
    }
    return value;
  }

  private static boolean accepts(Executable executable, Object[] args) {
    Class<?>[] types = executable.getParameterTypes();
    if (types.length != args.length) {
      return false;
    }
    for (int i = 0; i < args.length; i++) {
      Class<?> type = types[i].isPrimitive() ? java.lang.invoke.MethodType.methodType(types[i]).wrap().returnType() : types[i];
      if (args[i] == null ? types[i].isPrimitive() : !type.isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }

  private interface Call {
    Object run() throws Exception;
  }

  /**
   * Runs a reflective call and lets what the called code threw leave unwrapped. A boolean result
   * is the shared Boolean.TRUE or FALSE, which callers compare by identity.
   */
  private static Object call(Call call) throws Throwable {
    try {
      Object result = call.run();
      return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
