/*
 * Shows every name in the "authors" table as a plain list with no title bar, and opens the Quotes
 * screen for whichever name is tapped. onCreate asks the helper to create the database first and
 * only then runs getAuthors, so the query follows that setup step. The helper stays open until
 * onDestroy closes it. The tapped row's displayed text, not its row id, is handed on.
 */
package com.veldario.quotes;

import android.app.ListActivity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.dorneto.inspirational.quotes.R;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class Authors extends ListActivity {

	private GOSMSDBManager dbHelper;
	private SQLiteDatabase database;

	/**
	 * Column order matters: getAuthors reads index 1, which is "name".
	 */
	private String[] AUTHOR_TABLE_COLUMNS = { "_id", "name" };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		dbHelper = new GOSMSDBManager(this);
		// An IOException here is only printed, and getAuthors still runs afterwards.
		try {
			dbHelper.createDataBase();
		} catch (IOException e) {
			e.printStackTrace();
		}
		List<String> authorsList = getAuthors();
		String[] authors = authorsList.toArray(new String[authorsList.size()]);
		setListAdapter(new ArrayAdapter<String>(this, R.layout.list_item,
				R.id.label, authors));
		ListView lv = getListView();

		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Get Selected Item Name
				String author = ((TextView) view).getText().toString();

				// Launch the quotes list for this author
				Intent i = new Intent(getApplicationContext(), Quotes.class);
				// Quotes reads the "author" extra and uses this name to look up the author's id.
				i.putExtra("author", author);
				startActivity(i);

			}
		});

	}

	@Override
	protected void onResume() {
		super.onResume();

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		dbHelper.close();
	}

	private List<String> getAuthors() {
		List<String> authors = new ArrayList<String>();

		database = dbHelper.getWritableDatabase();
		Cursor cursor = database.query("authors", AUTHOR_TABLE_COLUMNS, null,
				null, null, null, null);
		cursor.moveToFirst();
		// With zero rows, moveToFirst leaves the cursor after the last row, so the loop body never
		// runs and an empty list is returned.
		while (!cursor.isAfterLast()) {
			String authorName = cursor.getString(1);
			authors.add(authorName);
			cursor.moveToNext();
		}
		// Make sure to close the cursor
		cursor.close();
		// Names come back in the order the query returns them, with no sorting.
		return authors;
	}
}
