/*
 * Checks, under Robolectric, what BellaraApplication's startup leaves in the framework's static
 * holders: app info matching BuildConfig, the installed asset crypt, the V8 runtime's external
 * modules and the custom module infos. A second test makes the audio recorder's onAppCreate()
 * throw, then checks that startup rethrows it and has recorded infos only for the modules handled
 * before the recorder.
 */
package com.BellaRa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.selfkleptomaniac.ti.mod.tiaudiorecorder.TiaudiorecorderModule;

@RunWith(RobolectricTestRunner.class)
public class BellaraApplicationTest {
	/**
	 * Ids in the order startup registers them; the runtime's LinkedHashMap and the info list both
	 * keep insertion order, so these comparisons check order as well as membership.
	 */
	private static final List<String> MODULE_IDS = List.of("ti.map", "ti.imagefactory", "ti.paint",
		"com.novarum.bluetooth", "ti.barcode", "org.selfkleptomaniac.ti.mod.tiaudiorecorder",
		"ti.playservices", "ti.cloudpush");

	@Test
	public void startsWithAppInfoCryptModulesAndTheirInfo() {
		// Robolectric creates the manifest's application before each test, so its onCreate() has
		// already run here.
		assertTrue(RuntimeEnvironment.getApplication() instanceof BellaraApplication);
		TiApplication app = (TiApplication) RuntimeEnvironment.getApplication();
		assertEquals(BuildConfig.APPLICATION_ID, app.getAppInfo().getId());
		assertEquals(BuildConfig.VERSION_NAME, app.getAppInfo().getVersion());
		assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);

		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		assertEquals(MODULE_IDS, new ArrayList<>(runtime.getExternalModules().keySet()));

		// static state outlives each test's onCreate(): this start's infos are the last ones
		List<KrollModuleInfo> infos = KrollModule.getCustomModuleInfoList();
		List<String> ids = new ArrayList<>();
		// With eight ids and, say, sixteen infos after two starts, subList(8, 16) takes this
		// start's eight.
		for (KrollModuleInfo info : infos.subList(infos.size() - MODULE_IDS.size(), infos.size())) {
			ids.add(info.getId());
		}
		assertEquals(MODULE_IDS, ids);
	}

	/** Makes the audio recorder's onAppCreate() fail. */
	@Implements(TiaudiorecorderModule.class)
	public static class FailingRecorder {
		@Implementation
		public static void onAppCreate(TiApplication app) {
			throw new IllegalStateException("recorder failed");
		}
	}

	/**
	 * A plain Application keeps Robolectric from running BellaraApplication's startup, which would
	 * throw through the shadow before the test builds its own.
	 */
	@Test
	@Config(application = Application.class, shadows = FailingRecorder.class)
	public void failingOnAppCreateRethrowsAndLeavesItsModuleUnrecorded() {
		List<KrollModuleInfo> infos = KrollModule.getCustomModuleInfoList();
		int before = infos.size();
		IllegalStateException e = assertThrows(IllegalStateException.class,
			() -> new BellaraApplication().onCreate());
		assertEquals("recorder failed", e.getMessage());
		// ti.map through ti.barcode come before the recorder and add five infos; the recorder then
		// throws, so neither it nor any later module adds one.
		assertEquals(before + 5, infos.size());
		assertEquals("ti.barcode", infos.get(infos.size() - 1).getId());
	}
}
