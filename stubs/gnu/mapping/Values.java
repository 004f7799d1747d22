// Stand-in for Kawa's Values: only what the compiled forms and the App Inventor stand-in call.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    public static void writeValues(Object value, Consumer out) {
        if (out != null) {
            out.writeObject(value);
        }
    }

    public String toString() {
        return "";
    }
}
