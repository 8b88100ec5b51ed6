/*
 * Body of the gatekeeper fetch; clientId is sent as client_id.
 */
package com.taptap.sdk.initializer.data.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GateKeeperRequest(@SerialName("client_id") val clientId: String)
