// Stand-in for Kawa's ModuleInfo: only what the compiled forms and the App Inventor stand-in call.
package gnu.expr;

public class ModuleInfo {
    /**
     * Kawa records the module; this does nothing.
     */
    public static void register(Object module) {
    }
}
