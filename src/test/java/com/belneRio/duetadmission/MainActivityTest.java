/*
 * Launches the activity through the package's launcher intent under Robolectric, then walks every
 * pager page. For each page it checks the title, the asset URL its web view loaded, the view's
 * script, zoom and client settings, and that the asset file opens with content. TITLES and PAGES
 * are parallel arrays indexed by page position.
 */
package com.belneRio.duetadmission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.webkit.WebView;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String[] TITLES = {"Algebra", "Calculus", "Geometry", "Matrix",
            "Probability", "Sets", "Trigonometry", "Mensuration", "Permutation and Combination"};
    private static final String[] PAGES = {"algebra", "calculas", "geometry", "matrix",
            "probability", "set", "trigonometry", "masuration", "combination"};

    @Test
    public void launcherShowsEveryTopicPage() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.belneRio.duetadmission");
        assertNotNull(launch);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ViewPager pager = activity.findViewById(R.id.pager);
        // Nine expected pages must equal the adapter count, which comes from the topics array
        // length.
        assertEquals(PAGES.length, pager.getAdapter().getCount());
        for (int i = 0; i < PAGES.length; i++) {
            pager.setCurrentItem(i, false);
            // Runs pending main-thread work so the newly selected fragment is attached and its
            // view exists before it is looked up.
            ShadowLooper.idleMainLooper();
            assertEquals(TITLES[i], pager.getAdapter().getPageTitle(i));
            // FragmentPagerAdapter tags each fragment it adds with the switcher prefix, the pager
            // id and the position, so this tag finds the page's fragment.
            Fragment page = activity.getSupportFragmentManager()
                    .findFragmentByTag("android:switcher:" + R.id.pager + ":" + i);
            WebView wv = page.getView().findViewById(R.id.wv);
            assertEquals("file:///android_asset/" + PAGES[i] + ".html", shadowOf(wv).getLastLoadedUrl());
            assertTrue(wv.getSettings().getJavaScriptEnabled());
            assertTrue(wv.getSettings().getBuiltInZoomControls());
            assertNotNull(shadowOf(wv).getWebViewClient());
            InputStream asset = activity.getAssets().open(PAGES[i] + ".html");
            // Reading one byte shows the asset is non-empty, since -1 means the stream ended at
            // once.
            assertTrue(asset.read() != -1);
            asset.close();
        }
    }
}
