// Stand-in for the cloud push (ti.cloudpush) module's bootstrap class, which startup registers by name; the module
// itself is not rebuilt.
package ti.cloudpush;

public final class TiModuleBootstrap {
}
