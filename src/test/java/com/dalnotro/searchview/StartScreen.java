/*
 * Starts one launcher screen chosen by system properties, types a query into its search and taps a
 * row, printing row counts and the toast instead of asserting. Screens are matched by simple class
 * name against the package's launcher entries, and an unknown name throws with the names that are
 * available. Without properties it opens MainActivity, applies an empty query and taps row 0.
 */
package com.dalnotro.searchview;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.widget.ListView;
import android.widget.SearchView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Not a test: the README's start command. Robolectric plays the host: it starts the screen named
 * by -Dscreen from the manifest's launcher entries, types -Dquery into its search and taps row
 * -Dtap, printing what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {

    @Test
    public void start() throws ClassNotFoundException {
        String screen = System.getProperty("screen", "MainActivity");
        String query = System.getProperty("query", "");
        // Integer.getInteger gives 0 both when tap is unset and when it is not a number.
        int tap = Integer.getInteger("tap", 0);

        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.dalnotro.searchview");
        List<String> names = new ArrayList<>();
        ActivityInfo found = null;
        for (ResolveInfo entry : RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0)) {
            // Keeps the part after the last dot, so "com.dalnotro.searchview.unabre" becomes
            // "unabre"; a name with no dot gives index -1 + 1 = 0 and stays whole.
            String name = entry.activityInfo.name.substring(entry.activityInfo.name.lastIndexOf('.') + 1);
            names.add(name);
            // If two entries share a simple name, the later one wins.
            if (name.equals(screen)) {
                found = entry.activityInfo;
            }
        }
        if (found == null) {
            throw new IllegalArgumentException("No screen " + screen + "; the launcher has " + names);
        }

        // The class is loaded by its manifest name, and the launcher intent, now aimed at that
        // exact component, is what the activity receives.
        Activity activity = Robolectric.buildActivity(
                Class.forName(found.name).asSubclass(Activity.class),
                launcher.setClassName(found.packageName, found.name)).setup().get();
        ListView list = activity.findViewById(R.id.myListView);
        System.out.println(screen + " shows " + list.getCount() + " rows");

        SearchView search = (SearchView) shadowOf(activity).getOptionsMenu()
                .findItem(R.id.action_search).getActionView();
        search.setQuery(query, false);
        // Draining the looper lets the filtered rows land before the count is printed.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("after typing \"" + query + "\": " + list.getCount() + " rows");

        // An empty filtered list or a tap past its end prints a note and returns before
        // performItemClick.
        if (tap >= list.getCount()) {
            System.out.println("no row " + tap + " to tap");
            return;
        }
        shadowOf(list).performItemClick(tap);
        // tap indexes the filtered list, so the printed row and toast refer to the narrowed rows.
        System.out.println("tapped row " + tap + " (" + list.getItemAtPosition(tap) + "): toast \""
                + ShadowToast.getTextOfLatestToast() + "\"");
    }
}
