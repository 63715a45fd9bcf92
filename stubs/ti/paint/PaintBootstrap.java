// Stand-in for a native module's bootstrap class, which startup registers by name: the
// paint module, ti.paint, is not rebuilt.
package ti.paint;

public final class PaintBootstrap {
}
