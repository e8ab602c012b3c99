package io.github.syvelia.texttl

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource

internal object `ComposableSingletons$EditActivityKt` {
    /**
     * Save icon; "Save" is its content description for accessibility services.
     */
    internal val `lambda$764389310`: @Composable () -> Unit = {
        Icon(
            painterResource(R.drawable.outline_save),
            "Save"
        )
    }
    /**
     * Back arrow, announced as "Back" by screen readers.
     */
    internal val `lambda$-2123546272`: @Composable () -> Unit = {
        Icon(
            Icons.Default.ArrowBack,
            "Back"
        )
    }
}
