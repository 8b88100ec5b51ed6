/*
 * Holds the logger tag constant for the engine bridge.
 */
package com.taptap.sdk.kit.internal.enginebridge;

public final class EngineBridgeKt {

    public static final String ENGINE_BRIDGE_LOGGER_TAG = "TAP_ENGINE_BRIDGE";
}
