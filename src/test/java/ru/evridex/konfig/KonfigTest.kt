/*
 * Checks that objects added in a konfig block come back by exact class, that adding two objects of
 * one class throws, and that env matches System.getenv, returning null when a variable is unset.
 */
package ru.evridex.konfig

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull

class KonfigTest {

    @Test
    fun `konfig holds what is added and refuses a second object of one class`() {
        val konfig = konfig { add("text"); add(1) }
        assertEquals("text", konfig.get(String::class))
        assertEquals(1, konfig.get(Int::class))
        assertFailsWith<IllegalArgumentException> { konfig { add("a"); add("b") } }
    }

    @Test
    fun `lookup matches the exact class only`() {
        val konfig = konfig { add("text") }
        assertEquals("text", konfig.getOrNull(String::class))
        // Although a String is an Any, asking for Any gives null, so a lookup does not match
        // supertypes.
        assertNull(konfig.getOrNull(Any::class))
        assertFailsWith<NoSuchElementException> { konfig.get(Any::class) }
    }

    @Test
    fun `env reads a variable and gives null when it is unset`() {
        assertEquals(System.getenv("PATH"), env("PATH"))
        // The check relies on this variable name being unset wherever the tests run.
        assertNull(env("KONFIG_TEST_UNSET_VARIABLE"))
    }
}
