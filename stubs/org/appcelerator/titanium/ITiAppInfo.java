// Stand-in for the Titanium framework's app info type: the getters an app supplies.
package org.appcelerator.titanium;

public interface ITiAppInfo {
	String getDeployType();
	String getId();
	String getName();
	String getVersion();
	String getPublisher();
	String getUrl();
	String getCopyright();
	String getDescription();
	String getIcon();
	String getGUID();
	boolean isAnalyticsEnabled();
	boolean isFullscreen();
	String getBuildType();
}
