// Stand-in for the image factory (ti.imagefactory) module's bootstrap class, which startup registers by name; the module
// itself is not rebuilt.
package ti.imagefactory;

public final class ImageFactoryBootstrap {
}
