/*
 * Builds the list of quote texts from one of four sources, chosen from the launching intent's
 * extras: a category name, an author name, a "favourite" flag, or, when none is non-empty, a
 * random category or author. Each select method fills both quotesList, which the list shows, and
 * quotesArray. On a tap, quotesArray is passed whole to SingleQuote together with the tapped
 * position, so that screen steps through the same list. Quote text comes from the "quotes" table
 * filtered by author_id or category_id, while favourites come from DatabaseHandler's separate
 * database. The helper opened in onCreate is closed in onDestroy.
 */
package com.veldario.quotes;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.draledex.constants.Constants;
import com.dorneto.inspirational.quotes.R;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class Quotes extends Activity {

	private GOSMSDBManager dbHelper;
	private SQLiteDatabase database;

	private String[] AUTHOR_TABLE_COLUMNS = {"_id", "name" };
	/**
	 * Requesting body twice puts the quote text at index 1, matching getString(1) in both read
	 * loops.
	 */
	private String[] QUOTES_TABLE_COLUMNS = { "body","body" };// columnIndex 1 is
																// needed

	private String[] CATEGORY_TABLE_COLUMNS = {"_id", "name" };
	private List<String> quotesList;
	
	Constants constants = new Constants();
	String[] quotesArray = null;
	/**
	 * Kept in a field so the click listener can forward it as "sCategory"; it is null when the
	 * intent carries no category extra.
	 */
	String category="";
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.listactivity_layout);
		
		dbHelper = new GOSMSDBManager(this);
		try {
			dbHelper.createDataBase();
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		Intent i = getIntent();
		category = i.getStringExtra("category");
		String author = i.getStringExtra("author");
		String favourite = i.getStringExtra("favourite");
		// Order matters: a non-empty category wins over an author, and an author over favourite.
		// For example, an intent with both "author" and "favourite" shows that author's quotes.
		if (category != null && category.length() != 0) {
			selectQuotes(category,"category");
		} else if (author != null && author.length() != 0) {
			selectQuotes(author,"authors");
		} else if (favourite != null && favourite.length() != 0) {
			selectFavouritrQuotes();
		}else {
			selectRandomQuotes();
		}
		
		ListView lv = (ListView) findViewById(R.id.quote_list_view);		
		// quotesList is set by whichever select method ran above, so this line must come after
		// that branch.
		lv.setAdapter(new ListArrayAdapter(this, R.layout.list_item, quotesList));

		 lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			 @Override
				public void onItemClick(AdapterView<?> parent, View view,
						int position, long id) {
					// Get Selected Item Name
					String quote = ((TextView) view).getText().toString();
					
					
					// Launch the single quote view
					Intent i = new Intent(getApplicationContext(), SingleQuote.class);
					i.putExtra("quote", quote);
					// The position is sent as a string, and SingleQuote parses it back with
					// Integer.parseInt.
					i.putExtra("iPosition", Integer.toString(position));
					// The whole array goes along so SingleQuote's next and previous buttons walk
					// the same list, starting from the row position.
					i.putExtra("lTempArray", quotesArray);
					i.putExtra("sCategory", category);
					startActivity(i);
					
				
				
				}
		 });
		
		
	}

	

	private void selectFavouritrQuotes() {
		
		DatabaseHandler db = new DatabaseHandler(this);
		// An empty favourites table gives an empty list and an empty array.
		quotesList = db.getAllFavouriteQuotes();
		
		quotesArray = quotesList.toArray(new String[quotesList.size()]);
		
	}

	private void selectRandomQuotes() {
		List<String> quotes = new ArrayList<String>();
		database = dbHelper.getWritableDatabase();
		String filter_column_id = "category_id =";
		
		Random rand = new Random();
		
		// The default range is the number of entries in the array_category resource.
		int idRange = getResources().getStringArray(R.array.array_category).length;
		// nextInt(100) gives 0 to 99, so 86 values out of 100 (14 to 99) switch to an author and
		// 14 (0 to 13) keep a category.
		if( rand.nextInt(100) > 13){
			filter_column_id = "author_id =";	
			idRange = getResources().getStringArray(R.array.array_authors).length;
		}
		// randId runs from 0 to idRange-1; with 10 authors, for example, it is 0 to 9, giving a
		// selection such as "author_id =7".
		int randId = rand.nextInt(idRange);
		String id = String.valueOf(randId);
		// The selection is built by concatenation, for example "category_id =3", with no selection
		// arguments.
		Cursor cursorQuotes = database.query("quotes", QUOTES_TABLE_COLUMNS,
				filter_column_id + id, null, null, null,
				null);
		cursorQuotes.moveToFirst();
		while (!cursorQuotes.isAfterLast()) {
			String tempquote = cursorQuotes.getString(1);

			quotes.add(tempquote);
			cursorQuotes.moveToNext();
		}
		cursorQuotes.close();
		quotesArray = quotes.toArray(new String[quotes.size()]);
		
		quotesList = quotes;
		
	}

	private void selectQuotes(String quote,String type) {
		List<String> quotes = new ArrayList<String>();
		database = dbHelper.getWritableDatabase();
		String id = null;
		String filter_column_id = null;
		
		// The callers in onCreate pass the literals "category" and "authors", and these
		// comparisons test against those same literals.
		if(type == "authors")
		{
		filter_column_id = "author_id =";		
		}else if(type == "category")
		{
		filter_column_id = "category_id =";
		}
			
		if(type == "authors")
		{
			// Finds the author's row by exact name and takes column 0 (_id) of the first row as
			// the filter id.
			Cursor cursor = database.query("authors", AUTHOR_TABLE_COLUMNS, "name =?",
					new String[] { quote },null, null, null);
			if (cursor != null) {
				cursor.moveToFirst();
				 id = cursor.getString(0);
				cursor.close();
		}
		}else if(type == "category")
		{
			// Same lookup as above, on the categories table by exact name.
			Cursor cursor = database.query("categories", CATEGORY_TABLE_COLUMNS, "name =?",
					new String[] { quote }, null,
					null, null);
			if (cursor != null) {
				cursor.moveToFirst();
				 id = cursor.getString(0);
				cursor.close();
		}
		}
		
		
		// The looked-up id is appended to the filter; a category whose _id is 4 becomes
		// "category_id =4".
		Cursor cursorQuotes = database.query("quotes", QUOTES_TABLE_COLUMNS,
				filter_column_id + id, null, null, null,
				null);
		cursorQuotes.moveToFirst();
		while (!cursorQuotes.isAfterLast()) {
			String tempquote = cursorQuotes.getString(1);

			quotes.add(tempquote);
			cursorQuotes.moveToNext();
		}
		cursorQuotes.close();
		// Both fields hold the same quotes in the same order, so a list row position indexes the
		// matching array entry.
		quotesArray = quotes.toArray(new String[quotes.size()]);
		
		quotesList = quotes;
	}
	
	@Override
	 protected void onDestroy() {
	 super.onDestroy();
		    	
	    quotesArray = null;
	    dbHelper.close();
	    
	 }

}
