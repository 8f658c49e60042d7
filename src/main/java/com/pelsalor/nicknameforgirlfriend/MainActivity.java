/*
 * Shows the main screen of a nickname browser. On creation it fills a local SQLite database from
 * three embedded JSON strings, reads a list back from that database into a RecyclerView, and wires
 * up a navigation drawer. Three drawer entries send a category string to Main2Activity, either at
 * once or after an interstitial ad closes; the OpenActivityName field carries that category from
 * the tap to the ad listener. The interstitial is replaced on every loadInterstitialAd call, and
 * onRestart and onResume request a new one whenever the current one has not loaded. The other
 * drawer entries open a share sheet or store pages.
 */
package com.pelsalor.nicknameforgirlfriend;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.material.navigation.NavigationView;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The activity is its own drawer listener, so the setNavigationItemSelectedListener(this) call at
 * the end of onCreate sends every drawer tap to onNavigationItemSelected. The activity itself
 * handles the back key and the toolbar menu.
 */
public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * JSON text with one top-level key, jsonNickNameForGF, whose array holds objects with three
     * string fields: Description, Nickname and id. The ids run from "1" to "356" in order, and id
     * is a string, not a number. onCreate parses this text only when the first count check passes.
     * Many Nickname values end in a space, and the parsing loop passes them on unchanged.
     */
    String ParsingDta = "{\"jsonNickNameForGF\":[\n" +
            "    {\n" +
            "        \"Description\": \"A cute name for a girlfriend who makes your heart melt.\",\n" +
            "        \"Nickname\": \"Adorable \",\n" +
            "        \"id\": \"1\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A Greek word, which means My Love.\",\n" +
            "        \"Nickname\": \"Agapi Mou\",\n" +
            "        \"id\": \"2\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A cute nickname for a girlfriend who is all about you.\",\n" +
            "        \"Nickname\": \"Alliebear\",\n" +
            "        \"id\": \"3\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"Meaning “A lover,” or a “secret lover.”\",\n" +
            "        \"Nickname\": \"Amante \",\n" +
            "        \"id\": \"4\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girl who takes your breath away.\",\n" +
            "        \"Nickname\": \"Amazing \",\n" +
            "        \"id\": \"5\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"For someone that you love.\",\n" +
            "        \"Nickname\": \"Amore\",\n" +
            "        \"id\": \"6\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A supportive and faithful companion.\",\n" +
            "        \"Nickname\": \"Anchor\",\n" +
            "        \"id\": \"7\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"An affectionate name for a girlfriend who has a beautiful heart.\",\n" +
            "        \"Nickname\": \"Angel \",\n" +
            "        \"id\": \"8\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A cute name for an adorable girlfriend.\",\n" +
            "        \"Nickname\": \"Angel Baby\",\n" +
            "        \"id\": \"9\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend with an enticing aura.\",\n" +
            "        \"Nickname\": \"Angus \",\n" +
            "        \"id\": \"10\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A cute nickname for a girlfriend who’s too clingy.\",\n" +
            "        \"Nickname\": \"Ankle Biter\",\n" +
            "        \"id\": \"11\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A unique girlfriend.\",\n" +
            "        \"Nickname\": \"Apple \",\n" +
            "        \"id\": \"12\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"Turkish term which translates to spiritual love.\",\n" +
            "        \"Nickname\": \"Ashkim \",\n" +
            "        \"id\": \"13\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"For a smallish and attractive girlfriend.\",\n" +
            "        \"Nickname\": \"Atom \",\n" +
            "        \"id\": \"14\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A bright and beautiful girlfriend.\",\n" +
            "        \"Nickname\": \"Autumn \",\n" +
            "        \"id\": \"15\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A cute pet name for your girlfriend.\",\n" +
            "        \"Nickname\": \"Babe \",\n" +
            "        \"id\": \"16\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A term of endearment for a girl you love.\",\n" +
            "        \"Nickname\": \"Babes \",\n" +
            "        \"id\": \"17\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"For a girl you admire.\",\n" +
            "        \"Nickname\": \"Babette \",\n" +
            "        \"id\": \"18\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"Russian term meaning “Butterfly.”\",\n" +
            "        \"Nickname\": \"Babochka \",\n" +
            "        \"id\": \"19\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"For a girlfriend who’s full of life and energy.\",\n" +
            "        \"Nickname\": \"Baboo \",\n" +
            "        \"id\": \"20\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A cute name for a girlfriend who you love and spoil.\",\n" +
            "        \"Nickname\": \"Baby \",\n" +
            "        \"id\": \"21\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"For the most amazing person in your life.\",\n" +
            "        \"Nickname\": \"Bae \",\n" +
            "        \"id\": \"22\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"For a dancer or a girl full of grace and poise.\",\n" +
            "        \"Nickname\": \"Ballerina \",\n" +
            "        \"id\": \"23\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A cute name for a girlfriend who is full of so much energy.\",\n" +
            "        \"Nickname\": \"Bam Bam\",\n" +
            "        \"id\": \"24\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"For a beautiful and classy lady.\",\n" +
            "        \"Nickname\": \"Bambi \",\n" +
            "        \"id\": \"25\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend that bruises easily.\",\n" +
            "        \"Nickname\": \"Banana \",\n" +
            "        \"id\": \"26\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend who is appealing.\",\n" +
            "        \"Nickname\": \"Barbie \",\n" +
            "        \"id\": \"27\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A cute name for a girlfriend that you’re really into.\",\n" +
            "        \"Nickname\": \"Baybee \",\n" +
            "        \"id\": \"28\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A calm and intelligent girlfriend.\",\n" +
            "        \"Nickname\": \"Beagle \",\n" +
            "        \"id\": \"29\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A small and adorable girlfriend.\",\n" +
            "        \"Nickname\": \"Bean \",\n" +
            "        \"id\": \"30\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend with a small body.\",\n" +
            "        \"Nickname\": \"Beanie \",\n" +
            "        \"id\": \"31\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A pretty looking girlfriend.\",\n" +
            "        \"Nickname\": \"Beautiful \",\n" +
            "        \"id\": \"32\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A pretty lady with excellent mannerisms.\",\n" +
            "        \"Nickname\": \"Beauty \",\n" +
            "        \"id\": \"33\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"For a gorgeous lady.\",\n" +
            "        \"Nickname\": \"Beauty Queen\",\n" +
            "        \"id\": \"34\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A nickname to call your best friend or girlfriend.\",\n" +
            "        \"Nickname\": \"Bebits \",\n" +
            "        \"id\": \"35\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A gorgeous and graceful girlfriend.\",\n" +
            "        \"Nickname\": \"Belle \",\n" +
            "        \"id\": \"36\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A name for a curvy and cute girlfriend.\",\n" +
            "        \"Nickname\": \"Berry \",\n" +
            "        \"id\": \"37\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"Your best friend or your favorite person.\",\n" +
            "        \"Nickname\": \"Bestie \",\n" +
            "        \"id\": \"38\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A nickname for a girl you want to be with forever.\",\n" +
            "        \"Nickname\": \"Better Half\",\n" +
            "        \"id\": \"39\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend who oozes of positive vibes.\",\n" +
            "        \"Nickname\": \"Bibbles \",\n" +
            "        \"id\": \"40\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend with a fantastic character.\",\n" +
            "        \"Nickname\": \"Biscuit \",\n" +
            "        \"id\": \"41\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend who is tiny and cute.\",\n" +
            "        \"Nickname\": \"Bitsy \",\n" +
            "        \"id\": \"42\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A cute nickname for a girlfriend with blonde hair.\",\n" +
            "        \"Nickname\": \"Blondie \",\n" +
            "        \"id\": \"43\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A sexy girlfriend.\",\n" +
            "        \"Nickname\": \"Blossom \",\n" +
            "        \"id\": \"44\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A cute name for a bright and beautiful girlfriend.\",\n" +
            "        \"Nickname\": \"Blueberry \",\n" +
            "        \"id\": \"45\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"An endearing name for an attractive girlfriend.\",\n" +
            "        \"Nickname\": \"Boo \",\n" +
            "        \"id\": \"46\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"For a girlfriend who’s sweet.\",\n" +
            "        \"Nickname\": \"Boobear \",\n" +
            "        \"id\": \"47\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A playful name for a well-endowed girlfriend.\",\n" +
            "        \"Nickname\": \"Boobies \",\n" +
            "        \"id\": \"48\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A name for a girlfriend that’s got a lovely butt.\",\n" +
            "        \"Nickname\": \"Bootylicious \",\n" +
            "        \"id\": \"49\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A cute nickname for a girlfriend who’s always in charge.\",\n" +
            "        \"Nickname\": \"Boss \",\n" +
            "        \"id\": \"50\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend who’s super smart.\",\n" +
            "        \"Nickname\": \"Brainiac \",\n" +
            "        \"id\": \"51\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend fearless and admirable.\",\n" +
            "        \"Nickname\": \"Brave Heart\",\n" +
            "        \"id\": \"52\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A name for a gorgeous girlfriend.\",\n" +
            "        \"Nickname\": \"Bree \",\n" +
            "        \"id\": \"53\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A brown eyed or tanned, sweet-natured girlfriend.\",\n" +
            "        \"Nickname\": \"Brownie \",\n" +
            "        \"id\": \"54\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A cute name for a lovely girlfriend.\",\n" +
            "        \"Nickname\": \"Brushcchi \",\n" +
            "        \"id\": \"55\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"Are you stuck in her bubble?\",\n" +
            "        \"Nickname\": \"Bubbles \",\n" +
            "        \"id\": \"56\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend who’s always giddy and high-spirited.\",\n" +
            "        \"Nickname\": \"Bubbly \",\n" +
            "        \"id\": \"57\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A cute name for a busty girlfriend.\",\n" +
            "        \"Nickname\": \"Bubby \",\n" +
            "        \"id\": \"58\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A troublesome or jealous girl.\",\n" +
            "        \"Nickname\": \"Bug \",\n" +
            "        \"id\": \"59\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A cute nickname for someone who scares the shit out of you.\",\n" +
            "        \"Nickname\": \"Bugaboo \",\n" +
            "        \"id\": \"60\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A nickname for a girlfriend who’s quite jovial and loves to dance.\",\n" +
            "        \"Nickname\": \"Bugaloo \",\n" +
            "        \"id\": \"61\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A cute name for a girlfriend gentle and lovable.\",\n" +
            "        \"Nickname\": \"Bunny \",\n" +
            "        \"id\": \"62\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A cute and adorable girlfriend.\",\n" +
            "        \"Nickname\": \"Buppy \",\n" +
            "        \"id\": \"63\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A cute name for a girlfriend who has a youthful glow.\",\n" +
            "        \"Nickname\": \"Butter Age\",\n" +
            "        \"id\": \"64\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A cute name for a lovely girlfriend.\",\n" +
            "        \"Nickname\": \"Butter Cup\",\n" +
            "        \"id\": \"65\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend who’s charming and beautiful.\",\n" +
            "        \"Nickname\": \"Butterfly \",\n" +
            "        \"id\": \"66\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A cute name for an attractive looking, melanin popping girlfriend.\",\n" +
            "        \"Nickname\": \"Butterscotch \",\n" +
            "        \"id\": \"67\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A petite and attractive girlfriend.\",\n" +
            "        \"Nickname\": \"Button \",\n" +
            "        \"id\": \"68\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A cute name for a girlfriend who is classy and stylish.\",\n" +
            "        \"Nickname\": \"Cadillac \",\n" +
            "        \"id\": \"69\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"An affectionate name for a girl you love.\",\n" +
            "        \"Nickname\": \"Cakes \",\n" +
            "        \"id\": \"70\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend with a superb voice.\",\n" +
            "        \"Nickname\": \"Canary \",\n" +
            "        \"id\": \"71\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A cute name for a girlfriend who is sexually appealing.\",\n" +
            "        \"Nickname\": \"Candy \",\n" +
            "        \"id\": \"72\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girl you always love to be around.\",\n" +
            "        \"Nickname\": \"Canoodle \",\n" +
            "        \"id\": \"73\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"For a real sweetheart.\",\n" +
            "        \"Nickname\": \"Caramel \",\n" +
            "        \"id\": \"74\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend with a big and kind heart.\",\n" +
            "        \"Nickname\": \"Care Bear\",\n" +
            "        \"id\": \"75\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend who owns your whole heart.\",\n" +
            "        \"Nickname\": \"Caretaker \",\n" +
            "        \"id\": \"76\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend whose worth is far above rubies.\",\n" +
            "        \"Nickname\": \"Chardonnay \",\n" +
            "        \"id\": \"77\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend who’s like magic in your eyes.\",\n" +
            "        \"Nickname\": \"Charming \",\n" +
            "        \"id\": \"78\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend full of wits and fun.\",\n" +
            "        \"Nickname\": \"Cheeky Chimp\",\n" +
            "        \"id\": \"79\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A cute nickname for a cute and hilarious girlfriend.\",\n" +
            "        \"Nickname\": \"Cheese Ball\",\n" +
            "        \"id\": \"80\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend who’s soft and sweet.\",\n" +
            "        \"Nickname\": \"Cheesecake\",\n" +
            "        \"id\": \"81\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A sweet-natured and lovable soul.\",\n" +
            "        \"Nickname\": \"Cher \",\n" +
            "        \"id\": \"82\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend who is sweet on the insides.\",\n" +
            "        \"Nickname\": \"Cherry \",\n" +
            "        \"id\": \"83\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend that is full of life and great vibes.\",\n" +
            "        \"Nickname\": \"Cherub \",\n" +
            "        \"id\": \"84\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A cute pet name for a hilarious and troublesome girlfriend.\",\n" +
            "        \"Nickname\": \"Chickadee \",\n" +
            "        \"id\": \"85\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"An adorable pet name for your tiny girlfriend.\",\n" +
            "        \"Nickname\": \"Chickie \",\n" +
            "        \"id\": \"86\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A name for a girl who’s wholesomely beautiful and precious.\",\n" +
            "        \"Nickname\": \"China Doll\",\n" +
            "        \"id\": \"87\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A nickname for a girlfriend with a bright personality.\",\n" +
            "        \"Nickname\": \"Chipmunk \",\n" +
            "        \"id\": \"88\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A cute name for a girlfriend with a popping and vibrant personality.\",\n" +
            "        \"Nickname\": \"Choco Pop\",\n" +
            "        \"id\": \"89\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A cute name for an adorable girlfriend.\",\n" +
            "        \"Nickname\": \"Chocolate \",\n" +
            "        \"id\": \"90\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend that knows how to trigger your emotions.\",\n" +
            "        \"Nickname\": \"Chook \",\n" +
            "        \"id\": \"91\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A cute name for a girlfriend who is quite enchanting and blessed.\",\n" +
            "        \"Nickname\": \"Cinderella \",\n" +
            "        \"id\": \"92\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A cute pet name to call a hot and sexy girlfiend.\",\n" +
            "        \"Nickname\": \"Cinnamon \",\n" +
            "        \"id\": \"93\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend who can always get through to you.\",\n" +
            "        \"Nickname\": \"Confessor \",\n" +
            "        \"id\": \"94\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend who has a small and attractive body.\",\n" +
            "        \"Nickname\": \"Cookie \",\n" +
            "        \"id\": \"95\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"For a girlfriend who’s always doing the things you do.\",\n" +
            "        \"Nickname\": \"Copycat \",\n" +
            "        \"id\": \"96\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A cute name for a classy and attractive looking girlfriend.\",\n" +
            "        \"Nickname\": \"Cream \",\n" +
            "        \"id\": \"97\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A name for a sweetly natured cuddler.\",\n" +
            "        \"Nickname\": \"Cuddle Muffin\",\n" +
            "        \"id\": \"98\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"Your favorite cuddle partner.\",\n" +
            "        \"Nickname\": \"Cuddles \",\n" +
            "        \"id\": \"99\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"An endearing name for a girlfriend who is soft and pleasant to cuddle.\",\n" +
            "        \"Nickname\": \"Cuddly \",\n" +
            "        \"id\": \"100\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A cute name for a pretty attractive girlfriend.\",\n" +
            "        \"Nickname\": \"Cupcake \",\n" +
            "        \"id\": \"101\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend you love genuinely.\",\n" +
            "        \"Nickname\": \"Cupid \",\n" +
            "        \"id\": \"102\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"An affectionate name for a playful and cute girlfriend with curly hair.\",\n" +
            "        \"Nickname\": \"Curls \",\n" +
            "        \"id\": \"103\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend with an adorable face.\",\n" +
            "        \"Nickname\": \"Cute Pie\",\n" +
            "        \"id\": \"104\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A beautiful name for a girlfriend who is the definition of adorable.\",\n" +
            "        \"Nickname\": \"Cuteness \",\n" +
            "        \"id\": \"105\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A name for a pretty girlfriend.\",\n" +
            "        \"Nickname\": \"Cutie \",\n" +
            "        \"id\": \"106\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"An endearing name or a girlfriend who is cute.\",\n" +
            "        \"Nickname\": \"Cutesy\",\n" +
            "        \"id\": \"107\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A cute name for a girlfriend with a calm personality.\",\n" +
            "        \"Nickname\": \"Daisy \",\n" +
            "        \"id\": \"108\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend who is adventurous and brave.\",\n" +
            "        \"Nickname\": \"Daring \",\n" +
            "        \"id\": \"109\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend who is your one and only.\",\n" +
            "        \"Nickname\": \"Darling \",\n" +
            "        \"id\": \"110\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A cute name for a girlfriend who is irresistibly attractive.\",\n" +
            "        \"Nickname\": \"Dashing \",\n" +
            "        \"id\": \"111\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend who means the world to you.\",\n" +
            "        \"Nickname\": \"Dearest \",\n" +
            "        \"id\": \"112\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend who was made for you.\",\n" +
            "        \"Nickname\": \"Destiny \",\n" +
            "        \"id\": \"113\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girl you’re fortunate because of.\",\n" +
            "        \"Nickname\": \"Dewdrop \",\n" +
            "        \"id\": \"114\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"An affectionate name for a precious girlfriend.\",\n" +
            "        \"Nickname\": \"Diamond \",\n" +
            "        \"id\": \"115\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A cute name for a girlfriend who looks adorable.\",\n" +
            "        \"Nickname\": \"Dimples \",\n" +
            "        \"id\": \"116\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A cute nickname for a girlfriend who behaves like a goddess.\",\n" +
            "        \"Nickname\": \"Diva \",\n" +
            "        \"id\": \"117\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend who’s always lending a helping hand.\",\n" +
            "        \"Nickname\": \"Dobby \",\n" +
            "        \"id\": \"118\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A cute name for a girlfriend who’s very loving.\",\n" +
            "        \"Nickname\": \"Dolce \",\n" +
            "        \"id\": \"119\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A nickname for a girl who’s lovely to behold.\",\n" +
            "        \"Nickname\": \"Doll \",\n" +
            "        \"id\": \"120\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A nickname for a fun spirited girlfriend.\",\n" +
            "        \"Nickname\": \"Donut \",\n" +
            "        \"id\": \"121\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"For a very playful girlfriend.\",\n" +
            "        \"Nickname\": \"Doodles \",\n" +
            "        \"id\": \"122\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"French for pleasantness or sweetness.\",\n" +
            "        \"Nickname\": \"Douceur \",\n" +
            "        \"id\": \"123\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend who is calm and gentle.\",\n" +
            "        \"Nickname\": \"Dove \",\n" +
            "        \"id\": \"124\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A dramatic and controversial girl.\",\n" +
            "        \"Nickname\": \"Drama Queen\",\n" +
            "        \"id\": \"125\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"An endearing name for the perfect girl.\",\n" +
            "        \"Nickname\": \"Dream Girl\",\n" +
            "        \"id\": \"126\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"An endearing name for the woman of your dreams.\",\n" +
            "        \"Nickname\": \"Dreamweaver \",\n" +
            "        \"id\": \"127\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girl who is always in a world of her own.\",\n" +
            "        \"Nickname\": \"Dreamy \",\n" +
            "        \"id\": \"128\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A cute name for a classy and majestic girl.\",\n" +
            "        \"Nickname\": \"Duchess \",\n" +
            "        \"id\": \"129\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A nickname for a girlfriend dear to your heart.\",\n" +
            "        \"Nickname\": \"Ducky \",\n" +
            "        \"id\": \"130\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A nickname for a girlfriend who is super adorable.\",\n" +
            "        \"Nickname\": \"Dumpling \",\n" +
            "        \"id\": \"131\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"An endearing name for a rare gem.\",\n" +
            "        \"Nickname\": \"Eclipse \",\n" +
            "        \"id\": \"132\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"For a girlfriend who you adore very much.\",\n" +
            "        \"Nickname\": \"Emerald \",\n" +
            "        \"id\": \"133\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A cute German nickname that means “Angel.”\",\n" +
            "        \"Nickname\": \"Engel \",\n" +
            "        \"id\": \"134\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A cute German nickname meaning “Little strawberry.”\",\n" +
            "        \"Nickname\": \"Erdbeerchen \",\n" +
            "        \"id\": \"135\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend who is so pleasant.\",\n" +
            "        \"Nickname\": \"Eye Candy\",\n" +
            "        \"id\": \"136\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"That special girlfriend that makes life perfect.\",\n" +
            "        \"Nickname\": \"Fairy \",\n" +
            "        \"id\": \"137\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A name for your dream girl who’s perfect.\",\n" +
            "        \"Nickname\": \"Fantasy \",\n" +
            "        \"id\": \"138\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A name for a fashion-conscious girlfriend.\",\n" +
            "        \"Nickname\": \"Fashionista \",\n" +
            "        \"id\": \"139\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend who is quick-tempered and ambitious.\",\n" +
            "        \"Nickname\": \"Feisty \",\n" +
            "        \"id\": \"140\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend who is courageous, strong.\",\n" +
            "        \"Nickname\": \"Ferrie \",\n" +
            "        \"id\": \"141\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend who is exciting and lives large.\",\n" +
            "        \"Nickname\": \"Fire Cracker\",\n" +
            "        \"id\": \"142\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A charming girlfriend who’s always all over the place.\",\n" +
            "        \"Nickname\": \"Firefly \",\n" +
            "        \"id\": \"143\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A cute name to call your beautiful girlfriend.\",\n" +
            "        \"Nickname\": \"Flame \",\n" +
            "        \"id\": \"144\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A very athletic girl with fast legs.\",\n" +
            "        \"Nickname\": \"Flash \",\n" +
            "        \"id\": \"145\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend perfect to you.\",\n" +
            "        \"Nickname\": \"Flawless \",\n" +
            "        \"id\": \"146\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A pretty and innocent girlfriend.\",\n" +
            "        \"Nickname\": \"Flower \",\n" +
            "        \"id\": \"147\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend who provides you your happy place.\",\n" +
            "        \"Nickname\": \"Fluffy \",\n" +
            "        \"id\": \"148\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girl that is a food lover to the core.\",\n" +
            "        \"Nickname\": \"Foodie \",\n" +
            "        \"id\": \"149\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend who is sexy and enticing with crafty ways.\",\n" +
            "        \"Nickname\": \"Foxy \",\n" +
            "        \"id\": \"150\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend you find beautiful and exciting.\",\n" +
            "        \"Nickname\": \"Freckles \",\n" +
            "        \"id\": \"151\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A lady with a nasty temper when upset.\",\n" +
            "        \"Nickname\": \"Frostbite \",\n" +
            "        \"id\": \"152\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A sweet pet name for a girl that everyone thinks she’s gentle but she really isn’t.\",\n" +
            "        \"Nickname\": \"Frozen\",\n" +
            "        \"id\": \"153\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend ridiculously funny and sweet.\",\n" +
            "        \"Nickname\": \"Funny Hunny\",\n" +
            "        \"id\": \"154\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend with crude behavior.\",\n" +
            "        \"Nickname\": \"Gangsta Baby\",\n" +
            "        \"id\": \"155\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend you regard as a helper.\",\n" +
            "        \"Nickname\": \"Genie \",\n" +
            "        \"id\": \"156\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend who is precious to you.\",\n" +
            "        \"Nickname\": \"Gem \",\n" +
            "        \"id\": \"157\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend who laughs a lot.\",\n" +
            "        \"Nickname\": \"Giggles \",\n" +
            "        \"id\": \"158\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A beautiful and manipulative girlfriend.\",\n" +
            "        \"Nickname\": \"Gigi \",\n" +
            "        \"id\": \"159\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"For a strikingly beautiful girlfriend.\",\n" +
            "        \"Nickname\": \"Goddess \",\n" +
            "        \"id\": \"160\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"For a girl with funny looking glasses.\",\n" +
            "        \"Nickname\": \"Goggles \",\n" +
            "        \"id\": \"161\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"For a girlfriend special and precious.\",\n" +
            "        \"Nickname\": \"Golden \",\n" +
            "        \"id\": \"162\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend who is outgoing and exciting.\",\n" +
            "        \"Nickname\": \"Goldie \",\n" +
            "        \"id\": \"163\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"An outgoing girlfriend with golden hair.\",\n" +
            "        \"Nickname\": \"Goldilocks \",\n" +
            "        \"id\": \"164\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend who is silly and playful.\",\n" +
            "        \"Nickname\": \"Goofy \",\n" +
            "        \"id\": \"165\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"For a chubby yet adorable girlfriend.\",\n" +
            "        \"Nickname\": \"Gordo \",\n" +
            "        \"id\": \"166\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend who is very attractive to you.\",\n" +
            "        \"Nickname\": \"Gorgeous \",\n" +
            "        \"id\": \"167\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A romantic nickname for an adventurous girlfriend.\",\n" +
            "        \"Nickname\": \"Grasshopper \",\n" +
            "        \"id\": \"168\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A bright, kind and cheerful girlfriend.\",\n" +
            "        \"Nickname\": \"Gumdrop \",\n" +
            "        \"id\": \"169\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A cute for a girlfriend with a fantastic aura.\",\n" +
            "        \"Nickname\": \"Halo \",\n" +
            "        \"id\": \"170\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend whom you find comfort with.\",\n" +
            "        \"Nickname\": \"Haven \",\n" +
            "        \"id\": \"171\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend who’s divine.\",\n" +
            "        \"Nickname\": \"Heavenly \",\n" +
            "        \"id\": \"172\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend who’s the definition of beauty.\",\n" +
            "        \"Nickname\": \"Hermosa \",\n" +
            "        \"id\": \"173\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A cute nickname for a girlfriend who is very trendy.\",\n" +
            "        \"Nickname\": \"Hipster \",\n" +
            "        \"id\": \"174\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend who’s different-looking but adorable.\",\n" +
            "        \"Nickname\": \"Hobbitess \",\n" +
            "        \"id\": \"175\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend with a very bright and promising future.\",\n" +
            "        \"Nickname\": \"Holly \",\n" +
            "        \"id\": \"176\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend with a distinctive personality.\",\n" +
            "        \"Nickname\": \"Honey \",\n" +
            "        \"id\": \"177\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A cute name for a fantastic looking girlfriend.\",\n" +
            "        \"Nickname\": \"Honey Buns\",\n" +
            "        \"id\": \"178\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"For a firecracker girlfriend.\",\n" +
            "        \"Nickname\": \"Hotcakes \",\n" +
            "        \"id\": \"179\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend with charisma and plenty of sexy.\",\n" +
            "        \"Nickname\": \"Hotness \",\n" +
            "        \"id\": \"180\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend who is a big deal.\",\n" +
            "        \"Nickname\": \"Hotshot \",\n" +
            "        \"id\": \"181\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A cute name for a very sexually attractive girlfriend.\",\n" +
            "        \"Nickname\": \"Hottie \",\n" +
            "        \"id\": \"182\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A cute name for a girlfriend who is entirely into you.\",\n" +
            "        \"Nickname\": \"Huckleberry \",\n" +
            "        \"id\": \"183\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend you love to be around.\",\n" +
            "        \"Nickname\": \"Huggalump \",\n" +
            "        \"id\": \"184\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend who enjoys hugging.\",\n" +
            "        \"Nickname\": \"Hugster \",\n" +
            "        \"id\": \"185\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A pet name for a sweet, gentle and supportive girlfriend.\",\n" +
            "        \"Nickname\": \"Hummingbird \",\n" +
            "        \"id\": \"186\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A pet name for a girlfriend that you love.\",\n" +
            "        \"Nickname\": \"Hunny \",\n" +
            "        \"id\": \"187\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A fun nickname for an artistic and free-spirited girlfriend.\",\n" +
            "        \"Nickname\": \"Jazzie \",\n" +
            "        \"id\": \"188\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A classy, sexy and fabulous girlfriend.\",\n" +
            "        \"Nickname\": \"Jazzy \",\n" +
            "        \"id\": \"189\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend who is soft and gets jealous easily.\",\n" +
            "        \"Nickname\": \"Jelly \",\n" +
            "        \"id\": \"190\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend who is very soft on the inside.\",\n" +
            "        \"Nickname\": \"Jelly Bean \",\n" +
            "        \"id\": \"191\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A cute name for a lovely girlfriend.\",\n" +
            "        \"Nickname\": \"Jellybae \",\n" +
            "        \"id\": \"192\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A sweet name for a very special girlfriend.\",\n" +
            "        \"Nickname\": \"Jewel \",\n" +
            "        \"id\": \"193\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A lady with a high sex drive and who’s always horny.\",\n" +
            "        \"Nickname\": \"Juicy \",\n" +
            "        \"id\": \"194\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend who is very careful about love.\",\n" +
            "        \"Nickname\": \"Jujube \",\n" +
            "        \"id\": \"195\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend who is very romantic by nature.\",\n" +
            "        \"Nickname\": \"Juliet \",\n" +
            "        \"id\": \"196\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A beautiful girlfriend who’s very independent.\",\n" +
            "        \"Nickname\": \"Katniss \",\n" +
            "        \"id\": \"197\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A comported and well-rounded girlfriend.\",\n" +
            "        \"Nickname\": \"Kiah \",\n" +
            "        \"id\": \"198\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend who satisfies your every need.\",\n" +
            "        \"Nickname\": \"Killer \",\n" +
            "        \"id\": \"199\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A cute name for a sweet and attractive girlfriend.\",\n" +
            "        \"Nickname\": \"Kit Kat\",\n" +
            "        \"id\": \"200\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girl as cute as a kitten.\",\n" +
            "        \"Nickname\": \"Kitten \",\n" +
            "        \"id\": \"201\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A lovely and softhearted girlfriend.\",\n" +
            "        \"Nickname\": \"Kitty \",\n" +
            "        \"id\": \"202\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend charming and fun to be with.\",\n" +
            "        \"Nickname\": \"Kiya \",\n" +
            "        \"id\": \"203\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"An adventurous or a silly girlfriend.\",\n" +
            "        \"Nickname\": \"Lala \",\n" +
            "        \"id\": \"204\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend who’s very special to you.\",\n" +
            "        \"Nickname\": \"Lamb \",\n" +
            "        \"id\": \"205\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend who’s faithful and committed.\",\n" +
            "        \"Nickname\": \"Lambchop \",\n" +
            "        \"id\": \"206\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girl you care about a lot.\",\n" +
            "        \"Nickname\": \"Lambkin \",\n" +
            "        \"id\": \"207\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girl you share intimacy with.\",\n" +
            "        \"Nickname\": \"Lemon \",\n" +
            "        \"id\": \"208\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend you share sexual intimacy with.\",\n" +
            "        \"Nickname\": \"Lemon Drop\",\n" +
            "        \"id\": \"209\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend accountable and dependable.\",\n" +
            "        \"Nickname\": \"Lifeline \",\n" +
            "        \"id\": \"210\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"An endearing name for a girlfriend you’ve been with for a long time.\",\n" +
            "        \"Nickname\": \"Lifemate \",\n" +
            "        \"id\": \"211\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A gentle girlfriend with an attractive nature.\",\n" +
            "        \"Nickname\": \"Lilly \",\n" +
            "        \"id\": \"212\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend with a beautiful and loving heart.\",\n" +
            "        \"Nickname\": \"Little Bear\",\n" +
            "        \"id\": \"213\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A cute name for a girlfriend who’s irresistible and delicious.\",\n" +
            "        \"Nickname\": \"Lollipop \",\n" +
            "        \"id\": \"214\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A cute name for a girlfriend you find very attractive.\",\n" +
            "        \"Nickname\": \"Looker \",\n" +
            "        \"id\": \"215\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A kind and exceptionally loving girlfriend.\",\n" +
            "        \"Nickname\": \"Lovebird \",\n" +
            "        \"id\": \"216\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"An attractive girlfriend you’re crazy about.\",\n" +
            "        \"Nickname\": \"Lovely \",\n" +
            "        \"id\": \"217\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend who brings luck to you.\",\n" +
            "        \"Nickname\": \"Lucky Charm\",\n" +
            "        \"id\": \"218\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A peculiar and eccentric girlfriend.\",\n" +
            "        \"Nickname\": \"Luna \",\n" +
            "        \"id\": \"219\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend with admirable and beautiful ways.\",\n" +
            "        \"Nickname\": \"Magical Fairy\",\n" +
            "        \"id\": \"220\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend who is sweet and softhearted.\",\n" +
            "        \"Nickname\": \"Marshmallow \",\n" +
            "        \"id\": \"221\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \" A girlfriend who makes you feel so alive.\",\n" +
            "        \"Nickname\": \"Melody \",\n" +
            "        \"id\": \"222\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend who makes you giddy and excited.\",\n" +
            "        \"Nickname\": \"Meow \",\n" +
            "        \"id\": \"223\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend amazing, yet collected and calm.\",\n" +
            "        \"Nickname\": \"Merlin \",\n" +
            "        \"id\": \"224\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A classy nickname for a noble girlfriend.\",\n" +
            "        \"Nickname\": \"Milady \",\n" +
            "        \"id\": \"225\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A gentle and easygoing girlfriend.\",\n" +
            "        \"Nickname\": \"Minion \",\n" +
            "        \"id\": \"226\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend sweet and worthy of your protection.\",\n" +
            "        \"Nickname\": \"Minnie \",\n" +
            "        \"id\": \"227\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A laid-back and sophisticated girlfriend.\",\n" +
            "        \"Nickname\": \"Missy \",\n" +
            "        \"id\": \"228\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"The kind of girlfriend who’s always honest.\",\n" +
            "        \"Nickname\": \"Mithi \",\n" +
            "        \"id\": \"229\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A sweet name for a girlfriend intriguing and different.\",\n" +
            "        \"Nickname\": \"Moonlight \",\n" +
            "        \"id\": \"230\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"An endearing name for a girlfriend with a gloriously bright personality.\",\n" +
            "        \"Nickname\": \"Moonshine \",\n" +
            "        \"id\": \"231\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A pure and innocent girlfriend.\",\n" +
            "        \"Nickname\": \"Muggles \",\n" +
            "        \"id\": \"232\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"For a girlfriend that is a hardcore foodie.\",\n" +
            "        \"Nickname\": \"Munchies \",\n" +
            "        \"id\": \"233\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A cute girlfriend nickname; especially for a petite girlfriend.\",\n" +
            "        \"Nickname\": \"Munchkin \",\n" +
            "        \"id\": \"234\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girl who’s resilient and independent.\",\n" +
            "        \"Nickname\": \"Neptune \",\n" +
            "        \"id\": \"235\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A cute nickname for an amazing and a badass girlfriend.\",\n" +
            "        \"Nickname\": \"Ninja \",\n" +
            "        \"id\": \"236\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend who is savory and sweet.\",\n" +
            "        \"Nickname\": \"Pancake \",\n" +
            "        \"id\": \"237\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A nickname for a chubby, friendly, and tender girlfriend.\",\n" +
            "        \"Nickname\": \"Panda \",\n" +
            "        \"id\": \"238\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"An affectionate name for one who is the definition of perfection.\",\n" +
            "        \"Nickname\": \"Paradise \",\n" +
            "        \"id\": \"239\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend who is exciting and enthusiastic.\",\n" +
            "        \"Nickname\": \"Passion \",\n" +
            "        \"id\": \"240\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A pet name for a girlfriend who behaves in a babyish way.\",\n" +
            "        \"Nickname\": \"Peach \",\n" +
            "        \"id\": \"241\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A cute name for a girlfriend sweet and lovable.\",\n" +
            "        \"Nickname\": \"Peaches \",\n" +
            "        \"id\": \"242\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A cute name for a girlfriend sweet and dear to your heart.\",\n" +
            "        \"Nickname\": \"Peachy Pie\",\n" +
            "        \"id\": \"243\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A cute name for a tiny yet insanely attractive girlfriend.\",\n" +
            "        \"Nickname\": \"Peanut \",\n" +
            "        \"id\": \"244\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend who is unique and special.\",\n" +
            "        \"Nickname\": \"Pearl \",\n" +
            "        \"id\": \"245\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A cute name for a resistant and precious girlfriend.\",\n" +
            "        \"Nickname\": \"Pebbles \",\n" +
            "        \"id\": \"246\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend without flaws or blemishes in your eyes.\",\n" +
            "        \"Nickname\": \"Perfect \",\n" +
            "        \"id\": \"247\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A pet name for a girlfriend with a colorful and lively personality.\",\n" +
            "        \"Nickname\": \"Petal \",\n" +
            "        \"id\": \"248\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"An easygoing and gentle girlfriend.\",\n" +
            "        \"Nickname\": \"Pikachu \",\n" +
            "        \"id\": \"249\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A sweet name for a girlfriend who’s exotic and beautiful.\",\n" +
            "        \"Nickname\": \"Pineapple Chunk\",\n" +
            "        \"id\": \"250\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A cute name for a girlfriend who’s naturally beautiful.\",\n" +
            "        \"Nickname\": \"Pinky \",\n" +
            "        \"id\": \"251\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend who’s slightly chubby and very adorable.\",\n" +
            "        \"Nickname\": \"Plum \",\n" +
            "        \"id\": \"252\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A nickname for a stubborn and crazy girlfriend.\",\n" +
            "        \"Nickname\": \"Polly-Polly\",\n" +
            "        \"id\": \"253\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A cute name for a girlfriend so beautiful it’s almost unreal.\",\n" +
            "        \"Nickname\": \"Pooka \",\n" +
            "        \"id\": \"254\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend you long to have by your side for a lifetime.\",\n" +
            "        \"Nickname\": \"Pookie \",\n" +
            "        \"id\": \"255\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A nickname for a gentle and sweet-natured girlfriend.\",\n" +
            "        \"Nickname\": \"Pooky \",\n" +
            "        \"id\": \"256\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A lively girlfriend who’s fun to be around.\",\n" +
            "        \"Nickname\": \"Poppins \",\n" +
            "        \"id\": \"257\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend who’s small but mighty.\",\n" +
            "        \"Nickname\": \"Power Puff\",\n" +
            "        \"id\": \"258\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A beautiful lady deserving of a Prince.\",\n" +
            "        \"Nickname\": \"Princess \",\n" +
            "        \"id\": \"259\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A cute German nickname for your “Princess.”\",\n" +
            "        \"Nickname\": \"Prinzessin \",\n" +
            "        \"id\": \"260\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A sweet nickname for a cute girlfriend. Extra points if she has a stout frame.\",\n" +
            "        \"Nickname\": \"Pumpkin \",\n" +
            "        \"id\": \"261\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A cute name for a girlfriend dear to you.\",\n" +
            "        \"Nickname\": \"Pumpykins \",\n" +
            "        \"id\": \"262\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend who manipulates and controls impressively.\",\n" +
            "        \"Nickname\": \"Puppeteer \",\n" +
            "        \"id\": \"263\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A pet name for a girlfriend who is gentle, loyal and trustworthy.\",\n" +
            "        \"Nickname\": \"Puppy \",\n" +
            "        \"id\": \"264\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend with sophistication and style.\",\n" +
            "        \"Nickname\": \"Queen \",\n" +
            "        \"id\": \"265\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"An endearing name for the girl who owns your heart.\",\n" +
            "        \"Nickname\": \"Queenie \",\n" +
            "        \"id\": \"266\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A cute nickname for a girl who prefers to challenge the norms.\",\n" +
            "        \"Nickname\": \"Rebel \",\n" +
            "        \"id\": \"267\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A pet name for a girlfriend who is delicate, soft, and precious.\",\n" +
            "        \"Nickname\": \"Rose \",\n" +
            "        \"id\": \"268\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend with a cute and fantastic personality.\",\n" +
            "        \"Nickname\": \"Rosie \",\n" +
            "        \"id\": \"269\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A funny, lovable girlfriend.\",\n" +
            "        \"Nickname\": \"Schmooky \",\n" +
            "        \"id\": \"270\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend who loves public displays of affection.\",\n" +
            "        \"Nickname\": \"Schmoopy \",\n" +
            "        \"id\": \"271\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"For your sweetheart.\",\n" +
            "        \"Nickname\": \"Schnookums \",\n" +
            "        \"id\": \"272\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"An appetizing girlfriend.\",\n" +
            "        \"Nickname\": \"Scrumptious \",\n" +
            "        \"id\": \"273\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend who is always right there with you.\",\n" +
            "        \"Nickname\": \"Shadow \",\n" +
            "        \"id\": \"274\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend with a loose tongue.\",\n" +
            "        \"Nickname\": \"Sharebear \",\n" +
            "        \"id\": \"275\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend who radiates positivity.\",\n" +
            "        \"Nickname\": \"Shining Star\",\n" +
            "        \"id\": \"276\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend who adores you.\",\n" +
            "        \"Nickname\": \"Shmoopie \",\n" +
            "        \"id\": \"277\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend you cannot live without.\",\n" +
            "        \"Nickname\": \"Shmoops \",\n" +
            "        \"id\": \"278\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A cute pet name for a short, sweet, and adorable girlfriend.\",\n" +
            "        \"Nickname\": \"Shortcake \",\n" +
            "        \"id\": \"279\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A cute girlfriend with a small body.\",\n" +
            "        \"Nickname\": \"Shorty \",\n" +
            "        \"id\": \"280\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A cute nickname for a girlfriend with a small body.\",\n" +
            "        \"Nickname\": \"Shrimpy \",\n" +
            "        \"id\": \"281\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend who is a classy trendsetter.\",\n" +
            "        \"Nickname\": \"Slay Queen\",\n" +
            "        \"id\": \"282\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend with a smooth, sugar coated tongue.\",\n" +
            "        \"Nickname\": \"Slicky \",\n" +
            "        \"id\": \"283\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend with a trimmed and small body.\",\n" +
            "        \"Nickname\": \"Smallie \",\n" +
            "        \"id\": \"284\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend who’s intelligent, smart and beautiful.\",\n" +
            "        \"Nickname\": \"Smarties \",\n" +
            "        \"id\": \"285\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend who’s cheerful and optimistic.\",\n" +
            "        \"Nickname\": \"Smiley \",\n" +
            "        \"id\": \"286\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"An attractive girlfriend who loves making out.\",\n" +
            "        \"Nickname\": \"Smoochy \",\n" +
            "        \"id\": \"287\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend who enjoys giving playful kisses.\",\n" +
            "        \"Nickname\": \"Snoogypuss \",\n" +
            "        \"id\": \"288\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A cute name for a girlfriend who is adorable.\",\n" +
            "        \"Nickname\": \"Snookems \",\n" +
            "        \"id\": \"289\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A nickname for a girlfriend with a bright skin or personality.\",\n" +
            "        \"Nickname\": \"Snookums \",\n" +
            "        \"id\": \"290\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend that loves everything about winter.\",\n" +
            "        \"Nickname\": \"Snow Bunny\",\n" +
            "        \"id\": \"291\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend reliable but full of sarcasm and wits.\",\n" +
            "        \"Nickname\": \"Snuggems \",\n" +
            "        \"id\": \"292\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A petite girlfriend who makes a great cuddle buddy.\",\n" +
            "        \"Nickname\": \"Snuggleable \",\n" +
            "        \"id\": \"293\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend you enjoy cuddling with for hours nonstop.\",\n" +
            "        \"Nickname\": \"Snuggles \",\n" +
            "        \"id\": \"294\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend you’re most comfortable with.\",\n" +
            "        \"Nickname\": \"Snuggly \",\n" +
            "        \"id\": \"295\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend worthy of being your happy ever after.\",\n" +
            "        \"Nickname\": \"Soul Mate\",\n" +
            "        \"id\": \"296\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend tight and close to you.\",\n" +
            "        \"Nickname\": \"Spanky \",\n" +
            "        \"id\": \"297\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend with a bright and lively personality.\",\n" +
            "        \"Nickname\": \"Spark \",\n" +
            "        \"id\": \"298\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend who lightens up your dullest days.\",\n" +
            "        \"Nickname\": \"Sparkles \",\n" +
            "        \"id\": \"299\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend who’s high spirited and fun.\",\n" +
            "        \"Nickname\": \"Sparky \",\n" +
            "        \"id\": \"300\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend that has a super bright personality.\",\n" +
            "        \"Nickname\": \"Spring \",\n" +
            "        \"id\": \"301\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend that’s a generous giver.\",\n" +
            "        \"Nickname\": \"Sprinkles \",\n" +
            "        \"id\": \"302\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A playful and outgoing girlfriend.\",\n" +
            "        \"Nickname\": \"Squirrel \",\n" +
            "        \"id\": \"303\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend who is such a hugger.\",\n" +
            "        \"Nickname\": \"Squishy \",\n" +
            "        \"id\": \"304\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend with plenty of sexual prowess.\",\n" +
            "        \"Nickname\": \"Stallion \",\n" +
            "        \"id\": \"305\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"An exceptional and outstanding girlfriend.\",\n" +
            "        \"Nickname\": \"Star \",\n" +
            "        \"id\": \"306\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A smart, firm skinned, Independent girlfriend.\",\n" +
            "        \"Nickname\": \"Starfish \",\n" +
            "        \"id\": \"307\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend cute and sweet.\",\n" +
            "        \"Nickname\": \"Strawberry \",\n" +
            "        \"id\": \"308\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A badass girlfriend who’s always on top.\",\n" +
            "        \"Nickname\": \"Stud \",\n" +
            "        \"id\": \"309\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend who’s sweet and much loved by you.\",\n" +
            "        \"Nickname\": \"Sugams \",\n" +
            "        \"id\": \"310\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend who’s sweet, alluring and enticing.\",\n" +
            "        \"Nickname\": \"Sugar \",\n" +
            "        \"id\": \"311\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend who’s pleasant and lovable.\",\n" +
            "        \"Nickname\": \"Sugary \",\n" +
            "        \"id\": \"312\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend who makes life feel more colorful and fun.\",\n" +
            "        \"Nickname\": \"Summer \",\n" +
            "        \"id\": \"313\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A pet name for a girlfriend who’s charming and witty.\",\n" +
            "        \"Nickname\": \"Sunny \",\n" +
            "        \"id\": \"314\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend who makes your world brighter.\",\n" +
            "        \"Nickname\": \"Sunshine \",\n" +
            "        \"id\": \"315\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A cute German nickname that means “Sweetie.”\",\n" +
            "        \"Nickname\": \"Süßer \",\n" +
            "        \"id\": \"316\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend who is a darling.\",\n" +
            "        \"Nickname\": \"Sweetheart \",\n" +
            "        \"id\": \"317\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend who is kind and helpful.\",\n" +
            "        \"Nickname\": \"Sweetie \",\n" +
            "        \"id\": \"318\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend who loves and understands you.\",\n" +
            "        \"Nickname\": \"Sweetiepie\",\n" +
            "        \"id\": \"319\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"Charming pet name for a girlfriend or wife.\",\n" +
            "        \"Nickname\": \"Sweetkins \",\n" +
            "        \"id\": \"320\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A playful nickname for a girl that’s a sweetheart.\",\n" +
            "        \"Nickname\": \"Sweetsie \",\n" +
            "        \"id\": \"321\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend that makes life more pleasant.\",\n" +
            "        \"Nickname\": \"Sweetum \",\n" +
            "        \"id\": \"322\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"An endearment name for a girlfriend you have affection for.\",\n" +
            "        \"Nickname\": \"Sweety \",\n" +
            "        \"id\": \"323\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend wild, adventurous and spontaneous.\",\n" +
            "        \"Nickname\": \"Tarzan \",\n" +
            "        \"id\": \"324\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A cute and warm girlfriend.\",\n" +
            "        \"Nickname\": \"Teady Bear\",\n" +
            "        \"id\": \"325\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend who owns your heart and stirs up emotions.\",\n" +
            "        \"Nickname\": \"Teardrop \",\n" +
            "        \"id\": \"326\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A chubby and cute girlfriend.\",\n" +
            "        \"Nickname\": \"Teddy Bear\",\n" +
            "        \"id\": \"327\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A strikingly beautiful or attractive girlfriend.\",\n" +
            "        \"Nickname\": \"Thundermuffin \",\n" +
            "        \"id\": \"328\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend who’s cute, fun and extroverted.\",\n" +
            "        \"Nickname\": \"Tiggy \",\n" +
            "        \"id\": \"329\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A fierce or passionate lady.\",\n" +
            "        \"Nickname\": \"Tigress \",\n" +
            "        \"id\": \"330\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A cute nickname for a girl that loves her wine.\",\n" +
            "        \"Nickname\": \"Tippler \",\n" +
            "        \"id\": \"331\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend you can say everything to in confidence.\",\n" +
            "        \"Nickname\": \"Tootsie \",\n" +
            "        \"id\": \"332\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend whom you love and cherish.\",\n" +
            "        \"Nickname\": \"Treasure \",\n" +
            "        \"id\": \"333\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend with a radiant and cheerful soul.\",\n" +
            "        \"Nickname\": \"Tulip \",\n" +
            "        \"id\": \"334\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend who has captured you for life.\",\n" +
            "        \"Nickname\": \"Tutta \",\n" +
            "        \"id\": \"335\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \" A very lively female extrovert.\",\n" +
            "        \"Nickname\": \"Tweetie \",\n" +
            "        \"id\": \"336\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend who’s always charming and bold.\",\n" +
            "        \"Nickname\": \"Tweetie-Pie\",\n" +
            "        \"id\": \"337\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend who acts childish.\",\n" +
            "        \"Nickname\": \"Tweetums\",\n" +
            "        \"id\": \"338\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A lovely looking and sweet girlfriend.\",\n" +
            "        \"Nickname\": \"Twinkie\",\n" +
            "        \"id\": \"339\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend who’s independent and beautiful.\",\n" +
            "        \"Nickname\": \"Twinkle \",\n" +
            "        \"id\": \"340\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A pet name for a girlfriend who’s so beautiful, inside and out.\",\n" +
            "        \"Nickname\": \"Unicorn \",\n" +
            "        \"id\": \"341\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"An endearing name for a girlfriend you love.\",\n" +
            "        \"Nickname\": \"Valentine \",\n" +
            "        \"id\": \"342\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend with an exhilarating personality.\",\n" +
            "        \"Nickname\": \"Violet \",\n" +
            "        \"id\": \"343\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"a pet name for a pleasant and adorable girlfriend.\",\n" +
            "        \"Nickname\": \"Waffles \",\n" +
            "        \"id\": \"344\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A cute nickname for a Western girlfriend.\",\n" +
            "        \"Nickname\": \"Westie \",\n" +
            "        \"id\": \"345\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend that gets all the attention effortlessly.\",\n" +
            "        \"Nickname\": \"Whoopsy \",\n" +
            "        \"id\": \"346\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"The girl you want to make your wife.\",\n" +
            "        \"Nickname\": \"Wifey \",\n" +
            "        \"id\": \"347\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend cute and smart in every way.\",\n" +
            "        \"Nickname\": \"Winnie \",\n" +
            "        \"id\": \"348\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend who is fantastic.\",\n" +
            "        \"Nickname\": \"Wonderful \",\n" +
            "        \"id\": \"349\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend hairy in nature, loyal and trustworthy.\",\n" +
            "        \"Nickname\": \"Wookie \",\n" +
            "        \"id\": \"350\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A nickname for a girlfriend full of enthusiasm and courage.\",\n" +
            "        \"Nickname\": \"Wookums \",\n" +
            "        \"id\": \"351\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend you love to hug and cuddle.\",\n" +
            "        \"Nickname\": \"Wuggles \",\n" +
            "        \"id\": \"352\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend with a big and beautiful heart.\",\n" +
            "        \"Nickname\": \"Xena \",\n" +
            "        \"id\": \"353\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A nickname representing hugs and kisses.\",\n" +
            "        \"Nickname\": \"Xoxo \",\n" +
            "        \"id\": \"354\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend who is attractive and pleasant.\",\n" +
            "        \"Nickname\": \"Yummy \",\n" +
            "        \"id\": \"355\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"Description\": \"A girlfriend who calms your troubled mind.\",\n" +
            "        \"Nickname\": \"Zany \",\n" +
            "        \"id\": \"356\"\n" +
            "    }\n" +
            "]\n" +
            "}";
    /**
     * JSON text under the key jsonNickNameForGirl, whose array objects each carry one field,
     * girlnickname. onCreate reads it only when icount2 is below 150, and hands each value to
     * insertData2.
     */
    String ParsingDta2= "{\"jsonNickNameForGirl\":[\n" +
            "    {\n" +
            "        \"girlnickname\": \"Honey\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Daisy\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Sunflower\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Dreamy\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Frostie\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Sparkly\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Brownie\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Jewel\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Shona\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Chica\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Baby\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Angelita\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Poppy\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Dvine\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Cherubie\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Bella\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Dove\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Amore\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Cindrella\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Butterfly\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Beauty\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Sunny\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Angel\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Rossy\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Rose\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Tulip\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Cloudy\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Milady\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Emerald\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Rosebud\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Valentine\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Bluebell\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Pinky\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Dearest\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Charming\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Charmy\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Pearl\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Snowflake\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Candy\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Coco\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Gummy\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Peache\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Pumpkin\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Cupcake\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Cherry\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Cookie\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Sugary\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Sweetie\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Kitkat\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Kitty\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Donut\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Lolipop\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Muffy\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Waffy\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Sprinkle\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Jelly\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Toffee\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Twix\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Oreo\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Creamy\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Bubbie\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Cutie\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Dolly\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Cheesy\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Princy\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Lovely\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Queenie\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Katty\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Meow\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Teddy\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Dimple\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Giggly\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Smiley\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Bubly\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Skippy\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Berry\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Kiwi\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Buzzy\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Snappy\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Puppie\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Beanie\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Lexie\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Allie\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Lia\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Mia\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Millie\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Annie\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Lina\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Tina\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Lottie\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Charlie\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Chrissy\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Christie\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Christa\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Beth\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Betsy\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Bette\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Betty\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Liza\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Ellie\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Libby\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Lizzie\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Gabby\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Izzie\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Ella\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Jenny\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Katie\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Maggie\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Peggy\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Margie\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Micki\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Shelly\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Nikki\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Trish\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Nicki\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Tori\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Patti\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Maya\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Emma\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Sophie\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Emily\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Abby\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Kenny\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Anny\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Sammy\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Jules\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Zoya\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Sandy\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Nancy\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Amy\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Buffy\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Cia\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Cora\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Erin\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Elsa\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Jill\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Jessy\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Lennie\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Lily\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Lisa\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Sia\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Ruby\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Suzy\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Taya\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Bini\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Dia\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Juhi\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Kiya\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Lara\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Sara\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Riya\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Siya\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Trisha\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Prisha\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Hina\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"girlnickname\": \"Barbie\"\n" +
            "    }\n" +
            "]\n" +
            "}";
            /**
             * A second helper instance, used only near the end of onCreate to read the list shown
             * on this screen. It is closed straight after that read.
             */
            private DbHelperNew myDBHelper;
            /**
             * The list returned by getListProduct, read once in onCreate. It is the same list
             * object handed to the adapter, so the RecyclerView shows exactly what the database
             * held at creation time.
             */
            private List<NickNames> mNicknameList;
            /**
             * Created once in onCreate from mNicknameList and attached to recyclerView. Nothing
             * else in this class touches it afterwards.
             */
            private ListNickNameAdapter adapter;
            /**
             * Looked up from R.id.recycler_view_main in onCreate. It needs a layout manager before
             * it can show any rows, so the layout manager is set before the adapter.
             */
            RecyclerView recyclerView;

    /**
     * JSON text under the key jsonHindiNickNameForGF, holding 20 objects that each have a single
     * hindigfnickname field. It is parsed only while icount3 is below 19.
     */
    String ParsingDta3 = "{\"jsonHindiNickNameForGF\":[\n" +
            "    {\n" +
            "        \"hindigfnickname\": \"Maahi\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"hindigfnickname\": \"Sona\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"hindigfnickname\": \"Chutki\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"hindigfnickname\": \"Titli\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"hindigfnickname\": \"Raani\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"hindigfnickname\": \"Shona\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"hindigfnickname\": \"Jaan\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"hindigfnickname\": \"Babli\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"hindigfnickname\": \"Pari\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"hindigfnickname\": \"Piya\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"hindigfnickname\": \"Taara\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"hindigfnickname\": \"Rasmalai\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"hindigfnickname\": \"Pinky\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"hindigfnickname\": \"Sweetie\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"hindigfnickname\": \"Princy\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"hindigfnickname\": \"Kitty\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"hindigfnickname\": \"Barbie\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"hindigfnickname\": \"Moti\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"hindigfnickname\": \"Melody\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"hindigfnickname\": \"Baby\"\n" +
            "    }\n" +
            "]\n" +
            "}";
    /**
     * Raw database handle from openOrCreateDatabase. It is used only to run the CREATE TABLE
     * statements in onCreate and is closed at the end of that method.
     */
    SQLiteDatabase mySqlitedb;
    /**
     * The helper that does the counting and inserting in onCreate. The count checks read its
     * icount, icount2 and icount3 fields after the tablecount calls, so those fields belong to
     * this instance and not to myDBHelper.
     */
    DbHelperNew mydbhelpernew ;
    /**
     * The category the next Main2Activity launch should show. A drawer branch sets it before
     * calling interstitial.show(), and onAdClosed reads it later. It stays null until the first
     * such tap, and onAdClosed can only fire after show() from one of those branches.
     */
    String OpenActivityName;
    /**
     * Reassigned on every loadInterstitialAd call. It must not be read before the first call in
     * onCreate, so onResume, onRestart and the drawer handler all rely on onCreate having already
     * run it.
     */
    private InterstitialAd interstitial;
    /**
     * Runs the whole startup in order: view setup, database tables, seeding from JSON, ads, the
     * list, then the drawer. The interstitial must be created before its listener is attached. The
     * list must be read before the database handles are closed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass call comes first so the activity is initialised before any content view
        // or action bar is set up.
        super.onCreate(savedInstanceState);
        // Inflates activity_main. Every findViewById call below depends on this line having run
        // first, or the lookups return null.
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar the action bar. onCreateOptionsMenu then inflates into it, and the
        // ActionBarDrawerToggle built later can put its drawer icon on it.
        setSupportActionBar(toolbar);

        // This helper is kept in a field because the count checks and inserts below go through it.
        mydbhelpernew = new DbHelperNew(this);
        // The returned database handle is discarded. The call is made only for its effect on the
        // helper before the counts and inserts run.
        mydbhelpernew.getWritableDatabase();

        // Opens, or creates if absent, the database file named by DbHelperNew.DATABASE_NAME2 in
        // the app's private storage. The null argument means no custom cursor factory.
        mySqlitedb =openOrCreateDatabase(DbHelperNew.DATABASE_NAME2, MODE_PRIVATE, null);

        // IF NOT EXISTS makes this safe to run on every launch: an existing table and its rows are
        // left alone. The three columns match the three fields of each ParsingDta entry, and all
        // three are stored as text.
        mySqlitedb.execSQL("CREATE TABLE IF NOT EXISTS NickNameForGF(id varchar ,Nickname varchar ,Description varchar );");
        // Single-column table for the ParsingDta3 names. It is filled only through insertData3
        // further down.
        mySqlitedb.execSQL("CREATE TABLE IF NOT EXISTS HindiNickNameForGF(hindigfnickname varchar);");
        // Single-column table for the ParsingDta2 names. It is filled only through insertData2.
        mySqlitedb.execSQL("CREATE TABLE IF NOT EXISTS NickNameForGirl(girlnickname varchar);");
        // Created here but never written by this activity. The drawer's Favourite entry only
        // passes the category "Favourite" on to Main2Activity.
        mySqlitedb.execSQL("CREATE TABLE IF NOT EXISTS FavouriteNickNames(favnickname varchar);");

        // These three calls must come before the checks below, which read icount, icount2 and
        // icount3 from the same helper instance.
        mydbhelpernew.tablecount();
        mydbhelpernew.tablecount2();
        mydbhelpernew.tablecount3();


        // Seeding is skipped once the count is high enough. If icount is 356, the test 356 < 350
        // is false and nothing is inserted. If it is 0, every entry of ParsingDta goes through
        // insertData.
        if (mydbhelpernew.icount < 350) {


            // A single try wraps the whole loop. A JSONException partway through stops the loop,
            // but the rows already passed to insertData stay passed.
            try {

                // Parses the full text and takes the array under jsonNickNameForGF. A missing key
                // or malformed text throws a JSONException here, before any insert happens.
                JSONArray array = new JSONObject(ParsingDta).getJSONArray("jsonNickNameForGF");
                // Visits the entries in array order, so inserts happen in id order from "1"
                // upward.
                for (int i = 0; i < array.length(); i++) {
                    JSONObject entry = array.getJSONObject(i);

                    // getString throws a JSONException if the key is missing. Because this lookup
                    // comes before the two below, a missing id stops the loop before that entry is
                    // inserted.
                    String tid = entry.getString("id");
                    String tNickname = entry.getString("Nickname");
                    String tDescription = entry.getString("Description");


                    // The argument order is id, then nickname, then description. This matches the
                    // column order of the NickNameForGF table created above.
                    mydbhelpernew.insertData(tid, tNickname,tDescription );


                }







            } catch (JSONException e) {
                // The error is only logged. onCreate carries on, so the screen still opens with
                // whatever rows exist.
                e.printStackTrace();

            }

        }
        // Same pattern as the first check, but with a threshold of 150. For example, an icount2 of
        // 200 skips this block, while an icount2 of 0 inserts every girlnickname value.
        if (mydbhelpernew.icount2 < 150) {


            try {

                // Parses ParsingDta2. A parse error here lands in the catch below and leaves the
                // other two seeding blocks unaffected.
                JSONArray array = new JSONObject(ParsingDta2).getJSONArray("jsonNickNameForGirl");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject entry = array.getJSONObject(i);

                    // Each entry has only this one field, so only one value is read per iteration.
                    String tgirlnickname = entry.getString("girlnickname");


                    // One call per entry, passing only the nickname string.
                    mydbhelpernew.insertData2(tgirlnickname);


                }







            } catch (JSONException e) {
                // Logged only, with no message to the user, unlike the third block.
                e.printStackTrace();

            }

        }
        // ParsingDta3 holds 20 entries, and the threshold is 19. An icount3 of 19 or more skips
        // the block, while 18 or less runs the full loop over all 20 entries.
        if (mydbhelpernew.icount3 < 19) {


            try {

                // Takes the array under jsonHindiNickNameForGF. The key must match the text of
                // ParsingDta3 exactly, including case.
                JSONArray array = new JSONObject(ParsingDta3).getJSONArray("jsonHindiNickNameForGF");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject entry = array.getJSONObject(i);

                    String thindigfnickname = entry.getString("hindigfnickname");



                    // Passes each name to insertData3 as soon as it is read, so a later failure
                    // does not undo the earlier calls.
                    mydbhelpernew.insertData3(thindigfnickname);

                }







            } catch (JSONException e) {
                // The stack trace is logged first, then a long toast tells the user. This is the
                // only one of the three seeding failures that the user sees.
                e.printStackTrace();
                Toast.makeText(this,"not copy",Toast.LENGTH_LONG).show();
            }

        }
        // The interstitial field is null before this call. The setAdListener call just below would
        // fail if the order were reversed.
        loadInterstitialAd();

        // The listener goes onto the InterstitialAd object the call above created. The reload
        // inside onAdClosed, and the reloads in onResume and onRestart, each assign a new object,
        // and loadInterstitialAd hands this listener on to it.
        interstitial.setAdListener(new AdListener(){


            // Runs after the user dismisses a shown interstitial. This is how a drawer tap that
            // showed an ad still reaches Main2Activity.
            @Override
            public void onAdClosed() {

                // Built at close time rather than at tap time, so it uses whatever
                // OpenActivityName holds at that moment, which is the value set just before
                // show().
                Intent intent = new Intent(MainActivity.this, Main2Activity.class);
                // Main2Activity receives the category under the extra key spelled Categiory. The
                // values sent are GirlsNickName, HindiNickNameForGF and Favourite.
                intent.putExtra("Categiory", OpenActivityName);

                // The navigation starts before the reload. The user moves on at once while the
                // next ad loads in the background.
                startActivity(intent);
                // Requests the next interstitial so a later drawer tap can show an ad again.
                // Because the listener is copied to the new object, this same onAdClosed keeps
                // handling later closes.
                loadInterstitialAd();
            }
            // Left empty, so a finished load triggers nothing. The drawer handler checks
            // isLoaded() at tap time instead.
            public void onAdLoaded() {

            }

        });


        // A banner slot in the main layout, separate from the interstitial. It is loaded once per
        // onCreate.
        AdView mrectangular = findViewById(R.id.ad_view_main_act);
        // A default ad request tagged with a request-agent string. It applies only to the banner.
        AdRequest myrectangularad =new  AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        // Starts the banner load. Nothing in this class listens for its result.
        mrectangular.loadAd(myrectangularad);
        // Runs after loadInterstitialAd has already started its own initialize call. The
        // completion callback here does nothing, so the ad loads do not wait for it.
        MobileAds.initialize(this,new OnInitializationCompleteListener()
        {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus){}
        });

        // Looked up after setContentView, so it is not null as long as the layout contains this
        // id.
        recyclerView = findViewById(R.id.recycler_view_main);
        // A fresh helper just for reading. It is closed right after the read, next to the seeding
        // helper.
        myDBHelper = new DbHelperNew(this);
        // Reads after all three seeding blocks. On a first launch where seeding ran, the list
        // already includes the new rows.
        mNicknameList = myDBHelper.getListProduct();
        // Nothing reads the database after this, so the handles opened in this method are closed.
        myDBHelper.close();
        mydbhelpernew.close();
        // Closed separately because it is a distinct handle from openOrCreateDatabase, not one
        // owned by either helper.
        mySqlitedb.close();
        // The adapter gets the list already read. It needs no open database, which is why the
        // close calls above can come first.
        adapter = new ListNickNameAdapter(this,mNicknameList);
        // A LinearLayoutManager lays the rows out vertically by default. It is built with the
        // application context rather than the activity.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(mLayoutManager);
        // Gives the standard add, remove and move animations when the adapter reports changes.
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Attached last, after the layout manager and animator are in place.
        recyclerView.setAdapter(adapter);

        // The same drawer is looked up again in onBackPressed and onNavigationItemSelected, rather
        // than kept in a field.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);
        // A null tint list makes the drawer icons draw in their own colours instead of the default
        // tint.
        navigationView.setItemIconTintList(null);

        // Connects the toolbar's navigation button to the drawer. The two string resources are the
        // descriptions announced when the drawer opens and closes.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Registering the toggle as a drawer listener lets it update its icon while the drawer
        // slides.
        drawer.addDrawerListener(toggle);
        // Brings the toolbar icon in line with the drawer's current open or closed state. This
        // matters when the activity is recreated with the drawer already open.
        toggle.syncState();

        // Done last, once the drawer and toggle exist, so no tap reaches the handler before setup
        // is complete.
        navigationView.setNavigationItemSelectedListener(this);

    }
    /**
     * Does not run on a first launch. It runs when the activity comes back after being stopped,
     * for example after Main2Activity opened from a drawer tap is closed.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        // If the ad requested in onAdClosed has finished loading by now, isLoaded() is true and no
        // new request is made.
        if(!interstitial.isLoaded()) {
            loadInterstitialAd();
        }
    }

    @Override
    public void onResume() {//run only if interstitial is not loaded
        super.onResume();
        // On first launch this runs directly after onCreate, while the request started there is
        // usually still loading. In that case isLoaded() is false, so a second request starts on a
        // new object, which takes over the listener that onCreate set. After a return to this
        // screen, onRestart has already run the same check first.
        if(!interstitial.isLoaded()) {
            loadInterstitialAd();
        }
    }
    /**
     * Builds a brand-new InterstitialAd on every call and assigns it to interstitial, replacing
     * the previous object. Only the AdListener set in onCreate carries over from the old object.
     * MobileAds.initialize with the app id string also runs again on every call.
     */
    public void loadInterstitialAd()
    {
        MobileAds.initialize(this, getString(R.string.admob_app_id));
        // A plain default request with no targeting or request agent, unlike the banner's request
        // in onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Create the InterstitialAd and set the adUnitId (defined in values/strings.xml).
        InterstitialAd previous = interstitial;
        // The old object is kept in previous first, because its listener has to be read after
        // interstitial points at the new object.
        interstitial = new InterstitialAd(this);
        // previous is null only on the very first call from onCreate. At that point there is no
        // listener to copy yet, which is why onCreate attaches it afterwards.
        if (previous != null) {
            interstitial.setAdListener(previous.getAdListener());
        }
        // Defined in res/values/strings.xml
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        // The ad unit id is set before loadAd, because a load needs the unit id already in place.
        // isLoaded() stays false until this request completes.
        interstitial.loadAd(adRequest);
    }

    /**
     * Back closes the drawer first. Only a second press, with the drawer shut, reaches the default
     * behaviour that leaves the activity.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // GravityCompat.START means the drawer on the start edge: left in left-to-right layouts,
        // right in right-to-left layouts.
        if(drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            // The default back handling finishes this activity when nothing else consumes the key.
            super.onBackPressed();
        }
    }

    /**
     * Returning true makes the inflated menu appear on the toolbar set as the action bar in
     * onCreate.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * Only action_settings is handled here. Every other id, including the drawer toggle's home
     * button, goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        if (id == R.id.action_settings) {

            // Despite the settings id, this item opens the PrivacyPolicy activity.
            Intent i = new Intent(MainActivity.this, PrivacyPolicy.class);
            startActivity(i);

            // Returning true marks the item as consumed, so the superclass never sees it.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Each branch either opens another screen or does nothing. Every branch falls through to the
     * drawer close at the end, and the method always returns true so the tapped item is shown as
     * selected.
     */
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {

        int id = item.getItemId();

        // Home is the current screen, so the branch is empty and only the drawer close below runs.
        if (id == R.id.nav_home) {

        } else if (id == R.id.nav_Cute_Nicknames_for_Girls) {
            // Set before the isLoaded check, because the ad path reads this field later in
            // onAdClosed.
            OpenActivityName = "GirlsNickName";


            // If an ad is ready it is shown, and navigation waits for onAdClosed. Otherwise the
            // else branch below navigates at once without an ad.
            if(interstitial.isLoaded()) {
                interstitial.show();
            }
            else {

                // The direct path builds the same intent that onAdClosed builds, so the user
                // reaches the same screen with or without an ad.
                Intent intent = new Intent(MainActivity.this, Main2Activity.class);
                intent.putExtra("Categiory", OpenActivityName);
                startActivity(intent);

            }

        }
        else if (id ==  R.id.nav_Hindi_Nicknames_for_GF) {
            // Same flow as the branch above, with the category HindiNickNameForGF.
            OpenActivityName = "HindiNickNameForGF";


            if(interstitial.isLoaded()) {
                interstitial.show();
            }
            else {

                Intent intent = new Intent(MainActivity.this, Main2Activity.class);
                intent.putExtra("Categiory", OpenActivityName);
                startActivity(intent);

            }
        }
        else if(id == R.id.nav_Favourite)
        {
            // Same flow again, with the category Favourite.
            OpenActivityName = "Favourite";


            if(interstitial.isLoaded()) {
                interstitial.show();
            }
            else {

                Intent intent = new Intent(MainActivity.this, Main2Activity.class);
                intent.putExtra("Categiory", OpenActivityName);
                startActivity(intent);

            }

        }

        else if (id == R.id.nav_share) {
            // An ACTION_SEND intent with a text/plain type lets any app that accepts plain text
            // receive the message.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            String app_title = "Nicknames for girl";
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, app_title);
            String app_msg = "Let me recommend you this application";
            String app_url = "https://play.google.com/store/apps/details?id=com.pelsalor.nicknameforgirlfriend";
            // The message is the recommendation line and the store address, each wrapped in blank
            // lines: a newline, the message, two newlines, the address, two newlines.
            String app_body = "\n" + app_msg + "\n\n" + app_url + "\n\n";
            shareIntent.putExtra(Intent.EXTRA_TEXT, app_body);
           // The chooser always shows the app picker with the given title, instead of reusing a
           // default app the user picked before.
           startActivity(Intent.createChooser(shareIntent, "share using"));

        } else if (id == R.id.nav_rate_us) {
           // An ACTION_VIEW on this app's store page. The system decides which installed app opens
           // it.
           Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.pelsalor.nicknameforgirlfriend"));
            startActivity(myIntent);

        }

        else if (id == R.id.nav_app1) {

           // Opens another app's store page in the same way as the rate entry.
           Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.pelsalor.questionstoaskgirl"));
            startActivity(myIntent);
        }
        else if (id == R.id.nav_app2) {
            // Same pattern, for a second store page.
            Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.pelsalor.pickuplines"));
            startActivity(myIntent);
        }
        // Runs for every branch, including home and the ad paths, so the drawer is closed whether
        // or not a new screen opens.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true tells the navigation view the tap was handled, so the tapped item is
        // shown as selected.
        return true;
    }
}
