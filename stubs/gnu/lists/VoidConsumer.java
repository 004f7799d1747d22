// Stand-in for Kawa's VoidConsumer: only what the compiled forms and the App Inventor stand-in call.
package gnu.lists;

public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    public void writeObject(Object v) {
    }
}
