/*
 * Lets a boolean setting be set by command: the command path is the setting's own path, and values
 * are read with Brigadier's bool argument type.
 */
package io.github.welralor.monkeyutils.settings

import com.mojang.brigadier.arguments.BoolArgumentType
import com.mojang.brigadier.context.CommandContext
import io.github.welralor.monkeyconfig.builders.BooleanSettingBuilder
import io.github.welralor.monkeyconfig.settings.BooleanSetting
import io.github.welralor.monkeyconfig.util.ElementPath
import net.minecraft.class_2168

open class CommandBooleanSetting(settingBuilder: BooleanSettingBuilder) : BooleanSetting(settingBuilder), CommandControllable<Boolean, BoolArgumentType> {

    override val commandPath: ElementPath
        get() = path

    override fun getArgumentType(): BoolArgumentType = BoolArgumentType.bool()

    /**
     * argumentName must match the name the argument was registered under. If it does not,
     * Brigadier throws instead of returning a value.
     */
    override fun getArgumentValue(ctx: CommandContext<out class_2168>, argumentName: String): Boolean = BoolArgumentType.getBool(ctx, argumentName)

}
