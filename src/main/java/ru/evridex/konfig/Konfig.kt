package ru.evridex.konfig

import kotlin.reflect.KClass

/**
 * Objects added in a [konfig] block, looked up by their exact class
 */
interface Konfig {

    fun <T : Any> get(kClass: KClass<T>): T

    fun <T : Any> getOrNull(kClass: KClass<T>): T?
}
