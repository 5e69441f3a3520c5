// Kawa 1.x's gnu.kawa.reflect.SlotSet.set$Mnfield$Ex, which the served Kawa 3.1.1 calls setField.
package kawa.compat;

public class SlotSet {
  public static final gnu.kawa.reflect.SlotSet set$Mnfield$Ex = gnu.kawa.reflect.SlotSet.setField;
}
