// Kawa 1.x's gnu.kawa.reflect.SlotSet.set$Mnfield$Ex on the served Kawa 3.1.1's setField: as in
// 1.x, the field name is mangled first, so the name In-App_Update1 sets the field In$MnApp_Update1.
package kawa.compat;

import gnu.expr.Mangling;
import gnu.mapping.Procedure3;
import gnu.mapping.Values;

public class SlotSet {
  public static final Procedure3 set$Mnfield$Ex = new Procedure3("set-field!") {
    @Override
    public Object apply3(Object object, Object name, Object value) {
      gnu.kawa.reflect.SlotSet.setField(object, Mangling.mangleName(name.toString(), true), value);
      return Values.empty;
    }
  };
}
