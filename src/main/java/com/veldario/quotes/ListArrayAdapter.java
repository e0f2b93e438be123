/*
 * Array adapter for string lists that reuses row views and sets each row's text and typeface. A
 * new row is inflated from the given layout only when no recycled view is offered. The
 * ListItemCache stored in its tag keeps the found label, so later binds skip the view lookup.
 */
package com.veldario.quotes;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.draledex.constants.Constants;

import java.util.List;

public class ListArrayAdapter extends ArrayAdapter<String> {

	private Context context;
	private LayoutInflater inflater;
	private int resource;

	public ListArrayAdapter(Context ctx, int resourceId, List<String> tobjects) {
		super(ctx, resourceId, tobjects);
		resource = resourceId;
		inflater = LayoutInflater.from(ctx); 
		context = ctx;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		String item = getItem(position);
		
		ListItemCache viewCache;
		 
		// convertView is null when the list has no recycled row to hand back.
		if (convertView == null) {
		 convertView = inflater.inflate(resource,
			   null);
		 viewCache = new ListItemCache(convertView);
		 convertView.setTag(viewCache);
		} else {
		 // Views this adapter inflated carry the ListItemCache tag set in the branch above.
		 viewCache = (ListItemCache) convertView.getTag();
		}

		TextView txtName = viewCache.getTextLabel(resource);
		txtName.setText(item);
	
		
		// The typeface is set on every bind, recycled rows included.
		txtName.setTypeface(Constants.getTypeFace(context));
		return convertView;
	}
	
}
