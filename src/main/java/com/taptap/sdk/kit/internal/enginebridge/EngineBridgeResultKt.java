/*
 * Factory helpers that wrap a payload in an EngineBridgeResult. Success gives code 0 with the
 * message "success", failure gives code -1 with the message "fail", and each carries the given
 * data as its payload.
 */
package com.taptap.sdk.kit.internal.enginebridge;

public final class EngineBridgeResultKt {
    public static final int RESULT_SUCCESS = 0;
    public static final int RESULT_ERROR = -1;

    public static final <T> EngineBridgeResult<T> generateBridgeSuccessResult(T data) {
        return new EngineBridgeResult<>(RESULT_SUCCESS, "success", data);
    }

    public static final <T> EngineBridgeResult<T> generateBridgeFailureResult(T data) {
        return new EngineBridgeResult<>(RESULT_ERROR, "fail", data);
    }
}
