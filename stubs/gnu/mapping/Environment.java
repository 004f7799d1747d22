// Stand-in for Kawa's Environment: only what the compiled forms and the App Inventor stand-in call.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public synchronized void put(Symbol key, Object value) {
        bindings.put(key, value);
    }

    /**
     * An unbound key throws a plain RuntimeException here; Kawa throws UnboundLocationException.
     */
    public synchronized Object get(Symbol key) {
        if (!bindings.containsKey(key)) {
            throw new RuntimeException("unbound variable " + key);
        }
        return bindings.get(key);
    }

    public synchronized boolean isBound(Symbol key) {
        return bindings.containsKey(key);
    }

    public String toString() {
        return "#<environment " + name + ">";
    }
}
