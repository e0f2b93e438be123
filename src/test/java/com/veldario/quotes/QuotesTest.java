/*
 * Drives the list screens as a user would. A test taps a row in the categories or authors list,
 * starts Quotes with the resulting Intent, and compares its rows with the matching Constants
 * array. list, tapRow and rows are helpers shared with SingleQuoteTest. list calls populateItems
 * so that row views exist before getChildAt or performItemClick uses them.
 */
package com.veldario.quotes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.draledex.constants.Constants;
import com.dorneto.inspirational.quotes.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuotesTest {

	@Test
	public void aCategoryOpensItsQuotesInTheAppsFontAndATapOpensOne() {
		// Row 2 holds the third category name, and its text becomes the "category" extra that
		// Quotes is then built from.
		Intent category = tapRow(Robolectric.setupActivity(CategoriesActivity.class), 2);
		assertEquals("Fear and Death", category.getStringExtra("category"));
		Activity quotes = Robolectric.buildActivity(Quotes.class, category).setup().get();
		assertArrayEquals(new Constants().getFearDeath(), rows(quotes));
		TextView row = (TextView) list(quotes).getChildAt(0);
		// Row 0 must use the typeface that Constants.getTypeFace gives for this activity.
		assertEquals(Constants.getTypeFace(quotes), row.getTypeface());

		Intent single = tapRow(quotes, 1);
		assertEquals(SingleQuote.class.getName(), single.getComponent().getClassName());
		// SingleQuote receives the whole shown list, the tapped position as the String "1" rather
		// than an int, and the category name.
		assertArrayEquals(rows(quotes), single.getStringArrayExtra("lTempArray"));
		assertEquals("1", single.getStringExtra("iPosition"));
		assertEquals("Fear and Death", single.getStringExtra("sCategory"));
	}

	@Test
	public void anAuthorOpensHisQuotes() {
		Intent author = tapRow(Robolectric.setupActivity(AuthorsActivity.class), 1);
		assertEquals("Abraham Lincoln", author.getStringExtra("author"));
		Activity quotes = Robolectric.buildActivity(Quotes.class, author).setup().get();
		assertArrayEquals(new Constants().getAbraham(), rows(quotes));
	}

	@Test
	public void theRandomListIsNeverEmpty() {
		// Forty fresh starts, each checked on its own, so an empty list from any single start
		// fails the test.
		for (int i = 0; i < 40; i++) {
			assertFalse(rows(Robolectric.setupActivity(Quotes.class)).length == 0);
		}
	}

	static ListView list(Activity activity) {
		ListView list = (ListView) activity.findViewById(R.id.quote_list_view);
		shadowOf(list).populateItems();
		return list;
	}

	static Intent tapRow(Activity activity, int position) {
		shadowOf(list(activity)).performItemClick(position);
		return shadowOf(activity).getNextStartedActivity();
	}

	static String[] rows(Activity activity) {
		ListView list = list(activity);
		// Reads through the adapter, so the cast below assumes every item is a String.
		String[] rows = new String[list.getCount()];
		for (int i = 0; i < rows.length; i++) {
			rows[i] = (String) list.getItemAtPosition(i);
		}
		return rows;
	}
}
