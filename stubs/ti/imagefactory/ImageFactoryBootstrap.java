// Stand-in for a native module's bootstrap class, which startup registers by name: the
// image factory module, ti.imagefactory, is not rebuilt.
package ti.imagefactory;

public final class ImageFactoryBootstrap {
}
