/*
 * Serializable template record; tier, styles and category can be reassigned after creation, while
 * the other fields cannot.
 */
package com.allalix.scrl.ui.home

@kotlinx.serialization.Serializable
data class TemplatesResponseTemplate(
    val title: String,
    val description: String,
    val template_id: String,
    val template: String,
    var tier: String,
    var styles: List<String>,
    val available_on_android: Boolean,
    var category: String)
