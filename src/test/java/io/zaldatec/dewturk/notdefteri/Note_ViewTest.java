/*
 * Drives Note_View through Host. It covers opening a note by its title with the stored theme and
 * sizes, the PIN check for locked notes, and the edit, save, delete and share paths. It also
 * covers settings taking effect on return, closing, the delayed banner, and frame dispatch. Each
 * test starts from fresh preferences, so defaults show whenever nothing is stored.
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

import com.google.appinventor.components.runtime.AdMobBanner;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class Note_ViewTest {
    @Test
    public void opensANoteWithTheStoredThemeAndSizes() {
        // Host.store writes values JSON-encoded under the namespace notes, with the note title as
        // the tag.
        Host.store("notes", "Shopping", "Milk\nEggs");
        Host.store("TinyDB1", "theme", "Red & Orange & Yellow");
        Host.store("TinyDB1", "titlesize", 30);
        Host.store("TinyDB1", "textsize", 12);
        // The start value is the title, which picks the stored note to show.
        Note_View note = Host.start(Note_View.class, "Shopping");
        assertEquals("Shopping", note.title.Text());
        assertEquals("Milk\nEggs", note.notetext.Text());
        // The text starts disabled, so the note is read-only until Edit is pressed.
        assertFalse(note.notetext.Enabled());
        assertTrue(note.notearea.Visible());
        assertEquals(0xFFFFA40A, note.header.BackgroundColor());
        assertEquals(30f, note.title.FontSize(), 0);
        assertEquals(12f, note.notetext.FontSize(), 0);
    }

    @Test
    public void aNewTitleOpensEmptyWithTheDefaults() {
        // With nothing stored, the defaults are an empty text, a title size of 22 and a text size
        // of 16.
        Note_View note = Host.start(Note_View.class, "Ideas");
        assertEquals("Ideas", note.title.Text());
        assertEquals("", note.notetext.Text());
        assertEquals(0xFF0C82E8, note.header.BackgroundColor());
        assertEquals(22f, note.title.FontSize(), 0);
        assertEquals(16f, note.notetext.FontSize(), 0);
        // No PIN is stored, so no other screen is opened.
        assertNull(Host.opened(note));
    }

    @Test
    public void theRightPasscodeShowsALockedNote() throws Exception {
        // A stored PIN hides notearea and makes the note open PIN with the start value Verify PIN.
        Host.store("TinyDB1", "PIN", "2580");
        Host.store("notes", "Diary", "secret");
        Note_View note = Host.start(Note_View.class, "Diary");
        assertFalse(note.notearea.Visible());
        PIN pin = Host.followToPIN(note, "Verify PIN");
        // All four digits make PIN store codereturned and close, as PINTest shows, and Host.back
        // returns that result to the note.
        Host.enter(pin, "2580");
        Host.back(note, pin);
        assertTrue(note.notearea.Visible());
        assertEquals("secret", note.notetext.Text());
        assertFalse(note.isFinishing());
    }

    @Test
    public void aWrongPasscodeOrLeavingPINClosesTheNote() throws Exception {
        Host.store("TinyDB1", "PIN", "2580");
        Note_View note = Host.start(Note_View.class, "Diary");
        PIN pin = Host.followToPIN(note, "Verify PIN");
        // One digit off gives the Wrong PIN toast, keeps the text hidden and closes the note.
        Host.enter(pin, "2581");
        Host.back(note, pin);
        assertEquals("Wrong PIN", ShadowToast.getTextOfLatestToast());
        assertFalse(note.notearea.Visible());
        assertTrue(note.isFinishing());

        Note_View again = Host.start(Note_View.class, "Diary");
        PIN left = Host.followToPIN(again, "Verify PIN");
        // Leaving PIN with Android back also closes the note; PIN then stores its close marker
        // instead of a code.
        left.onBackPressed();
        Host.back(again, left);
        assertTrue(again.isFinishing());
    }

    @Test
    public void editThenSaveStoresTheNoteUnderItsTitle() {
        Note_View note = Host.start(Note_View.class, "Todo");
        Host.click(note.edit);
        assertTrue(note.notetext.Enabled());
        assertEquals("Save", note.edit.Text());
        // The quotes in this text check that they survive storage.
        note.notetext.Text("Call \"Ann\"");
        Host.click(note.edit);
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
        // The JSON string escapes each quote, so the stored text is "Call \"Ann\"".
        assertEquals("\"Call \\\"Ann\\\"\"", Host.stored("notes", "Todo"));
        assertFalse(note.notetext.Enabled());
        assertEquals("Edit", note.edit.Text());
        // A fresh screen decodes the stored JSON back to the original text.
        assertEquals("Call \"Ann\"", Host.start(Note_View.class, "Todo").notetext.Text());
    }

    @Test
    public void anEmptyNoteIsNotSaved() {
        Host.store("notes", "Todo", "old");
        Note_View note = Host.start(Note_View.class, "Todo");
        Host.click(note.edit);
        // An empty text is refused: the old value stays stored and the screen stays in edit mode.
        note.notetext.Text("");
        Host.click(note.edit);
        assertEquals("The note is empty", ShadowToast.getTextOfLatestToast());
        assertEquals("\"old\"", Host.stored("notes", "Todo"));
        assertTrue(note.notetext.Enabled());
        assertEquals("Save", note.edit.Text());
    }

    @Test
    public void deleteAsksFirst() {
        Host.store("notes", "Old", "text");
        Note_View note = Host.start(Note_View.class, "Old");
        Host.click(note.delete);
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Delete this note?", shadowOf(ask).getMessage());
        // Host.press idles the main looper so the dialog's listener runs. The negative button
        // keeps the note, and the positive one removes its tag and closes the screen.
        Host.press(ask, DialogInterface.BUTTON_NEGATIVE);
        assertEquals("\"text\"", Host.stored("notes", "Old"));
        assertFalse(note.isFinishing());

        Host.click(note.delete);
        Host.press(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_POSITIVE);
        assertNull(Host.stored("notes", "Old"));
        assertTrue(note.isFinishing());
    }

    @Test
    public void shareSendsTitleAndTextAsOneMessage() {
        Host.store("notes", "Recipe", "Flour, water");
        Note_View note = Host.start(Note_View.class, "Recipe");
        Host.click(note.shareb);
        // Share starts a chooser that wraps an ACTION_SEND intent.
        Intent chooser = shadowOf(note).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The message is the title, a blank line, then the text.
        assertEquals("Recipe\n\nFlour, water", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void settingsOpenAndTheirChangesApplyOnReturn() throws Exception {
        Note_View note = Host.start(Note_View.class, "Any");
        Host.click(note.imagebutton);
        Settings settings = (Settings) Host.follow(note);
        // Storing while Settings is open stands in for the user's changes there.
        Host.store("TinyDB1", "theme", "Girly");
        Host.store("TinyDB1", "titlesize", 35);
        Host.click(settings.back);
        // The result coming back makes the note re-read its theme and sizes, and the text size
        // stays at the default 16 because it was never stored.
        Host.back(note, settings);
        assertEquals(-39322, note.header.BackgroundColor());
        assertEquals(35f, note.title.FontSize(), 0);
        assertEquals(16f, note.notetext.FontSize(), 0);
    }

    @Test
    public void backButtonAndAndroidBackClose() {
        Note_View note = Host.start(Note_View.class, "A");
        Host.click(note.back);
        assertTrue(note.isFinishing());
        Note_View other = Host.start(Note_View.class, "A");
        other.onBackPressed();
        assertTrue(other.isFinishing());
    }

    @Test
    public void theBannerShowsOnceLoaded() {
        Note_View note = Host.start(Note_View.class, "A");
        assertFalse(note.AdMob_Banner1.Visible());
        // The banner becomes visible only after AdMobBanner.LOAD_TIME has passed on the main
        // looper.
        ShadowLooper.idleMainLooper(AdMobBanner.LOAD_TIME, TimeUnit.MILLISECONDS);
        assertTrue(note.AdMob_Banner1.Visible());
    }

    @Test
    public void itsFrameDispatchesWhatItMatches() throws Throwable {
        Note_View note = Host.start(Note_View.class, "Shopping");
        // back's Click dispatched through the frame closes the note.
        Host.dispatchThroughFrame(note, note.dispatchEvent, note.dispatchGenericEvent, note.process$Mnexception, note.back, "back");
        assertTrue(note.isFinishing());
    }
}
