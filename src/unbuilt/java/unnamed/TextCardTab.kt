package unnamed

data class TextCardTab(val key: TextFormat, val icon: StyleResource)
