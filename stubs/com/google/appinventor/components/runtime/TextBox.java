// Stand-in for the component runtime (com.google.appinventor.components.runtime) that the screens run on.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.text.InputType;
import android.widget.EditText;

/** A light box to type text into, so that its text reads on any screen background. */
public class TextBox extends TextComponent {
    public TextBox(Form form) {
        super(form, new EditText(form));
        view.setBackgroundColor(Color.WHITE);
    }

    public void Hint(String hint) {
        view.setHint(hint);
    }

    /** Numbers only: signed decimals. */
    public void NumbersOnly(boolean numbersOnly) {
        view.setInputType(numbersOnly ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL
                | InputType.TYPE_NUMBER_FLAG_SIGNED : InputType.TYPE_CLASS_TEXT);
    }
}
