// Stand-in for the Titanium framework's asset cache: init() keeps the context; nothing is cached.
package org.appcelerator.kroll.util;

import android.content.Context;

public final class KrollAssetCache {
	private static Context context;

	public static void init(Context appContext) {
		context = appContext;
	}
}
