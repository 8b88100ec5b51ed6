/*
 * One shared map from Class to instance. register replaces any earlier instance under that class,
 * and get gives null when there is none.
 */
package com.taptap.sdk.servicemanager

import java.util.concurrent.ConcurrentHashMap

/**
 * Keeps one service per interface, so that one module reaches another's service by its interface.
 */
object ServiceManager {

    interface Service

    private val services = ConcurrentHashMap<Class<*>, Service>()

    fun <T : Service> register(clazz: Class<T>, service: T) {
        services[clazz] = service
    }

    /**
     * Lookup is by exact Class, so a service registered under its interface is not found by its
     * implementation class.
     */
    fun <T : Service> get(clazz: Class<T>): T? = clazz.cast(services[clazz])
}
