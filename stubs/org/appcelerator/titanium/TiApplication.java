// Stand-in for the Titanium framework's application class: it keeps the app info it is handed;
// no JavaScript engine, no module loading.
package org.appcelerator.titanium;

import android.app.Application;

public abstract class TiApplication extends Application {
	protected ITiAppInfo appInfo;

	public ITiAppInfo getAppInfo() {
		return appInfo;
	}

	public void postAppInfo() {
	}

	public void postOnCreate() {
	}

	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
