/*
 * Collects added objects into one KonfigSet; toKonfig wraps that same set, not a copy.
 */
package ru.evridex.konfig

/**
 * Actual [KonfigScope] implementation
 */
internal class KonfigScopeImpl : KonfigScope {

    private val konfigSet = KonfigSet()

    override fun add(konfig: Any) {
        konfigSet += konfig
    }

    fun toKonfig(): Konfig = KonfigImpl(konfigSet)
}
