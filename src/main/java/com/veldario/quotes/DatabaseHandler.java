/*
 * Keeps favourite quotes in a separate SQLite database, "quotesManager", with one table,
 * favquotes, keyed by a text key and holding the quote text in a "name" column. SQLiteOpenHelper
 * calls onCreate the first time the database is opened and onUpgrade when DATABASE_VERSION rises;
 * the upgrade here drops and rebuilds the table, so saved favourites are lost. addFavQuote writes
 * one row and then closes the connection. getAllFavouriteQuotes and getQuotesCount each read every
 * row.
 */
package com.veldario.quotes;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class DatabaseHandler extends SQLiteOpenHelper {
	 
    // All Static variables
    // Database Version
    private static final int DATABASE_VERSION = 1;
 
    // Database Name
    private static final String DATABASE_NAME = "quotesManager";
 
    // Favourite quotes table name
    private static final String TABLE_FAVQUOTES = "favquotes";
 
    // Favourite quotes table column names
    
    
    private static final String KEY_ID = "key";
    /**
     * Despite the name, this is the column name "name", which stores the quote text as the table's
     * second column.
     */
    private static final String favQuote = "name";	
    
    
    public DatabaseHandler(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }
    
    
    // Creating Tables
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Builds CREATE TABLE favquotes(key TEXT PRIMARY KEY,name TEXT), so each key can appear at
        // most once.
        String CREATE_QUOTES_TABLE = "CREATE TABLE " + TABLE_FAVQUOTES + "("
                + KEY_ID + " TEXT PRIMARY KEY," + favQuote + " TEXT" +")";
        
        db.execSQL(CREATE_QUOTES_TABLE);
    }
    
 
    // Upgrading database
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Drop older table if existed
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_FAVQUOTES);
        
 
        // Create tables again
        onCreate(db);
    }
 
   
    
    void addFavQuote(String primaryKey,String quote) {
        SQLiteDatabase db = this.getWritableDatabase();
        Log.d("Insert: ", "Inserted ..");
        ContentValues values = new ContentValues(); 	
        values.put(favQuote,quote ); // Quote text	
        values.put(KEY_ID,primaryKey ); // Primary key
        // SQLiteDatabase.insert returns -1 instead of throwing on a constraint conflict, so adding
        // a key that already exists leaves the stored row unchanged and raises nothing here.
        db.insert(TABLE_FAVQUOTES, null, values);
        
        db.close(); // Closing database connection
    }
    
    public List<String> getAllFavouriteQuotes() {
    	
        List<String> favQuotesList = new ArrayList<String>();
        // Select All Query
        String selectQuery = "SELECT  * FROM " + TABLE_FAVQUOTES;
          SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
       
        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {            	
            	
                // Index 1 is the name column, because SELECT * returns columns in table order:
                // key, then name.
                favQuotesList.add(cursor.getString(1));
            } while (cursor.moveToNext());
        }
        cursor.close();
 
        // return quote list
        return favQuotesList;
    }
 
    // Getting quotes count
    public int getQuotesCount() {
        String countQuery = "SELECT  * FROM " + TABLE_FAVQUOTES;
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(countQuery, null);
        // The count is the number of rows the full select returns, which is zero when nothing has
        // been saved.
        int count = cursor.getCount();
        cursor.close();
 
        // return count
        return count;
    }
    
   
}
