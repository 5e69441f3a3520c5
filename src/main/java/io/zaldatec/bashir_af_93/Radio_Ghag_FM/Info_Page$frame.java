/*
 * Routes calls on the ModuleMethods bound to this frame to the Info_Page code that their selectors
 * name. Each applyN method switches on the method's selector, casts its N arguments to the types
 * the target declares, and calls either a static lambda of Info_Page or an instance method of the
 * form held in $main. A selector number is meaningful only within the applyN that handles it, and
 * apply1 and apply2 both use 4 to reach the two overloads of lookupInFormEnvironment. Branches
 * that use $main need it set first. An unknown selector throws IllegalArgumentException that names
 * the number.
 */
package io.zaldatec.bashir_af_93.Radio_Ghag_FM;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame that Info_Page's constructor binds every helper, handler and init thunk to: calling one
 * of those ModuleMethods runs the method that its selector names, on the form in $main.
 */
public class Info_Page$frame extends ModuleBody {
  /**
   * The form that every instance-method branch calls. The static lambdaN branches never read it,
   * so only they work while it is still null.
   */
  Info_Page $main;

  /**
   * Handles zero-argument entries. Selector 18 runs $define and 20 runs Initialize, while 67, 70
   * and 73 run the Click handlers of Btn1, Btn2 and Btn3. Every other case from 17 to 83 runs a
   * static lambda. Because of throws Throwable, whatever the forwarded call throws passes through
   * unwrapped.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        return Info_Page.lambda2();
      case 18:
        // $define is void, so this branch answers Values.empty, as every other void branch does.
        $main.$define();
        return Values.empty;
      case 19:
        return Info_Page.lambda3();
      case 20:
        return $main.Info_Page$Initialize();
      case 21:
        return Info_Page.lambda4();
      case 22:
        return Info_Page.lambda5();
      case 23:
        return Info_Page.lambda6();
      case 24:
        return Info_Page.lambda7();
      case 25:
        return Info_Page.lambda8();
      case 26:
        return Info_Page.lambda9();
      case 27:
        return Info_Page.lambda10();
      case 28:
        return Info_Page.lambda11();
      case 29:
        return Info_Page.lambda12();
      case 30:
        return Info_Page.lambda13();
      case 31:
        return Info_Page.lambda14();
      case 32:
        return Info_Page.lambda15();
      case 33:
        return Info_Page.lambda16();
      case 34:
        return Info_Page.lambda17();
      case 35:
        return Info_Page.lambda18();
      case 36:
        return Info_Page.lambda19();
      case 37:
        return Info_Page.lambda20();
      case 38:
        return Info_Page.lambda21();
      case 39:
        return Info_Page.lambda22();
      case 40:
        return Info_Page.lambda23();
      case 41:
        return Info_Page.lambda24();
      case 42:
        return Info_Page.lambda25();
      case 43:
        return Info_Page.lambda26();
      case 44:
        return Info_Page.lambda27();
      case 45:
        return Info_Page.lambda28();
      case 46:
        return Info_Page.lambda29();
      case 47:
        return Info_Page.lambda30();
      case 48:
        return Info_Page.lambda31();
      case 49:
        return Info_Page.lambda32();
      case 50:
        return Info_Page.lambda33();
      case 51:
        return Info_Page.lambda34();
      case 52:
        return Info_Page.lambda35();
      case 53:
        return Info_Page.lambda36();
      case 54:
        return Info_Page.lambda37();
      case 55:
        return Info_Page.lambda38();
      case 56:
        return Info_Page.lambda39();
      case 57:
        return Info_Page.lambda40();
      case 58:
        return Info_Page.lambda41();
      case 59:
        return Info_Page.lambda42();
      case 60:
        return Info_Page.lambda43();
      case 61:
        return Info_Page.lambda44();
      case 62:
        return Info_Page.lambda45();
      case 63:
        return Info_Page.lambda46();
      case 64:
        return Info_Page.lambda47();
      case 65:
        return Info_Page.lambda48();
      case 66:
        return Info_Page.lambda49();
      case 67:
        return $main.Btn1$Click();
      case 68:
        return Info_Page.lambda50();
      case 69:
        return Info_Page.lambda51();
      case 70:
        return $main.Btn2$Click();
      case 71:
        return Info_Page.lambda52();
      case 72:
        return Info_Page.lambda53();
      case 73:
        return $main.Btn3$Click();
      case 74:
        return Info_Page.lambda54();
      case 75:
        return Info_Page.lambda55();
      case 76:
        return Info_Page.lambda56();
      case 77:
        return Info_Page.lambda57();
      case 78:
        return Info_Page.lambda58();
      case 79:
        return Info_Page.lambda59();
      case 80:
        return Info_Page.lambda60();
      case 81:
        return Info_Page.lambda61();
      case 82:
        return Info_Page.lambda62();
      case 83:
        return Info_Page.lambda63();
      default:
        throw new IllegalArgumentException("selector " + method.selector);
    }
  }

  /**
   * Handles one-argument entries. Selectors 4 and 6 cast arg1 to Symbol, so any other object
   * passed to them throws ClassCastException before the form is reached.
   */
  public Object apply1(ModuleMethod method, Object arg1) {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 4:
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 6:
        // The primitive boolean is boxed into the canonical Boolean.TRUE or Boolean.FALSE.
        return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        $main.sendError(arg1);
        return Values.empty;
      case 13:
        $main.processException(arg1);
        return Values.empty;
      default:
        throw new IllegalArgumentException("selector " + method.selector);
    }
  }

  /**
   * Handles two-argument entries. Selector 4 here reaches the lookupInFormEnvironment overload
   * that also takes arg2, while apply1's selector 4 reaches the one-argument overload.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    switch (method.selector) {
      case 3:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 4:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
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
        throw new IllegalArgumentException("selector " + method.selector);
    }
  }

  /**
   * Handles four-argument entries. Selector 9 registers a component with the form, and 14 and 15
   * hand an event to the form's dispatchers.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    switch (method.selector) {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // The flag is false only when arg3 is the Boolean.FALSE instance itself. Any other value,
        // including null or a separately boxed false, is read as true.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default:
        throw new IllegalArgumentException("selector " + method.selector);
    }
  }
}
