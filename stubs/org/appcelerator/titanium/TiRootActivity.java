// Stand-in for the Titanium framework's root activity: when created, it asks its application to
// verify the custom modules; the screens themselves would come from JavaScript, which is not here.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;

public class TiRootActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		((TiApplication) getApplication()).verifyCustomModules(this);
	}
}
