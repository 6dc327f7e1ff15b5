/*
 * Exposes the app's package name as a constant string.
 */
package com.obrara.privirio;

public final class IConfig {

    public static final String packageName() {
        return "app.codetool";
    }

}
