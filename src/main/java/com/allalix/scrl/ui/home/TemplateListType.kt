/*
 * Kinds of list row, each with a distinct integer value from zero to two.
 */
package com.allalix.scrl.ui.home

enum class TemplateListType(val value:Int) {
    Category(0),
    Template(1),
    NewProject(2)
}
