/*
 * Follows the back button from the main activity into the more-apps screen, waits for the app list
 * the publisher stub serves, then checks the grid size, that tapping a thumbnail opens its store
 * page, the labels of the two exit buttons, and that No returns to the main activity and finishes.
 */
package com.example.admin.callannouncer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fivestar.calltolocation.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MoreAppsTest {

    @Test
    public void backOpensTheCategorysAppsWhoseThumbnailsOpenTheirLinks() throws Exception {
        PublisherStub.start();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.onBackPressed();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(MoreApps.class.getName(), next.getComponent().getClassName());

        MoreApps moreApps = Robolectric.buildActivity(MoreApps.class, next).setup().get();
        // The list is filled off the main thread; await idles the main looper until
        // AppConfig.appList is set.
        PublisherStub.await(() -> AppConfig.appList != null);
        RecyclerView grid = moreApps.findViewById(R.id.recycler_more);
        // Three apps are expected from the stub's list for this category.
        assertEquals(3, grid.getAdapter().getItemCount());

        // A RecyclerView creates no view holders until measured and laid out, so position 1 only
        // exists after this.
        grid.measure(0, 0);
        grid.layout(0, 0, 600, 600);
        grid.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent view = shadowOf(moreApps).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("market://details?id=com.example.app2", view.getDataString());

        assertEquals("Yes", wordOn(moreApps, R.id.iv_yes));
        assertEquals("No", wordOn(moreApps, R.id.iv_no));
        moreApps.findViewById(R.id.iv_no).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(moreApps).getNextStartedActivity().getComponent().getClassName());
        assertTrue(moreApps.isFinishing());
    }

    /**
     * Returns the label beside a button, taken as the second child of the button's parent frame.
     */
    private static String wordOn(MoreApps moreApps, int button) {
        ViewGroup frame = (ViewGroup) moreApps.findViewById(button).getParent();
        return ((TextView) frame.getChildAt(1)).getText().toString();
    }
}
