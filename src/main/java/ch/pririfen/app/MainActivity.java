/*
 * Android activity that inherits Capacitor's BridgeActivity behavior unchanged, with no overrides.
 */
package ch.pririfen.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
