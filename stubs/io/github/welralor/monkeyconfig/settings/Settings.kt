// Stand-in for the config library's settings, written from this project's callers.
package io.github.welralor.monkeyconfig.settings

import io.github.welralor.monkeyconfig.builders.SettingBuilder

open class Setting<T>(builder: SettingBuilder<T>) {
    val path = builder.path
    val value = Value(builder.default)

    class Value<T>(val default: T)
}

typealias BooleanSetting = Setting<Boolean>
typealias StringSetting = Setting<String>
typealias EnumSetting<E> = Setting<E>
