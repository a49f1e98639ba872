// Stand-in for the component runtime (com.google.appinventor.components.runtime) that the screens run on.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** A text label. */
public class Label extends TextComponent {
    public Label(Form form) {
        super(form, new TextView(form));
    }
}
