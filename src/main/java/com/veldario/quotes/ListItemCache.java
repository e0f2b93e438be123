/*
 * Holds one row view and finds its R.id.label TextView on the first getTextLabel call. Every later
 * call returns that same TextView.
 */
package com.veldario.quotes;

import android.view.View;
import android.widget.TextView;

import com.dorneto.inspirational.quotes.R;

public class ListItemCache {
	private View baseView;
	private TextView textLabel;

	public ListItemCache(View baseView) {
		
		this.baseView = baseView;
	}

	public View getViewBase() {

		return baseView;
	}

	public TextView getTextLabel(int resource) {
		
		if (textLabel == null) {
			
			textLabel = (TextView) baseView.findViewById(R.id.label);
		}
		return textLabel;
	}

	
}
