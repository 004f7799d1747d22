// Stand-in for Kawa's FString: only what the compiled forms and the App Inventor stand-in call.
package gnu.lists;

public class FString implements CharSequence {
    /**
     * Immutable here; Kawa's FString is a mutable string.
     */
    private final String text;

    public FString(String s) {
        text = s;
    }

    public FString(CharSequence s) {
        text = s.toString();
    }

    public int length() {
        return text.length();
    }

    public char charAt(int i) {
        return text.charAt(i);
    }

    public CharSequence subSequence(int start, int end) {
        return new FString(text.substring(start, end));
    }

    public String toString() {
        return text;
    }

    public boolean equals(Object o) {
        return o instanceof FString && ((FString) o).text.equals(text);
    }

    public int hashCode() {
        return text.hashCode();
    }
}
