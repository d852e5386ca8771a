/*
 * LinkedHashSet-backed set whose add rejects a second object of an already-present runtime class.
 */
package ru.evridex.konfig

internal class KonfigSet private constructor(
    private val delegate: MutableSet<Any>
) : MutableSet<Any> by delegate {

    constructor() : this(LinkedHashSet())

    override fun add(element: Any): Boolean {
        // Adding an equal object again also throws instead of returning false.
        require(singleOrNull { it::class == element::class } == null) {
            "KonfigSet already contains ${element::class}"
        }
        return delegate.add(element)
    }
}
