/*
 * Lets the user type a note, then either leave or save it as a text file named by the current
 * epoch milliseconds, in a folder for today's date.
 */
package io.github.syvelia.texttl

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.*
import androidx.compose.material.*
import androidx.compose.runtime.*
import java.io.File
import java.time.LocalDate

class EditActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            var text by remember { mutableStateOf("") }
            Column {
                IconButton({ finish() }, content = EditActivityButtons.backIcon)
                IconButton({
                    // mkdirs comes first because the day folder does not yet exist for a day's
                    // first note.
                    File(filesDir, "${LocalDate.now()}/${System.currentTimeMillis()}.txt").apply { parentFile.mkdirs() }.writeText(text)
                    finish()
                }, content = EditActivityButtons.saveIcon)
                TextField(text, { text = it })
            }
        }
    }
}
