// Stand-in for Brigadier's command context, which no reachable registry serves.
package com.mojang.brigadier.context

class CommandContext<S>(private val arguments: Map<String, Any>) {
    fun getArgument(name: String) = arguments[name] ?: throw IllegalArgumentException("No argument $name")
}
