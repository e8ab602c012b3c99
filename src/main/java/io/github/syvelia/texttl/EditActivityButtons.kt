/*
 * Holds the icon content lambdas for EditActivity's back and save buttons, each created once and
 * shared as a value; the tests find these buttons by their content descriptions.
 */
package io.github.syvelia.texttl

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource

internal object EditActivityButtons {
    /**
     * Save icon; "Save" is its content description for accessibility services.
     */
    internal val saveIcon: @Composable () -> Unit = {
        Icon(
            painterResource(R.drawable.outline_save),
            "Save"
        )
    }
    /**
     * Back arrow, announced as "Back" by screen readers.
     */
    internal val backIcon: @Composable () -> Unit = {
        Icon(
            Icons.Default.ArrowBack,
            "Back"
        )
    }
}
