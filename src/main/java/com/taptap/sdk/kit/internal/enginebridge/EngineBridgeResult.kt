/*
 * A status code and message, with a payload of type T.
 */
package com.taptap.sdk.kit.internal.enginebridge

data class EngineBridgeResult<T>(val code: Int, val message: String, val data: T)
