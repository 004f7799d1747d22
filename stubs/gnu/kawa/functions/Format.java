// Stand-in for Kawa's Format: only what the compiled forms and the App Inventor stand-in call.
package gnu.kawa.functions;

/**
 * Handles only ~A, ~S and ~%; ~S does not quote strings, unlike Kawa's.
 */
public class Format {
    public static String formatToString(int ignored, Object... args) {
        String format = args[0].toString();
        StringBuilder sb = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            char d = c == '~' && i + 1 < format.length() ? Character.toUpperCase(format.charAt(i + 1)) : 0;
            if (d == 'A' || d == 'S') {
                sb.append(String.valueOf(args[next++]));
            } else if (d == '%') {
                sb.append('\n');
            } else {
                sb.append(c);
                continue;
            }
            i++;
        }
        return sb.toString();
    }
}
