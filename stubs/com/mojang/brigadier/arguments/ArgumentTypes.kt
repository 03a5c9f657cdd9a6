// Stand-in for Brigadier's argument types, which no reachable registry serves.
package com.mojang.brigadier.arguments

import com.mojang.brigadier.context.CommandContext

interface ArgumentType<T> {
    fun parse(text: String): T
}

class BoolArgumentType : ArgumentType<Boolean> {
    override fun parse(text: String) = text.toBooleanStrictOrNull() ?: throw IllegalArgumentException("Expected true or false: $text")

    companion object {
        fun bool() = BoolArgumentType()
        fun getBool(ctx: CommandContext<*>, name: String) = ctx.getArgument(name) as Boolean
    }
}

class StringArgumentType(private val quotable: Boolean) : ArgumentType<String> {
    /**
     * Quoted text here takes no backslash escapes, unlike Brigadier's string(); failures throw
     * IllegalArgumentException, not CommandSyntaxException.
     */
    override fun parse(text: String): String =
        Regex("[0-9A-Za-z_.+-]+").matchEntire(text)?.value
            ?: Regex("\"([^\"]*)\"").matchEntire(text)?.takeIf { quotable }?.groupValues?.get(1)
            ?: throw IllegalArgumentException("Can't read: $text")

    companion object {
        fun word() = StringArgumentType(false)
        fun string() = StringArgumentType(true)
        fun getString(ctx: CommandContext<*>, name: String) = ctx.getArgument(name) as String
    }
}
