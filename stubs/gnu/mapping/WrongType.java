// Stand-in for Kawa 1.x gnu.mapping.WrongType: a procedure got an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(Throwable cause, String procedureName, int argumentNumber, Object value) {
    super("Argument " + argumentNumber + " of '" + procedureName + "' has the wrong type (" + value + ")", cause);
  }
}
