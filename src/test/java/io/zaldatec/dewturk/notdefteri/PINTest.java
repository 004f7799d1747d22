/*
 * Drives PIN through Host. It covers the start value shown as the label, the four slot pictures
 * filling as digits are pressed, the fourth digit storing codereturned and closing with RESULT_OK,
 * the back key removing a digit, and Android back storing a close marker only for the two passcode
 * start values.
 */
package io.zaldatec.dewturk.notdefteri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class PINTest {
    /**
     * Joins the four slot pictures in order, each separated by a space.
     */
    private static String slots(PIN pin) {
        return pin.code1.Picture() + " " + pin.code2.Picture() + " " + pin.code3.Picture() + " " + pin.code4.Picture();
    }

    @Test
    public void showsItsStartValue() {
        PIN pin = Host.start(PIN.class, "Enter Passcode");
        assertEquals("Enter Passcode", pin.Label1.Text());
        assertEquals("emptycode.png emptycode.png emptycode.png emptycode.png", slots(pin));
    }

    @Test
    public void fourDigitsMarkTheSlotsStoreTheCodeAndClose() throws Exception {
        PIN pin = Host.start(PIN.class, "Enter Passcode");
        Host.enter(pin, "90");
        assertEquals("fullcode.png fullcode.png emptycode.png emptycode.png", slots(pin));
        Host.enter(pin, "5");
        // After three digits the screen neither closes nor stores anything.
        assertFalse(pin.isFinishing());
        assertNull(Host.stored("TinyDB1", "codereturned"));
        Host.enter(pin, "1");
        assertEquals("fullcode.png fullcode.png fullcode.png fullcode.png", slots(pin));
        // The code is stored as a JSON string, so the text 9051 gets quotes.
        assertEquals("\"9051\"", Host.stored("TinyDB1", "codereturned"));
        assertTrue(pin.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(pin).getResultCode());
    }

    @Test
    public void backKeyDropsTheLastDigit() throws Exception {
        PIN pin = Host.start(PIN.class, "Verify PIN");
        // Pressing back with no digits entered leaves every slot empty.
        Host.click(pin.cback);
        assertEquals("emptycode.png emptycode.png emptycode.png emptycode.png", slots(pin));
        Host.enter(pin, "123");
        // Back removes only the last digit, so the entries 1 2 3, back, 7 8 store 1278.
        Host.click(pin.cback);
        assertEquals("fullcode.png fullcode.png emptycode.png emptycode.png", slots(pin));
        Host.enter(pin, "78");
        assertEquals("\"1278\"", Host.stored("TinyDB1", "codereturned"));
    }

    @Test
    public void androidBackLeavesEntryWithCloseMarkerOnlyWhenAsked() {
        PIN entry = Host.start(PIN.class, "Enter Passcode");
        entry.onBackPressed();
        assertTrue(entry.isFinishing());
        assertEquals("\"close123\"", Host.stored("TinyDB1", "codereturned"));

        // Storing a value first shows that Android back overwrites it.
        Host.store("TinyDB1", "codereturned", "1111");
        PIN verify = Host.start(PIN.class, "Verify PIN");
        verify.onBackPressed();
        assertTrue(verify.isFinishing());
        assertEquals("\"close123\"", Host.stored("TinyDB1", "codereturned"));

        Host.store("TinyDB1", "codereturned", "1111");
        PIN other = Host.start(PIN.class, "Message");
        other.onBackPressed();
        // Any other start value ignores Android back, so the screen stays open and the stored
        // value is kept.
        assertFalse(other.isFinishing());
        assertEquals("\"1111\"", Host.stored("TinyDB1", "codereturned"));
    }

    @Test
    public void itsFrameDispatchesWhatItMatches() throws Throwable {
        PIN pin = Host.start(PIN.class, "Enter Passcode");
        // c1's Click dispatched through the frame counts as one digit and fills the first slot.
        Host.dispatchThroughFrame(pin, pin.dispatchEvent, pin.dispatchGenericEvent, pin.process$Mnexception, pin.c1, "c1");
        assertEquals("fullcode.png emptycode.png emptycode.png emptycode.png", slots(pin));
    }
}
