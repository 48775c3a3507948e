package com.allalix.scrl.ui.home

/**
 * Snake_case names are kept as written; renaming them breaks any name-based field mapping.
 */
@kotlinx.serialization.Serializable
data class TemplatesResponseCategory (val title:String, val is_available:Boolean, val available_on_android:Boolean,
    // The title in the language asked for, when the API sends one.
    val translated_title: String? = null)
