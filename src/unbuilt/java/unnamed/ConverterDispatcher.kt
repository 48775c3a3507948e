/*
 * Runs one of thirty conversions picked by the fixed key, so a given instance always does the same
 * job. Most branches rebuild text-style values from saved lists or ints, restoring nested parts
 * through their savers, where a false or null slot usually means absent. Others return a field,
 * format an error message or launch a task. Input of the wrong type fails with ClassCastException.
 */
package unnamed

/**
 * Groups several small conversion callbacks; [key] selects the one that [invoke] runs.
 */
class ConverterDispatcher(@JvmField val key: Byte) : Function1<Any?, Any?> {
  override fun invoke(input: Any?): Any? =
    when (key.toInt()) {
      0 -> (input as ValueEntry).value
      1 -> mapValue((input as SourceValue).value)
      // Launches a TaskRunner built from the scope's TaskSpec in DEFAULT mode and returns Unit,
      // not the launch result.
      2 -> {
        val scope = input as TaskScope
        val spec = scope.payload as TaskSpec
        scope.launch(LaunchModes.DEFAULT, TaskRunner(spec.subject, scope, spec.action, null))
        Unit
      }
      // input!! throws NullPointerException on null before the message is built; branch 4 does the
      // same.
      3 -> "Unexpected DAO return type converter ${input!!}. Annotate DaoReturnTypeConverter class with @ProvidedDaoReturnTypeConverter annotation or remove this converter from the builder."
      4 -> "Unexpected column type converter ${input!!}. Annotate ColumnTypeConverter class with @ProvidedColumnTypeConverter annotation or remove this converter from the builder."
      // Only casts the input, so a non-Signal value throws ClassCastException; the result is
      // always Unit.
      5 -> {
        input as Signal?
        Unit
      }
      6 -> StateMap(input as Map<*, *>)
      7 -> ItemHolder((input as List<*>).M() as ListItem, 0)
      8 -> ItemHolder((input as List<*>).M() as ListItem, 1)
      9 -> input
      10 -> {
        val list = input as List<*>
        val restore = styleSaver.restore as (Any) -> Any?
        val first = list[0]
        val style = if (first == false || first == null) null else restore(first) as StyleSpec
        val second = list[1]
        val focusedStyle = if (second == false || second == null) null else restore(second) as StyleSpec
        val third = list[2]
        val hoveredStyle = if (third == false || third == null) null else restore(third) as StyleSpec
        val fourth = list[3]
        val pressedStyle = if (fourth == false || fourth == null) null else restore(fourth) as StyleSpec
        LinkStyles(style, focusedStyle, hoveredStyle, pressedStyle)
      }
      11 -> {
        val list = input as List<*>
        val rangesItem = list[1]
        val ranges = if (rangesItem == false || rangesItem == null) null
        else (rangeListSaver.restore as (Any) -> Any?)(rangesItem) as List<*>
        val text = list[0] as String
        StyledText(ranges, text)
      }
      12 -> DecorationValue(input as Int)
      13 -> {
        val list = input as List<*>
        GeometricTransform((list[0] as Number).toFloat(), (list[1] as Number).toFloat())
      }
      14 -> {
        val list = input as List<*>
        val restore = unitSaver.restore
        val firstItem = list[0]
        // Unlike the style branches, a null slot is not allowed here: the !! throws
        // NullPointerException.
        val firstLine = (if (firstItem != null) restore(firstItem) as UnitValue else null)!!.packed
        val restItem = list[1]
        val restLine = (if (restItem != null) restore(restItem) as UnitValue else null)!!.packed
        IndentValue(firstLine, restLine)
      }
      15 -> FontWeightValue(input as Int)
      16 -> BaselineOffset(input as Float)
      17 -> {
        val list = input as List<*>
        val start = list[0] as Int
        val end = list[1] as Int
        PackedRange(packInts(start, end))
      }
      18 -> {
        val list = input as List<*>
        val colorItem = list[0]
        // false stands for an unspecified color, an Int is taken as ARGB, and null fails at the
        // !!.
        val color = (if (colorItem != null) {
          if (colorItem == false) ColorValue(ColorValue.UNSPECIFIED) else ColorValue(colorFromArgb(colorItem as Int))
        } else {
          null
        })!!.value
        val offsetItem = list[1]
        val offset = (if (offsetItem != null) offsetSaver.restore(offsetItem) as PointValue else null)!!.packed
        val blurRadius = list[2] as Float
        ShadowSpec(color, offset, blurRadius)
      }
      19 -> AlignValue(input as Int)
      20 -> {
        val list = input as List<*>
        val url = list[0] as String
        val stylesItem = list[1]
        val styles = if (stylesItem == false || stylesItem == null) null
        else (linkStylesSaver.restore as (Any) -> Any?)(stylesItem) as LinkStyles
        UrlLink(url, styles, null)
      }
      21 -> DirectionValue(input as Int)
      22 -> ModeValue(input as Int)
      23 -> {
        val list = input as List<*>
        // Every element must restore to a StyleRange; a false or null entry throws at the !!.
        val ranges = ArrayList<StyleRange>(list.size)
        for (index in list.indices) {
          val item = list[index]
          val range = if (item == false || item == null) null
          else (rangeSaver.restore as (Any) -> Any?)(item) as StyleRange
          ranges.add(range!!)
        }
        ranges
      }
      24 -> FontStyleValue(input as Int)
      25 -> FontSynthesisValue(input as Int)
      // false stands for an unspecified unit; otherwise the list holds the number and its saved
      // type.
      26 -> if (input == false) {
        UnitValue(UnitValue.UNSPECIFIED)
      } else {
        val list = input as List<*>
        val value = list[0] as Float
        val typeItem = list[1]
        val type = (if (typeItem != null) unitTypeSaver.restore(typeItem) as UnitType else null)!!
        UnitValue(packUnit(type.packed, value))
      }
      27 -> when (input) {
        // Saved 0 and 1 map to two fixed type codes; any other value, including null, gives code
        // 0.
        0 -> UnitType(8589934592L)
        1 -> UnitType(4294967296L)
        else -> UnitType(0L)
      }
      28 -> if (input == false) {
        // false restores the fixed unspecified point.
        PointValue(9205357640488583168L)
      } else {
        // Packs raw float bits: x = 1.0f and y = 2.0f give 0x3F800000_40000000; masking y keeps a
        // negative y's sign-extended bits out of x.
        val list = input as List<*>
        val x = list[0] as Float
        val y = list[1] as Float
        // x in the high 32 bits, y in the low 32 bits
        PointValue((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL))
      }
      else -> {
        // Reached by key 29 and any other unlisted key; each entry must restore to a locale, so a
        // false or null entry throws.
        val list = input as List<*>
        val locales = ArrayList<LocaleValue>(list.size)
        for (index in list.indices) {
          val item = list[index]
          val locale = if (item == false || item == null) null
          else (localeSaver.restore as (Any) -> Any?)(item) as LocaleValue
          locales.add(locale!!)
        }
        LocaleListValue(locales)
      }
    }
}
