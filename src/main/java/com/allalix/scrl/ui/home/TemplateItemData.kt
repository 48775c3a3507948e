/*
 * One template item: its type name and the view model describing it.
 */
package com.allalix.scrl.ui.home

data class TemplateItemData(
        val type: String,
        val viewModel: TemplateItemDataViewModel
)
