// Stand-in for App Inventor's Form: each screen is an Activity whose onCreate runs $define and fires Initialize.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.youngandroid.runtime;

import gnu.mapping.Symbol;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    /** Intent extras that carry a screen's start value and the value it closes with. */
    public static final String START_VALUE = "APP_INVENTOR_START";
    public static final String RESULT_VALUE = "APP_INVENTOR_RESULT";
    static final int SWITCH_FORM_REQUEST_CODE = 1;

    /** The screen that events are being handled for; runtime.setThisForm() reads it. */
    public static Form activeForm;

    private LinearLayout frame;
    private String nextFormName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        runtime.setThisForm();
        frame = new LinearLayout(this);
        frame.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroller = new ScrollView(this);
        scroller.setFillViewport(true);
        scroller.addView(frame, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(scroller);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** The screen's BackPressed handler decides; with none, Back closes the screen. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == SWITCH_FORM_REQUEST_CODE) {
            String result = data == null ? null : data.getStringExtra(RESULT_VALUE);
            EventDispatcher.dispatchEvent(this, "OtherScreenClosed", nextFormName, result == null ? "" : result);
        }
    }

    public abstract void $define();

    public abstract void addToFormEnvironment(Symbol name, Object value);

    public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

    public abstract void addToGlobalVarEnvironment(Symbol name, Object value);

    /**
     * Does nothing in this stub, unlike App Inventor's Form, which calls the component's own
     * Initialize method.
     */
    public void callInitialize(Object component) {
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** Opens screen `name` of this app; it comes back through OtherScreenClosed. */
    public void switchForm(String name, Object startValue) {
        Intent intent = new Intent().setClassName(this, getPackageName() + "." + name);
        if (startValue != null) {
            intent.putExtra(START_VALUE, runtime.coerceToText(startValue));
        }
        nextFormName = name;
        startActivityForResult(intent, SWITCH_FORM_REQUEST_CODE);
    }

    public void closeForm(String result) {
        setResult(RESULT_OK, new Intent().putExtra(RESULT_VALUE, result));
        finish();
    }

    public String getStartValue() {
        String value = getIntent() == null ? null : getIntent().getStringExtra(START_VALUE);
        return value == null ? "" : value;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        frame.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void AlignHorizontal(int alignment) {
        frame.setGravity(HVArrangement.horizontalGravity(alignment) | (frame.getGravity() & 0x70));
    }

    public void AlignVertical(int alignment) {
        frame.setGravity(HVArrangement.verticalGravity(alignment) | (frame.getGravity() & 0x07));
    }

    public void BackgroundImage(String path) {
        frame.setBackground(Image.load(this, path));
    }

    public void Title(String title) {
        setTitle(title);
    }

    // The host draws no title bar or About menu, and the rest matter to the app's packaging.
    public void TitleVisible(boolean visible) {
    }

    public void AboutScreen(String text) {
    }

    public void AppId(String id) {
    }

    public void AppName(String name) {
    }

    public void ScreenOrientation(String orientation) {
    }

    public void SplashIcon(String path) {
    }

    public void OpenScreenAnimation(String animation) {
    }

    public void CloseScreenAnimation(String animation) {
    }
}
