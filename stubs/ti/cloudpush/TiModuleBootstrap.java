// Stand-in for a native module's bootstrap class, which startup registers by name: the
// cloud push module, ti.cloudpush, is not rebuilt.
package ti.cloudpush;

public final class TiModuleBootstrap {
}
