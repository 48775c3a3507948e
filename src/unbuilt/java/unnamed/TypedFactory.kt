/*
 * Groups unrelated helpers behind one class. A byte kind, fixed at construction, sets what
 * toString and get() do, and no other shown member reads it. The instance methods map media MIME
 * types to metadata decoders, reject every subtitle format and every extractor callback, measure
 * display and window bounds, and unwrap Task results. They also bind a remote receiver service to
 * hand it an events Bundle. The companion builds settings sections (border, main, corners, crop,
 * line, position, opacity) from a list of layer objects, using defaults when a layer is absent,
 * and turns event bindings into Bundles. The service and session paths check
 * ExceptionGuard.crashedObjects first and pass any Throwable to ExceptionGuard instead of letting
 * it escape.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Point
import android.graphics.Rect
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.RemoteException
import android.os.SystemClock
import android.util.Log
import android.view.View
import android.view.WindowManager
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import java.io.IOException
import java.util.Collections
import java.util.concurrent.TimeUnit
import org.json.JSONException
import org.json.JSONObject

/**
 * One class implements all these interfaces. Callers get behaviour through the interface they hold
 * and, for toString and get(), through kind. The companion preallocates instances for kinds 0 to
 * 10, 23, 25 and 27 to 29.
 */
class TypedFactory(@JvmField val kind: Byte) :
    SubtitleParserFactory,
    ResourceListener,
    kotlin.coroutines.f,
    DisplayInfoProvider,
    ThrowableHandler,
    ValueCallback,
    Continuation<Bundle, Bundle>,
    TextParserFactory,
    WindowSizeProvider {
    /**
     * Matches sampleMimeType exactly against five strings. AIT and emsg both use MergedDecoder and
     * are told apart by kind 0 and kind 1. A null or unlisted type goes to the else branch, is
     * reported through Errors and yields null, so callers must handle null or check
     * supportsMetadataFormat first.
     */
    fun createMetadataDecoder(format: TrackFormat): MetadataDecoder? = when (format.sampleMimeType) {
        "application/vnd.dvb.ait" -> MergedDecoder(0.toByte())
        "application/x-icy" -> IcyDecoder()
        "application/id3" -> Id3Decoder(null)
        "application/x-emsg" -> MergedDecoder(1.toByte())
        "application/x-scte35" -> SpliceInfoDecoder()
        else -> {
            Errors.reportError(TextConcat.join("Attempted to create decoder for unsupported MIME type: ", format.sampleMimeType))
            null
        }
    }

    /**
     * The Any? return type only satisfies the interface. The call always throws the failure it
     * receives, so no value ever comes back.
     */
    override fun rethrow(failure: CallFailure): Any? = throw failure

    /**
     * Milliseconds since boot, counting deep sleep. Intervals taken from it don't move when the
     * wall clock is changed.
     */
    fun elapsedRealtime(): Long = SystemClock.elapsedRealtime()

    /**
     * Each call wraps a new Handler bound to the given looper, so the callback runs on that
     * looper's thread.
     */
    fun createHandler(looper: Looper, callback: Handler.Callback): HandlerWrapper =
        HandlerWrapper(Handler(looper, callback))

    /**
     * Only kind 2 prints as "{}". Every other kind falls back to the default identity string.
     */
    override fun toString(): String {
        return when (kind.toInt()) {
            2 -> "{}"
            else -> super.toString()
        }
    }

    /**
     * Returns the constant 1 whatever the format.
     */
    override fun getCueReplacementBehavior(format: SubtitleFormat): Int =
        1

    /**
     * supportsSubtitleFormat returns false for every format, so this is reached only when a caller
     * skips that check. It always throws.
     */
    override fun createSubtitleParser(format: SubtitleFormat): SubtitleParser =
        throw IllegalStateException("This SubtitleParser.Factory doesn't support any formats.")

    /**
     * This method, endTracks and track all throw UnsupportedOperationException, so this object
     * can't take extracted track data or a seek map.
     */
    override fun seekMap(seekMap: SeekMap) {
        throw UnsupportedOperationException()
    }

    /**
     * Always false, which tells callers not to ask createSubtitleParser for a parser.
     */
    override fun supportsSubtitleFormat(format: SubtitleFormat): Boolean =
        false

    /**
     * The return type is Any, so callers must cast to what their kind yields. Kind 25 yields a
     * Boolean, kinds 27 and 28 a Long, and every other kind an Int; for example, kind 3 gives the
     * retry count as an Int.
     */
    override fun get(): Any {
        // The flag that is read depends on the kind of this instance.
        return when (kind.toInt()) {

            25 -> {
                SgtmFlags.supplier.delegate.value as FlagValues
                FlagValues.enabledFlag.get() as Boolean
            }

            27 -> {
                MeasurementConfig.supplier.get()
                // The flag is built through the shared builder and read on each call. Nothing is
                // cached on this instance, and the literal is the default passed to createLong
                // along with the flag name.
                FlagBuilder.builder.createLong(52, 21600000L, "measurement.sgtm.upload.retry_max_wait").get() as Long
            }

            28 -> {
                MeasurementConfig.supplier.get()
                FlagBuilder.builder.createLong(48, 600000L, "measurement.sgtm.upload.min_delay_after_background").get() as Long
            }

            else -> {
                // Default branch for every kind not named above, including 0 and 29. The Long flag
                // value is narrowed with toInt.
                MeasurementConfig.supplier.get()
                (FlagBuilder.builder.createLong(76, 6L, "measurement.upload.retry_count").get() as Long).toInt()
            }

        }

    }

    override fun endTracks() {
        throw UnsupportedOperationException()
    }

    /**
     * Returns the SessionManager singleton and creates one with kind 0 when none is readable. The
     * lock is this TypedFactory instance, so only callers sharing the same instance are
     * serialized. Each access to SessionManager.instance is skipped once the class is in
     * crashedObjects, and a Throwable from any access goes to ExceptionGuard instead of
     * propagating.
     */
    @Synchronized
    fun obtainSessionManager(): SessionManager {
        val contains = ExceptionGuard.crashedObjects.contains(SessionManager::class.java)
        var manager: SessionManager? = null
        val current =
            if (!contains) {
                try {
                    SessionManager.instance
                } catch (th: Throwable) {
                    ExceptionGuard.handleThrowable(SessionManager::class.java, th)
                    null
                }
            } else {
                null
            }

        // Covers a stored null as well as a read that was skipped or threw. The new manager is
        // stored only if the class still isn't listed as crashed at that point.
        if (current == null) {
            val created = SessionManager(0.toByte())
            if (!ExceptionGuard.crashedObjects.contains(SessionManager::class.java)) {
                try {
                    SessionManager.instance = created
                } catch (th2: Throwable) {
                    ExceptionGuard.handleThrowable(SessionManager::class.java, th2)
                }
            }
        }
        // Reads the field back instead of returning created, so the caller gets whatever instance
        // ended up stored.
        if (!ExceptionGuard.crashedObjects.contains(SessionManager::class.java)) {
            try {
                manager = SessionManager.instance
            } catch (th3: Throwable) {
                ExceptionGuard.handleThrowable(SessionManager::class.java, th3)
            }
        }
        return manager!!
    }

    override fun onValueChanged(i: Int, o: Any?) {

    }

    /**
     * Tries the first package and falls back to the second. An Intent is returned only when the
     * package manager resolves the ReceiverService action inside that package and the second check
     * on that package name also returns true. Null means neither package qualifies, there is no
     * package manager, this instance is in crashedObjects, or something threw.
     */
    fun resolveReceiverServiceIntent(context: Context): Intent? {
        if (ExceptionGuard.crashedObjects.contains(this)) {
            return null
        }
        try {
            val packageManager = context.packageManager ?: return null
            val intent = Intent("ReceiverService")
            intent.setPackage("com.facebook.katana")
            // Read through the double negative: return intent when the service resolves and the
            // check returns true.
            if (!(packageManager.resolveService(intent, 0) == null || !com.facebook.internal.l.a(
                    context,
                    "com.facebook.katana"
                ))
            ) {
                return intent
            }
            val intent2 = Intent("ReceiverService")
            intent2.setPackage("com.facebook.wakizashi")
            // Applies the same two tests to the fallback package; failing either gives null.
            return if (packageManager.resolveService(intent2, 0) == null || !com.facebook.internal.l.a(
                    context,
                    "com.facebook.wakizashi"
                )
            ) null else intent2
        } catch (th: Throwable) {
            ExceptionGuard.handleThrowable(this, th)
            return null
        }
    }

    // Result codes: 0 guarded failure, 1 sent, 2 service missing, 3 connection failure.
    fun sendToReceiverService(eventType: Int, events: List<Any?>, appId: String): Int {
        // Code 2 covers a service that doesn't resolve and a binding that delivers no binder
        // within the wait. Code 3 covers a refused bind, an interrupt or a RemoteException. Code 0
        // means this instance is flagged as crashed or something else threw.
        if (ExceptionGuard.crashedObjects.contains(this)) {
            return 0
        }
        try {
            val context = com.facebook.x.a()
            val intent = resolveReceiverServiceIntent(context) ?: return 2
            // Starts at 2 so that a connection that never delivers a binder is reported the same
            // way as a missing service.
            var result = 2
            val connection = ReceiverServiceConnection()
            // Flag 1 is Context.BIND_AUTO_CREATE, which starts the service if needed. A false
            // return skips straight to code 3.
            if (context.bindService(intent, connection, 1)) {
                try {
                    // Waits at most five seconds for the connection callback. The await's boolean
                    // is ignored, so a timeout shows up only as a binder that is still null.
                    connection.latch.await(5L, TimeUnit.SECONDS)
                    val binder = connection.binder
                    if (binder != null) {
                        val service = ReceiverServiceStub.asInterface(binder)
                        // A null bundle still counts as sent: result becomes 1 without any call to
                        // the service.
                        val bundle = EventBundles.buildEventsBundle(eventType, events, appId)
                        if (bundle != null) {
                            (service as ReceiverServiceProxy).sendEvents(bundle)
                            bundle.toString()
                        }
                        result = 1
                    }
                    return result
                } catch (e: InterruptedException) {
                    // reported as a connection failure below
                } catch (e: RemoteException) {
                    // reported as a connection failure below
                } finally {
                    // Runs on every exit after a successful bind, including the normal return, so
                    // the binding is released before this method returns.
                    context.unbindService(connection)
                }
            }
            // Reached when bindService returned false or when an InterruptedException or
            // RemoteException cut the exchange short.
            return 3
        } catch (th: Throwable) {
            ExceptionGuard.handleThrowable(this, th)
            return 0
        }
    }

    override fun onReset() {

    }

    /**
     * Must list the same five MIME types as createMetadataDecoder. A type accepted here but
     * missing there would hit that method's error branch and get null.
     */
    fun supportsMetadataFormat(format: TrackFormat): Boolean =
        "application/id3" == format.sampleMimeType || "application/x-emsg" == format.sampleMimeType || "application/x-scte35" == format.sampleMimeType || "application/x-icy" == format.sampleMimeType || "application/vnd.dvb.ait" == format.sampleMimeType

    /**
     * The cast throws ClassCastException unless attachable is a Mapper. It is then registered on
     * the scope's primary hook point inside a HookTask with kind 4 and a null second argument.
     */
    override fun attach(scope: Scope, attachable: Attachable) {
        attachable as Mapper
        scope.hooks.register(
            HookPoints.primary,
            HookTask(attachable, null, 4.toByte())
        )
    }

    /**
     * Returns the full physical size of the default display, anchored at 0,0. The context must
     * supply the "window" service as a WindowManager, or the cast throws.
     */
    override fun computeMaximumWindowBounds(context: WindowContext): Rect {
        val systemService = context.getSystemService("window")
        val defaultDisplay = (systemService as WindowManager).defaultDisplay
        val point = Point()
        defaultDisplay.getRealSize(point)
        return Rect(0, 0, point.x, point.y)
    }

    /**
     * Starts from getRectSize and, when not in multi-window mode, adds the navigation bar height
     * to one edge. The edge is extended only when adding the height lands exactly on the real
     * display size.
     */
    override fun computeCurrentWindowBounds(activity: Activity): Rect {
        val rect = Rect()
        val defaultDisplay = activity.windowManager.defaultDisplay
        defaultDisplay.getRectSize(rect)
        if (!activity.isInMultiWindowMode) {
            val point = Point()
            defaultDisplay.getRealSize(point)
            val resources = activity.resources
            // The height comes from the platform dimension resource. An identifier of 0 means the
            // resource isn't there, and the height then counts as 0.
            val identifier =
                resources.getIdentifier("navigation_bar_height", "dimen", "android")
            val dimensionPixelSize =
                if (identifier > 0) resources.getDimensionPixelSize(identifier) else 0
            val i = rect.bottom + dimensionPixelSize
            // The bottom edge is tried first. Example: bottom 2280 plus a bar of 120 equals a real
            // height of 2400, so bottom becomes 2400. Otherwise, if right 1080 plus 120 equals a
            // real width of 1200, right is extended instead. If neither sum matches, the rect is
            // returned as it was.
            if (i == point.y) {
                rect.bottom = i
            } else {
                val i2 = rect.right + dimensionPixelSize
                if (i2 == point.x) {
                    rect.right = i2
                }
            }
        }
        return rect
    }

    override fun track(id: Int, type: Int): TrackOutput {
        throw UnsupportedOperationException()
    }


    /**
     * On success the Task's Bundle passes straight through. On failure it logs at debug level (3)
     * when the "Rpc" tag allows it, then throws an IOException with message SERVICE_NOT_AVAILABLE
     * and the task's exception as cause. The continued Task fails with that IOException.
     */
    @Throws(IOException::class)
    override fun then(task: Task<Bundle>): Bundle {
        if (task.isSuccessful) {
            return task.result as Bundle
        }
        if (Log.isLoggable("Rpc", 3)) {
            Log.d("Rpc", "Error making request: ${task.exception}")
        }
        throw IOException("SERVICE_NOT_AVAILABLE", task.exception)
    }

    /**
     * Without a border layer in list, a default with thickness 0 and the default border colour is
     * shown. The style choice always gets false as its last argument, while the thickness, colour
     * and position rows get isEnabled. The function returns null, not a section, if a LineStyle
     * has an ordinal above 2, because the return inside the inline map and buildList exits
     * buildBorder itself.
     */
    suspend fun buildBorder(list: List<Any?>, isEnabled: Boolean): SettingsSection? {
        val border = ListUtils.findBorder(list)
            ?: LineInfo(0.0f, BorderParams(ColorPalette.defaultBorderColor), null, null)
        val items = buildList<Option> {
            val styleItems = LineStyle.entries.map { lineStyle ->
                val icon = when (lineStyle.ordinal) {
                    0 -> BorderIcons.solidBorderIcon.value
                    1 -> BorderIcons.dashedBorderIcon.value
                    2 -> BorderIcons.dottedBorderIcon.value
                    else -> {
                        ExhaustiveHelper.noMatch()
                        return null
                    }
                }
                // Exactly one item is marked: the style equal to the border's current style.
                ChoiceItem(lineStyle.name, icon, null, lineStyle == border.style)
            }
            add(ChoiceOption("border_style", styleItems, 28, false))
            // Thickness is shown as a rounded whole number; for example, 2.0 becomes "2".
            add(
                SliderOption(
                    OptionKey.Thickness,
                    LocalizedStrings2.thicknessTitle.value,
                    MathUtils.roundToInt(border.thickness).toString(),
                    RangePair(
                        FloatRange(0.0f, 999.0f),
                        FloatRange(0.0f, 100.0f)
                    ),
                    UnitType.PX,
                    false,
                    isEnabled
                )
            )
            add(
                Option2(
                    OptionKey.BorderColor,
                    BorderStyles.borderColorTitle.value,
                    null,
                    ColorValue2(border.paint.color),
                    false,
                    null,
                    false,
                    isEnabled
                )
            )
            // The value text is the localized title for the border's current position, loaded
            // through StringLoader.
            add(
                Option2(
                    OptionKey.Position,
                    StringMapContributorB.positionTitle.value,
                    StringLoader.load(ColorUtils.titleFor(border.position)),
                    null,
                    false,
                    null,
                    false,
                    isEnabled
                )
            )
        }
        // Section id "border". Items keep the order style, thickness, colour, position.
        return SettingsSection("border", BorderStyles.borderTitle.value, items)
    }

    /**
     * Colour is taken only from a fill whose paint is BorderParams. A missing fill or any other
     * paint type shows ColorConstants.defaultColor. Opacity is alpha times 100: alpha 0.5 shows
     * "50%", and a missing opacity layer shows "100%".
     */
    suspend fun buildMainSection(list: List<Any?>, shape: ShapeSpec?): SettingsSection {
        val paint = ListUtils.findFill(list)?.paint
        val solid = paint as? BorderParams
        val color = solid?.color ?: ColorConstants.defaultColor
        val opacityLayer = ListUtils.findOpacity(list)
        val opacity = if (opacityLayer != null) {
            MathUtils.roundToInt(opacityLayer.alpha * 100.0f)
        } else {
            100
        }
        val items = buildList<Option> {
            add(
                Option2(
                    OptionKey.BackgroundColor,
                    BorderStyles.backgroundColorLabel(),
                    null,
                    ColorValue2(color),
                    false,
                    null,
                    false,
                    false
                )
            )
            add(
                Option2(
                    OptionKey.Opacity,
                    StringMapContributorB.opacityLabel(),
                    StringFormatter.withSuffix(opacity, "%"),
                    null,
                    false,
                    null,
                    false,
                    false
                )
            )
            // The corner row appears only for a CornerShape with a positive point count that is
            // neither SemiCircle nor Rhombus. Null points or any other ShapeSpec leave it out.
            if (shape is CornerShape) {
                val points = shape.pointCount
                if (points != null && points > 0) {
                    val shapeType = shape.shapeType
                    if (shapeType != ShapeType.SemiCircle && shapeType != ShapeType.Rhombus) {
                        val radius = MathUtils.roundToInt(ListUtils.cornerRadius(list))
                        val radii = ListUtils.findCornerRadii(list)
                        // When radii exist and isMixed reports them as mixed, the localized mixed
                        // label replaces the number. Otherwise the rounded single radius is shown;
                        // for example, 12 becomes "12 px".
                        val mixed = if (radii != null) ListUtils.isMixed(radii) else false
                        val cornerValue = if (mixed) {
                            StringLoader.load(LocalizedStrings.mixedLabel.value)
                        } else {
                            StringFormatter.withSuffix(radius, " px")
                        }
                        add(
                            Option2(
                                OptionKey.Corner,
                                CornerStyles.cornerTitle.value,
                                cornerValue,
                                null,
                                false,
                                null,
                                false,
                                false
                            )
                        )
                    }
                }
            }
            // No border layer reads as width 0, so the row shows "0 px".
            val border = ListUtils.findBorder(list)
            val borderWidth = MathUtils.roundToInt(border?.thickness ?: 0.0f)
            add(
                Option2(
                    OptionKey.Border,
                    BorderStyles.borderTitle.value,
                    StringFormatter.withSuffix(borderWidth, " px"),
                    null,
                    false,
                    null,
                    false,
                    false
                )
            )
        }
        // The section always has background colour, opacity and border rows. The corner row is
        // placed between opacity and border when it applies.
        return SettingsSection("main", StringMapContributorC.generalTitle(), items)
    }

    companion object {
        /**
         * A non-CornerShape yields the "corners" section with no items. With a positive point
         * count, a four-point Square gets the per-corner editor, with each missing radius read as
         * 0. Any other shape gets a single radius slider, and both use the same pair of ranges.
         */
        @JvmStatic
        fun buildCornerItems(shape: ShapeSpec, list: List<Any?>): SettingsSection {

            val corners = shape as? CornerShape
                ?: return SettingsSection("corners", CornerStyles.cornersTitle.value, EmptyItems.INSTANCE)

            val shapeType = corners.shapeType
            val points = corners.pointCount
            val innerDepth = corners.innerDepth

            val items = buildList<Option> {

                if (points != null && points > 0) {
                    val radii = ListUtils.findCornerRadii(list)
                    val floatRange = FloatRange(0.0f, 200.0f)
                    val floatRange2 = FloatRange(0.0f, 10000.0f)

                    // Only a Square with exactly 4 points gets per-corner values. A Square with
                    // any other point count gets the single slider, and because of the Square test
                    // below it also gets no point-count slider.
                    if (points == 4 && shapeType == ShapeType.Square) {

                        add(
                            CornerOption(
                                CornerStyles.radiusTitle.value,
                                radii?.topRight ?: 0.0f,
                                radii?.topLeft ?: 0.0f,
                                radii?.bottomLeft ?: 0.0f,
                                radii?.bottomRight ?: 0.0f,
                                ListUtils.cornerRadius(list),
                                radii?.linked ?: false,
                                RangePair(floatRange2, floatRange)
                            )
                        )

                    } else {

                        add(
                            SingleCornerOption(
                                CornerStyles.radiusTitle.value,
                                ListUtils.cornerRadius(list),
                                RangePair(floatRange2, floatRange)
                            )
                        )
                    }
                }

                // 尖角数
                if (points != null && points > 0 && shapeType != ShapeType.Square) {
                    // The slider is seeded with the point count as text and allows 3 to 20 on both
                    // ranges.
                    add(
                        SliderOption(
                            OptionKey.Points,
                            StringMapContributorB.pointsTitle.value,
                            points.toString(),
                            RangePair(
                                FloatRange(3.0f, 20.0f),
                                FloatRange(3.0f, 20.0f)
                            ),
                            UnitType.NONE,
                            false,
                            false
                        )
                    )
                }

                // 内部深度
                if (shapeType == ShapeType.Star && innerDepth != null) {
                    // The value is scaled by 100 for display; for example, 0.4 shows as "40". The
                    // slider runs from 1 to 100.
                    val initialValue = MathUtils.roundToInt(innerDepth * 100.0f)
                    add(
                        SliderOption(
                            OptionKey.InnerDepth,
                            LazyStyleTable.innerDepthTitle.value,
                            initialValue.toString(),
                            RangePair(
                                FloatRange(1.0f, 100.0f),
                                FloatRange(1.0f, 100.0f)
                            ),
                            UnitType.NONE,
                            false,
                            false
                        )
                    )
                }
            }

            return SettingsSection("corners", CornerStyles.cornersTitle.value, items)
        }

        /**
         * Always returns three items in a fixed order: the aspect-ratio list, a rotation slider
         * seeded from the normalized crop rotation, and a reset action. It doesn't read any layer
         * list.
         */
        @JvmStatic
        fun buildCropMain(ref: ProjectRef): SettingsSection {

            val items = listOf<Option>(
                RatioListOption(
                    CropDefaults.aspectRatios,
                    BorderStyles.aspectTitle.value
                ),
                SliderOption(
                    OptionKey.CropRotation,
                    StringMapContributorB.rotationTitle.value,
                    MathUtils.roundValue(MetadataDecoder.normalizeRotation(ref.state.crop.rotation)).toString(),
                    RangePair(
                        CropDefaults.rotationRange, CropDefaults.rotationRange
                    ),
                    UnitType.DEGREES,
                    false,
                    false
                ),
                ActionOption(
                    StringMapContributorB.actionTitle.value,
                    LazyIconTableB.resetIcon.value
                )
            )

            return SettingsSection("crop_main", CornerStyles.cropTitle.value, items)
        }

        /**
         * Stroke and endpoints fall back to the ShapeInputs defaults, so they are never null here.
         * Colour and opacity follow the same rules as buildMainSection. It returns null only
         * through the unmatched-ordinal branch, as buildBorder does.
         */
        @JvmStatic
        fun buildLineMain(inputs: ShapeInputs, list: List<Any?>): SettingsSection? {
            val stroke = LineUtils.findStroke(list) ?: inputs.defaultStroke
            val endpoints = LineUtils.findEndpoints(list) ?: inputs.defaultEndpoints
            val fillPaint = ListUtils.findFill(list)?.paint
            val solidPaint = if (fillPaint is BorderParams) {
                fillPaint
            } else {
                null
            }
            val color = if (solidPaint != null) {
                solidPaint.color
            } else {
                ColorConstants.defaultColor
            }
            val opacityLayer = ListUtils.findOpacity(list)
            val initialValue = if (opacityLayer != null) {
                MathUtils.roundToInt(opacityLayer.alpha * 100.0f)
            } else {
                100
            }
            val items = buildList<Option> {
                // Uses the same ordinal-to-icon scheme as buildBorder, but with this table's
                // icons. The selected item is the one equal to stroke.lineStyle.
                val styleItems = LineStyle.entries.map { lineStyle ->
                    val icon = when (lineStyle.ordinal) {
                        0 -> LazyIconTableB.solidIcon.value
                        1 -> LazyIconTableB.dashedIcon.value
                        2 -> LazyIconTableB.dottedIcon.value
                        else -> {
                            ExhaustiveHelper.noMatch()
                            return null
                        }
                    }
                    ChoiceItem(lineStyle.name, icon, null, lineStyle == stroke.lineStyle)
                }
                add(ChoiceOption("line_style", styleItems, 28, false))
                add(
                    SliderOption(
                        OptionKey.LineThickness,
                        LocalizedStrings2.thicknessTitle.value,
                        stroke.thickness.toString(),
                        RangePair(
                            FloatRange(1.0f, 100.0f),
                            FloatRange(1.0f, 100.0f)
                        ),
                        UnitType.PX,
                        false,
                        false
                    )
                )
                // Dashed adds a spacing row with no value text, Dotted adds one showing the
                // rounded gap, and any other style adds no spacing row.
                if (stroke.lineStyle == LineStyle.Dashed) {
                    add(
                        Option2(
                            OptionKey.LineSpacing,
                            LazyStyleTable.dashGapTitle.value,
                            null,
                            null,
                            false,
                            null,
                            false,
                            false
                        )
                    )
                }
                if (stroke.lineStyle == LineStyle.Dotted) {
                    add(
                        Option2(
                            OptionKey.LineSpacing,
                            LazyStyleTable.gapTitle.value,
                            MathUtils.roundToInt(stroke.gap).toString(),
                            null,
                            false,
                            null,
                            false,
                            false
                        )
                    )
                }
                add(
                    Option2(
                        OptionKey.LineColor,
                        LocalizedStrings.lineColorTitle.value,
                        null,
                        ColorValue2(color),
                        false,
                        null,
                        false,
                        false
                    )
                )
                add(
                    Option2(
                        OptionKey.Opacity,
                        StringMapContributorB.opacityLabel(),
                        StringFormatter.withSuffix(initialValue, "%"),
                        null,
                        false,
                        null,
                        false,
                        false
                    )
                )
                // The endpoint row carries two items in order: the start, marked true, and the
                // end, marked false. Each uses the icon for its current target.
                add(
                    Option2(
                        OptionKey.LineEndpoints,
                        CornerStyles.endpointsTitle.value,
                        null,
                        null,
                        false,
                        listOf(
                            EndpointItem(LineUtils.iconFor(endpoints.start), true),
                            EndpointItem(LineUtils.iconFor(endpoints.end), false)
                        ),
                        false,
                        false
                    )
                )
                // Rounded ends fill the boolean slot rather than the text slot.
                add(
                    Option2(
                        OptionKey.LineRoundedEnds,
                        StringMapContributorB.roundedEndsTitle.value,
                        null,
                        null,
                        stroke.roundedEnds,
                        null,
                        false,
                        false
                    )
                )
            }
            // Section id "line_main". Rows run style, thickness, optional spacing, colour,
            // opacity, endpoints, rounded ends.
            return SettingsSection("line_main", StringMapContributorC.generalTitle(), items)
        }

        /**
         * One group for the start and one for the end, in that order, seeded from list or from the
         * defaults.
         */
        @JvmStatic
        fun buildLineEndpoints(inputs: ShapeInputs, list: List<Any?>): SettingsSection {
            val endpoints = LineUtils.findEndpoints(list) ?: inputs.defaultEndpoints
            val items = listOf(
                endpointGroup(OptionKey.LineEndPointStart, endpoints.start),
                endpointGroup(OptionKey.LineEndPointEnd, endpoints.end)
            )
            return SettingsSection("line_endpoints", CornerStyles.endpointsTitle.value, items)
        }

        /**
         * The gap slider (0 to 100) is always present, and the dash-length slider (1 to 100) is
         * added only for dashed strokes. Both values are rounded; a gap of 4.0 shows "4". When the
         * stroke is dashed, the title switches to the dash-gap title.
         */
        @JvmStatic
        fun buildLineSpacing(inputs: ShapeInputs, list: List<Any?>): SettingsSection {
            val stroke = LineUtils.findStroke(list) ?: inputs.defaultStroke
            val dashed = stroke.lineStyle == LineStyle.Dashed
            val gapTitle = LazyStyleTable.gapTitle
            val items = buildList<Option> {
                add(
                    SliderOption(
                        OptionKey.LineGap,
                        gapTitle.value,
                        MathUtils.roundToInt(stroke.gap).toString(),
                        RangePair(
                            FloatRange(0.0f, 100.0f),
                            FloatRange(0.0f, 100.0f)
                        ),
                        UnitType.NONE,
                        false,
                        false
                    )
                )
                if (dashed) {
                    add(
                        SliderOption(
                            OptionKey.LineDashLength,
                            LocalizedStrings.dashLengthTitle.value,
                            MathUtils.roundToInt(stroke.dashLength).toString(),
                            RangePair(
                                FloatRange(1.0f, 100.0f),
                                FloatRange(1.0f, 100.0f)
                            ),
                            UnitType.NONE,
                            false,
                            false
                        )
                    )
                }
            }
            val title = if (dashed) {
                LazyStyleTable.dashGapTitle.value
            } else {
                gapTitle.value
            }
            return SettingsSection("line_spacing", title, items)
        }

        /**
         * Any key other than LineEndPointStart is treated as the end point: it gets the end title
         * and false as the last EndpointChoice argument. There is one choice per EndpointTarget,
         * and only the one equal to selected is marked.
         */
        @JvmStatic
        fun endpointGroup(key: OptionKey, selected: EndpointTarget): EndpointGroup {
            val title = if (key == OptionKey.LineEndPointStart) {
                LocalizedStrings.startPointTitle.value
            } else {
                LocalizedStrings.endPointTitle.value
            }
            val choices = EndpointTarget.entries.map { target ->
                EndpointChoice(
                    target.name,
                    LineUtils.iconFor(target),
                    target == selected,
                    key == OptionKey.LineEndPointStart
                )
            }
            return EndpointGroup(key, choices, title)
        }

        /**
         * Without a border layer the selection defaults to Inside. Each PositionType gets one row,
         * keyed through CategoryMatcher, and exactly one row is selected.
         */
        @JvmStatic
        fun buildPosition(list: List<Any?>): SettingsSection {
            val border = ListUtils.findBorder(list)
            val selected = border?.position ?: PositionType.Inside
            val title = StringMapContributorB.positionTitle.value
            val items = PositionType.entries.map { position ->
                Option2(
                    CategoryMatcher.toPosition(position),
                    ColorUtils.titleFor(position),
                    null,
                    null,
                    position == selected,
                    null,
                    false,
                    false
                )
            }
            return SettingsSection("position", title, items)
        }

        /**
         * A single percentage slider from 0 to 100. A missing opacity layer shows 100, and alpha
         * 0.25 shows 25.
         */
        @JvmStatic
        fun buildOpacity(list: List<Any?>): SettingsSection {
            val opacityLayer = ListUtils.findOpacity(list)
            val opacity = if (opacityLayer != null) {
                MathUtils.roundToInt(opacityLayer.alpha * 100.0f)
            } else {
                100
            }
            val title = StringMapContributorB.opacityTitle
            return SettingsSection(
                "opacity",
                title.value,
                listOf(
                    SliderOption(
                        OptionKey.Opacity,
                        title.value,
                        opacity.toString(),
                        RangePair(
                            FloatRange(0.0f, 100.0f),
                            FloatRange(0.0f, 100.0f)
                        ),
                        UnitType.PERCENTAGE,
                        false,
                        false
                    )
                )
            )
        }

        @JvmField
        var cachedFlag: Boolean? = null

        /**
         * Preallocated instances, one per kind; the kind decides which flag get() reads and what
         * toString returns.
         */
        @JvmField
        val subject =
            TypedFactory(0.toByte())
        @JvmField
        val extra =
            TypedFactory(1.toByte())
        @JvmField
        val kindTwo =
            TypedFactory(2.toByte())
        @JvmField
        val kindThree =
            TypedFactory(3.toByte())
        @JvmField
        val kindFour =
            TypedFactory(4.toByte())
        @JvmField
        val kindFive =
            TypedFactory(5.toByte())
        @JvmField
        val kindSix =
            TypedFactory(6.toByte())
        @JvmField
        val kindSeven =
            TypedFactory(7.toByte())
        @JvmField
        val kindEight =
            TypedFactory(8.toByte())
        @JvmField
        val kindNine =
            TypedFactory(9.toByte())
        @JvmField
        val kindTen =
            TypedFactory(10.toByte())
        @JvmField
        val kindTwentyThree =
            TypedFactory(23.toByte())
        @JvmField
        val kindTwentyFive =
            TypedFactory(25.toByte())
        @JvmField
        val kindTwentySeven =
            TypedFactory(27.toByte())
        @JvmField
        val kindTwentyEight =
            TypedFactory(28.toByte())
        @JvmField
        val kindTwentyNine =
            TypedFactory(29.toByte())

        @JvmStatic
        @Throws(JSONException::class)
        fun readStringList(key: String, obj: JSONObject) {
            val optJSONArray = obj.optJSONArray(key)
            if (optJSONArray != null) {
                val arrayList = ArrayList<String>(optJSONArray.length())
                for (i in 0 until optJSONArray.length()) {
                    arrayList.add(optJSONArray.getString(i))
                }
                Collections.unmodifiableList(arrayList)
            }
        }

        /**
         * Returns an empty Bundle for a null binding. A parameter's non-empty literal value wins.
         * Otherwise its path is resolved from hostView when pathType is "relative" and from
         * rootView for any other type, and the first matched view with non-empty text supplies the
         * value. A parameter with neither a value nor a match is left out, and putString lets a
         * later parameter with the same name replace an earlier one.
         */
        @JvmStatic
        fun toBundle(binding: EventBinding?, rootView: View, hostView: View): Bundle {
            val bundle = Bundle()
            if (binding != null) {
                val parameters = Collections.unmodifiableList(binding.parameters)
                for (parameter in parameters) {
                    val value = parameter.value
                    val path = parameter.path
                    val name = parameter.name
                    if (value != null && value.length > 0) {
                        bundle.putString(name, parameter.value)
                        continue
                    }
                    if (path.size > 0) {
                        val matches = if (parameter.pathType == "relative") {
                            CheckUtil.findViewByPath(hostView, path, 0, -1, hostView.javaClass.simpleName)
                        } else {
                            CheckUtil.findViewByPath(rootView, path, 0, -1, rootView.javaClass.simpleName)
                        }
                        // Matches with a null view are skipped. The break keeps the first
                        // non-empty text, so later matches can't overwrite it.
                        for (match in matches) {
                            val matchedView = match as MatchedView
                            if (matchedView.getView() == null) {
                                continue
                            }
                            val text = ViewUtils.textOf(matchedView.getView())
                            if (text.length > 0) {
                                bundle.putString(name, text)
                                break
                            }
                        }
                    }
                }
            }
            return bundle
        }
    }
}
