package com.taptap.sdk.kit.internal.exception

/**
 * A failed call: the server's error code and message.
 */
class TapTapException(val code: Int, message: String) : Exception(message)
