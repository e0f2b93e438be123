/*
 * Shows the same author list as Authors, but inside the listactivity_layout view and rendered
 * through ListArrayAdapter, which also sets each row's typeface. The helper creates the database
 * before getAuthors queries it, and it is closed in onDestroy. Tapping a row sends its displayed
 * text to Quotes as the "author" extra.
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

import com.dorneto.inspirational.quotes.R;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class AuthorsActivity extends Activity {

	private GOSMSDBManager dbHelper;
	private SQLiteDatabase database;

	private String[] AUTHOR_TABLE_COLUMNS = { "_id", "name" };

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

		List<String> authorsList = getAuthors();

		// quote_list_view is the list view inside listactivity_layout, which Quotes also uses.
		ListView lv = (ListView) findViewById(R.id.quote_list_view);

		lv.setAdapter(new ListArrayAdapter(this, R.layout.list_item, authorsList));

		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Get Selected Item Name
				String author = ((TextView) view).getText().toString();

				// Launch the quotes list for this author
				Intent i = new Intent(getApplicationContext(), Quotes.class);
				// Quotes matches this text against the authors table's name column to find the id
				// that filters quotes.
				i.putExtra("author", author);
				startActivity(i);

			}
		});
	}

	private List<String> getAuthors() {
		List<String> authors = new ArrayList<String>();

		database = dbHelper.getWritableDatabase();
		Cursor cursor = database.query("authors", AUTHOR_TABLE_COLUMNS, null,
				null, null, null, null);
		cursor.moveToFirst();
		// An empty table skips the loop and yields an empty list.
		while (!cursor.isAfterLast()) {
			String authorName = cursor.getString(1);
			authors.add(authorName);
			cursor.moveToNext();
		}
		cursor.close();
		return authors;
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		dbHelper.close();
	}

}
