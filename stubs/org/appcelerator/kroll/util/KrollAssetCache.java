// Stand-in for the Titanium framework's asset cache: init() has nothing to cache, as no assets
// are read.
package org.appcelerator.kroll.util;

import android.content.Context;

public final class KrollAssetCache {
	public static void init(Context context) {
	}
}
