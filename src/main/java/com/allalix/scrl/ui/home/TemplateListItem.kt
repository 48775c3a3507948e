/*
 * Pairs a list row's kind with an optional template and title.
 */
package com.allalix.scrl.ui.home

data class TemplateListItem (
    var type:TemplateListType,
    var template:TemplatesResponseTemplate?,
    var title:String?)
