// Stand-in for App Inventor's Button: an Android Button whose taps fire Click.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$context()));
        view.setOnClickListener(v -> Click());
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    /** Rounded, rectangular or oval: the host draws every button in Android's own shape. */
    public void Shape(int shape) {
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    public boolean Enabled() {
        return view.isEnabled();
    }
}
