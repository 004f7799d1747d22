// Plain stand-in for the ad banner component (no ad service here): a blank view that reports AdLoaded after a moment.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdMobBanner extends AndroidViewComponent {
    /** How long the stand-in's "ad" takes to load, in ms. */
    public static final int LOAD_TIME = 1000;
    private final View view;

    public AdMobBanner(ComponentContainer container) {
        super(container);
        view = new View(container.$context());
        container.$add(this);
        new Handler(Looper.getMainLooper()).postDelayed(this::AdLoaded, LOAD_TIME);
    }

    @Override
    public View getView() {
        return view;
    }

    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
