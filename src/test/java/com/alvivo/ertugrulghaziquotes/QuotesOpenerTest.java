/*
 * Drives QuotesOpener under Robolectric. open builds the activity through setup and drains the
 * main looper; row scrolls to a position and returns its bound view; assertQuotes checks the
 * action bar title, the 30 rows and each row's title, image and save icon. The tests open every
 * flag from 1 to 6, checking each screen and its banner's first child, then check that a missing
 * flag, 0 and 7 each leave the app name as title and an empty list. MainActivityTest and
 * RowButtonsTest reuse these static helpers.
 */
package com.alvivo.ertugrulghaziquotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QuotesOpenerTest {

    static QuotesOpener open(Intent intent) {
        QuotesOpener activity = Robolectric.buildActivity(QuotesOpener.class, intent).setup().get();
        // Runs the work posted to the main looper during start-up, such as laying out the list,
        // before any check reads it.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static Intent flag(int n) {
        return new Intent(RuntimeEnvironment.getApplication(), QuotesOpener.class).putExtra("flag", n);
    }

    /** Scrolls the list to the row at position and returns its view once it is bound. */
    static View row(QuotesOpener activity, int position) {
        RecyclerView list = activity.findViewById(R.id.rCV3);
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        // findViewByPosition returns null for a row that is not laid out, hence the scroll and
        // idle first.
        return list.getLayoutManager().findViewByPosition(position);
    }

    /** Scrolls to each row in turn and checks its title, the image of the collection's letter and its save icon. */
    static void assertQuotes(QuotesOpener activity, int n) {
        assertEquals("Collection-" + n + " Running", activity.getSupportActionBar().getTitle());
        assertEquals(30, ((RecyclerView) activity.findViewById(R.id.rCV3)).getAdapter().getItemCount());
        for (int i = 0; i < 30; i++) {
            View row = row(activity, i);
            assertEquals("Quote-No-" + (i + 1), ((TextView) row.findViewById(R.id.title)).getText().toString());
            String image = activity.getResources().getResourceEntryName(
                    shadowOf(((ImageView) row.findViewById(R.id.image)).getDrawable()).getCreatedFromResId());
            // Collection n, row i expects the nth letter of the string followed by i+1, e.g. n=2,
            // i=0 gives f1.
            assertEquals("efghij".charAt(n - 1) + "" + (i + 1), image);
            // Index 1 of getCompoundDrawables is the top slot, where the adapter puts the icon.
            assertEquals(R.drawable.save, shadowOf(((TextView) row.findViewById(R.id.save)).getCompoundDrawables()[1]).getCreatedFromResId());
        }
    }

    @Test
    public void eachFlagShowsItsCollectionAndTheBanner() {
        for (int n = 1; n <= 6; n++) {
            QuotesOpener activity = open(flag(n));
            assertQuotes(activity, n);
            LinearLayout banner = activity.findViewById(R.id.banner_container);
            assertTrue(banner.getChildAt(0) instanceof AdView);
            assertEquals(50, banner.getChildAt(0).getHeight());
        }
    }

    @Test
    public void missingOrOutOfRangeFlagShowsNoTitleAndAnEmptyList() {
        // No flag extra at all, then the values just below and just above the range 1 to 6.
        for (Intent intent : new Intent[] {new Intent(RuntimeEnvironment.getApplication(), QuotesOpener.class), flag(0), flag(7)}) {
            QuotesOpener activity = open(intent);
            assertEquals(activity.getString(R.string.app_name), activity.getSupportActionBar().getTitle());
            assertEquals(0, ((RecyclerView) activity.findViewById(R.id.rCV3)).getAdapter().getItemCount());
        }
    }
}
