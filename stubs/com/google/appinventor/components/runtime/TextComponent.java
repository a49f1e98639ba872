// Stand-in for the component runtime (com.google.appinventor.components.runtime) that the screens run on.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/** A visible component that shows text in its view, which it adds to its form. */
public abstract class TextComponent implements Component {
    final Form form;
    final TextView view;
    private boolean italic;
    private int typeface;

    TextComponent(Form form, TextView view) {
        this.form = form;
        this.view = view;
        form.addView(view);
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    /** An ARGB colour; 0x00FFFFFF is none. */
    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void FontItalic(boolean italic) {
        this.italic = italic;
        view.setTypeface(font(), italic ? Typeface.ITALIC : Typeface.NORMAL);
    }

    /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
    public void FontTypeface(int typeface) {
        this.typeface = typeface;
        view.setTypeface(font(), italic ? Typeface.ITALIC : Typeface.NORMAL);
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
    }

    private Typeface font() {
        return typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF : typeface == 3
                ? Typeface.MONOSPACE : Typeface.DEFAULT;
    }
}
