// Stand-in for a native module's bootstrap class, which startup registers by name: the
// audio recorder module, org.selfkleptomaniac.ti.mod.tiaudiorecorder, is not rebuilt.
package org.selfkleptomaniac.ti.mod.tiaudiorecorder;

public final class TiaudiorecorderBootstrap {
}
