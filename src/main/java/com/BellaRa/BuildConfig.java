package com.BellaRa;

public final class BuildConfig {
	public static final String APPLICATION_ID = "com.BellaRa";
	public static final String BUILD_TYPE = "release";
	public static final boolean DEBUG = false;
	public static final int VERSION_CODE = 73;
	public static final String VERSION_NAME = "3.4.1";
}
