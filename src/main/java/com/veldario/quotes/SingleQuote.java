/*
 * Shows one quote at a time from the array Quotes passes in, starting at the tapped position. Its
 * buttons share the quote, save it as a favourite, or step forward or back through the array with
 * wrap-around. It loads a banner ad and an interstitial ad, and shows the interstitial on start or
 * resume once it has loaded. The quote label uses a font read from the app's assets. All four
 * button listeners share the position field, so each click acts on the quote currently shown.
 */
package com.veldario.quotes;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.dorneto.inspirational.quotes.R;

public class SingleQuote extends Activity {

	String[] quotesArray;
	int position = 0;
	int iQuotesArraySize = 0;
	 private InterstitialAd interstitial;
	 private TextView lblName;
	 /**
	  * Static, so it lives across instances in the same process; onCreate cycles it through 0, 1,
	  * 2 and back to 0.
	  */
	 public static int counter = 0;
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.single_quote_layout);
		showInterstetial();
		showAd();
		String fontPath = "fonts/COPRGTB.TTF";
		
		
		counter++;
		// On the third open, for example, counter goes from 2 to 3 and then to 0.
		counter %= 3;
				
		Typeface typeFace = Typeface.createFromAsset(getAssets(), fontPath);

		 lblName = (TextView) findViewById(R.id.name_label);
		lblName.setTypeface(typeFace);
		
		
		Button share = (Button) findViewById(R.id.btn_share);
		Button	addFavourite = (Button) findViewById(R.id.btn_favourite);
		Button	btnNext = (Button) findViewById(R.id.btn_next);
		Button  btnBack = (Button)findViewById(R.id.btn_previous);
		
		final Intent i = getIntent();
		final String category = i.getStringExtra("sCategory");
		
		quotesArray = i.getStringArrayExtra("lTempArray");
		try{
		// A missing extra makes parseInt(null) throw NumberFormatException, so position stays at
		// 0, as it also does for a non-numeric string.
		position = Integer.parseInt(i.getStringExtra("iPosition"));
		}catch(NumberFormatException e)
		{
			Log.e("position","postion cannot be converted");
		}
		// An empty array, as from an empty favourites list, shows the fallback message instead of
		// indexing.
		iQuotesArraySize = quotesArray.length;
		if(iQuotesArraySize == 0) 
		{
			lblName.setText("No Quote is marked as favourite.");
		}else
		{
		lblName.setText(quotesArray[position]);
		}
		
		share.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View v) {
				final Intent intent = new Intent(Intent.ACTION_SEND);
				intent.setType("text/plain");
				intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
				intent.putExtra(Intent.EXTRA_SUBJECT, "Some Subject Line");
				intent.putExtra(Intent.EXTRA_TEXT,quotesArray[position]);
				startActivity(Intent.createChooser(intent, "How do you want to share?"));
			}
		});
		
		addFavourite.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				addToFavourite(quotesArray[position],position,category);
				
			}
		});
		
		btnNext.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				position++;
				// Wrap-around: with 5 quotes, pressing next at index 4 gives 5, which resets to 0.
				if(position == iQuotesArraySize) position = 0; 
				lblName.setText(quotesArray[position]);
			}
		});
		
		btnBack.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				position--;
				// Pressing back at index 0 gives -1, which resets to the last index, 4 when there
				// are 5 quotes.
				if(position < 0) position = iQuotesArraySize - 1; 
				lblName.setText(quotesArray[position]);
			}
		});
	}
	
	
	private void showAd() {
		 // Look up the AdView as a resource and load a request.
			AdView adView = (AdView) this.findViewById(R.id.adView);
			AdRequest adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);
		}

	private void showInterstetial() {

		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("YOUR_AD_UNIT_ID");
		AdRequest adRequest = new AdRequest.Builder().build();

		// Begin loading your interstitial.
		interstitial.loadAd(adRequest);
		// Loading runs asynchronously, so this only shows the ad if it is already loaded; onStart
		// and onResume repeat the check.
		if (interstitial.isLoaded()) {
		    interstitial.show();
		  }
		}
	
	
	public void displayInterstitial() {
		  // If Ads are loaded, show Interstitial else show nothing.
		  if (interstitial.isLoaded()) {
		    interstitial.show();
		  }
		}
	
	@Override
	protected void onResume() {
		super.onResume();
		displayInterstitial();
	}
	
	@Override
	protected void onStart() {
		super.onStart();
		displayInterstitial();
	}
	
	protected void addToFavourite(String quote, int position, String category) {
		// The key is the lowercased text with every run of non-alphanumerics removed: "Be Kind,
		// Always!" becomes "bekindalways". Quotes that differ only in case or punctuation
		// therefore share a key, and the table's primary key refuses the second one.
		String primaryKey = quote.toLowerCase().replaceAll("[^a-zA-Z0-9]+","");		
		DatabaseHandler db = new DatabaseHandler(SingleQuote.this);
		Log.d("Insert: ", "Inserting ..");
		
	
		db.addFavQuote( primaryKey,quote);
	
		Toast.makeText(this, "Added to favourite", Toast.LENGTH_SHORT).show();		
	}
	
	@Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
			// Only the back key is handled here: it finishes the activity and returns false. Any
			// other key goes to the default handling.
			if (keyCode != KeyEvent.KEYCODE_BACK) return super.onKeyDown(keyCode, event);
			finish();
			System.gc();
			return false;
		
	}

}
