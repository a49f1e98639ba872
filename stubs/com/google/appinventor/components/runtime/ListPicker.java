// Stand-in for the component runtime (com.google.appinventor.components.runtime) that the screens run on.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import gnu.lists.LList;

/**
 * A button that shows its elements to choose from. A tap or Open() fires BeforePicking, then shows
 * the elements with the selected one checked; a choice sets the selection and fires AfterPicking.
 * Gaining focus fires GotFocus.
 */
public class ListPicker extends Button {
    private String[] elements = new String[0];
    private int selectionIndex;

    public ListPicker(Form form) {
        super(form);
        view.setOnFocusChangeListener((focused, hasFocus) -> {
            if (hasFocus) {
                EventDispatcher.dispatchEvent(this, "GotFocus");
            }
        });
    }

    @Override
    void click() {
        Open();
    }

    public void Elements(LList list) {
        Object[] values = list.toArray();
        elements = new String[values.length];
        for (int i = 0; i < values.length; i++) {
            elements[i] = String.valueOf(values[i]);
        }
    }

    /** 1-based; 0 when nothing is selected. */
    public int SelectionIndex() {
        return selectionIndex;
    }

    public void SelectionIndex(int index) {
        // This stub keeps any index as given; App Inventor's ListPicker resets an index outside
        // the elements to 0.
        selectionIndex = index;
    }

    public String Selection() {
        return selectionIndex >= 1 && selectionIndex <= elements.length ? elements[selectionIndex - 1] : "";
    }

    public void Open() {
        EventDispatcher.dispatchEvent(this, "BeforePicking");
        // This stub shows the choices in a dialog, where App Inventor's ListPicker opens a
        // separate list screen.
        new AlertDialog.Builder(form).setSingleChoiceItems(elements, selectionIndex - 1, (dialog, which) -> {
            selectionIndex = which + 1;
            dialog.dismiss();
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        }).show();
    }
}
