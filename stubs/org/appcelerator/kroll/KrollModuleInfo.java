// Stand-in for the Titanium framework's module info: of a native module's metadata, it keeps the
// id, the one part that is read.
package org.appcelerator.kroll;

public final class KrollModuleInfo {
	private final String id;

	public KrollModuleInfo(String name, String id, String guid, String version, String description,
		String author, String license, String copyright) {
		this.id = id;
	}

	public String getId() {
		return id;
	}
}
