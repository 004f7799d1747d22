// Stand-in for Kawa's Symbol: only what the compiled forms and the App Inventor stand-in call.
package gnu.mapping;

import java.util.Objects;

public class Symbol {
    private final String name;

    public Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String toString() {
        return name;
    }

    public boolean equals(Object o) {
        return o instanceof Symbol && Objects.equals(name, ((Symbol) o).name);
    }

    public int hashCode() {
        return Objects.hashCode(name);
    }
}
