/*
 * Shows all saved notes under a reload button and an add button that opens EditActivity; reload
 * rebuilds the list from filesDir's day folders and stores it in Compose state, which redraws the
 * column.
 */
package io.github.syvelia.texttl

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.*
import androidx.compose.material.*
import androidx.compose.runtime.*

class MainActivity : ComponentActivity() {
    private var hitokotos by mutableStateOf(listOf<Hitokoto>())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        reload()
        setContent {
            Column {
                IconButton({ reload() }, content = MainActivityButtons.reloadIcon)
                Button({ startActivity(Intent(this@MainActivity, EditActivity::class.java)) }, content = MainActivityButtons.addLabel)
                hitokotos.forEach { Text(it.text) }
            }
        }
    }

    private fun reload() {
        // Day folders have ISO date names, so name order is date order, and reversed puts the
        // newest day first.
        hitokotos = listFiles(FastFile(filesDir), Regex(".*")).reversed().flatMap { DayDir(it).listHitokotos() }
    }
}
