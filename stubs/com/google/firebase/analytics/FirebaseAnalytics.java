// Stand-in for Firebase Analytics (com.google.firebase:firebase-analytics): no analytics service runs here.
package com.google.firebase.analytics;

import android.content.Context;

public final class FirebaseAnalytics
{
	private static FirebaseAnalytics ms_instance;

	private FirebaseAnalytics() {}

	public static synchronized FirebaseAnalytics getInstance(Context context)
	{
		if (ms_instance == null) ms_instance = new FirebaseAnalytics();
		return ms_instance;
	}
}
