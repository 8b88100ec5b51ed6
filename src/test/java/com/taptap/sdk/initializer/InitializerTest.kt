/*
 * Covers InitializerService in two ways. First it goes through startInitializer and ServiceManager
 * against a StubBackend. Then it works directly on InitializerServiceImpl over a
 * MemoryGatekeeperStorage that the test fills and clears while flipping SignInStandIn.signedIn.
 */
package com.taptap.sdk.initializer

import com.taptap.sdk.initializer.api.service.InitializerService
import com.taptap.sdk.initializer.data.response.GateKeeper
import com.taptap.sdk.initializer.repository.local.MemoryGatekeeperStorage
import com.taptap.sdk.servicemanager.ServiceManager
import com.taptap.sdk.stubs.SignInStandIn
import com.taptap.sdk.stubs.StubBackend
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class InitializerTest {

    @Test
    fun startRegistersTheServiceWithTheClientsGatekeeper() {
        val backend = StubBackend(0, "client", 7)
        // try/finally stops this test's own server even when an assertion fails.
        try {
            runBlocking { startInitializer(backend.url, "client") { SignInStandIn.signedIn } }
            val service = ServiceManager.get(InitializerService::class.java)!!
            assertEquals(7, service.appId)
            // backend.url already ends in "/", so the stored url is the url plus "achievement",
            // and the service appends "?user_id=u1".
            assertEquals("${backend.url}achievement?user_id=u1", service.getAchievementUrl("u1"))
            assertEquals("${backend.url}share?lang=en", service.getShareUrl("en"))
            assertEquals(30_000, service.relationActivityLoopInterval)
        } finally {
            backend.stop()
        }
    }

    @Test
    fun checkInitializeNeedsAGatekeeperAndForLoginASignedInUser() {
        val storage = MemoryGatekeeperStorage()
        // The test uses its own storage, so the values checked do not depend on what
        // startInitializer registered.
        val service = InitializerServiceImpl(storage) { SignInStandIn.signedIn }
        assertNull(service.appId)
        assertFalse(service.checkInitialize(false))
        storage.saveGateKeeper(GateKeeper(1))
        assertTrue(service.checkInitialize(false))
        // signedIn starts false, so a check that needs login fails even with a gatekeeper stored.
        assertFalse(service.checkInitialize(true))
        SignInStandIn.signedIn = true
        try {
            assertTrue(service.checkInitialize(true))
        } finally {
            // SignInStandIn is one object for the whole run, so the flag is put back for other
            // tests.
            SignInStandIn.signedIn = false
        }
        storage.clearGateKeeper()
        assertNull(service.appId)
        assertFalse(service.checkInitialize(false))
    }
}
