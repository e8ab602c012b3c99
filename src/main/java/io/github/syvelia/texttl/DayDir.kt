/*
 * Picks the files in dir whose whole names match hitokotoPat, then builds one Hitokoto from each
 * with Hitokoto.fromFile.
 */
package io.github.syvelia.texttl

class DayDir(val dir: FastFile) {
    private val hitokotoPat = Regex("^[0-9]+.txt$")
    fun listHitokotoFiles(): List<FastFile> {
        return listFiles(dir, hitokotoPat)
    }

    fun listHitokotos(): List<Hitokoto> {
        return listHitokotoFiles().map { file -> Hitokoto.fromFile(file) }
    }


}
