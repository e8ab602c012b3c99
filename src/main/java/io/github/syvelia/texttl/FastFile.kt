/*
 * Lists a directory's entries whose names match a regex, sorted by name, and reads a file's whole
 * text into a Hitokoto.
 */
package io.github.syvelia.texttl

import java.io.File

class FastFile(val file: File)

fun listFiles(dir: FastFile, pattern: Regex) =
    dir.file.listFiles().orEmpty().filter { pattern.matches(it.name) }.sortedBy { it.name }.map(::FastFile)

class Hitokoto(val text: String) {
    companion object {
        fun fromFile(file: FastFile) = Hitokoto(file.file.readText())
    }
}
