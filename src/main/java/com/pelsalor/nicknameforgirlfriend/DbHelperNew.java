/*
 * Wraps one SQLite file, DATABASE_NAME2, that holds three nickname tables and a favourites table.
 * The list readers build model objects from SELECT * rows by column position. The tablecount
 * methods leave row counts in the icount fields for callers to read afterwards. adddata inserts a
 * favourite only when no row matches it, and removedata deletes matching rows; each opens its own
 * connection by path and reports the outcome with a toast.
 */
package com.pelsalor.nicknameforgirlfriend;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class DbHelperNew extends SQLiteOpenHelper {
    public static final int DATABASE_VERSION2 = 1;
    public static final String DATABASE_NAME2 ="myNameDatas";

    /**
     * Hold the results of tablecount, tablecount2 and tablecount3; each stays 0 until its method
     * has run on this instance, and callers read the field after the call.
     */
    int icount, icount2,icount3;
    public DbHelperNew(@Nullable Context context) {
        super(context, DATABASE_NAME2, null, DATABASE_VERSION2);
    }
    public void tablecount()
    {
        // getWritableDatabase opens the file, creating it if needed; since onCreate adds nothing,
        // a new file has no such table and rawQuery throws.
        SQLiteDatabase db = this.getWritableDatabase();

        String countQuery = "SELECT count(*) FROM NickNameForGF";

        Cursor mcursor = db.rawQuery(countQuery, null);
        // count(*) returns exactly one row even for an empty table, so moveToFirst always lands on
        // it and column 0 is the count, 0 for no rows.
        mcursor.moveToFirst();

        icount = mcursor.getInt(0); //now your count value is stored in integer type variable
        mcursor.close();
    }
    public void tablecount2()
    {
        SQLiteDatabase db = this.getWritableDatabase();

        String countQuery = "SELECT count(*) FROM NickNameForGirl";

        Cursor mcursor = db.rawQuery(countQuery, null);
        mcursor.moveToFirst();

        icount2 = mcursor.getInt(0); //now your count value is stored in integer type variable
        mcursor.close();
    }
    public void tablecount3()
    {
        SQLiteDatabase db = this.getWritableDatabase();

        String countQuery = "SELECT count(*) FROM HindiNickNameForGF";

        Cursor mcursor = db.rawQuery(countQuery, null);
        mcursor.moveToFirst();

        icount3 = mcursor.getInt(0); //now your count value is stored in integer type variable
        mcursor.close();
    }

    /**
     * Columns are named in the ContentValues, so the order of the puts does not matter; insert
     * returns -1 instead of throwing on a failed row, and that result is dropped, so callers get
     * no signal.
     */
    public void insertData(String id, String nickname, String description) {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("id", id);
        values.put("Nickname", nickname);
        values.put("Description", description);
        db.insert("NickNameForGF", null, values);

    }

    public void insertData2(String name) {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("girlnickname", name);
        db.insert("NickNameForGirl", null, values);

    }

    public void insertData3(String name) {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("hindigfnickname", name);
        db.insert("HindiNickNameForGF", null, values);

    }



    /**
     * Maps columns by position: 0 as int id, 1 as nickname, 2 as description, so the table's
     * column order must match this constructor call.
     */
    public List<NickNames> getListProduct(){
        List<NickNames> numbers = new ArrayList<>();
        SQLiteDatabase db = this.getWritableDatabase();
        String selectQuery = "SELECT * FROM NickNameForGF";
        Cursor cursor = db.rawQuery(selectQuery, null);
        // On an empty table moveToFirst fails and leaves the cursor past the end, so isAfterLast
        // is true at once and an empty list comes back.
        cursor.moveToFirst();

        while (!cursor.isAfterLast()) {
            numbers.add(new NickNames(cursor.getInt(0),cursor.getString(1),cursor.getString(2)));
            cursor.moveToNext();
        }
        cursor.close();
        return numbers;
    }

    public List<NickNamesCommon> getCommonNickNames(){
        List<NickNamesCommon> commonnicknames = new ArrayList<>();
        SQLiteDatabase db = this.getWritableDatabase();
        String selectQuery = "SELECT * FROM NickNameForGirl";
        Cursor cursor = db.rawQuery(selectQuery, null);
        cursor.moveToFirst();

        while (!cursor.isAfterLast()) {
            commonnicknames.add(new NickNamesCommon(cursor.getString(0)));
            cursor.moveToNext();
        }
        cursor.close();
        return commonnicknames;
    }
    public List<NickNamesCommonHindi> getHindiCommonNickNames(){
        List<NickNamesCommonHindi> commonnicknames = new ArrayList<>();
        SQLiteDatabase db = this.getWritableDatabase();
        String selectQuery = "SELECT * FROM HindiNickNameForGF";
        Cursor cursor = db.rawQuery(selectQuery, null);
        cursor.moveToFirst();

        while (!cursor.isAfterLast()) {
            commonnicknames.add(new NickNamesCommonHindi(cursor.getString(0)));
            cursor.moveToNext();
        }
        cursor.close();
        return commonnicknames;
    }
    public List<Favourites> getFavouriteNickNames(){
        List<Favourites> likednicknames = new ArrayList<>();
        SQLiteDatabase db = this.getWritableDatabase();
        String selectQuery = "SELECT * FROM FavouriteNickNames";
        Cursor cursor = db.rawQuery(selectQuery, null);
        cursor.moveToFirst();

        while (!cursor.isAfterLast()) {
            likednicknames.add(new Favourites(cursor.getString(0)));
            cursor.moveToNext();
        }
        cursor.close();
        return likednicknames;
    }
    /**
     * Works on a second connection opened by path with OPEN_READWRITE and no create flag, so it
     * throws if the file does not exist yet; that connection is separate from the helper's own and
     * is closed at the end.
     */
    public void adddata(Context context, String value){
        String Table ="FavouriteNickNames";
        // String.valueOf turns a null value into the text "null", so a null argument is looked up
        // and stored as that word.
        String[] args = {String.valueOf(value)};
        SQLiteDatabase db= SQLiteDatabase.openDatabase(context.getDatabasePath(DATABASE_NAME2).getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        // The name is bound to ?, not joined into the SQL, so a nickname containing an apostrophe
        // needs no escaping.
        Cursor cursor=db.rawQuery("SELECT * FROM "+Table+" WHERE favnickname=?", args);
        // Any matching row means the name is already a favourite and nothing is inserted; only
        // zero matches reach the insert below.
        if ((cursor != null) && (cursor.getCount() > 0)){
            while(cursor.moveToNext())
            {
                String temp = cursor.getString(0);
                // Each row equal to the value shows its own toast, so two stored copies of one
                // name give two toasts.
                if(temp.equals(value))
                {
                    Toast toast = Toast.makeText(context, value + " is Already Added to Favourite", Toast.LENGTH_SHORT);
                    // A toast that has a view gets the ToastColor background and white 16sp
                    // message text. Toast.makeText gives none on Android 11 and later for apps
                    // targeting 30 or more, so there the toast shows in the system's style.
                    View view = toast.getView();
                    if (view != null) {
                        view.setBackgroundResource(R.color.ToastColor);
                        TextView text = view.findViewById(android.R.id.message);
                        text.setTextColor(Color.WHITE);
                        text.setTextSize(16);
                    }
                    toast.show();
                }
            }
        }
        else
        {
            // VALUES(?) with no column list succeeds only when the table has exactly one column.
            db.execSQL("INSERT INTO "+Table+" VALUES(?);", args);
            Toast toast = Toast.makeText(context, value + " is Added to Favourite", Toast.LENGTH_SHORT);
            View view = toast.getView();
            if (view != null) {
                view.setBackgroundResource(R.color.ToastColor);
                TextView text = view.findViewById(android.R.id.message);
                text.setTextColor(Color.WHITE);
                text.setTextSize(16);
            }
            toast.show();

        }
        // Cursor and path-opened connection are closed after either branch; an exception thrown
        // earlier in the method skips these lines.
        cursor.close();
        db.close();
    }
    public void removedata(Context context, String value){
        String Table ="FavouriteNickNames";
        String[] args = {String.valueOf(value)};
        SQLiteDatabase db= SQLiteDatabase.openDatabase(context.getDatabasePath(DATABASE_NAME2).getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        Cursor cursor=db.rawQuery("SELECT * FROM "+Table+" WHERE favnickname=?", args);
        if ((cursor != null) && (cursor.getCount() > 0)){
            while(cursor.moveToNext())
            {
                String temp = cursor.getString(0);
                if(temp.equals(value))
                {
                    // One DELETE removes every row equal to the value, not just the row the cursor
                    // is on.
                    db.execSQL(" DELETE FROM "+ Table + " WHERE favnickname=?", args);
                    Toast toast = Toast.makeText(context, value + " is Removed From Favourite", Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    if (view != null) {
                        view.setBackgroundResource(R.color.ToastColor);
                        TextView text = view.findViewById(android.R.id.message);
                        text.setTextColor(Color.WHITE);
                        text.setTextSize(16);
                    }
                    toast.show();
                }
            }
        }
        else {
            Toast toast = Toast.makeText(context, value + " is Not Remove From Favourite", Toast.LENGTH_SHORT);
            View view = toast.getView();
            if (view != null) {
                view.setBackgroundResource(R.color.ToastColor);
                TextView text = view.findViewById(android.R.id.message);
                text.setTextColor(Color.WHITE);
                text.setTextSize(16);
            }
            toast.show();
        }
        cursor.close();
        db.close();
    }


    /**
     * Creates no tables, so all of them must already be in the file.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {

    }

    /**
     * Empty, so a version change migrates nothing.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
