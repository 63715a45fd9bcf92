// Stand-in for the bluetooth module, com.novarum.bluetooth, whose device is not rebuilt:
// startup calls its static onAppCreate(TiApplication), which has nothing to set up here.
package com.novarum.bluetooth;

import org.appcelerator.titanium.TiApplication;

public final class NovarumbluetoothModule {
	public static void onAppCreate(TiApplication app) {
	}
}
