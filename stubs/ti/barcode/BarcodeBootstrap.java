// Stand-in for the barcode scanner (ti.barcode) module's bootstrap class, which startup registers by name; the module
// itself is not rebuilt.
package ti.barcode;

public final class BarcodeBootstrap {
}
