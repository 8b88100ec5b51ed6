package com.taptap.sdk.stubs

import com.sun.net.httpserver.HttpServer
import com.taptap.sdk.common.network.data.response.BaseResponse
import com.taptap.sdk.common.network.data.response.ErrResponse
import com.taptap.sdk.initializer.data.response.GateKeeper
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.encodeToJsonElement
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/**
 * A stand-in for the backend, which can't be had here; not the real service. A JDK HttpServer on
 * loopback, at the port its caller gives (0: a free one), answering in the BaseResponse envelope:
 * /device/v1/query gives the same gid for the same OneID and a new one for another,
 * /sdk-core/v1/gatekeeper the gatekeeper of the client id it was started with (any other fails with
 * an ErrResponse), and /v2/batch keeps and prints each batch of events.
 */
class StubBackend(port: Int, private val clientId: String, private val appId: Int) {

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    private val gids = ConcurrentHashMap<JsonElement, String>()
    val events = CopyOnWriteArrayList<JsonObject>()
    val url get() = "http://${server.address.address.hostAddress}:${server.address.port}/"

    init {
        handle("/device/v1/query") { body ->
            true to buildJsonObject { put("gid", gids.computeIfAbsent(body.getValue("one_id")) { UUID.randomUUID().toString() }) }
        }
        handle("/sdk-core/v1/gatekeeper") { body ->
            if (body["client_id"]?.jsonPrimitive?.content == clientId) {
                true to Json.encodeToJsonElement(GateKeeper(appId, "${url}achievement", "${url}leaderboard", "${url}relation",
                    "${url}relation/add-friend", "${url}relation/notification", "${url}review", "${url}share", 30_000))
            } else {
                false to Json.encodeToJsonElement(ErrResponse(404, "unknown client id", "not_found", "no app has this client id"))
            }
        }
        handle("/v2/batch") { body ->
            println("stub backend received events: $body")
            events += body.getValue("data").jsonArray.map { it.jsonObject }
            true to JsonObject(emptyMap())
        }
        server.start()
    }

    private fun handle(path: String, reply: (JsonObject) -> Pair<Boolean, JsonElement>) {
        server.createContext(path) { exchange ->
            val (success, data) = reply(Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString()).jsonObject)
            val bytes = Json.encodeToString(BaseResponse(success, (System.currentTimeMillis() / 1000).toInt(), data)).toByteArray()
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
    }

    fun stop() = server.stop(0)
}
