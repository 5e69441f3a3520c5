// Stand-in for Kawa 1.x's kawa.lang.Promise, which the served Kawa 3.1.1 folds into
// gnu.mapping.Promise; 3.1.1's force runs its thunk once and keeps the value.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise extends gnu.mapping.Promise<Object> {
  public Promise(Procedure thunk) {
    super(thunk);
  }
}
