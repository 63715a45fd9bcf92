// Stand-in for a native module's bootstrap class, which startup registers by name: the
// bluetooth module, com.novarum.bluetooth, is not rebuilt.
package com.novarum.bluetooth;

public final class NovarumbluetoothBootstrap {
}
