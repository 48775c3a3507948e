/*
 * Pairs a text format key with the drawable shown as its tab icon.
 */
package unnamed

import org.jetbrains.compose.resources.DrawableResource

data class TextCardTab(val key: TextFormat, val icon: DrawableResource)
