package ru.evridex.konfig

/**
 * Marks the [konfig] DSL
 */
@DslMarker
annotation class KonfigDsl
