/*
 * Robolectric tests of the Settings screen. Each test starts the screen fresh through Host, first
 * putting values in TinyDB where a case needs them. The tests check what the screen shows at
 * start, and how the theme picker, the sliders and the PIN screen feed back into it. They also
 * cover the show-more section, the delete-all confirmation, closing, the ad banner and dispatch
 * through the form's frame. Host.stored gives stored values back as text, with text values in
 * quotes and numbers without. Timed effects are reached by idling the main looper for set amounts,
 * so the order of act, check, idle and check matters.
 */
package io.zaldatec.dewturk.notdefteri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;
import android.widget.SeekBar;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.Slider;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * Robolectric runs every test against API level 34 and resets Android state, such as toasts and
 * shown dialogs, between test methods.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class SettingsTest {
    /** The user drags the slider's thumb to `percent` of its track. */
    private static void drag(Slider slider, int percent) {
        SeekBar bar = (SeekBar) slider.getView();
        bar.setProgress(percent);
        // setProgress moves the thumb first so the bar's own progress matches. The listener is
        // then called by hand with fromUser true, so the slider handles the change as a user's
        // drag rather than a programmatic one.
        shadowOf(bar).getOnSeekBarChangeListener().onProgressChanged(bar, percent, true);
    }

    @Test
    public void theAppOpensOnSettingsWithTheDefaults() {
        // The manifest's launcher entry must name Settings, so the app opens on this screen.
        Intent launch = Host.context().getPackageManager().getLaunchIntentForPackage(Host.context().getPackageName());
        assertEquals(Settings.class.getName(), launch.getComponent().getClassName());
        Settings settings = Host.start(Settings.class, null);
        // With nothing stored, the slider thumbs and the previews must agree on sizes 22 and 16,
        // and no PIN is set.
        assertEquals("Default", settings.themelabel.Text());
        assertEquals(0xFF0C82E8, settings.header.BackgroundColor());
        assertEquals(22f, settings.titlesize.ThumbPosition(), 0);
        assertEquals(22f, settings.titlepreview.FontSize(), 0);
        assertEquals(16f, settings.Text_Size.ThumbPosition(), 0);
        assertEquals(16f, settings.textpreview.FontSize(), 0);
        assertEquals("PIN: off", settings.pinlabel.Text());
    }

    @Test
    public void startShowsWhatIsStored() {
        // titlesize and textsize are stored as numbers, while theme and PIN are stored as text, so
        // the screen must read both kinds back.
        Host.store("TinyDB1", "theme", "Green & Blue & Purple");
        Host.store("TinyDB1", "titlesize", 31);
        Host.store("TinyDB1", "textsize", 12);
        Host.store("TinyDB1", "PIN", "1234");
        Settings settings = Host.start(Settings.class, null);
        assertEquals("Green & Blue & Purple", settings.themelabel.Text());
        assertEquals(0xFF00FF5E, settings.header.BackgroundColor());
        assertEquals(31f, settings.titlesize.ThumbPosition(), 0);
        assertEquals(31f, settings.titlepreview.FontSize(), 0);
        assertEquals(12f, settings.Text_Size.ThumbPosition(), 0);
        assertEquals(12f, settings.textpreview.FontSize(), 0);
        assertEquals("PIN: on", settings.pinlabel.Text());
    }

    @Test
    public void aThemePickedInThemeselectShowsOnReturn() throws Exception {
        Settings settings = Host.start(Settings.class, null);
        Host.click(settings.openselector);
        // Host.follow gives the screen that Settings opened, which must be the themeselect picker.
        themeselect picker = (themeselect) Host.follow(settings);
        Host.click(picker.dark);
        Host.back(settings, picker);
        // The label and colour are checked only after Host.back, when Settings has seen the picker
        // close.
        assertEquals("Dark", settings.themelabel.Text());
        assertEquals(-13408666, settings.header.BackgroundColor());
    }

    @Test
    public void slidersStoreRoundedSizesAndSayItBriefly() {
        Settings settings = Host.start(Settings.class, null);
        // Dragging to 33 and 25 percent of the tracks must give whole sizes 23 and 15. The stored
        // text has no decimal part, which shows the value was rounded.
        drag(settings.titlesize, 33);
        assertEquals("23", Host.stored("TinyDB1", "titlesize"));
        assertEquals(23f, settings.titlepreview.FontSize(), 0);
        assertTrue(settings.savedlabel.Visible());
        // Idling 1500 ms lets the delayed hide of the saved label run. The label must be gone by
        // then.
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        assertFalse(settings.savedlabel.Visible());

        drag(settings.Text_Size, 25);
        assertEquals("15", Host.stored("TinyDB1", "textsize"));
        assertEquals(15f, settings.textpreview.FontSize(), 0);
        // Dragging the text slider must leave the title preview at the 23 set earlier.
        assertEquals(23f, settings.titlepreview.FontSize(), 0);
        assertTrue(settings.savedlabel.Visible());
    }

    @Test
    public void showMoreTogglesThePasscodeSection() {
        Settings settings = Host.start(Settings.class, null);
        // The passcode section starts hidden. Each click of showstuff flips both its visibility
        // and the button's text.
        assertFalse(settings.stuff.Visible());
        Host.click(settings.showstuff);
        assertTrue(settings.stuff.Visible());
        assertEquals("Show less", settings.showstuff.Text());
        Host.click(settings.showstuff);
        assertFalse(settings.stuff.Visible());
        assertEquals("Show more", settings.showstuff.Text());
    }

    @Test
    public void aNewPasscodeIsSavedFromPIN() throws Exception {
        Settings settings = Host.start(Settings.class, null);
        Host.click(settings.setPIN);
        // followToPIN is given the prompt the PIN screen must show. Entering 4042 and returning
        // must store it, show a toast and turn the label on.
        PIN pin = Host.followToPIN(settings, "Enter Passcode");
        Host.enter(pin, "4042");
        Host.back(settings, pin);
        assertEquals("\"4042\"", Host.stored("TinyDB1", "PIN"));
        assertEquals("PIN saved", ShadowToast.getTextOfLatestToast());
        assertEquals("PIN: on", settings.pinlabel.Text());
    }

    @Test
    public void leavingPINWithBackKeepsThePasscode() throws Exception {
        Settings settings = Host.start(Settings.class, null);
        Host.click(settings.setPIN);
        PIN pin = Host.followToPIN(settings, "Enter Passcode");
        // Only one digit is entered before the back key, so nothing is saved: the PIN key stays
        // absent and the label stays off.
        Host.enter(pin, "4");
        pin.onBackPressed();
        Host.back(settings, pin);
        assertEquals("PIN not changed", ShadowToast.getTextOfLatestToast());
        assertNull(Host.stored("TinyDB1", "PIN"));
        assertEquals("PIN: off", settings.pinlabel.Text());
    }

    @Test
    public void changingThePasscodeAsksForTheCurrentOne() throws Exception {
        Host.store("TinyDB1", "PIN", "1234");
        Settings settings = Host.start(Settings.class, null);
        Host.click(settings.setPIN);
        // With a PIN stored, the click opens no screen yet. A dialog first asks for the current
        // PIN.
        assertNull(Host.opened(settings));
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Enter your current PIN", shadowOf(ask).getMessage());
        ((EditText) shadowOf(ask).getView()).setText("4321");
        // A wrong answer gives a toast and still opens nothing. The second click must ask again,
        // and only the right PIN leads on to the PIN screen.
        Host.press(ask, DialogInterface.BUTTON_POSITIVE);
        assertEquals("Wrong PIN", ShadowToast.getTextOfLatestToast());
        assertNull(Host.opened(settings));

        Host.click(settings.setPIN);
        AlertDialog again = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(again).getView()).setText("1234");
        Host.press(again, DialogInterface.BUTTON_POSITIVE);
        PIN pin = Host.followToPIN(settings, "Enter Passcode");
        Host.enter(pin, "9999");
        Host.back(settings, pin);
        assertEquals("\"9999\"", Host.stored("TinyDB1", "PIN"));
    }

    @Test
    public void deleteAllClearsOnlyTheNotesAfterAsking() {
        Host.store("notes", "a", "1");
        Host.store("notes", "b", "2");
        Host.store("TinyDB1", "PIN", "1234");
        Settings settings = Host.start(Settings.class, null);
        // The test opens the show-more section before pressing deleteall.
        Host.click(settings.showstuff);
        Host.click(settings.deleteall);
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Delete all notes?", shadowOf(ask).getMessage());
        // The negative button must leave every note untouched.
        Host.press(ask, DialogInterface.BUTTON_NEGATIVE);
        assertEquals("\"1\"", Host.stored("notes", "a"));

        Host.click(settings.deleteall);
        Host.press(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_POSITIVE);
        assertNull(Host.stored("notes", "a"));
        assertNull(Host.stored("notes", "b"));
        // Only the notes namespace is cleared, so the PIN in TinyDB1 must survive.
        assertEquals("\"1234\"", Host.stored("TinyDB1", "PIN"));
        // The confirming toast is not shown at once. It appears only after the main looper has
        // idled 500 ms.
        assertNull(ShadowToast.getTextOfLatestToast());
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertEquals("All notes deleted", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backButtonAndAndroidBackClose() {
        Settings settings = Host.start(Settings.class, null);
        // Both the screen's back button and the Android back key must finish a screen. The second
        // check uses a new instance because the first is already finishing.
        Host.click(settings.back);
        assertTrue(settings.isFinishing());
        Settings other = Host.start(Settings.class, null);
        other.onBackPressed();
        assertTrue(other.isFinishing());
    }

    @Test
    public void theBannerShowsOnceLoaded() {
        Settings settings = Host.start(Settings.class, null);
        assertFalse(settings.AdMob_Banner1.Visible());
        // The AdMobBanner stub posts AdLoaded LOAD_TIME ms after it is built. The banner stays
        // hidden until then and must be visible after.
        ShadowLooper.idleMainLooper(AdMobBanner.LOAD_TIME, TimeUnit.MILLISECONDS);
        assertTrue(settings.AdMob_Banner1.Visible());
    }

    @Test
    public void itsFrameDispatchesWhatItMatches() throws Throwable {
        Settings settings = Host.start(Settings.class, null);
        // Passes the screen's dispatchEvent, dispatchGenericEvent and process$Mnexception fields
        // together with showstuff and its name. The check afterwards expects the same result as a
        // click on showstuff.
        Host.dispatchThroughFrame(settings, settings.dispatchEvent, settings.dispatchGenericEvent, settings.process$Mnexception, settings.showstuff, "showstuff");
        assertEquals("Show less", settings.showstuff.Text());
    }
}
