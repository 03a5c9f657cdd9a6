/*
 * Lets an enum setting be set by command from a single word. The word is resolved to an enum
 * constant by comparing it with each constant's method_15434 result. The constants are taken from
 * the class of the setting's default value, so lookup works without a separate Class reference.
 */
package io.github.welralor.monkeyutils.settings

import com.mojang.brigadier.arguments.StringArgumentType
import com.mojang.brigadier.context.CommandContext
import com.mojang.brigadier.suggestion.Suggestions
import com.mojang.brigadier.suggestion.SuggestionsBuilder
import io.github.welralor.monkeyconfig.builders.EnumSettingBuilder
import io.github.welralor.monkeyconfig.settings.EnumSetting
import io.github.welralor.monkeyconfig.util.ElementPath
import net.minecraft.class_2168
import net.minecraft.class_2172
import net.minecraft.class_3542
import java.util.concurrent.CompletableFuture

open class CommandEnumSetting<E> : EnumSetting<E>, CommandControllable<E, StringArgumentType> where E : Enum<E>, E : class_3542 {

    constructor(settingBuilder: EnumSettingBuilder<E>) : super(settingBuilder)

    override val commandPath: ElementPath
        get() = path

    /**
     * Input stops at the first space, so only one token is read.
     */
    override fun getArgumentType(): StringArgumentType = StringArgumentType.word()

    override fun getArgumentValue(ctx: CommandContext<out class_2168>, argumentName: String): E {
        val enumAsString = StringArgumentType.getString(ctx, argumentName)
        // Constants are matched by their serialized name
        for (enumConst in value.default.javaClass.enumConstants) {
            if (enumConst.method_15434() == enumAsString) {
                return enumConst
            }
        }
        // Reached when no constant matches, for example a typed word that was not suggested.
        // Comparison is exact string equality, so it is case-sensitive.
        throw IllegalArgumentException("Enum constant of type \"${value.default.javaClass.simpleName}\" not found for name \"$enumAsString\"")
    }

    override fun getSuggestions(ctx: CommandContext<class_2168>, suggestionsBuilder: SuggestionsBuilder): CompletableFuture<Suggestions> {
        // Suggests the same strings that getArgumentValue compares against, so each suggestion
        // names an existing constant.
        return class_2172.method_9265(value.default.javaClass.enumConstants.map { it.method_15434() }, suggestionsBuilder)
    }
}
