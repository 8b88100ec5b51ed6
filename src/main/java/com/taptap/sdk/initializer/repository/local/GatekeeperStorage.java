/*
 * Local store for one GateKeeper value, with read, save and clear operations.
 */
package com.taptap.sdk.initializer.repository.local;

import com.taptap.sdk.initializer.data.response.GateKeeper;

public interface GatekeeperStorage {

    GateKeeper getGateKeeper();

    void clearGateKeeper();

    void saveGateKeeper(GateKeeper gateKeeper);
}
