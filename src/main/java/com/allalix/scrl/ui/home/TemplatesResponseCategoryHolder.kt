/*
 * Serializable group pairing one category with its list of templates.
 */
package com.allalix.scrl.ui.home

import java.util.ArrayList

@kotlinx.serialization.Serializable
data class TemplatesResponseCategoryHolder (val category:TemplatesResponseCategory, val items:ArrayList<TemplatesResponseTemplate>)
