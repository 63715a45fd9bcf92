// Stand-in for a native module's bootstrap class, which startup registers by name: the
// maps module, ti.map, is not rebuilt.
package ti.map;

public final class TiModuleBootstrap {
}
