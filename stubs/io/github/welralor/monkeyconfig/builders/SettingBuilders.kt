// Stand-in for the config library's setting builders, written from this project's callers.
package io.github.welralor.monkeyconfig.builders

import io.github.welralor.monkeyconfig.util.ElementPath

class SettingBuilder<T>(val path: ElementPath, val default: T)

typealias BooleanSettingBuilder = SettingBuilder<Boolean>
typealias StringSettingBuilder = SettingBuilder<String>
typealias EnumSettingBuilder<E> = SettingBuilder<E>
