/*
 * Builds a Konfig from a DSL block and looks up its stored objects by their exact runtime class.
 */
package ru.evridex.konfig

import kotlin.reflect.KClass

/**
 * Actual [Konfig] implementation
 */
internal class KonfigImpl(private val konfigSet: KonfigSet) : Konfig {

    /**
     * Throws when no stored object has exactly this class; subclass instances never match.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : Any> get(kClass: KClass<T>): T =
        konfigSet.single { it::class == kClass } as T

    @Suppress("UNCHECKED_CAST")
    override fun <T : Any> getOrNull(kClass: KClass<T>): T? =
        konfigSet.singleOrNull { it::class == kClass } as T?
}

@KonfigDsl
fun konfig(konfigBlock: KonfigScope.() -> Unit): Konfig =
    KonfigScopeImpl().apply(konfigBlock).toKonfig()
