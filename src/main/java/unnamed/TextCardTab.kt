package unnamed

import org.jetbrains.compose.resources.DrawableResource as StyleResource

data class TextCardTab(val key: TextFormat, val icon: StyleResource)
