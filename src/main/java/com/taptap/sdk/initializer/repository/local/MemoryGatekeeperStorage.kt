/*
 * Keeps one gatekeeper in a field for the life of the process: save replaces it, and clear resets
 * it to null.
 */
package com.taptap.sdk.initializer.repository.local

import com.taptap.sdk.initializer.data.response.GateKeeper

/**
 * Holds the GateKeeper in memory.
 */
class MemoryGatekeeperStorage : GatekeeperStorage {

    /**
     * Volatile, so a save on one thread is seen by readers on other threads.
     */
    @Volatile
    private var stored: GateKeeper? = null

    override fun getGateKeeper(): GateKeeper? = stored

    override fun clearGateKeeper() {
        stored = null
    }

    override fun saveGateKeeper(gateKeeper: GateKeeper) {
        stored = gateKeeper
    }
}
