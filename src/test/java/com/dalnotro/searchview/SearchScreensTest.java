/*
 * Drives the app's three list screens under Robolectric: it checks the package's launcher entries
 * and, for each screen, that the action-bar SearchView filters the ListView and that tapping a row
 * shows a toast. Each test builds its screen with setup, which also creates the options menu.
 * searchOf then takes the SearchView from that menu. type sets a query and drains the main looper
 * so the filtered rows reach the list, and rows reads the list back for comparison. checkScreen
 * holds the flow the three screens share.
 */
package com.dalnotro.searchview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.widget.ListView;
import android.widget.SearchView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SearchScreensTest {

    @Test
    public void launcherStartsEachScreen() {
        // Only launcher activities in this package match, so an extra launcher entry makes the
        // list differ and fails the assertion.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.dalnotro.searchview");
        List<String> screens = new ArrayList<>();
        for (ResolveInfo entry : RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0)) {
            screens.add(entry.activityInfo.name);
        }
        // List equality depends on order, so the three entries must resolve in exactly this
        // sequence.
        assertEquals(Arrays.asList(MainActivity.class.getName(), englishtoindo.class.getName(),
                unabre.class.getName()), screens);
    }

    @Test
    public void indonesianScreenSearchesAndToasts() {
        MainActivity screen = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The lowercase query must match capitalised rows, so this check depends on the filter
        // ignoring case.
        checkScreen(screen, screen.nameList, "jarak tembak",
                "Jarak Tembak   ==>    Weapon Range",
                "Jarak Tembak Efektif   ==>    Effective Weapon Range",
                "Jarak Tembak Efektif Musuh ==>    Effective Enemy Fire");
        // checkScreen ended by clearing the query, so this second query filters the full list
        // again.
        type(searchOf(screen), "opord");
        assertEquals(Arrays.asList("Perintah Pertahanan    ==>    OPORD’S of Defense",
                "Perintah Serangan  ==>    OPORD’S of Offence"),
                rows(screen.findViewById(R.id.myListView)));
    }

    @Test
    public void englishScreenSearchesAndToasts() {
        englishtoindo screen = Robolectric.buildActivity(englishtoindo.class).setup().get();
        checkScreen(screen, screen.nameList, "annex",
                "Annex\t==>\tKeterangan Tambahan",
                "Annex\t==>\tLampiran");
    }

    /** Every row pairs a term with its own translation, and none is a fragment of another. */
    @Test
    public void englishScreenRowsPairEachTermWithItsTranslation() {
        englishtoindo screen = Robolectric.buildActivity(englishtoindo.class).setup().get();
        ListView list = screen.findViewById(R.id.myListView);
        for (Object row : rows(list)) {
            String[] sides = row.toString().split("==>");
            // The row text is the failure message; a row with no "==>", more than one, or a blank
            // side fails, and since split drops trailing empties, "Term==>" gives one part and
            // fails too.
            assertFalse(row.toString(), sides.length != 2 || sides[0].trim().isEmpty()
                    || sides[1].trim().isEmpty());
        }
        type(searchOf(screen), "opord");
        // The trailing space after "Serangan" is expected, because rows are compared exactly as
        // the adapter holds them.
        assertEquals(Arrays.asList("OPORD’S of Defense\t==>\tPerintah Pertahanan",
                "OPORD’S of Offence\t==>\tPerintah Serangan "), rows(list));
    }

    @Test
    public void abbreviationScreenSearchesAndToasts() {
        unabre screen = Robolectric.buildActivity(unabre.class).setup().get();
        checkScreen(screen, screen.nameList, "aca",
                "ACA\t==>\t\tAirspace Control Authority",
                "ACABQ  \t==>\t\tAdvisory Committee on Administrative and Budgetary Questions");
    }

    /**
     * The list starts with all of nameList, the action bar's search narrows it to the given rows,
     * a tap toasts the position among them, a query without matches empties it and clearing the
     * query brings every row back.
     */
    private static void checkScreen(Activity screen, String[] nameList, String query,
                                    String... narrowed) {
        ListView list = screen.findViewById(R.id.myListView);
        assertEquals(Arrays.asList(nameList), rows(list));
        SearchView search = searchOf(screen);
        assertEquals("Cari", search.getQueryHint().toString());

        type(search, query);
        assertEquals(Arrays.asList(narrowed), rows(list));
        // Position 1 is the second filtered row, so narrowed needs at least two entries, and the
        // toast must show the position within the filtered list, not within nameList.
        shadowOf(list).performItemClick(1);
        assertEquals("1", ShadowToast.getTextOfLatestToast());

        type(search, "no such term");
        // A query with no matches must leave zero rows.
        assertEquals(0, list.getCount());
        type(search, "");
        assertEquals(Arrays.asList(nameList), rows(list));
    }

    private static SearchView searchOf(Activity screen) {
        // The options menu exists only once setup has created it, and the cast requires the action
        // view to be an android.widget.SearchView.
        return (SearchView) shadowOf(screen).getOptionsMenu()
                .findItem(R.id.action_search).getActionView();
    }

    private static void type(SearchView search, String query) {
        // Passing false for submit changes only the query text and does not submit it.
        search.setQuery(query, false);
        // Running the main looper's pending work lets the filter publish its results before the
        // rows are read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<Object> rows(ListView list) {
        List<Object> rows = new ArrayList<>();
        for (int i = 0; i < list.getCount(); i++) {
            // Items are the adapter's own objects, so comparing them with strings relies on their
            // equals.
            rows.add(list.getItemAtPosition(i));
        }
        return rows;
    }
}
