/*
 * Turns a Retrofit service interface into a client that reads each reply in two passes: first the
 * BaseResponse envelope, then its data with the serializer of the method's return type.
 */
package com.taptap.sdk.base.network

import com.taptap.sdk.common.network.data.response.BaseResponse
import com.taptap.sdk.common.network.data.response.ErrResponse
import com.taptap.sdk.kit.internal.exception.TapTapException
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import java.lang.reflect.Type

/**
 * Makes an API service interface for a base URL. A reply comes in the BaseResponse envelope: its data
 * decodes into the call's return type, or, when success is false, as ErrResponse, thrown as
 * TapTapException.
 */
object ApiServiceFactory {

    /**
     * Retrofit uses the first factory that answers. EnvelopeConverterFactory answers every
     * response type and no request body, so the Json factory only encodes requests. baseUrl must
     * end in "/".
     */
    fun <T> create(baseUrl: String, service: Class<T>): T = Retrofit.Builder()
        .baseUrl(baseUrl)
        .addConverterFactory(EnvelopeConverterFactory)
        .addConverterFactory(Json.asConverterFactory("application/json".toMediaType()))
        .build()
        .create(service)

    private object EnvelopeConverterFactory : Converter.Factory() {
        override fun responseBodyConverter(
            type: Type, annotations: Array<out Annotation>, retrofit: Retrofit
        ): Converter<ResponseBody, *> {
            // Looked up when Retrofit sets up the method, so a return type that kotlinx cannot
            // serialize fails there rather than on a reply.
            val serializer = serializer(type)
            return Converter<ResponseBody, Any?> { body ->
                val response = Json.decodeFromString(BaseResponse.serializer(), body.string())
                if (!response.success) {
                    // Data that lacks any ErrResponse key throws SerializationException here
                    // instead of TapTapException.
                    val error = Json.decodeFromJsonElement(ErrResponse.serializer(), response.data)
                    throw TapTapException(error.code, error.msg)
                }
                Json.decodeFromJsonElement(serializer, response.data)
            }
        }
    }
}
