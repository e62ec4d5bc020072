/*
 * Taps the controls of chosen rows in two collections and checks what the adapter does with each.
 * Save must insert a MediaStore image named after the row's title, store bytes equal to the
 * drawable's raw resource and toast saved or not saved. Share and the two app controls must start
 * an ACTION_SEND intent carrying the row's image URI, through the chooser or to a set package.
 * Each row is opened fresh through QuotesOpenerTest's helpers, which also set the activity field
 * the checks read. The last test turns on activity checking, so a tap on a control with no target
 * app shows a toast instead of starting anything.
 */
package com.alvivo.ertugrulghaziquotes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RowButtonsTest {

    /** Two rows of two collections: flag, position in the list, and that row's image. */
    static final int[][] ROWS = {{2, 1, R.drawable.f2}, {4, 2, R.drawable.h3}};

    /**
     * Replaced by every call to row, so each check after a tap reads the activity that tap opened.
     */
    QuotesOpener activity;

    /** Opens the row's collection as the launcher does and scrolls to that row. */
    View row(int[] row) {
        activity = QuotesOpenerTest.open(QuotesOpenerTest.flag(row[0]));
        return QuotesOpenerTest.row(activity, row[1]);
    }

    void tap(int[] row, int control) {
        row(row).findViewById(control).performClick();
    }

    /** Taps Save on the row, with the stream that MediaStore opens for the stored image. */
    void save(int[] row, OutputStream stored) {
        View view = row(row);
        // Robolectric numbers inserts in turn: a first insert tells the number the app's will get.
        ContentResolver resolver = activity.getContentResolver();
        Uri probe = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new ContentValues());
        // The probe's id plus one is the Uri the adapter's insert will get, so the stream is
        // registered for it before the tap.
        shadowOf(resolver).registerOutputStream(ContentUris.withAppendedId(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ContentUris.parseId(probe) + 1), stored);
        // save runs within the click, so the stored bytes and the toast are ready once this
        // returns.
        view.findViewById(R.id.save).performClick();
    }

    void assertSends(Intent intent, int image, String app) {
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        assertEquals("image/*", intent.getType());
        // The adapter builds its stream Uri from the drawable's numeric id, so the expected Uri is
        // built the same way.
        assertEquals(Uri.parse("android.resource://" + activity.getPackageName() + "/" + image),
                intent.getParcelableExtra(Intent.EXTRA_STREAM));
        // Null is expected for Share's inner intent, which sets no package.
        assertEquals(app, intent.getPackage());
    }

    @Test
    public void saveStoresTheRowsImageNamedByItsTitle() throws IOException {
        for (int[] row : ROWS) {
            ByteArrayOutputStream stored = new ByteArrayOutputStream();
            save(row, stored);
            List<ShadowContentResolver.InsertStatement> inserts = shadowOf(activity.getContentResolver()).getInsertStatements();
            // The last insert is the adapter's; the probe was made just before it.
            ShadowContentResolver.InsertStatement insert = inserts.get(inserts.size() - 1);
            String title = "Quote-No-" + (row[1] + 1);
            assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, insert.getUri());
            assertEquals(title + ".png", insert.getContentValues().get(MediaStore.Images.Media.DISPLAY_NAME));
            // The stored bytes must equal the raw resource exactly, byte for byte.
            assertArrayEquals(activity.getResources().openRawResource(row[2]).readAllBytes(), stored.toByteArray());
            assertEquals(title + " saved", ShadowToast.getTextOfLatestToast());
        }
        // OutputStream's bulk write falls back to write(int), so this stream fails on the
        // adapter's first write and drives its catch path.
        save(ROWS[0], new OutputStream() {
            @Override
            public void write(int b) throws IOException {
                throw new IOException("storage full");
            }
        });
        // Row {2, 1} is titled Quote-No-2, so the failure toast names it.
        assertEquals("Quote-No-2 not saved", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareSendsTheRowsImageThroughTheChooser() {
        for (int[] row : ROWS) {
            tap(row, R.id.share);
            Intent chooser = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            // The chooser carries the actual send in EXTRA_INTENT, and that inner intent is what
            // must match.
            assertSends(chooser.getParcelableExtra(Intent.EXTRA_INTENT), row[2], null);
        }
    }

    @Test
    public void whatsAppSendsTheRowsImageToWhatsApp() {
        for (int[] row : ROWS) {
            tap(row, R.id.wp);
            assertSends(shadowOf(activity).getNextStartedActivity(), row[2], "com.whatsapp");
        }
    }

    @Test
    public void messengerSendsTheRowsImageToMessenger() {
        for (int[] row : ROWS) {
            tap(row, R.id.fb_mes);
            assertSends(shadowOf(activity).getNextStartedActivity(), row[2], "com.facebook.orca");
        }
    }

    @Test
    public void whatsAppNotInstalledShowsAToast() {
        // With activity checking on, Robolectric throws ActivityNotFoundException for an intent
        // that nothing resolves, so the package-bound send is not recorded as started.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        tap(ROWS[0], R.id.wp);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("WhatsApp is not installed", ShadowToast.getTextOfLatestToast());
    }
}
