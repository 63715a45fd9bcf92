// Stand-in for the bluetooth (com.novarum.bluetooth) module's bootstrap class, which startup registers by name; the module
// itself is not rebuilt.
package com.novarum.bluetooth;

public final class NovarumbluetoothBootstrap {
}
