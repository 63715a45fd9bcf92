// Stand-in for the maps (ti.map) module's bootstrap class, which startup registers by name; the module
// itself is not rebuilt.
package ti.map;

public final class TiModuleBootstrap {
}
