/*
 * Prints the app's first screen as a text tree and can run from main outside a normal test run.
 * main runs this class through JUnitCore, prints each failure's stack trace to stderr, and exits
 * with 0 on success or 1 otherwise. start asks the package manager for the launch intent and
 * builds the activity it names by reflection. It then prints the activity's title and short class
 * name, and print walks the content view depth-first.
 */
package com.veldario.quotes;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as a launcher does, and prints what its
 * first screen shows: mvn -q test-compile exec:exec@start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	public static void main(String[] args) {
		Result result = JUnitCore.runClasses(Start.class);
		for (Failure failure : result.getFailures()) {
			System.err.println(failure.getTrace());
		}
		System.exit(result.wasSuccessful() ? 0 : 1);
	}

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager()
				.getLaunchIntentForPackage(context.getPackageName());
		// The class comes from the launch intent, not from code, so it follows the manifest's
		// launcher; asSubclass throws ClassCastException if the named class is not an Activity.
		Activity activity = Robolectric.buildActivity(
				Class.forName(launch.getComponent().getClassName())
						.asSubclass(Activity.class), launch).setup().get();
		System.out.println(activity.getTitle() + " ("
				+ launch.getComponent().getShortClassName() + ")");
		print(activity.findViewById(android.R.id.content), "");
	}

	private static void print(View view, String indent) {
		String line = indent + view.getClass().getSimpleName();
		// Views without an id report NO_ID (-1), so only positive ids are looked up as resource
		// entry names.
		if (view.getId() > 0) {
			line += " " + view.getResources().getResourceEntryName(view.getId());
		}
		if (view instanceof TextView) {
			line += ": " + ((TextView) view).getText();
		}
		System.out.println(line);
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				// Each level adds two spaces, so the indent width shows a view's depth in the
				// tree.
				print(group.getChildAt(i), indent + "  ");
			}
		}
	}
}
