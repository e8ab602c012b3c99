/*
 * Runs both activities under Robolectric and checks them through Compose semantics: the tests
 * write note files into filesDir, launch and set up an activity, then read its semantics nodes for
 * text or click them by calling their OnClick action. Each file holds its own name, so the
 * expected texts show which files were listed and in what order.
 */
package io.github.syvelia.texttl

import android.app.Activity
import android.view.ViewGroup
import androidx.compose.ui.semantics.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import java.io.File
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class AppTest {
    /**
     * This is the same folder EditActivity saves into, as both name it with LocalDate.now()
     * through toString.
     */
    val today = File(RuntimeEnvironment.getApplication().filesDir, "${LocalDate.now()}")
    fun write(day: File, vararg names: String) = names.forEach { File(day.apply { mkdirs() }, it).writeText(it) }
    inline fun <reified T : Activity> launch() = Robolectric.buildActivity(T::class.java).setup().get()
    fun Activity.nodes() = ((findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup)
        .getChildAt(0) as androidx.compose.ui.node.RootForTest).semanticsOwner.getAllSemanticsNodes(true).map { it.config }
    fun Activity.texts() = "${nodes().mapNotNull { it.getOrNull(SemanticsProperties.Text) }}"
    /**
     * Matches the first node whose whole config text contains the label, so content descriptions
     * such as "Reload" match as well as texts.
     */
    fun Activity.click(label: String) = nodes().first { label in "$it" }[SemanticsActions.OnClick].action!!()

    @Test
    fun start() {
        write(File(today.parent, "2000-01-01"), "1.txt")
        write(today, "2.txt", "notes.txt")
        // notes.txt is expected to be left out, and today's note should come before the older
        // day's.
        assertEquals("[[+], [2.txt], [1.txt]]", launch<MainActivity>().texts())
    }

    @Test
    fun reload() = launch<MainActivity>().run {
        write(today, "3.txt")
        click("Reload")
        // Idling the main looper lets the state change recompose before the texts are read.
        Shadows.shadowOf(mainLooper).idle()
        assertEquals("[[+], [3.txt]]", texts())
    }

    @Test
    fun add() = launch<MainActivity>().run {
        click("+")
        assertEquals(".EditActivity", Shadows.shadowOf(this).nextStartedActivity.component?.shortClassName)
    }

    @Test
    fun back() = launch<EditActivity>().run {
        click("Back")
        assertTrue(isFinishing && !today.exists())
    }

    @Test
    fun save() = launch<EditActivity>().run {
        nodes().first { "SetText" in "$it" }[SemanticsActions.SetText].action!!(androidx.compose.ui.text.AnnotatedString("hi"))
        click("Save")
        assertTrue(isFinishing)
        assertEquals(listOf("hi"), DayDir(FastFile(today)).listHitokotos().map { it.text })
    }
}
