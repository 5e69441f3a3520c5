// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, which the served Kawa 3.1.1 no longer has: a
// procedure that its module runs by selector through applyK(ModuleMethod, arg1 ... argK), or
// through applyN(ModuleMethod, Object[]) where the module takes any number of arguments.
package gnu.expr;

import gnu.mapping.ProcedureN;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class ModuleMethod extends ProcedureN {
  public ModuleBody module;
  public int selector;
  protected int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    if (name != null) {
      setSymbol(name);
    }
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?>[] types = new Class<?>[args.length + 1];
    Arrays.fill(types, Object.class);
    types[0] = ModuleMethod.class;
    Object[] call = new Object[args.length + 1];
    call[0] = this;
    System.arraycopy(args, 0, call, 1, args.length);
    Method method;
    try {
      method = module.getClass().getMethod("apply" + args.length, types);
    } catch (NoSuchMethodException noFixedArity) {
      method = module.getClass().getMethod("applyN", ModuleMethod.class, Object[].class);
      call = new Object[] {this, args};
    }
    try {
      return method.invoke(module, call);
    } catch (InvocationTargetException failure) {
      throw failure.getCause();
    }
  }
}
