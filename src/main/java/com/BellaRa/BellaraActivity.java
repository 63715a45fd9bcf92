/*
 * Entry activity whose behavior all comes from Titanium's TiRootActivity base.
 */
package com.BellaRa;

import org.appcelerator.titanium.TiRootActivity;

public final class BellaraActivity extends TiRootActivity
{
}
