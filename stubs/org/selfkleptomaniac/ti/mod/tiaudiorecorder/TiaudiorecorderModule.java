// Stand-in for the audio recorder module, org.selfkleptomaniac.ti.mod.tiaudiorecorder, whose
// device is not rebuilt: startup calls its static onAppCreate(TiApplication), which has nothing
// to set up here.
package org.selfkleptomaniac.ti.mod.tiaudiorecorder;

import org.appcelerator.titanium.TiApplication;

public final class TiaudiorecorderModule {
	public static void onAppCreate(TiApplication app) {
	}
}
