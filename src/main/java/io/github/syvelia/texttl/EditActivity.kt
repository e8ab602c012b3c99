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
                IconButton({ finish() }, content = `ComposableSingletons$EditActivityKt`.`lambda$-2123546272`)
                IconButton({
                    File(filesDir, "${LocalDate.now()}/${System.currentTimeMillis()}.txt").apply { parentFile.mkdirs() }.writeText(text)
                    finish()
                }, content = `ComposableSingletons$EditActivityKt`.`lambda$764389310`)
                TextField(text, { text = it })
            }
        }
    }
}
