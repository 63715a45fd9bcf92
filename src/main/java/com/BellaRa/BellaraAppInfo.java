/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Every getter returns a hard-coded constant, so changing a value means editing the literal here.
 */
package com.BellaRa;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class BellaraAppInfo implements ITiAppInfo
{
    private static final String LCAT = "AppInfo";

    /**
     * The application argument is accepted but never stored or read.
     */
    public BellaraAppInfo(TiApplication app) {
    }
    
    public String getDeployType() {
        return "production";
    }
    
    public String getId() {
        return "com.BellaRa";
    }

    public String getName() {
        return "BellaRa";
    }

    public String getVersion() {
        return "3.4.1";
    }

    public String getPublisher() {
        return "Acme Apps";
    }

    public String getUrl() {
        return "test mest";
    }

    public String getCopyright() {
        return "not specified";
    }

    public String getDescription() {
        return "";
    }

    public String getIcon() {
        return "appicon.png";
    }

    public String getGUID() {
        return "ab724c8a-6cbe-4e70-92b3-ebc71a3cadb6";
    }

    /**
     * The result is constant, and nothing in this class can turn analytics on.
     */
    public boolean isAnalyticsEnabled() {
        return false;
    }

	@Override
	public boolean isFullscreen() {
		return false;
	}

	@Override
	public String getBuildType() {
		return "";
	}
}
