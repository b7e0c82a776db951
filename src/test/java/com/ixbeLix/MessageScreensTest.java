/*
 * Opens each of the ten message screens the way MainActivity does and checks their copy and send
 * buttons through the clipboard, the toasts and the started chooser intents. Each test calls open,
 * which clicks a MainActivity button and builds the resulting screen from its Intent, and then
 * copyThenSend, which taps a copy button and send buttons on named rows. The helpers keep one
 * order rule: every tap that starts an activity is followed by one call to shared, because
 * getNextStartedActivity takes the oldest started Intent, and an unread one would be checked by
 * the next step.
 */
package com.ixbeLix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Each message screen, opened from MainActivity as the app opens it: a copy button puts its row's
 * greeting on the clipboard and opens the share chooser, and a send button shares the greeting
 * that its row shows.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageScreensTest {

    @Test
    public void banglaSMS() throws Exception {
        Activity screen = open(R.id.banglaSMS);
        copyThenSend(screen, R.id.bre1, R.id.bcp1, R.id.send1, R.id.bre37, R.id.send37);

        // Send 16 also copies: the row-16 greeting, not the button's label.
        screen.findViewById(R.id.send16).performClick();
        // On this row the send button shows the copy toast, and the clipboard holds the row-16
        // view text exactly; the shared greeting equals it only once whitespace is removed.
        assertEquals("Copied to clipboard", ShadowToast.getTextOfLatestToast());
        assertEquals(shown(screen, R.id.bre16), clipboard(screen));
        String greeting = shared(screen).getStringExtra(Intent.EXTRA_TEXT);
        assertEquals(squeeze(greeting), squeeze(clipboard(screen)));
    }

    @Test
    public void englishSMS() throws Exception {
        Activity screen = open(R.id.englishSMS);
        copyThenSend(screen, R.id.a2, R.id.cp2, R.id.send2, R.id.a7, R.id.send7);
    }

    @Test
    public void friendSMSBan() throws Exception {
        Activity screen = open(R.id.friendSMSBan);
        copyThenSend(screen, R.id.re2, R.id.cp2, R.id.sendlov22, R.id.re16, R.id.sendlov16);
    }

    @Test
    public void friendsSMSEng() throws Exception {
        Activity screen = open(R.id.friendsSMSEng);
        copyThenSend(screen, R.id.f1, R.id.cp1, R.id.sendfe1, R.id.f15, R.id.sendfe15);
    }

    @Test
    public void islamicStatusBan() throws Exception {
        Activity screen = open(R.id.islamicStatusBan);
        copyThenSend(screen, R.id.re3, R.id.cp3, R.id.sendlov33, R.id.re20, R.id.sendlov20);
    }

    @Test
    public void islamicStatusEng() throws Exception {
        Activity screen = open(R.id.islamicStatusEng);
        copyThenSend(screen, R.id.isl1, R.id.cp1, R.id.sendlov111, R.id.isl12, R.id.sendlov12);
    }

    @Test
    public void loversSMSBan() throws Exception {
        Activity screen = open(R.id.loversSMSBan);
        copyThenSend(screen, R.id.re1, R.id.cp1, R.id.sendlov111, R.id.re20, R.id.sendlov20);

        // Row 2 shares the greeting that it shows, not two spaces.
        String greeting = sent(screen, R.id.sendlov22);
        assertFalse(squeeze(greeting).isEmpty());
        assertEquals(shown(screen, R.id.re2), greeting);
    }

    @Test
    public void loversSMSEng() throws Exception {
        Activity screen = open(R.id.loversSMSEng);
        copyThenSend(screen, R.id.l3, R.id.cp3, R.id.sendlov3, R.id.l4, R.id.sendlov4);
    }

    @Test
    public void parentSMSBan() throws Exception {
        Activity screen = open(R.id.parentSMSBan);
        copyThenSend(screen, R.id.re7, R.id.cp7, R.id.sendlov77, R.id.re1, R.id.sendlov111);
    }

    @Test
    public void parentSMSEng() throws Exception {
        Activity screen = open(R.id.parentSMSEng);
        copyThenSend(screen, R.id.p16, R.id.cp16, R.id.sendlov16, R.id.p1, R.id.sendlov111);
    }

    /** Taps a MainActivity button and starts the screen that it asks for. */
    private static Activity open(int button) throws Exception {
        // A fresh MainActivity on each call means the started-activity queue holds only this
        // click's Intent.
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(button).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        // The class is read from the Intent rather than passed in, so the test follows whatever
        // target MainActivity names; asSubclass throws ClassCastException if that class is not an
        // Activity.
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // Building with the same Intent gives the screen the component it would get at runtime;
        // setup runs it to resumed, so its views and listeners exist before any tap.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Taps copy on one row, checks the clipboard against what that row's send button shares, then
     * taps send on another row and checks its greeting against that row's message view.
     */
    private static void copyThenSend(Activity screen, int copiedView, int copy, int copiedSend,
            int sentView, int send) {
        screen.findViewById(copy).performClick();
        assertEquals("Copy Completed", ShadowToast.getTextOfLatestToast());
        String copied = clipboard(screen);
        assertEquals(shown(screen, copiedView), copied);
        // A copy tap also starts a chooser, but the share intent inside it has no EXTRA_TEXT;
        // calling shared here takes that chooser off the queue so that the next sent call reads
        // its own.
        assertNull(shared(screen).getStringExtra(Intent.EXTRA_TEXT));
        // The strings are compared after squeeze because copied and shared text may differ only in
        // spacing; for example, "Hi\n  you" and "Hi you" both become "Hiyou".
        assertEquals(squeeze(sent(screen, copiedSend)), squeeze(copied));

        String greeting = sent(screen, send);
        // The non-empty check after squeeze rules out a greeting made only of spaces, which would
        // otherwise match an all-blank view.
        assertFalse(squeeze(greeting).isEmpty());
        assertEquals(squeeze(greeting), squeeze(shown(screen, sentView)));
    }

    private static String sent(Activity screen, int send) {
        screen.findViewById(send).performClick();
        // getTextOfLatestToast sees only the most recent toast, so this checks that the send tap
        // itself showed it.
        assertEquals("Connecting......", ShadowToast.getTextOfLatestToast());
        return shared(screen).getStringExtra(Intent.EXTRA_TEXT);
    }

    /** The ACTION_SEND text/plain intent inside the chooser that the last tap started. */
    private static Intent shared(Activity screen) {
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share This Apps Via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The share intent travels wrapped in the chooser's EXTRA_INTENT; if it is absent, the
        // value is null and getAction on the next line throws.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        return share;
    }

    private static String clipboard(Activity screen) {
        ClipboardManager cm = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        // Only item 0 of the primary clip is read; if nothing was copied, getPrimaryClip returns
        // null and the test fails here rather than at a comparison.
        return cm.getPrimaryClip().getItemAt(0).getText().toString();
    }

    private static String shown(Activity screen, int view) {
        return ((TextView) screen.findViewById(view)).getText().toString();
    }

    private static String squeeze(String text) {
        // Removes every run of whitespace, so "Good  morning\n" becomes "Goodmorning"; it is used
        // where only the words must match.
        return text.replaceAll("\\s+", "");
    }
}
