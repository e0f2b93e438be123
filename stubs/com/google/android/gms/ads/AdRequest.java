/*
 * Stand-in for Google Mobile Ads' AdRequest: no registry here serves the ads library and an ad
 * service is not rebuilt. A request carries nothing and loads no ad.
 */
package com.google.android.gms.ads;

public class AdRequest {

	public static class Builder {

		/**
		 * Unlike the real Builder, this one offers no options before build.
		 */
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
