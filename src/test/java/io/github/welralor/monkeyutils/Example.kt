// The library's start: a mod's three settings, set and completed from command lines.
package io.github.welralor.monkeyutils

import com.mojang.brigadier.context.CommandContext
import com.mojang.brigadier.suggestion.SuggestionsBuilder
import io.github.welralor.monkeyconfig.builders.SettingBuilder
import io.github.welralor.monkeyconfig.util.ElementPath
import io.github.welralor.monkeyutils.settings.*
import net.minecraft.class_3542

enum class Difficulty : class_3542 {
    PEACEFUL, EASY, HARD;

    /**
     * Gives the lowercase text typed for each constant, so HARD is matched by "hard".
     */
    override fun method_15434() = name.lowercase()
}

/**
 * runLine takes the first setting whose path matches, so each path here needs to be distinct.
 */
val settings = listOf<CommandControllable<*, *>>(
    CommandBooleanSetting(SettingBuilder(ElementPath("pvp"), false)),
    CommandStringSetting(SettingBuilder(ElementPath("motd"), "Welcome")),
    CommandEnumSetting(SettingBuilder(ElementPath("difficulty"), Difficulty.EASY)),
)

/** `PATH VALUE` sets, `PATH TYPED?` suggests. */
fun runLine(line: String): String = try {
    // With no space, path is the whole line and text is empty, so a bare "pvp" parses "" and
    // prints "error: Expected true or false: ".
    val path = line.substringBefore(' ')
    val text = line.substringAfter(' ', "")
    val setting = requireNotNull(settings.find { it.commandPath.path == path }) { "No setting $path" }
    // A trailing '?' is dropped and the rest becomes the prefix to complete: "difficulty e?"
    // passes "e".
    if (text.endsWith('?')) {
        setting.getSuggestions(CommandContext(mapOf()), SuggestionsBuilder(text.dropLast(1))).get().list.toString()
    } else {
        "$path = " + setting.getArgumentValue(CommandContext(mapOf("value" to setting.getArgumentType().parse(text)!!)), "value")
    }
} catch (e: IllegalArgumentException) {
    "error: " + e.message
}

/**
 * Reads standard input until it ends, printing one result line per input line.
 */
fun main() = generateSequence(::readlnOrNull).forEach { println(runLine(it)) }
