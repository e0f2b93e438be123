/*
 * Builds the quotes database in a Robolectric application and checks it against the string-array
 * resources and Constants. assertTable walks each name table ordered by _id and proves three
 * things: ids equal array indexes, names match the resource, and each id has at least one quote.
 * bodies then compares whole quote lists for the last category and the last author.
 */
package com.veldario.quotes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import com.draledex.constants.Constants;
import com.dorneto.inspirational.quotes.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GOSMSDBManagerTest {

	@Test
	public void everyNamedCategoryAndAuthorHoldsItsQuotes() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		GOSMSDBManager dbHelper = new GOSMSDBManager(context);
		dbHelper.createDataBase();
		SQLiteDatabase database = dbHelper.getWritableDatabase();

		assertTable(database, "categories", "category_id",
				context.getResources().getStringArray(R.array.array_category));
		assertTable(database, "authors", "author_id",
				context.getResources().getStringArray(R.array.array_authors));
		Constants constants = new Constants();
		// 14 is the index of the fifteenth and last category array in GOSMSDBManager.onCreate, and
		// 12 of the thirteenth and last author array. assertArrayEquals also checks order, so the
		// rows must come back in insertion order.
		assertArrayEquals(constants.getWisdom(), bodies(database, "category_id = 14"));
		assertArrayEquals(constants.getAllen(), bodies(database, "author_id = 12"));
	}

	private static void assertTable(SQLiteDatabase database, String table,
			String idColumn, String[] names) {
		Cursor cursor = database.query(table, new String[] { "_id", "name" },
				null, null, null, null, "_id");
		assertEquals(names.length, cursor.getCount());
		while (cursor.moveToNext()) {
			assertEquals(cursor.getPosition(), cursor.getInt(0));
			assertEquals(names[cursor.getPosition()], cursor.getString(1));
			// The name is the failure message, so a category or author with no quote is reported
			// by its name.
			assertTrue(names[cursor.getPosition()], DatabaseUtils.queryNumEntries(
					database, "quotes", idColumn + " = " + cursor.getInt(0)) > 0);
		}
		cursor.close();
	}

	private static String[] bodies(SQLiteDatabase database, String selection) {
		Cursor cursor = database.query("quotes", new String[] { "body" },
				selection, null, null, null, null);
		// Sized from getCount, so each cursor position has a slot; a selection matching nothing
		// gives an empty array.
		String[] bodies = new String[cursor.getCount()];
		while (cursor.moveToNext()) {
			bodies[cursor.getPosition()] = cursor.getString(0);
		}
		cursor.close();
		return bodies;
	}
}
