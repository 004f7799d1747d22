// Stand-in for App Inventor's Image: an ImageView showing a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    private final ImageView view;
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Picture(String path) {
        picture = path;
        view.setImageDrawable(load(container.$context(), path));
    }

    public String Picture() {
        return picture;
    }

    /** The asset as a drawable, or null for "" or a missing asset. */
    static Drawable load(Context context, String path) {
        if (path == null || path.isEmpty()) {
            return null;
        }
        // Only asset paths load here, while App Inventor also takes file paths and URLs.
        try (InputStream in = context.getAssets().open(path)) {
            return new BitmapDrawable(context.getResources(), in);
        } catch (IOException e) {
            return null;
        }
    }
}
