package io.zaldatec.dewturk.notdefteri;

import android.content.Intent;

import com.google.appinventor.components.runtime.AdMobBanner;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app in its host, as `am start` does on a device, and prints what the screen shows.
 * Arguments: [screen [start value [namespace:tag=text ...]]]; no screen opens the manifest's launcher.
 * The namespace:tag=text arguments store values in TinyDB first, as the app would have stored them;
 * the screen is shown once its ad banner stand-in has loaded.
 */
public final class Start {
    private Start() {
    }

    public static void main(String[] args) {
        System.setProperty("start.args", String.join("\u0000", args));
        Result result = JUnitCore.runClasses(Show.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1); // the host leaves threads running
    }

    /** The run inside Robolectric. */
    @RunWith(RobolectricTestRunner.class)
    @Config(sdk = 34)
    public static class Show {
        @Test
        public void show() throws Exception {
            String joined = System.getProperty("start.args", "");
            String[] args = joined.isEmpty() ? new String[0] : joined.split("\u0000");
            for (int i = 2; i < args.length; i++) {
                int colon = args[i].indexOf(':');
                int equals = args[i].indexOf('=');
                Host.store(args[i].substring(0, colon), args[i].substring(colon + 1, equals), args[i].substring(equals + 1));
            }
            String screen = args.length > 0 ? args[0] : null;
            if (screen == null) {
                Intent launcher = Host.context().getPackageManager().getLaunchIntentForPackage(Host.context().getPackageName());
                screen = launcher.getComponent().getShortClassName().replaceFirst("^\\.", "");
            }
            Class<? extends android.app.Activity> type = Class.forName(Start.class.getPackage().getName() + "." + screen).asSubclass(android.app.Activity.class);
            android.app.Activity shown = Host.start(type, args.length > 1 ? args[1] : null);
            ShadowLooper.idleMainLooper(AdMobBanner.LOAD_TIME, TimeUnit.MILLISECONDS);
            System.out.print(Host.shows(shown));
            if (shown.isFinishing()) {
                System.out.println("(the screen closed itself)");
            }
        }
    }
}
