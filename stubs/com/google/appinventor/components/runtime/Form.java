// Stand-in for the component runtime (com.google.appinventor.components.runtime) that the screens run on.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

/**
 * A screen. On create it becomes the active form, lays out a vertical column for its components,
 * runs the screen's $define() and then fires its own Initialize event. Property setters are named as
 * the properties.
 */
public abstract class Form extends Activity implements Component, HandlesEventDispatching {
    private static Form activeForm;

    private ScrollView root;
    private LinearLayout column;
    private long lastToastTime;
    private int versionCode;
    private String versionName;

    public static Form getActiveForm() {
        return activeForm;
    }

    public abstract void $define() throws Throwable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        root = new ScrollView(this);
        root.setFillViewport(true);
        root.addView(column);
        setContentView(root);
        try {
            $define();
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        // Initialize fires at once in this stub, unlike App Inventor, which posts it to the UI
        // handler and fires it once the screen has a nonzero size.
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** Adds a component's view below the others. */
    void addView(View view) {
        column.addView(view);
    }

    /** True at most once every two seconds, so that toasts don't pile up. */
    public boolean toastAllowed() {
        long now = System.currentTimeMillis();
        boolean allowed = now - lastToastTime >= 2000;
        if (allowed) {
            lastToastTime = now;
        }
        return allowed;
    }

    /** Runs the component's Initialize() if it has one. */
    public void callInitialize(Object component) throws ReflectiveOperationException {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        column.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
    }

    public void BackgroundColor(int argb) {
        root.setBackgroundColor(argb);
    }

    public void BackgroundImage(String fileName) throws IOException {
        root.setBackground(asset(fileName));
    }

    public void Icon(String fileName) throws IOException {
        if (getActionBar() != null) {
            getActionBar().setIcon(asset(fileName));
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void VersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void VersionName(String versionName) {
        this.versionName = versionName;
    }

    private Drawable asset(String fileName) throws IOException {
        try (InputStream in = getAssets().open(fileName)) {
            return new BitmapDrawable(getResources(), in);
        }
    }
}
