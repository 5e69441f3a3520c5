// Kawa 1.x's static members of kawa.lib.strings that the screens call, on the served Kawa 3.1.1.
package kawa.compat;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

  public static FString stringAppend(Object... args) {
    FString result = new FString();
    kawa.lib.strings.stringAppend$Ex(result, args);
    return result;
  }

  public Object applyN(ModuleMethod method, Object[] args) {
    return stringAppend(args);
  }
}
