/*
 * Checks that the app's launch intent resolves to MainActivity and that tapping the rows for
 * collections 2 and 5 starts QuotesOpener showing that collection. The opened screen is checked
 * with QuotesOpenerTest's open and assertQuotes.
 */
package com.alvivo.ertugrulghaziquotes;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensTheTappedCollection() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity launcher = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // MainActivity sets a bare ListView as its content, so the list is the content frame's
        // first child.
        ListView collections = (ListView) ((ViewGroup) launcher.findViewById(android.R.id.content)).getChildAt(0);
        for (int n : new int[] {2, 5}) {
            assertEquals("Collection-" + n, ((TextView) collections.getChildAt(n - 1)).getText().toString());
            // Position n-1 holds Collection-n, so the started intent must carry flag n for
            // assertQuotes to pass.
            shadowOf(collections).performItemClick(n - 1);
            Intent started = shadowOf(launcher).getNextStartedActivity();
            assertEquals(QuotesOpener.class.getName(), started.getComponent().getClassName());
            QuotesOpenerTest.assertQuotes(QuotesOpenerTest.open(started), n);
        }
    }
}
