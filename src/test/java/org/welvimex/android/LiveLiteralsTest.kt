/*
 * Checks the live-literal tables on the test classpath. Each annotated getter must first return
 * its compiled literal. Once live literals are enabled, pushing a new value for one key must
 * change that getter alone. changed makes a differing value of the same type, and every pushed
 * value is restored before the next one.
 */
package org.welvimex.android

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.File
import java.lang.reflect.Method

class LiveLiteralsTest {
    private class Getter(val table: Any, val method: Method) {
        val key: String = method.getAnnotation(LiveLiteralInfo::class.java).key
        fun value(): Any? = method.invoke(table)
        override fun toString() = "${table.javaClass.simpleName}.${method.name}"
    }

    private fun getters(): List<Getter> {
        val loader = javaClass.classLoader!!
        // Each URL is the org/welvimex directory of one classpath root, so two parents up is the
        // root the class names are relative to; this requires class directories, not jars.
        return loader.getResources("org/welvimex").toList().flatMap { url ->
            val root = File(url.toURI()).parentFile.parentFile
            File(url.toURI()).walk().filter { it.name.endsWith(".class") }.map {
                // Loaded without initialization, so scanning runs no static initializers.
                Class.forName(it.relativeTo(root).path.removeSuffix(".class").replace(File.separatorChar, '.'), false, loader)
            }.toList()
        }.filter { it.isAnnotationPresent(LiveLiteralFileInfo::class.java) }.flatMap { table ->
            val instance = table.getField("INSTANCE").get(null)
            table.declaredMethods.filter { it.isAnnotationPresent(LiveLiteralInfo::class.java) }.map { Getter(instance, it) }
        }
    }

    /**
     * Each case keeps the literal's own type, e.g. 7 gives 8 and "x" gives "x*"; Short and Byte
     * are converted back because their sum is an Int.
     */
    private fun changed(value: Any?): Any? = when (value) {
        is Int -> value + 1
        is Long -> value + 1
        is Short -> (value + 1).toShort()
        is Byte -> (value + 1).toByte()
        is Float -> value + 1
        is Double -> value + 1
        is Boolean -> !value
        is Char -> value + 1
        is String -> "$value*"
        else -> throw AssertionError("unexpected literal $value")
    }

    @Test
    @OptIn(InternalComposeApi::class)
    fun everyGetterReturnsItsLiteralThenOnlyItsPushedValue() {
        val getters = getters()
        // A lower bound, so a scan that finds almost nothing fails instead of passing with nothing
        // checked.
        assertTrue(getters.size > 700)
        assertEquals(getters.size, getters.map { it.key }.toSet().size)

        val literals = getters.associateWith { it.value() }
        for ((getter, literal) in literals) {
            // Each key must start with the literal's type name, e.g. a String literal's key begins
            // with String$.
            assertEquals(getter.toString(), getter.key.substringBefore('$'), literal!!::class.simpleName)
        }

        enableLiveLiterals()
        // Enabling alone must not change any value.
        for ((getter, literal) in literals) assertEquals(getter.toString(), literal, getter.value())
        for ((getter, literal) in literals) {
            val pushed = changed(literal)
            updateLiveLiteralValue(getter.key, pushed)
            assertEquals(getter.toString(), pushed, getter.value())
            for ((other, otherLiteral) in literals) {
                if (other !== getter) assertEquals("$other after pushing ${getter.key}", otherLiteral, other.value())
            }
            // Restored so that each later iteration compares against the compiled literals.
            updateLiveLiteralValue(getter.key, literal)
        }
    }
}
