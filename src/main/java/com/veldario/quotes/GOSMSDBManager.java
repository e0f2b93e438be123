/*
 * Builds and fills the SQLite database that the activities read. SQLiteOpenHelper calls onCreate
 * only when the first getWritableDatabase finds no database file yet; createDataBase just forces
 * that call. onCreate makes the three tables and then calls addQuotes twice. Quotes rows from the
 * category pass carry only category_id, and those from the author pass carry only author_id,
 * leaving the other column null.
 */
package com.veldario.quotes;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.draledex.constants.Constants;
import com.dorneto.inspirational.quotes.R;

import java.io.IOException;

/**
 * The quotes database: tables authors(_id, name), categories(_id, name) and
 * quotes(body, author_id, category_id), made on first use from the arrays of
 * Constants, each under its name in R.array.array_category or
 * R.array.array_authors.
 */
public class GOSMSDBManager extends SQLiteOpenHelper {

	private static final String DATABASE_NAME = "quotes";
	/**
	 * A stored version below this number makes the helper call onUpgrade instead of onCreate.
	 */
	private static final int DATABASE_VERSION = 1;

	private Context context;

	public GOSMSDBManager(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
		// Kept for addQuotes, which reads the name arrays from its resources.
		this.context = context;
	}

	public void createDataBase() throws IOException {
		getWritableDatabase();
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE authors (_id INTEGER PRIMARY KEY, name TEXT)");
		db.execSQL("CREATE TABLE categories (_id INTEGER PRIMARY KEY, name TEXT)");
		db.execSQL("CREATE TABLE quotes (body TEXT, author_id INTEGER, category_id INTEGER)");

		Constants constants = new Constants();
		// in the order of the names in res/values/arrays.xml
		addQuotes(db, "categories", "category_id", R.array.array_category,
				new String[][] { constants.getLoveQuotes(),
						constants.getInspiration(), constants.getFearDeath(),
						constants.getFaith(), constants.getFailure(),
						constants.getFriendshipFamily(), constants.getLifeAge(),
						constants.getBirthdayQuotes(), constants.getHumanity(),
						constants.getWar(), constants.getEducationKnowledge(),
						constants.getKindnesHappiness(),
						constants.getLeadership(), constants.getPeaceTruth(),
						constants.getWisdom() });
		// Each array's place in this list must match the name's index in R.array.array_authors,
		// because addQuotes uses that index both as _id and as author_id.
		addQuotes(db, "authors", "author_id", R.array.array_authors,
				new String[][] { constants.getAristotle(),
						constants.getAbraham(), constants.getEinstein(),
						constants.getSchweitzer(), constants.getAlexander(),
						constants.getBillGates(), constants.getCharlie(),
						constants.getCicero(), constants.getConfucius(),
						constants.getElizabeth(), constants.getGoethe(),
						constants.getNewton(), constants.getAllen() });
	}

	/**
	 * For each name at index id, inserts (_id=id, name) into table, then one quotes row per string
	 * of quotes[id] with idColumn=id. quotes needs at least names.length entries, or quotes[id]
	 * throws ArrayIndexOutOfBoundsException; extra entries are ignored. Example: the fifteenth
	 * category name gets _id 14, and each of its quotes gets category_id 14.
	 */
	private void addQuotes(SQLiteDatabase db, String table, String idColumn,
			int namesId, String[][] quotes) {
		String[] names = context.getResources().getStringArray(namesId);
		for (int id = 0; id < names.length; id++) {
			ContentValues values = new ContentValues();
			// Ids start at 0, so they equal array indexes rather than SQLite's default rowids
			// starting at 1.
			values.put("_id", id);
			values.put("name", names[id]);
			db.insert(table, null, values);
			for (String quote : quotes[id]) {
				// A fresh ContentValues, so the _id and name of the row just inserted are not
				// carried into quotes.
				values = new ContentValues();
				values.put("body", quote);
				values.put(idColumn, id);
				db.insert("quotes", null, values);
			}
		}
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
