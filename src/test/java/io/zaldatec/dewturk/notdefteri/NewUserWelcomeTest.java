/*
 * Drives NewUserWelcome through Host to cover its first-run text, Continue storing the welcomed
 * flag in TinyDB1 and closing, an already stored flag closing the screen at start, Android back
 * closing without storing, and Click dispatch through its frame.
 */
package io.zaldatec.dewturk.notdefteri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class NewUserWelcomeTest {
    @Test
    public void aNewUserSeesTheWelcome() {
        NewUserWelcome welcome = Host.start(NewUserWelcome.class, null);
        assertFalse(welcome.isFinishing());
        assertEquals("Welcome to Notes", welcome.welcometitle.Text());
        assertTrue(welcome.welcometext.Visible());
        assertEquals("Continue", welcome.continue$.Text());
    }

    @Test
    public void continueRemembersTheWelcomeAndCloses() {
        NewUserWelcome welcome = Host.start(NewUserWelcome.class, null);
        welcome.continue$.getView().performClick();
        // TinyDB keeps JSON, so the boolean true reads back as the text true.
        assertEquals("true", Host.stored("TinyDB1", "welcomed"));
        assertTrue(welcome.isFinishing());
    }

    @Test
    public void aReturningUserIsNotWelcomedAgain() {
        // With the flag stored before start, the screen is already finishing once setup returns.
        Host.store("TinyDB1", "welcomed", true);
        assertTrue(Host.start(NewUserWelcome.class, null).isFinishing());
    }

    @Test
    public void androidBackClosesTheAppWithoutRememberingTheWelcome() {
        NewUserWelcome welcome = Host.start(NewUserWelcome.class, null);
        welcome.onBackPressed();
        assertTrue(welcome.isFinishing());
        assertNull(Host.stored("TinyDB1", "welcomed"));
    }

    @Test
    public void itsFrameDispatchesWhatItMatches() throws Throwable {
        NewUserWelcome welcome = Host.start(NewUserWelcome.class, null);
        // The Click reaches continue's handler through the frame, so the flag is stored just as a
        // tap stores it.
        Host.dispatchThroughFrame(welcome, welcome.dispatchEvent, welcome.dispatchGenericEvent, welcome.process$Mnexception, welcome.continue$, "continue");
        assertEquals("true", Host.stored("TinyDB1", "welcomed"));
    }
}
