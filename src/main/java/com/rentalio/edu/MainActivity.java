/*
 * Entry activity that inherits all behavior from Capacitor's BridgeActivity, adding nothing.
 */
package com.rentalio.edu;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
