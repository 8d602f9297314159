// Stand-in for Kawa 1.x kawa.lib.lists: list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = path(0, false);
  public static final Procedure cdr = path(0, true);
  public static final Procedure cadr = path(1, false);
  public static final Procedure caddr = path(2, false);
  public static final Procedure cadddr = path(3, false);

  /** The procedure that takes the cdr skip times, then the car, or the cdr once more when rest is set. */
  private static Procedure path(int skip, boolean rest) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // A non-pair gives a ClassCastException here, unlike Kawa, which reports a WrongType
        // error.
        Pair pair = (Pair) args[0];
        for (int i = 0; i < skip; i++) {
          pair = (Pair) pair.getCdr();
        }
        return rest ? pair.getCdr() : pair.getCar();
      }
    };
  }

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = cons(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }
}
