/*
 * Checks that the package's launch intent resolves to DashboardActivity and that each of its four
 * buttons starts the expected screen. The activity is built from that very launch intent. click
 * then presses one button and reads back the Intent it started, so each assertion follows the
 * click just before it.
 */
package com.veldario.quotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.dorneto.inspirational.quotes.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DashboardActivityTest {

	@Test
	public void launcherShowsTheFourButtonsEachOpeningItsScreen() {
		// The string must be the app's package name, or launch is null and the next line throws
		// NullPointerException.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.dorneto.inspirational.quotes");
		assertEquals(DashboardActivity.class.getName(), launch.getComponent().getClassName());
		Activity dashboard = Robolectric.buildActivity(DashboardActivity.class, launch).setup().get();

		Intent categories = click(dashboard, R.id.btn_category);
		assertEquals(CategoriesActivity.class.getName(), categories.getComponent().getClassName());
		Intent random = click(dashboard, R.id.btn_random);
		assertEquals(Quotes.class.getName(), random.getComponent().getClassName());
		// Asserts that there are no extras at all, not just that the "favourite" key is absent.
		assertNull(random.getExtras());
		Intent authors = click(dashboard, R.id.btn_authors);
		assertEquals(AuthorsActivity.class.getName(), authors.getComponent().getClassName());
		Intent favourites = click(dashboard, R.id.btn_favourite);
		assertEquals(Quotes.class.getName(), favourites.getComponent().getClassName());
		assertEquals("favourite", favourites.getStringExtra("favourite"));
	}

	/**
	 * getNextStartedActivity returns and removes a recorded started intent, or null when none is
	 * left. It is package-private so the other test classes reuse it.
	 */
	static Intent click(Activity activity, int buttonId) {
		activity.findViewById(buttonId).performClick();
		return shadowOf(activity).getNextStartedActivity();
	}
}
