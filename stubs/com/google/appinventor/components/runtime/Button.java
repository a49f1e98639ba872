// Stand-in for the component runtime (com.google.appinventor.components.runtime) that the screens run on.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;

/** A button; a click fires its Click event. */
public class Button extends TextComponent {
    public Button(Form form) {
        super(form, new android.widget.Button(form));
        view.setOnClickListener(clicked -> click());
    }

    void click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    /** 0 default, 1 rounded, 2 rectangle, 3 oval; the shape is grey, darker while pressed. */
    public void Shape(int shape) {
        if (shape != 0) {
            GradientDrawable background = new GradientDrawable();
            background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
            background.setCornerRadius(shape == 1 ? 12 * form.getResources().getDisplayMetrics().density : 0);
            // These greys are fixed in this stub, whereas App Inventor paints a shaped button in
            // its BackgroundColor.
            background.setColor(new ColorStateList(new int[][]{{android.R.attr.state_pressed}, {}},
                    new int[]{0xFF999999, 0xFFDDDDDD}));
            view.setBackground(background);
        }
    }
}
