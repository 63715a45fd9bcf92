// Stand-in for a native module's bootstrap class, which startup registers by name: the
// Play services module, ti.playservices, is not rebuilt.
package ti.playservices;

public final class TiModuleBootstrap {
}
