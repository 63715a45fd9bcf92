/*
 * Boots the Titanium app. onCreate installs app metadata and asset decryption, runs the base
 * setup, then builds a V8 runtime with each bundled native module's bootstrap class registered
 * before handing it to KrollRuntime. Once the runtime exists, it records descriptive info for each
 * bundled module and calls the static onAppCreate hook of the two modules that have one. Every
 * failure to load a bootstrap class or run a hook is logged and rethrown as an unchecked
 * exception, so a missing module aborts startup instead of being skipped.
 */
package com.BellaRa;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetCache;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class BellaraApplication extends TiApplication {
	private static final String TAG = "BellaraApplication";

	public BellaraApplication() {
	}

	@Override
	public void onCreate() {
		// Assigned ahead of super.onCreate(), so the metadata object already exists when the base
		// setup runs.
		appInfo = new BellaraAppInfo(this);

		// Both asset decryption and the asset cache are configured before super.onCreate() and
		// before the runtime is built, so they are in place for any asset read that follows.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		KrollAssetCache.init(this);

		super.onCreate();
		// External modules are attached to this runtime before it is passed to KrollRuntime.init
		// below.
		V8Runtime v8Runtime = new V8Runtime();

		// Class.forName throws if the bootstrap class is absent from the build. The catch logs the
		// class name, rethrows a RuntimeException as is and wraps anything checked, so startup
		// stops here. The same pattern repeats for each module below.
		try {
			v8Runtime.addExternalModule("ti.map",
				(Class) Class.forName("ti.map.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "ti.map.TiModuleBootstrap");
			throw (t instanceof RuntimeException) ? ((RuntimeException) t)
				: new RuntimeException(t);
		}
		try {
			v8Runtime.addExternalModule("ti.imagefactory",
				(Class) Class.forName("ti.imagefactory.ImageFactoryBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "ti.imagefactory.ImageFactoryBootstrap");
			throw (t instanceof RuntimeException) ? ((RuntimeException) t)
				: new RuntimeException(t);
		}
		try {
			v8Runtime.addExternalModule("ti.paint",
				(Class) Class.forName("ti.paint.PaintBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "ti.paint.PaintBootstrap");
			throw (t instanceof RuntimeException) ? ((RuntimeException) t)
				: new RuntimeException(t);
		}
		try {
			v8Runtime.addExternalModule("com.novarum.bluetooth",
				(Class) Class.forName("com.novarum.bluetooth.NovarumbluetoothBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "com.novarum.bluetooth.NovarumbluetoothBootstrap");
			throw (t instanceof RuntimeException) ? ((RuntimeException) t)
				: new RuntimeException(t);
		}
		try {
			v8Runtime.addExternalModule("ti.barcode",
				(Class) Class.forName("ti.barcode.BarcodeBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "ti.barcode.BarcodeBootstrap");
			throw (t instanceof RuntimeException) ? ((RuntimeException) t)
				: new RuntimeException(t);
		}
		try {
			v8Runtime.addExternalModule("org.selfkleptomaniac.ti.mod.tiaudiorecorder",
				(Class) Class.forName("org.selfkleptomaniac.ti.mod.tiaudiorecorder.TiaudiorecorderBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "org.selfkleptomaniac.ti.mod.tiaudiorecorder.TiaudiorecorderBootstrap");
			throw (t instanceof RuntimeException) ? ((RuntimeException) t)
				: new RuntimeException(t);
		}
		try {
			v8Runtime.addExternalModule("ti.playservices",
				(Class) Class.forName("ti.playservices.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "ti.playservices.TiModuleBootstrap");
			throw (t instanceof RuntimeException) ? ((RuntimeException) t)
				: new RuntimeException(t);
		}
		try {
			v8Runtime.addExternalModule("ti.cloudpush",
				(Class) Class.forName("ti.cloudpush.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "ti.cloudpush.TiModuleBootstrap");
			throw (t instanceof RuntimeException) ? ((RuntimeException) t)
				: new RuntimeException(t);
		}

		// This runs only after every addExternalModule call above has succeeded, so the runtime
		// starts with the full module set.
		KrollRuntime.init(this, v8Runtime);
		// These inherited follow-up steps are called only after the runtime is initialised.
		postAppInfo();
		postOnCreate();

		// Register info of the bundled custom modules
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "5.3.3", "External version of Map module using native Google Maps library", "Appcelerator", "Apache Public License v2", "Copyright (c) 2013-present by Axway, Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("imagefactory", "ti.imagefactory", "0aab25d7-0486-40ab-94a3-ed4f9a293414", "4.0.0", "Image Factory", "Sam Porter", "Apache License, Version 2.0", "Copyright (c) 2013-2017 by Appcelerator,  Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("tipaintandroid", "ti.paint", "b8b1e587-57de-4ad6-b23c-11c28a0c0837", "4.0.0", "tipaintandroid", "Acme Apps", "Specify your license", "Copyright (c) 2017 by Your Company"));
		// onAppCreate is looked up by reflection as a method taking a TiApplication and invoked
		// with a null receiver, so it must be static. A missing class or method fails here too.
		try {
			Class.forName("com.novarum.bluetooth.NovarumbluetoothModule")
				.getMethod("onAppCreate", TiApplication.class)
				.invoke(null, this);
		} catch (Throwable lifecycleMethodThrowable) {
			Log.e(TAG, "Error invoking: com.novarum.bluetooth.NovarumbluetoothModule.onAppCreate()");
			// Reflection wraps anything the hook throws in InvocationTargetException. Unwrapping
			// it rethrows the hook's own exception, e.g. an IllegalStateException thrown by the
			// hook surfaces as itself rather than as a wrapper.
			Throwable cause = (lifecycleMethodThrowable instanceof InvocationTargetException
				&& lifecycleMethodThrowable.getCause() != null) ?
				lifecycleMethodThrowable.getCause()
				: lifecycleMethodThrowable;
			throw (cause instanceof RuntimeException) ? ((RuntimeException) cause)
				: new RuntimeException(cause);
		}
		// Module info for this module is recorded only after its onAppCreate hook returns without
		// error.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("novarumbluetooth", "com.novarum.bluetooth", "71190a4e-40bf-480b-b733-5ec4cca80e81", "4.14", "novarumbluetooth", "Your Name", "Specify your license", "Copyright (c) 2017 by Your Company"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("barcode", "ti.barcode", "fe2e658e-0eaf-44a6-b6d1-c074d6b986a3", "4.1.0", "Lets you process 1D/2D barcodes.", "Alex Brandt & Sam Porter", "Apache License, Version 2.0", "Copyright (c) 2010-2016 by Appcelerator, Inc."));
		// This makes the same static hook call, with the same error handling as above, for the
		// second module that defines onAppCreate.
		try {
			Class.forName("org.selfkleptomaniac.ti.mod.tiaudiorecorder.TiaudiorecorderModule")
				.getMethod("onAppCreate", TiApplication.class)
				.invoke(null, this);
		} catch (Throwable lifecycleMethodThrowable) {
			Log.e(TAG, "Error invoking: org.selfkleptomaniac.ti.mod.tiaudiorecorder.TiaudiorecorderModule.onAppCreate()");
			Throwable cause = (lifecycleMethodThrowable instanceof InvocationTargetException
				&& lifecycleMethodThrowable.getCause() != null) ?
				lifecycleMethodThrowable.getCause()
				: lifecycleMethodThrowable;
			throw (cause instanceof RuntimeException) ? ((RuntimeException) cause)
				: new RuntimeException(cause);
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("tiaudiorecorder", "org.selfkleptomaniac.ti.mod.tiaudiorecorder", "ac0e24c1-d2c2-4794-9a04-8385c9fa80b3", "4.1", "Audio Recorder / Compression for Android", "Kenji Mori", "http://opensource.org/licenses/mit-license.php", "Kenji Mori"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "17.5.0", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017-2020 by Axway Appcelerator"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("cloudpush", "ti.cloudpush", "2d542783-c83c-4597-bd61-1073aa16ece2", "8.0.0", "ACS Push notifications for Android", "Chris Hale, Sam Porter, Lee Wong and Dana Fisk", "Appcelerator Commercial License", "Copyright (c) 2012-2020 by Axway, Inc."));
	}

	/**
	 * Empty override: no module verification runs here for the root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
