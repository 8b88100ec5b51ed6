/*
 * Checks that the success helper gives code 0 and "success" and the failure helper gives -1 and
 * "fail", each with its payload unchanged.
 */
package com.taptap.sdk.kit.internal.enginebridge

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class EngineBridgeResultTest {

    @Test
    fun resultsCarryTheirCodeMessageAndData() {
        assertEquals(EngineBridgeResult(0, "success", "d"), EngineBridgeResultKt.generateBridgeSuccessResult("d"))
        assertEquals(EngineBridgeResult(-1, "fail", 7), EngineBridgeResultKt.generateBridgeFailureResult(7))
    }
}
