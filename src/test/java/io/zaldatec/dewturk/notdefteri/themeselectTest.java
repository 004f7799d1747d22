/*
 * Robolectric tests of the themeselect screen. They check that it paints its five theme buttons
 * with their names and colours, and that pressing one stores its text under theme in TinyDB1 and
 * closes the screen. They also check that the same store happens when the event is driven through
 * the form's frame.
 */
package io.zaldatec.dewturk.notdefteri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class themeselectTest {
    @Test
    public void paintsTheFiveThemeButtons() {
        themeselect screen = Host.start(themeselect.class, null);
        assertEquals("Default", screen.d.Text());
        assertEquals(0xFF0C82E8, screen.d.BackgroundColor());
        assertEquals("Red & Orange & Yellow", screen.r.Text());
        assertEquals(0xFFFFA40A, screen.r.BackgroundColor());
        assertEquals("Green & Blue & Purple", screen.b.Text());
        assertEquals(0xFF00FF5E, screen.b.BackgroundColor());
        assertEquals("Dark", screen.dark.Text());
        assertEquals(-13408666, screen.dark.BackgroundColor());
        assertEquals("Girly", screen.girl.Text());
        assertEquals(-39322, screen.girl.BackgroundColor());
    }

    @Test
    public void aThemeButtonStoresItsTextAndCloses() {
        themeselect screen = Host.start(themeselect.class, null);
        // The stored text comes back in quotes, as text values read through Host.stored do. The
        // screen must finish right after storing.
        Host.click(screen.dark);
        assertEquals("\"Dark\"", Host.stored("TinyDB1", "theme"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void itsFrameDispatchesWhatItMatches() throws Throwable {
        themeselect screen = Host.start(themeselect.class, null);
        // Driving the dark button's event through the frame must store the same theme as a direct
        // click does.
        Host.dispatchThroughFrame(screen, screen.dispatchEvent, screen.dispatchGenericEvent, screen.process$Mnexception, screen.dark, "dark");
        assertEquals("\"Dark\"", Host.stored("TinyDB1", "theme"));
    }
}
