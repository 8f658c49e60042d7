/*
 * Tests Main2Activity the way a user reaches it: a drawer item is picked on a started
 * MainActivity, the intent it sends is checked for its target and category, and Main2Activity is
 * built from that intent. The shared helpers of MainActivityTest start the activities, find rows,
 * and read back the clipboard and the favourites table, so the two test classes must stay in step.
 */
package com.pelsalor.nicknameforgirlfriend;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static com.pelsalor.nicknameforgirlfriend.MainActivityTest.clipboard;
import static com.pelsalor.nicknameforgirlfriend.MainActivityTest.favourites;
import static com.pelsalor.nicknameforgirlfriend.MainActivityTest.openDatabases;
import static com.pelsalor.nicknameforgirlfriend.MainActivityTest.pick;
import static com.pelsalor.nicknameforgirlfriend.MainActivityTest.row;
import static com.pelsalor.nicknameforgirlfriend.MainActivityTest.start;
import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class Main2ActivityTest {

    /** Picks a drawer item on MainActivity and starts Main2Activity with the intent it sent. */
    static RecyclerView open(MainActivity activity, int item, String category) {
        Intent intent = pick(activity, item);
        assertEquals(Main2Activity.class.getName(), intent.getComponent().getClassName());
        assertEquals(category, intent.getStringExtra("Categiory"));
        // setup() takes the activity through create, start and resume, so the adapter chosen in
        // onCreate is set and its first rows have view holders when the list is read.
        Main2Activity screen = Robolectric.buildActivity(Main2Activity.class, intent).setup().get();
        return screen.findViewById(R.id.recycler_view_main2);
    }

    /**
     * Reads the nickname label that the rows of all three category lists share; row needs the
     * position to be laid out, so only leading positions are read.
     */
    static String name(RecyclerView list, int position) {
        return ((TextView) row(list, position).findViewById(R.id.textviewnicknamegirl)).getText().toString();
    }

    /** Opens a drawer category and checks its rows, then like and copy on them. */
    static void checkCategory(int item, String category, int count, String first, String second) {
        MainActivity activity = start();
        RecyclerView list = open(activity, item, category);
        // The item count must equal the size of the table that the category names.
        assertEquals(count, list.getAdapter().getItemCount());
        assertEquals(first, name(list, 0));

        // Favourites start empty on a fresh start, so the liked name is the only stored row and
        // get(0) finds it.
        row(list, 1).findViewById(R.id.buttonlikegirl).performClick();
        assertEquals(second + " is Added to Favourite", ShadowToast.getTextOfLatestToast());
        assertEquals(second, favourites(activity).get(0).Nickname);

        row(list, 0).findViewById(R.id.buttoncopygirl).performClick();
        assertEquals(first, clipboard(activity));
        assertEquals(first + " Copied to Clipboard", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void girlsNicknamesListAllAndLikeAndCopyTheirRows() {
        // 156 rows, the count assertSeeded expects for the girls' table.
        checkCategory(R.id.nav_Cute_Nicknames_for_Girls, "GirlsNickName", 156, "Honey", "Daisy");
    }

    @Test
    public void hindiNicknamesListAllAndLikeAndCopyTheirRows() {
        checkCategory(R.id.nav_Hindi_Nicknames_for_GF, "HindiNickNameForGF", 20, "Maahi", "Sona");
    }

    @Test
    public void favouritesAreEmptyUntilANicknameIsLiked() {
        // Nothing was liked, so the adapter has no items and the list lays out no rows.
        RecyclerView list = open(start(), R.id.nav_Favourite, "Favourite");
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(0, list.getChildCount());
    }

    @Test
    public void favouritesListLikedNamesAndRemoveThemOnce() {
        MainActivity activity = start();
        RecyclerView home = activity.findViewById(R.id.recycler_view_main);
        // Home rows 1 and 2 hold Agapi Mou and Alliebear, and the favourites list is expected to
        // show them in that same order.
        row(home, 1).findViewById(R.id.buttonlikegirl1).performClick();
        row(home, 2).findViewById(R.id.buttonlikegirl1).performClick();

        RecyclerView list = open(activity, R.id.nav_Favourite, "Favourite");
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Agapi Mou", name(list, 0));
        assertEquals("Alliebear", name(list, 1));

        row(list, 1).findViewById(R.id.buttoncopygirl).performClick();
        assertEquals("Alliebear", clipboard(activity));
        assertEquals("Alliebear Copied to Clipboard", ShadowToast.getTextOfLatestToast());

        // Counting open databases before and after the removal checks that the click closes each
        // database it opens.
        int open = openDatabases();
        row(list, 0).findViewById(R.id.buttonlikegirl).performClick();
        assertEquals("Agapi Mou is Removed From Favourite", ShadowToast.getTextOfLatestToast());
        assertEquals(open, openDatabases());
        assertEquals(1, favourites(activity).size());
        assertEquals("Alliebear", favourites(activity).get(0).Nickname);

        // The removed row stays on screen until the list is loaded again: removing it once more
        // finds nothing stored and leaves the table as it was.
        row(list, 0).findViewById(R.id.buttonlikegirl).performClick();
        assertEquals("Agapi Mou is Not Remove From Favourite", ShadowToast.getTextOfLatestToast());
        assertEquals(1, favourites(activity).size());
        assertEquals("Alliebear", favourites(activity).get(0).Nickname);
    }
}
