/*
 * Runs the gid, event and gatekeeper services built by ApiServiceFactory against a StubBackend on
 * loopback. It checks a decoded success reply, a request body arriving intact, and a failure
 * envelope becoming TapTapException.
 */
package com.taptap.sdk.base.network

import com.taptap.sdk.db.constant.Common
import com.taptap.sdk.db.data.request.TrackEventRequest
import com.taptap.sdk.db.repository.EventApi
import com.taptap.sdk.gid.service.network.GidApiService
import com.taptap.sdk.gid.service.network.GidNetworkServiceImpl
import com.taptap.sdk.initializer.data.request.GateKeeperRequest
import com.taptap.sdk.initializer.repository.remote.GatekeeperApiService
import com.taptap.sdk.kit.internal.exception.TapTapException
import com.taptap.sdk.stubs.StubBackend
import com.taptap.sdk.themis.lite.data.model.OneID
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class NetworkTest {

    /**
     * JUnit makes a fresh instance for each test, so each test gets its own server, which is
     * stopped afterwards; port 0 takes a free port.
     */
    private val backend = StubBackend(0, "client", 7)

    @AfterEach
    fun stop() = backend.stop()

    @Test
    fun gidIsKeptPerDevice() = runBlocking {
        val service = GidNetworkServiceImpl(ApiServiceFactory.create(backend.url, GidApiService::class.java))
        // OneID("d1") sets only deviceId, so d1 and d2 differ in device_id alone.
        val first = service.getGid("ua", OneID("d1"))
        assertEquals(first, service.getGid("ua", OneID("d1")))
        assertNotEquals(first, service.getGid("ua", OneID("d2")))
    }

    @Test
    fun eventBatchIsSent() = runBlocking {
        val api = ApiServiceFactory.create(backend.url, EventApi::class.java)
        val events = listOf("start", "stop").map {
            buildJsonObject { put(Common.System.NAME, it); put(Common.System.DEVICE_ID, "d1") }
        }
        api.sendEvents(TrackEventRequest(events))
        // Equal lists show that the Json request converter kept every key and the order of the
        // batch.
        assertEquals(events, backend.events)
    }

    @Test
    fun failedReplyThrowsItsCodeAndMessage() {
        val api = ApiServiceFactory.create(backend.url, GatekeeperApiService::class.java)
        // runBlocking sits inside the lambda so that the exception from the suspend call reaches
        // assertThrows.
        val error = assertThrows<TapTapException> { runBlocking { api.fetchGatekeeper(GateKeeperRequest("other")) } }
        // The code comes from the ErrResponse in data; the HTTP status the backend sends is 200.
        assertEquals(404, error.code)
        assertEquals("unknown client id", error.message)
    }
}
