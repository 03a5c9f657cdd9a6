// Stand-in for Brigadier's suggestions, which no reachable registry serves.
package com.mojang.brigadier.suggestion

import java.util.concurrent.CompletableFuture

class Suggestions(val list: List<String>)

class SuggestionsBuilder(val remaining: String) {
    private val texts = mutableListOf<String>()
    fun suggest(text: String) = texts.add(text)
    fun buildFuture() = CompletableFuture.completedFuture(Suggestions(texts))
}
