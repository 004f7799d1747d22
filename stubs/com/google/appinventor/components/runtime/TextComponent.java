// Stand-in base for App Inventor's text-showing components (Label, Button, TextBox): their shared properties.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
    protected final TextView view;
    private float fontSize = 14;
    private int backgroundColor;

    protected TextComponent(ComponentContainer container, TextView view) {
        super(container);
        this.view = view;
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public float FontSize() {
        return fontSize;
    }

    public void FontSize(float size) {
        fontSize = size;
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void FontBold(boolean bold) {
        view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    public void BackgroundColor(int argb) {
        // Paints any value, while App Inventor restores the stock background for its default
        // colour.
        backgroundColor = argb;
        view.setBackgroundColor(argb);
    }

    public int BackgroundColor() {
        return backgroundColor;
    }
}
