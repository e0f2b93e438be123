/*
 * Exercises the single-quote screen reached by tapping a row in a Quotes list: wrap-around paging,
 * sharing, favourites and the back key. open builds Quotes from an Intent carrying a "category" or
 * "author" extra. It taps a row through QuotesTest.tapRow and starts SingleQuote with the Intent
 * that tap produced. click presses a button and returns the text then shown in name_label.
 * Favourites are checked through DatabaseHandler's count and by reopening the favourites list from
 * the dashboard button.
 */
package com.veldario.quotes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.TextView;

import com.dorneto.inspirational.quotes.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SingleQuoteTest {

	// the category Wisdom holds two quotes: "Wisdom", "love2"
	private static Activity openFromWisdom(int position) {
		return open(new Intent().putExtra("category", "Wisdom"), position);
	}

	/**
	 * The list Intent needs no component, because buildActivity targets Quotes itself.
	 */
	private static Activity open(Intent list, int position) {
		Activity quotes = Robolectric.buildActivity(Quotes.class, list).setup().get();
		Intent tapped = QuotesTest.tapRow(quotes, position);
		return Robolectric.buildActivity(SingleQuote.class, tapped).setup().get();
	}

	private static String click(Activity single, int buttonId) {
		single.findViewById(buttonId).performClick();
		return ((TextView) single.findViewById(R.id.name_label)).getText().toString();
	}

	@Test
	public void nextAndPreviousWrapAroundTheList() {
		// Position 1 is the last of the two rows, so next from there wraps to row 0 and previous
		// from row 0 wraps to row 1: love2, Wisdom, love2, Wisdom, love2.
		Activity single = openFromWisdom(1);
		assertEquals("love2", ((TextView) single.findViewById(R.id.name_label)).getText());
		assertEquals("Wisdom", click(single, R.id.btn_next));
		assertEquals("love2", click(single, R.id.btn_previous));
		assertEquals("Wisdom", click(single, R.id.btn_previous));
		assertEquals("love2", click(single, R.id.btn_previous));
	}

	@Test
	public void shareSendsTheQuoteAsPlainTextThroughAChooser() {
		Activity single = openFromWisdom(0);
		click(single, R.id.btn_share);
		// Share starts a chooser that wraps an ACTION_SEND intent, so the type and text are read
		// from the inner Intent under EXTRA_INTENT.
		Intent chooser = shadowOf(single).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals("Wisdom", send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void aFavouriteIsStoredAndListedUnderFavourites() {
		Activity dashboard = Robolectric.setupActivity(DashboardActivity.class);
		Intent favourites = DashboardActivityTest.click(dashboard, R.id.btn_favourite);
		// This is checked before the test adds any favourite, so the list must start with no rows.
		Activity none = Robolectric.buildActivity(Quotes.class, favourites).setup().get();
		assertEquals(0, QuotesTest.rows(none).length);

		Activity single = openFromWisdom(0);
		// Opening at row 0 shows Wisdom and next moves to love2, so love2 is the quote stored and
		// later listed.
		click(single, R.id.btn_next);
		click(single, R.id.btn_favourite);
		assertEquals("Added to favourite", ShadowToast.getTextOfLatestToast());
		// The count comes from a new DatabaseHandler, so the favourite was written to storage, not
		// just announced by the toast.
		assertEquals(1, new DatabaseHandler(single).getQuotesCount());

		Activity listed = Robolectric.buildActivity(Quotes.class, favourites).setup().get();
		assertArrayEquals(new String[] { "love2" }, QuotesTest.rows(listed));
	}

	@Test
	public void favouritesFromTwoAuthorsAtOnePositionAreBothKept() {
		// Both quotes sit at position 0 of their own author lists, and the count of 2 shows that a
		// favourite is not keyed by position alone.
		click(open(new Intent().putExtra("author", "Aristotle"), 0), R.id.btn_favourite);
		Activity single = open(new Intent().putExtra("author", "Abraham Lincoln"), 0);
		click(single, R.id.btn_favourite);
		assertEquals(2, new DatabaseHandler(single).getQuotesCount());
	}

	@Test
	public void onlyBackLeavesTheQuoteAndTheAppRunsOn() {
		Activity single = openFromWisdom(0);
		// Volume up must leave the screen open; only KEYCODE_BACK makes it finish.
		single.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
		assertFalse(single.isFinishing());
		single.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertTrue(single.isFinishing());
	}
}
