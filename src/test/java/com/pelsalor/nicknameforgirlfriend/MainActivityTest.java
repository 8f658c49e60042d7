/*
 * Tests MainActivity through Robolectric and holds the helpers that Main2ActivityTest imports.
 * Most tests build a resumed activity with start and act on it as a user would, by clicking a
 * row's buttons or picking a drawer or menu item. They then read back what it started, toasted,
 * copied or stored. Stored state is read through a new DbHelperNew each time, so each check sees
 * the table as it is after the click.
 */
package com.pelsalor.nicknameforgirlfriend;

import android.content.ClipboardManager;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.InterstitialAd;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.List;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    static MainActivity start() {
        // setup() runs create, start and resume and makes the window visible, so views are laid
        // out and rows can be found.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    static Intent pick(MainActivity activity, int item) {
        NavigationView navigationView = activity.findViewById(R.id.nav_view);
        // Calls the selection handler directly, as a tap on the item would; getNextStartedActivity
        // then returns the oldest started intent not yet taken, or null if none was started.
        activity.onNavigationItemSelected(navigationView.getMenu().findItem(item));
        return shadowOf(activity).getNextStartedActivity();
    }

    static View row(RecyclerView list, int position) {
        // Only rows the list has laid out have a view holder; for any other position this returns
        // null and itemView throws, so callers keep to the first few positions.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Lets the drawer's slide run out: DrawerLayout moves it on only in computeScroll, which a draw calls. */
    static void settle(DrawerLayout drawer) {
        // Three rounds of 300 ms each, 900 ms in all, each followed by a scroll step, give an open
        // or close started before the call time to finish.
        for (int frame = 0; frame < 3; frame++) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(300));
            drawer.computeScroll();
        }
    }

    static String clipboard(MainActivity activity) {
        // Throws if nothing has been copied, because there is then no primary clip.
        return activity.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString();
    }

    static List<Favourites> favourites(MainActivity activity) {
        return new DbHelperNew(activity).getFavouriteNickNames();
    }

    /** How many databases this process has open, as SQLiteDatabase itself keeps count. */
    static int openDatabases() {
        // getActiveDatabases is not public, so it is reached by reflection; the tests compare its
        // size before and after a click.
        return ReflectionHelpers.<List<?>>callStaticMethod(SQLiteDatabase.class, "getActiveDatabases").size();
    }

    static void assertSeeded(MainActivity activity) {
        DbHelperNew db = new DbHelperNew(activity);
        // Each tablecount call fills its icount field with a row count: 356 for the home table,
        // and 156 and 20 for the two category tables.
        db.tablecount();
        db.tablecount2();
        db.tablecount3();
        assertEquals(356, db.icount);
        assertEquals(156, db.icount2);
        assertEquals(20, db.icount3);
    }

    @Test
    public void startSeedsTheTablesOnceAndShowsTheHomeList() {
        MainActivity activity = start();
        assertSeeded(activity);

        RecyclerView list = activity.findViewById(R.id.recycler_view_main);
        assertEquals(356, list.getAdapter().getItemCount());
        View first = row(list, 0);
        assertEquals("Adorable ", ((TextView) first.findViewById(R.id.textviewnicknamegirl1)).getText().toString());
        assertEquals("A cute name for a girlfriend who makes your heart melt.",
                ((TextView) first.findViewById(R.id.textviewdescription)).getText().toString());

        // A second start on the same database must leave the counts unchanged, so starting again
        // adds no rows and no favourites.
        assertSeeded(start());
        assertTrue(favourites(activity).isEmpty());
    }

    @Test
    public void likeOnAHomeRowAddsTheNicknameOnce() {
        MainActivity activity = start();
        View second = row(activity.findViewById(R.id.recycler_view_main), 1);

        // The open-database count must be the same after the click, so adding a favourite closes
        // what it opens.
        int open = openDatabases();
        second.findViewById(R.id.buttonlikegirl1).performClick();
        assertEquals("Agapi Mou is Added to Favourite", ShadowToast.getTextOfLatestToast());
        assertEquals(open, openDatabases());
        assertEquals(1, favourites(activity).size());
        assertEquals("Agapi Mou", favourites(activity).get(0).Nickname);

        // Liking the same row again is refused with its own toast and stores no second copy.
        second.findViewById(R.id.buttonlikegirl1).performClick();
        assertEquals("Agapi Mou is Already Added to Favourite", ShadowToast.getTextOfLatestToast());
        assertEquals(1, favourites(activity).size());
    }

    @Test
    public void copyOnAHomeRowPutsTheNicknameOnTheClipboard() {
        MainActivity activity = start();
        row(activity.findViewById(R.id.recycler_view_main), 1)
                .findViewById(R.id.buttoncopygirl1).performClick();
        assertEquals("Agapi Mou", clipboard(activity));
        assertEquals("Agapi Mou Copied to Clipboard", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareOffersAChooserOfPlainTextSenders() {
        Intent chooser = pick(start(), R.id.nav_share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("share using", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("Nicknames for girl", share.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("\nLet me recommend you this application\n\n"
                        + "https://play.google.com/store/apps/details?id=com.pelsalor.nicknameforgirlfriend\n\n",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void rateUsAndTheOtherAppsOpenTheirStorePages() {
        MainActivity activity = start();
        String store = "https://play.google.com/store/apps/details?id=com.pelsalor.";
        int[] items = {R.id.nav_rate_us, R.id.nav_app1, R.id.nav_app2};
        String[] apps = {"nicknameforgirlfriend", "questionstoaskgirl", "pickuplines"};
        // items and apps are paired by index: each drawer item must open the store page for the
        // app at the same index.
        for (int i = 0; i < items.length; i++) {
            Intent view = pick(activity, items[i]);
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(Uri.parse(store + apps[i]), view.getData());
        }
    }

    @Test
    public void homeAndBackCloseTheOpenDrawer() {
        MainActivity activity = start();
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);

        drawer.openDrawer(GravityCompat.START);
        // openDrawer only starts a slide, so isDrawerOpen stays false until settle has run it out.
        settle(drawer);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        pick(activity, R.id.nav_home);
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(activity.isFinishing());

        drawer.openDrawer(GravityCompat.START);
        settle(drawer);
        activity.onBackPressed();
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void settingsOpenThePrivacyPolicy() {
        MainActivity activity = start();
        // clickMenuItem passes the item to the activity's options-item handler, which is expected
        // to start PrivacyPolicy.
        shadowOf(activity).clickMenuItem(R.id.action_settings);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(PrivacyPolicy.class.getName(), intent.getComponent().getClassName());

        PrivacyPolicy policy = Robolectric.buildActivity(PrivacyPolicy.class, intent).setup().get();
        TextView text = policy.findViewById(R.id.privacy_policy_text);
        assertEquals(policy.getString(R.string.privacy_policy), text.getText().toString());
        assertTrue(text.getText().toString().contains("only in its own database on your device"));
    }

    @Test
    public void aCategoryOpensAtOnceWithNoInterstitialAndOnClosingTheReloadedOne() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // The pick must start the category at once, because the current interstitial has not
        // loaded.
        controller.pause().stop().restart().start().resume();
        Intent intent = pick(controller.get(), R.id.nav_Cute_Nicknames_for_Girls);
        assertEquals(Main2Activity.class.getName(), intent.getComponent().getClassName());
        assertEquals("GirlsNickName", intent.getStringExtra("Categiory"));

        // onResume and onRestart replaced the interstitial made in onCreate: closing the current
        // one, once shown, opens the category picked.
        InterstitialAd shown = ReflectionHelpers.getField(controller.get(), "interstitial");
        // Calling the listener by hand does what closing a shown ad would do; it must start the
        // picked category again, so the pick has to be kept for this callback.
        shown.getAdListener().onAdClosed();
        intent = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals("GirlsNickName", intent.getStringExtra("Categiory"));
    }
}
