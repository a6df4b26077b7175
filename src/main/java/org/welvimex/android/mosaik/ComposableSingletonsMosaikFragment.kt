/*
 * Adapts Material dropdown menus and menu items into plain composable function values, so they can
 * be passed wherever a matching function type is expected.
 */
package org.welvimex.android.mosaik

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import org.welvimex.mosaik.model.ui.text.TokenLabel

// Token labels are not rendered here
val tokenLabel: @Composable (TokenLabel, Modifier, @Composable (String, Int, Modifier) -> Unit) -> Unit = { _, _, _ -> }

/**
 * Passes the click handler and row content unchanged to the Material DropdownMenuItem.
 */
val dropdownMenuItem: @Composable (() -> Unit, @Composable RowScope.() -> Unit) -> Unit = { onClick, content -> DropdownMenuItem(
    onClick = onClick,
    content = content
)
}

/**
 * Arguments are positional: the expanded flag, then the dismiss callback, the modifier and the
 * column content, all forwarded to DropdownMenu.
 */
val dropdownMenu: @Composable (Boolean, () -> Unit, Modifier, @Composable ColumnScope.() -> Unit) -> Unit = { expanded, onDismiss, modifier, content -> DropdownMenu(
    expanded = expanded,
    onDismissRequest = onDismiss,
    modifier = modifier,
    content = content
) }
