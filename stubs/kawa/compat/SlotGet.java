// Kawa 1.x's gnu.kawa.reflect.SlotGet.field on the served Kawa 3.1.1: as in 1.x, the field name is
// mangled first, so the name In-App_Update1 reads the field In$MnApp_Update1.
package kawa.compat;

import gnu.expr.Mangling;
import gnu.mapping.Procedure2;

public class SlotGet {
  public static final Procedure2 field = new Procedure2("field") {
    @Override
    public Object apply2(Object object, Object name) {
      return gnu.kawa.reflect.SlotGet.field(object, Mangling.mangleName(name.toString(), true));
    }
  };
}
