/*
 * Checks, with the default Json, which keys the response models may leave out and what they then
 * hold. It also checks that ErrResponse demands all four keys and that BaseResponse leaves data
 * undecoded.
 */
package com.taptap.sdk.common.model

import com.taptap.sdk.common.network.data.response.BaseResponse
import com.taptap.sdk.common.network.data.response.ErrResponse
import com.taptap.sdk.gid.data.response.Gid
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class ModelsTest {

    @Test
    fun mediaModelsDefaultTheKeysLeftOut() {
        val image = Json.decodeFromString<Image>("""{"medium_url":"m","info":{"width":3}}""")
        assertEquals("m", image.mediumUrl)
        // width stays -1 although info.width is 3, so Image's own size is not taken from info.
        assertEquals(-1, image.width)
        assertEquals(-1, image.height)
        assertEquals(ImageInfo(3, -1), image.info)
        // An empty object decodes whole, nested models included, to the same values as their
        // no-argument or zero forms.
        assertEquals(Video(VideoInfo(0), Image()), Json.decodeFromString<Video>("{}"))
        assertEquals(PinVideo(0, Image()), Json.decodeFromString<PinVideo>("{}"))
    }

    @Test
    fun errResponseNeedsEveryKey() {
        val err = Json.decodeFromString<ErrResponse>("""{"code":1,"msg":"m","error":"e","error_description":"d"}""")
        assertEquals("d", err.description)
        assertThrows<SerializationException> { Json.decodeFromString<ErrResponse>("""{"code":1,"msg":"m","error":"e"}""") }
    }

    @Test
    fun baseResponseKeepsDataRawForThePayloadType() {
        val response = Json.decodeFromString<BaseResponse>("""{"success":true,"now":5,"data":{"gid":"g1"}}""")
        assertTrue(response.data is JsonObject)
        // This is the same second pass that ApiServiceFactory makes: data stays a JsonObject until
        // it is decoded with the wanted serializer.
        assertEquals(Gid("g1"), Json.decodeFromJsonElement(Gid.serializer(), response.data))
    }
}
