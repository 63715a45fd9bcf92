// Stand-in for the audio recorder (org.selfkleptomaniac.ti.mod.tiaudiorecorder) module's bootstrap class, which startup registers by name; the module
// itself is not rebuilt.
package org.selfkleptomaniac.ti.mod.tiaudiorecorder;

public final class TiaudiorecorderBootstrap {
}
