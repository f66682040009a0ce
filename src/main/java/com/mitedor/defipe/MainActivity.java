/*
 * Android activity that inherits all behavior unchanged from Capacitor's BridgeActivity.
 */
package com.mitedor.defipe;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
