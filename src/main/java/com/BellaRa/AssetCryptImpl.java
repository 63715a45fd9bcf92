package com.BellaRa;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The asset crypt that startup installs. The build's encrypted assets are not in the sources, so
 * it holds none and decodes nothing.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
}
