package com.veldario.quotes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.dorneto.inspirational.quotes.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SingleQuoteTest {

	private static final String[] QUOTES = { "First.", "Second.", "Third." };

	private static Activity open(int position, String category) {
		Intent intent = new Intent().putExtra("lTempArray", QUOTES)
				.putExtra("iPosition", Integer.toString(position))
				.putExtra("sCategory", category);
		return Robolectric.buildActivity(SingleQuote.class, intent).setup().get();
	}

	private static String click(Activity single, int buttonId) {
		single.findViewById(buttonId).performClick();
		return ((TextView) single.findViewById(R.id.name_label)).getText().toString();
	}

	@Test
	public void nextAndPreviousWrapAroundTheList() {
		Activity single = open(1, "Love");
		assertEquals("Second.", ((TextView) single.findViewById(R.id.name_label)).getText());
		assertEquals("Third.", click(single, R.id.btn_next));
		assertEquals("First.", click(single, R.id.btn_next));
		assertEquals("Third.", click(single, R.id.btn_previous));
	}

	@Test
	public void shareSendsTheQuoteAsPlainTextThroughAChooser() {
		Activity single = open(2, "Love");
		click(single, R.id.btn_share);
		Intent chooser = shadowOf(single).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals("Third.", send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void aFavouriteIsStoredAndListedUnderFavourites() {
		Activity dashboard = Robolectric.setupActivity(DashboardActivity.class);
		Intent favourites = DashboardActivityTest.click(dashboard, R.id.btn_favourite);
		assertEquals(0, QuotesTest.rows(Robolectric.buildActivity(Quotes.class, favourites).setup().get()).length);

		Activity single = open(0, "Fear and Death");
		click(single, R.id.btn_next);
		click(single, R.id.btn_favourite);
		assertEquals("Added to favourite", ShadowToast.getTextOfLatestToast());
		assertEquals(1, new DatabaseHandler(single).getQuotesCount());

		Activity listed = Robolectric.buildActivity(Quotes.class, favourites).setup().get();
		assertArrayEquals(new String[] { "Second." }, QuotesTest.rows(listed));
	}
}
