// Stand-in for the config library's element path, written from this project's callers.
package io.github.welralor.monkeyconfig.util

data class ElementPath(val path: String)
