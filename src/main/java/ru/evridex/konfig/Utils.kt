/*
 * Reads a process environment variable by name, returning null when it is unset.
 */
package ru.evridex.konfig

fun env(name: String): String? {
    return System.getenv(name)
}
