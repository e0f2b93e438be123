/*
 * Shows every row of the categories table as a tappable list and opens Quotes for the tapped row.
 * onCreate opens the database helper, makes sure the database exists, fills the list from
 * getCategories and attaches the click listener. onDestroy closes the helper. The category travels
 * to Quotes as the "category" extra, taken from the row's text rather than from its position or
 * id.
 */
package com.veldario.quotes;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.dorneto.inspirational.quotes.R;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class CategoriesActivity extends Activity {

	private GOSMSDBManager dbHelper;

	private String[] CATEGORY_TABLE_COLUMNS = { "_id", "name" };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.listactivity_layout);

		dbHelper = new GOSMSDBManager(this);
		try {
			// getWritableDatabase inside createDataBase runs GOSMSDBManager.onCreate on first use,
			// so the tables exist before getCategories queries them; a caught IOException is only
			// printed.
			dbHelper.createDataBase();
		} catch (IOException e) {
			e.printStackTrace();
		}

		ListView lv = (ListView) findViewById(R.id.quote_list_view);

		lv.setAdapter(new ListArrayAdapter(this, R.layout.list_item, getCategories()));

		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Get Selected Item Name
				String category = ((TextView) view).getText().toString();

				// Launch the quotes list for this category
				Intent i = new Intent(getApplicationContext(), Quotes.class);
				// The row text is the name column, so this extra equals categories.name; at row 2
				// it is "Fear and Death", as QuotesTest checks.
				i.putExtra("category", category);
				startActivity(i);
			}
		});
	}

	private List<String> getCategories() {
		List<String> categories = new ArrayList<String>();
		Cursor cursor = dbHelper.getWritableDatabase().query("categories",
				CATEGORY_TABLE_COLUMNS, null, null, null, null, null);
		while (cursor.moveToNext()) {
			// Index 1 is "name" in CATEGORY_TABLE_COLUMNS; no ORDER BY is given, so rows come in
			// whatever order SQLite returns them.
			categories.add(cursor.getString(1));
		}
		cursor.close();
		return categories;
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Closes the helper opened in onCreate; the cursor from getCategories was already closed
		// there.
		dbHelper.close();
	}
}
