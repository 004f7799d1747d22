// Stand-in for App Inventor's Clock (its timer only): while TimerEnabled, fires Timer every TimerInterval ms.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent implements Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean timerEnabled = true;
    private int timerInterval = 1000;

    public Clock(ComponentContainer container) {
        super(container);
        handler.postDelayed(this, timerInterval);
    }

    public void TimerEnabled(boolean enabled) {
        handler.removeCallbacks(this);
        timerEnabled = enabled;
        if (enabled) {
            handler.postDelayed(this, timerInterval);
        }
    }

    public void TimerInterval(int interval) {
        timerInterval = interval;
        TimerEnabled(timerEnabled);
    }

    public void Timer() {
        EventDispatcher.dispatchEvent(this, "Timer");
    }

    @Override
    public void run() {
        if (timerEnabled) {
            Timer();
            if (timerEnabled) {
                handler.postDelayed(this, timerInterval);
            }
        }
    }
}
