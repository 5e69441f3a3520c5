// Kawa 1.x's static gnu.kawa.functions.IsEqual.apply, on the served Kawa 3.1.1's equal?.
package kawa.compat;

import kawa.standard.Scheme;

public class IsEqual {
  public static boolean apply(Object first, Object second) {
    return Scheme.isEqual.apply(first, second);
  }
}
