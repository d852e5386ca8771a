package ru.evridex.konfig

/**
 * Receiver of a [konfig] block
 */
@KonfigDsl
interface KonfigScope {

    fun add(konfig: Any)
}
