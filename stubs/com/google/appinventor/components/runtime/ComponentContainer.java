// Stand-in for App Inventor's ComponentContainer: a form or an arrangement that lays out its children.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    Activity $context();

    Form $form();

    void $add(AndroidViewComponent component);
}
