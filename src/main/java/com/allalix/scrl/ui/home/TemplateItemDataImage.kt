/*
 * Holds the URL of one image.
 */
package com.allalix.scrl.ui.home

data class TemplateItemDataImage (
    val url: String
)
