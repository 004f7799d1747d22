package io.zaldatec.dewturk.notdefteri;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

import kawa.lib.misc;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** Starts screens as the Android host does, hands results back, and reads what a screen shows. */
final class Host {
    private Host() {
    }

    static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /** Starts a screen directly, as `am start` would, with an optional start value. */
    static <T extends Activity> T start(Class<T> screen, String startValue) {
        // Without a start value the intent carries no START_VALUE extra at all.
        Intent intent = new Intent(context(), screen);
        if (startValue != null) {
            intent.putExtra(Form.START_VALUE, startValue);
        }
        // setup() takes the activity through create, start and resume, so the form's initialize
        // has run when this returns.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The intent of the screen that `opener` opened last, or null. */
    static Intent opened(Activity opener) {
        // Peeking leaves the intent queued. back() consumes it afterwards, so the next call sees
        // the following screen.
        return shadowOf(opener).peekNextStartedActivityForResult() == null ? null : shadowOf(opener).peekNextStartedActivityForResult().intent;
    }

    /** Starts the screen that `opener` opened last, from the intent it was opened with. */
    @SuppressWarnings("unchecked")
    static Activity follow(Activity opener) throws ClassNotFoundException {
        Intent intent = opened(opener);
        // Fails with a NullPointerException if the opener has opened nothing.
        Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Hands the result of `closed`, opened last by `opener`, back to the opener, as Android does. */
    static void back(Activity opener, Activity closed) {
        // The result must be delivered while opened() still sees the intent, and only then
        // consumed, so these two lines keep their order.
        shadowOf(opener).receiveResult(opened(opener), shadowOf(closed).getResultCode(), shadowOf(closed).getResultIntent());
        shadowOf(opener).getNextStartedActivityForResult();
    }

    /** Presses a dialog's button; Android hands the press to the listener through the main looper. */
    static void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Without idling, the listener would not run before the caller's assertions.
        ShadowLooper.idleMainLooper();
    }

    /** Stores a value as TinyDB keeps it. */
    static void store(String namespace, String tag, Object value) {
        // commit() writes at once, so a screen started right after reads the value. encode stores
        // JSON: the string old is held as "old", and true as true.
        context().getSharedPreferences(namespace, Context.MODE_PRIVATE).edit().putString(tag, TinyDB.encode(value)).commit();
    }

    static void click(AndroidViewComponent button) {
        button.getView().performClick();
    }

    /** Presses PIN's digit keys c0 to c9 in turn. */
    static void enter(PIN pin, String digits) throws ReflectiveOperationException {
        for (char digit : digits.toCharArray()) {
            // A character other than 0 to 9 has no field and throws NoSuchFieldException.
            click((AndroidViewComponent) PIN.class.getField("c" + digit).get(pin));
        }
    }

    /** Checks that `opener` opened PIN with `startValue`, and starts that PIN. */
    static PIN followToPIN(Activity opener, String startValue) throws ClassNotFoundException {
        Intent intent = opened(opener);
        assertEquals(PIN.class.getName(), intent.getComponent().getClassName());
        assertEquals(startValue, intent.getStringExtra(Form.START_VALUE));
        return (PIN) follow(opener);
    }

    /** Calls a form's procedure as Kawa's compiled calls do: the frame's match keeps the arguments, then apply runs them. */
    static Object call(ModuleMethod procedure, Object... args) throws Throwable {
        CallContext context = new CallContext();
        // Only one or four arguments are supported. Any other count goes to match4 and runs past
        // the array.
        int code = args.length == 1 ? procedure.module.match1(procedure, args[0], context)
                : procedure.module.match4(procedure, args[0], args[1], args[2], args[3], context);
        // A nonzero code means the frame refused the arguments.
        assertEquals(0, code);
        // pc says how many context values are arguments. With pc 1 only value1 is passed, and with
        // pc 4 all four are.
        return procedure.module.applyN(procedure, Arrays.copyOf(new Object[] {context.value1, context.value2, context.value3, context.value4}, context.pc));
    }

    /**
     * Through the form's frame: a generic Click (its flag false) reaches an any$Button$Click handler, the
     * Click of `button`, registered as `name`, runs its handler, and an exception is reported in a dialog.
     */
    static void dispatchThroughFrame(Form form, ModuleMethod dispatchEvent, ModuleMethod dispatchGenericEvent,
            ModuleMethod processException, Component button, String name) throws Throwable {
        List<Object> generic = new ArrayList<>();
        form.addToFormEnvironment(misc.string$To$Symbol("any$Button$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // Collects what the generic handler receives. The test expects the component and
                // the false flag, not the event's own arguments.
                return generic.addAll(Arrays.asList(args));
            }
        });
        call(dispatchGenericEvent, button, "Click", Boolean.FALSE, new Object[0]);
        assertEquals(Arrays.asList(button, Boolean.FALSE), generic);
        assertEquals(Boolean.TRUE, call(dispatchEvent, button, name, "Click", new Object[0]));
        call(processException, new IllegalStateException("Bad input"));
        assertEquals("Bad input", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    }

    /** The JSON TinyDB holds under a tag, or null. */
    static String stored(String namespace, String tag) {
        return context().getSharedPreferences(namespace, Context.MODE_PRIVATE).getString(tag, null);
    }

    /** Each visible component of the screen, indented by container, with its text, picture or colour. */
    static String shows(Activity screen) throws IllegalAccessException {
        Map<View, String> names = new IdentityHashMap<>();
        Map<View, Integer> cells = new IdentityHashMap<>();
        for (Field field : screen.getClass().getFields()) {
            Object value = field.get(screen);
            if (value instanceof AndroidViewComponent) {
                AndroidViewComponent component = (AndroidViewComponent) value;
                // A trailing "$" is dropped from field names, so continue$ is listed as continue.
                // Only public fields are read.
                names.put(component.getView(), field.getName().replaceFirst("\\$$", "") + " (" + value.getClass().getSimpleName() + ")"
                        + (value instanceof Image ? " " + ((Image) value).Picture() : "")
                        + (value instanceof Slider ? " at " + runtime.coerceToText(((Slider) value).ThumbPosition()) : ""));
                // Sort key for grid cells: row 2, column 3 gives 2003. This orders rows correctly
                // only while columns stay below 1000.
                cells.put(component.getView(), component.Row() * 1000 + component.Column());
            }
        }
        StringBuilder out = new StringBuilder("Screen " + screen.getClass().getSimpleName() + "\n");
        describe(screen.getWindow().getDecorView().findViewById(android.R.id.content), names, cells, "", out);
        return out.toString();
    }

    private static void describe(View view, Map<View, String> names, Map<View, Integer> cells, String indent, StringBuilder out) {
        // A hidden view hides its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String name = names.get(view);
        // Views with no component field print nothing and add no indent, but their children are
        // still described.
        if (name != null) {
            out.append(indent).append(name);
            if (view instanceof TextView && !(view instanceof ImageView)) {
                out.append(" \"").append(((TextView) view).getText()).append('"');
                if (!view.isEnabled()) {
                    out.append(" (locked)");
                }
            }
            if (view.getBackground() instanceof ColorDrawable) {
                // Alpha is masked off, so 0xFFFFA40A prints as #FFA40A.
                out.append(String.format(" [colour #%06X]", ((ColorDrawable) view.getBackground()).getColor() & 0xFFFFFF));
            }
            out.append('\n');
            indent += "  ";
        }
        if (view instanceof ViewGroup) {
            List<View> children = new ArrayList<>();
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                children.add(((ViewGroup) view).getChildAt(i));
            }
            if (view instanceof GridLayout) {
                // The sort is stable, and children with no cell use key 0, so they come first in
                // their original order.
                children.sort(Comparator.comparing(child -> cells.getOrDefault(child, 0)));
            }
            for (View child : children) {
                describe(child, names, cells, indent, out);
            }
        }
    }
}
