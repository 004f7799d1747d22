// Stand-in for App Inventor's AndroidViewComponent: a visible component wrapping an Android view in its container.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private int width = -1;
    private int height = -1;
    private int row = -1;
    private int column = -1;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return $form();
    }

    public Activity $context() {
        return container.$context();
    }

    /** The screen this component is on, for arrangements also the ComponentContainer member. */
    public Form $form() {
        return container.$form();
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Sizes in pixels; -1 is automatic, -2 fills the parent. */
    public void Width(int width) {
        this.width = width;
        resize();
    }

    public int Width() {
        return width;
    }

    public void Height(int height) {
        this.height = height;
        resize();
    }

    public int Height() {
        return height;
    }

    public void Row(int row) {
        this.row = row;
        place();
    }

    public int Row() {
        return row;
    }

    public void Column(int column) {
        this.column = column;
        place();
    }

    public int Column() {
        return column;
    }

    private void place() {
        if (container instanceof TableArrangement) {
            ((TableArrangement) container).place(this);
        }
    }

    private void resize() {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        if (params != null) {
            params.width = length(width);
            params.height = length(height);
            getView().setLayoutParams(params);
        }
    }

    /**
     * Any value below -2 becomes WRAP_CONTENT in this stub. In App Inventor, by contrast, a value
     * of -1000 minus p asks for p percent of the screen.
     */
    static int length(int value) {
        return value >= 0 ? value : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
    }
}
