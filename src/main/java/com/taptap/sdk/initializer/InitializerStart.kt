/*
 * Fetches, stores, then registers, in that order, so the service is registered only after a
 * gatekeeper is in storage. If the fetch throws, for example TapTapException for an unknown client
 * id, this call registers nothing.
 */
package com.taptap.sdk.initializer

import com.taptap.sdk.base.network.ApiServiceFactory
import com.taptap.sdk.initializer.api.service.InitializerService
import com.taptap.sdk.initializer.data.request.GateKeeperRequest
import com.taptap.sdk.initializer.repository.local.MemoryGatekeeperStorage
import com.taptap.sdk.initializer.repository.remote.GatekeeperApiService
import com.taptap.sdk.servicemanager.ServiceManager

/**
 * The start of this part: fetches the client's gatekeeper, keeps it, and registers InitializerService
 * in ServiceManager, where other modules get it by its interface.
 */
suspend fun startInitializer(baseUrl: String, clientId: String, isSignedIn: () -> Boolean) {
    // A new storage on each call, so a second start registers a new service that replaces the
    // first.
    val storage = MemoryGatekeeperStorage()
    val api = ApiServiceFactory.create(baseUrl, GatekeeperApiService::class.java)
    storage.saveGateKeeper(api.fetchGatekeeper(GateKeeperRequest(clientId)))
    ServiceManager.register(InitializerService::class.java, InitializerServiceImpl(storage, isSignedIn))
}
