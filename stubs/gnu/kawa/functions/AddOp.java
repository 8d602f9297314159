// Stand-in for Kawa 1.x gnu.kawa.functions.AddOp: Scheme's - on numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp extends Procedure {
  public static final AddOp $Mn = new AddOp();

  /** Subtracts every later argument from the first; exact integers stay exact. */
  @Override
  public Object applyN(Object[] args) {
    // A single argument comes back unchanged here; Scheme's - negates it.
    Number result = (Number) args[0];
    for (int i = 1; i < args.length; i++) {
      Number operand = (Number) args[i];
      result = isExact(result) && isExact(operand)
          ? (Number) (result.longValue() - operand.longValue())
          : (Number) (result.doubleValue() - operand.doubleValue());
    }
    return result;
  }

  public static boolean isExact(Number number) {
    return !(number instanceof Double || number instanceof Float);
  }
}
