package com.pelsalor.nicknameforgirlfriend;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: starts MainActivity in Robolectric, the app's host, and prints what
 * the home screen shows. Not part of the test suite (surefire's default names leave it out).
 */
@RunWith(RobolectricTestRunner.class)
public class StartMainActivity {

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycler_view_main);
        System.out.println(activity.getTitle() + ": " + list.getAdapter().getItemCount() + " nicknames, the first shown:");
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            System.out.println("  " + ((TextView) row.findViewById(R.id.textviewnicknamegirl1)).getText()
                    + " - " + ((TextView) row.findViewById(R.id.textviewdescription)).getText());
        }
    }
}
