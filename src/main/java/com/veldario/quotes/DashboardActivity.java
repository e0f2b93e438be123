/*
 * Shows four buttons, each starting one screen: categories, a Quotes list with no extras, authors,
 * and Quotes with a "favourite" extra. open binds one button id to one Intent built once in
 * onCreate.
 */
package com.veldario.quotes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.dorneto.inspirational.quotes.R;

public class DashboardActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dashboard_layout);

		open(R.id.btn_category, new Intent(this, CategoriesActivity.class));
		open(R.id.btn_random, new Intent(this, Quotes.class));
		open(R.id.btn_authors, new Intent(this, AuthorsActivity.class));
		open(R.id.btn_favourite,
				new Intent(this, Quotes.class).putExtra("favourite", "favourite"));
	}

	/**
	 * The intent is final so the anonymous listener can capture it; every click starts that same
	 * Intent object again.
	 */
	private void open(int buttonId, final Intent intent) {
		findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(intent);
			}
		});
	}
}
