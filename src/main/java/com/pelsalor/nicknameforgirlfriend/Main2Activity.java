/*
 * Shows one nickname list, chosen by the "Categiory" extra: onCreate reads the matching table
 * through DbHelperNew, hands the rows to that category's adapter, and then closes the helper.
 */
package com.pelsalor.nicknameforgirlfriend;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Lists one category picked in MainActivity's drawer. The String extra "Categiory" names it:
 * "GirlsNickName", "HindiNickNameForGF" or "Favourite".
 */
public class Main2Activity extends AppCompatActivity {

    DbHelperNew mydbhelpernew;
    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);

        mydbhelpernew = new DbHelperNew(this);
        recyclerView = findViewById(R.id.recycler_view_main2);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        // A missing extra gives null, which each equals call below rejects, so the list gets no
        // adapter and shows nothing; any other name ends the same way.
        String category = getIntent().getStringExtra("Categiory");
        if ("GirlsNickName".equals(category)) {
            recyclerView.setAdapter(new ListNickNameAdapterCommon(this, mydbhelpernew.getCommonNickNames()));
        } else if ("HindiNickNameForGF".equals(category)) {
            recyclerView.setAdapter(new ListNickNameAdapterCommonHindi(this, mydbhelpernew.getHindiCommonNickNames()));
        } else if ("Favourite".equals(category)) {
            recyclerView.setAdapter(new FavouritesAdapter(this, mydbhelpernew.getFavouriteNickNames()));
        }
        // Runs after the chosen read, so the list handed to the adapter has already been read when
        // the helper closes.
        mydbhelpernew.close();
    }
}
