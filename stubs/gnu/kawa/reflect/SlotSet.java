// Stand-in for Kawa's SlotSet: only what the compiled forms and the App Inventor stand-in call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
    public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
        @Override
        public Object apply3(Object obj, Object name, Object value) throws Throwable {
            SlotGet.lookup(obj, name).set(obj, value);
            return Values.empty;
        }
    };
}
