// Stand-in for the paint (ti.paint) module's bootstrap class, which startup registers by name; the module
// itself is not rebuilt.
package ti.paint;

public final class PaintBootstrap {
}
