/*
 * Carries a template's source as a single JSON string.
 */
package com.allalix.scrl.ui.home

data class TemplateDataResponse(
        val source_json: String
)
