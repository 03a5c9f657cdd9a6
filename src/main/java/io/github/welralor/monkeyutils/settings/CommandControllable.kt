/*
 * Lets a setting be driven by a command: it names the setting's path, gives the argument type that
 * parses the typed text, reads the parsed value back out of a context by argument name, and may
 * offer completions.
 */
package io.github.welralor.monkeyutils.settings

import com.mojang.brigadier.arguments.ArgumentType
import com.mojang.brigadier.context.CommandContext
import com.mojang.brigadier.suggestion.Suggestions
import com.mojang.brigadier.suggestion.SuggestionsBuilder
import io.github.welralor.monkeyconfig.util.ElementPath
import net.minecraft.class_2168
import java.util.concurrent.CompletableFuture

interface CommandControllable<T, A : ArgumentType<*>> {
    val commandPath: ElementPath

    fun getArgumentType(): A

    fun getArgumentValue(ctx: CommandContext<out class_2168>, argumentName: String): T

    /** Offers nothing unless a setting overrides it. */
    fun getSuggestions(ctx: CommandContext<class_2168>, suggestionsBuilder: SuggestionsBuilder): CompletableFuture<Suggestions> = suggestionsBuilder.buildFuture()
}
