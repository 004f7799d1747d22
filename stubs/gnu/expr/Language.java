// Stand-in for Kawa's Language: only what the compiled forms and the App Inventor stand-in call.
package gnu.expr;

public class Language {
    private static volatile Language defaultLanguage;

    public static void setDefaults(Language lang) {
        defaultLanguage = lang;
    }
}
