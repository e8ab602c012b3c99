/*
 * Keeps composable button content in values, a refresh icon and a RowScope text label, so every
 * call site gets the same lambda instance.
 */
package io.github.syvelia.texttl

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.sp

internal object MainActivityButtons {

    /**
     * Draws the outline_refresh_24 drawable, with "Reload" passed as its content description for
     * accessibility services.
     */
    internal val reloadIcon: @Composable () -> Unit = {
        Icon(
            painterResource(R.drawable.outline_refresh_24),
            "Reload"
        )
    }
    // Content of the "+" button
    internal val addLabel: @Composable RowScope.() -> Unit = {
        Text("+", fontSize = 23.sp)
    }
}
