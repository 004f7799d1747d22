// Stand-in for Kawa's Consumer: only what the compiled forms and the App Inventor stand-in call.
package gnu.lists;

public interface Consumer {
    void writeObject(Object v);
}
