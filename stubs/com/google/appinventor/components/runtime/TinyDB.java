// Stand-in for App Inventor's TinyDB: values kept in the SharedPreferences named by its Namespace.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import gnu.math.IntNum;

public class TinyDB extends AndroidNonvisibleComponent {
    private SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        super(container);
        Namespace("TinyDB1");
    }

    public void Namespace(String namespace) {
        preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) {
        preferences.edit().putString(tag, encode(value)).commit();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String stored = preferences.getString(tag, null);
        return stored == null ? valueIfTagNotThere : decode(stored);
    }

    public void ClearTag(String tag) {
        preferences.edit().remove(tag).commit();
    }

    public void ClearAll() {
        preferences.edit().clear().commit();
    }

    /** Values are stored as JSON: text quoted, numbers and booleans bare, so each comes back as its type. */
    public static String encode(Object value) {
        if (value instanceof Boolean || value instanceof Number) {
            return com.google.youngandroid.runtime.coerceToText(value);
        }
        // Any value that is not a number or boolean, lists included, is stored as the quoted text
        // of String.valueOf, so a list comes back as text. App Inventor's TinyDB writes lists as
        // JSON arrays and reads them back as lists.
        String text = String.valueOf(value);
        StringBuilder json = new StringBuilder("\"");
        for (char c : text.toCharArray()) {
            if (c == '"' || c == '\\') {
                json.append('\\').append(c);
            } else if (c == '\n') {
                json.append("\\n");
            } else {
                json.append(c);
            }
        }
        return json.append('"').toString();
    }

    static Object decode(String json) {
        if (json.startsWith("\"") && json.endsWith("\"") && json.length() > 1) {
            StringBuilder text = new StringBuilder();
            for (int i = 1; i < json.length() - 1; i++) {
                char c = json.charAt(i);
                if (c == '\\' && i + 1 < json.length() - 1) {
                    c = json.charAt(++i);
                    text.append(c == 'n' ? '\n' : c);
                } else {
                    text.append(c);
                }
            }
            return text.toString();
        }
        if (json.equals("true") || json.equals("false")) {
            return Boolean.valueOf(json);
        }
        try {
            return IntNum.make(Long.parseLong(json));
        } catch (NumberFormatException notWhole) {
            try {
                return Double.valueOf(json);
            } catch (NumberFormatException notNumber) {
                return json;
            }
        }
    }
}
