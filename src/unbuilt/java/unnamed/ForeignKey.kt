/*
 * Holds one foreign key's reference table, delete and update actions and its two column lists, and
 * renders them as a multi-line text block.
 */
package unnamed

import java.util.ArrayList

data class ForeignKey(val referenceTable: String, val onDelete: String, val onUpdate: String, val columnNames: ArrayList<String>, val referenceColumnNames: ArrayList<String>) {
    override fun toString(): String {
        // Both column lists are sorted before joining, so keys naming the same columns in
        // different orders print identically.
        return StringFormatter2.stripIndent(StringFormatter2.stripMargin("\n                |ForeignKey {\n                |   referenceTable = '$referenceTable',\n                |   onDelete = '$onDelete',\n                |   onUpdate = '$onUpdate',\n                |   columnNames = {" + ColumnListFormat.joinMiddle(columnNames.sorted()) + "\n                |   referenceColumnNames = {" + ColumnListFormat.joinLast(referenceColumnNames.sorted()) + "\n                |}\n            "))
    }
}
