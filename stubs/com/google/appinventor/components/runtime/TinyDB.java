// Stand-in for the component runtime (com.google.appinventor.components.runtime) that the screens run on.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

/** Values stored by tag in the app's preferences, so that they outlive the screen. */
public class TinyDB implements Component {
    private final SharedPreferences preferences;

    public TinyDB(Form form) {
        preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) {
        // This stub stores only the value's text form, so GetValue returns text; App Inventor's
        // TinyDB stores JSON and restores the value's type.
        preferences.edit().putString(tag, String.valueOf(value)).apply();
    }

    /** The stored text, or empty text when the tag was never stored. */
    public String GetValue(String tag) {
        return preferences.getString(tag, "");
    }
}
