// Stand-in for the Play services (ti.playservices) module's bootstrap class, which startup registers by name; the module
// itself is not rebuilt.
package ti.playservices;

public final class TiModuleBootstrap {
}
