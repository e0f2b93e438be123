package com.veldario.quotes;

import android.view.View;
import android.widget.TextView;

import com.dorneto.inspirational.quotes.R;

public class ListItemCache {
	private View baseView;
	private TextView textNameCity;

	public ListItemCache(View baseView) {
		
		this.baseView = baseView;
	}

	public View getViewBase() {

		return baseView;
	}

	public TextView getTextLabel(int resource) {
		
		if (textNameCity == null) {
			
			textNameCity = (TextView) baseView.findViewById(R.id.label);
		}
		return textNameCity;
	}

	
}
