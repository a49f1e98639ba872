// Stand-in for the component runtime (com.google.appinventor.components.runtime) that the screens run on.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.os.Vibrator;

/** Sound effects; here the vibration. */
public class Sound implements Component {
    private final Form form;

    public Sound(Form form) {
        this.form = form;
    }

    public void Vibrate(int millis) {
        ((Vibrator) form.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(millis);
    }
}
