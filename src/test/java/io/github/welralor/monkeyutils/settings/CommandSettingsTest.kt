/*
 * Feeds whole command lines to runLine and compares the printed text: a boolean, a word or quoted
 * phrase, an enum matched by its lowercase name, a case mismatch that fails, and a prefix
 * completion.
 */
package io.github.welralor.monkeyutils.settings

import io.github.welralor.monkeyutils.runLine
import org.junit.Assert.assertEquals
import org.junit.Test

class CommandSettingsTest {

    @Test
    fun booleanSetting() = assertEquals("pvp = true", runLine("pvp true"))

    @Test
    fun stringSettingTakesWordOrQuotedPhrase() {
        assertEquals("motd = hello", runLine("motd hello"))
        assertEquals("motd = Hello there", runLine("motd \"Hello there\""))
    }

    @Test
    fun enumSettingBySerializedName() {
        assertEquals("difficulty = HARD", runLine("difficulty hard"))
        assertEquals("error: Enum constant of type \"Difficulty\" not found for name \"Hard\"", runLine("difficulty Hard"))
        assertEquals("[easy]", runLine("difficulty e?"))
    }
}
