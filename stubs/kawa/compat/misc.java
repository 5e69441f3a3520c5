// Kawa 1.x's static members of kawa.lib.misc that the screens call, on the served Kawa 3.1.1.
package kawa.compat;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

public class misc {
  public static String symbol$To$String(Symbol symbol) {
    return kawa.lib.misc.symbol$To$String(symbol).toString();
  }

  public static SimpleSymbol string$To$Symbol(CharSequence name) {
    return kawa.lib.misc.string$To$Symbol(name);
  }

  public static Object force(Object promise) {
    return kawa.lib.misc.force(promise);
  }
}
