// Stand-in for a native module's bootstrap class, which startup registers by name: the
// barcode scanner module, ti.barcode, is not rebuilt.
package ti.barcode;

public final class BarcodeBootstrap {
}
