/*
 * Lets a string setting be controlled through Brigadier commands, using the setting's own element
 * path as the command path and reading its value back from the parsed command context.
 */
package io.github.welralor.monkeyutils.settings

import com.mojang.brigadier.arguments.StringArgumentType
import com.mojang.brigadier.context.CommandContext

import io.github.welralor.monkeyconfig.builders.StringSettingBuilder
import io.github.welralor.monkeyconfig.settings.StringSetting
import io.github.welralor.monkeyconfig.util.ElementPath

import net.minecraft.class_2168

open class CommandStringSetting(settingBuilder: StringSettingBuilder) : StringSetting(settingBuilder), CommandControllable<String, StringArgumentType> {

    /**
     * string() accepts either one unquoted word or a quoted phrase, so a value containing spaces
     * must be typed in quotes.
     */
    override fun getArgumentType(): StringArgumentType = StringArgumentType.string()
    override val commandPath: ElementPath get() = this.path
    /**
     * The value is read by the same argument name that was registered with the argument type
     * above.
     */
    override fun getArgumentValue(ctx: CommandContext<out class_2168>, argumentName: String): String = StringArgumentType.getString(ctx, argumentName)

}
