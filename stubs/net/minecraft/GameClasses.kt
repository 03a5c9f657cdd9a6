// Stand-in for the game's classes (intermediary names) that the settings use; the game is a host, not rebuilt.
package net.minecraft

import com.mojang.brigadier.suggestion.SuggestionsBuilder

class class_2168

interface class_3542 {
    fun method_15434(): String
}

object class_2172 {
    fun method_9265(candidates: Iterable<String>, builder: SuggestionsBuilder) = builder.apply {
        candidates.filter { it.startsWith(remaining, ignoreCase = true) }.forEach { suggest(it) }
    }.buildFuture()
}
