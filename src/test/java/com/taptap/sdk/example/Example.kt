/*
 * Runs the library end to end in one process. It starts a StubBackend on a free loopback port,
 * runs startInitializer against it, and reads the registered InitializerService back from
 * ServiceManager. It then makes two gid lookups and sends one event batch, printing each result.
 */
package com.taptap.sdk.example

import com.taptap.sdk.base.network.ApiServiceFactory
import com.taptap.sdk.db.constant.Common
import com.taptap.sdk.db.data.request.TrackEventRequest
import com.taptap.sdk.db.repository.EventApi
import com.taptap.sdk.gid.service.network.GidApiService
import com.taptap.sdk.gid.service.network.GidNetworkServiceImpl
import com.taptap.sdk.initializer.api.service.InitializerService
import com.taptap.sdk.initializer.startInitializer
import com.taptap.sdk.servicemanager.ServiceManager
import com.taptap.sdk.stubs.SignInStandIn
import com.taptap.sdk.stubs.StubBackend
import com.taptap.sdk.themis.lite.data.model.OneID
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlin.system.exitProcess

/**
 * Starts the library's parts and joins them, against the stand-in backend in stubs/.
 */
fun main() {
    val backend = StubBackend(0, "example-client", 1001)
    runBlocking {
        // The client id must match the one StubBackend was given, or startInitializer throws
        // TapTapException and nothing is registered.
        startInitializer(backend.url, "example-client") { SignInStandIn.signedIn }
        // The !! holds because startInitializer registered the service just above.
        val initializer = ServiceManager.get(InitializerService::class.java)!!
        println("app id: ${initializer.appId}")
        println("achievement url: ${initializer.getAchievementUrl("user-1")}")
        println("review url: ${initializer.getReviewUrl("en")}")
        // false asks only for a stored gatekeeper, so this prints true although signedIn is false.
        println("initialized: ${initializer.checkInitialize(false)}")

        val gid = GidNetworkServiceImpl(ApiServiceFactory.create(backend.url, GidApiService::class.java))
        println("gid of device-1: ${gid.getGid("example", OneID("device-1")).gid}")
        // A different device, so a different gid; asking for device-1 again would repeat the first
        // gid.
        println("gid of device-2: ${gid.getGid("example", OneID("device-2")).gid}")

        val events = listOf("app_start", "app_end").map {
            buildJsonObject { put(Common.System.NAME, it); put(Common.System.DEVICE_ID, "device-1") }
        }
        ApiServiceFactory.create(backend.url, EventApi::class.java).sendEvents(TrackEventRequest(events))
        println("events received by the backend: ${backend.events.size}")
    }
    backend.stop()
    // exitProcess ends the JVM with status 0 without waiting for any threads still alive.
    exitProcess(0)
}
