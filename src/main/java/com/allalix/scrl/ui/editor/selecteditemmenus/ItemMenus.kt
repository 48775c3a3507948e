package com.allalix.scrl.ui.editor.selecteditemmenus

import android.content.Context
import android.util.AttributeSet
import android.widget.Button
import android.widget.LinearLayout
import unnamed.ExportShareClickListener
import unnamed.FillOption
import unnamed.FlipOption
import unnamed.NudgeOption

/** A row of option buttons for the selected item; each button hands its option to the menu's callback. */
abstract class ItemMenuView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    init {
        orientation = HORIZONTAL
    }

    /** Adds one button labelled [label] that reports [option] through [ExportShareClickListener] ([action]). */
    protected fun addOption(label: String, option: Any, action: Byte) {
        val button = Button(context)
        button.text = label
        button.tag = option
        button.setOnClickListener(ExportShareClickListener(this, option, action))
        addView(button)
    }
}

/** Arrange menu: "forward", "backward", "front", "back" (the layer order of the selected item). */
class ArrangeMenuView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ItemMenuView(context, attrs) {
    var callback: ((String) -> Any?)? = null

    init {
        for (command in listOf("forward", "backward", "front", "back")) addOption(command, command, 0)
    }
}

/** Fill menu: one button per [FillOption]. */
class FillMenuView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ItemMenuView(context, attrs) {
    var callback: ((FillOption) -> Any?)? = null

    init {
        for (option in FillOption.entries) addOption(option.name, option, 1)
    }
}

/** Flip menu: horizontally, vertically. */
class FlipMenuView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ItemMenuView(context, attrs) {
    var callback: ((FlipOption) -> Any?)? = null

    init {
        for (option in FlipOption.entries) addOption(option.name, option, 2)
    }
}

/** Nudge menu: one step up, down, left, right; the callback's flag asks to record the change. */
class NudgeMenuView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ItemMenuView(context, attrs) {
    var callback: ((NudgeOption, Boolean) -> Unit)? = null

    init {
        for (option in NudgeOption.entries) addOption(option.name, option, 3)
    }
}
