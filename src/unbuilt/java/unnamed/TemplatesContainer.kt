/*
 * Wraps one template item list in a value-equality data holder.
 */
package unnamed

data class TemplatesContainer(val items: TemplateItemList)
