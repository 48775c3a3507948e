/*
 * Turns one byte, fixed at construction, into a freshly built object each time invoke is called,
 * by switching on that byte. Indexes 0 to 19 pair a "drawable:" key with one file path under
 * composeResources/foundation/drawable. Index 20 gives a Handler, 22 a ByteTagSerializer, 25 and
 * 26 the SerializableConfig serializer, and 28 a file system picked at run time. Indexes 23, 24
 * and 27 only return Unit. Index 21 and every other value give a wrapped TypedPayload serializer.
 * The only state is the final index, so instances can be shared, but the objects they return are
 * not.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.allalix.scrl.ui.editor.EditorActivity;

import java.lang.annotation.Annotation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Lazy supplier whose result depends on resourceIndex: indexes 0 to 19 give drawable resources,
 * and the others give handlers, serializers, file systems or Unit.
 */
public final class ResourceSupplier implements Function0 {

    /**
     * Being a byte, the index runs from -128 to 127, so negative values also fall through to the
     * default branch; for example, (byte) 200 is stored as -56 and gets the payload serializer.
     */
    public final byte resourceIndex;


    /**
     * No range check is made here, so an index with no case of its own is only noticed by what
     * invoke returns.
     */
    public ResourceSupplier(byte resourceIndex) {
        this.resourceIndex = resourceIndex;
    }

    /**
     * The declared return type is Object, so each caller has to cast to the type its own index
     * produces; a wrong index surfaces as a ClassCastException at the caller, not here.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each call builds a fresh object, so callers that need one shared instance must keep the
        // first result.
        switch (this.resourceIndex) {
            case 0:
                // Each drawable has one entry under the default qualifiers, and -1 fills both long
                // arguments.
                return new StyleResource("drawable:onboarding_attribution_0", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/drawable/onboarding_attribution_0.webp", -1L, -1L)));
            case 1:
                // Keys drop the file extension while paths keep it, so here the key
                // "drawable:onboarding_general_paywall_bg" maps to a ".jpg" file, while case 0
                // maps to ".webp" and case 3 to ".xml"; renaming a file means changing only the
                // path string.
                return new StyleResource("drawable:onboarding_general_paywall_bg", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/drawable/onboarding_general_paywall_bg.jpg", -1L, -1L)));
            case 2:
                return new StyleResource("drawable:other_style", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/drawable/other_style.webp", -1L, -1L)));
            case 3:
                return new StyleResource("drawable:ic_sound_off", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/drawable/ic_sound_off.xml", -1L, -1L)));
            case 4:
                return new StyleResource("drawable:paywall_welcome_offer_bg", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/drawable/paywall_welcome_offer_bg.jpg", -1L, -1L)));
            case 5:
                return new StyleResource("drawable:photo_dump_style", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/drawable/photo_dump_style.webp", -1L, -1L)));
            case 6:
                return new StyleResource("drawable:portrait_style", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/drawable/portrait_style.webp", -1L, -1L)));
            case 7:
                return new StyleResource("drawable:ic_success_filled", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/drawable/ic_success_filled.xml", -1L, -1L)));
            case 8:
                return new StyleResource("drawable:recap_2025_style", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/drawable/recap_2025_style.webp", -1L, -1L)));
            case 9:
                // The key uses underscores, but the file name uses hyphens: "recap-intro-bg.webp".
                return new StyleResource("drawable:recap_intro_bg", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/drawable/recap-intro-bg.webp", -1L, -1L)));
            case 10:
                return new StyleResource("drawable:scrapbook_style", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/drawable/scrapbook_style.webp", -1L, -1L)));
            case 11:
                return new StyleResource("drawable:sports_style", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/drawable/sports_style.webp", -1L, -1L)));
            case 12:
                return new StyleResource("drawable:travel_style", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/drawable/travel_style.webp", -1L, -1L)));
            case 13:
                return new StyleResource("drawable:wedding_style", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/drawable/wedding_style.webp", -1L, -1L)));
            case 14:
                return new StyleResource("drawable:ic_sound_on", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/drawable/ic_sound_on.xml", -1L, -1L)));
            case 15:
                return new StyleResource("drawable:ic_spacing", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/drawable/ic_spacing.xml", -1L, -1L)));
            case 16:
                return new StyleResource("drawable:ic_star", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/drawable/ic_star.xml", -1L, -1L)));
            case 17:
                return new StyleResource("drawable:ic_swatch_palette", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/drawable/ic_swatch_palette.xml", -1L, -1L)));
            case 18:
                return new StyleResource("drawable:ic_tag", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/drawable/ic_tag.xml", -1L, -1L)));
            case 19:
                return new StyleResource("drawable:ic_tag_filled", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/drawable/ic_tag_filled.xml", -1L, -1L)));
            case 20:
                // Handler bound to the main looper, whichever thread invokes this.
                return new Handler(Looper.getMainLooper());
            case 21:
                // The argument is nested two levels deep: an outer PropertyDescriptorSource for
                // GenericValue carries an OpenTypeSerializer built with no annotations and a
                // one-element array. That element describes Object with a null serializer and no
                // further arguments. The finished serializer is then wrapped with the byte 0.
                TypedPayloadCompanion companion = TypedPayload.Companion;
                // Serializer for a TypedPayload of GenericValue whose one type argument is Object.
                return new SerializerWrapper(companion.serializer(new PropertyDescriptorSource(ClassReferences.kotlinClass(GenericValue.class), new OpenTypeSerializer(ClassReferences.kotlinClass(GenericValue.class), new Annotation[0]), new ValueSerializer[]{new PropertyDescriptorSource(ClassReferences.kotlinClass(Object.class), null, new ValueSerializer[0])})), (byte) 0);
            case 22:
                // Passes the byte 2, unlike the 0 given to SerializerWrapper in case 21 and the
                // default branch.
                return new ByteTagSerializer((byte) 2);
            case 23:
                // Reading the field touches EditorActivity and forces its class to initialize; the
                // value itself is unused.
                float f = EditorActivity.canvasZoom;
                return Unit.INSTANCE;
            case 24:
                // Does the same as case 23: it reads canvasZoom, discards the value and returns
                // Unit.
                float f2 = EditorActivity.canvasZoom;
                return Unit.INSTANCE;
            case 25:
                // Cases 25 and 26 return the same serializer.
                return SerializableConfig.Companion.serializer();
            case 26:
                // Each call asks the companion again; whether that yields the same instance as
                // before depends on SerializableConfig.Companion.
                return SerializableConfig.Companion.serializer();
            case 27:
                // Returns Unit with no other step, unlike cases 23 and 24, which first read
                // EditorActivity.canvasZoom.
                return Unit.INSTANCE;
            case 28:
                // Prefer the java.nio.file based implementation when that API is available.
                try {
                    // The class is only looked up, never used; its presence alone picks the
                    // implementation.
                    Class.forName("java.nio.file.Files");
                    // A new NioFileSystem is built on every call, so two calls with index 28 give
                    // two separate instances.
                    return new NioFileSystem();
                } catch (ClassNotFoundException unused) {
                    // Only ClassNotFoundException is caught here; any other Throwable from
                    // Class.forName passes out of invoke unchanged.
                    return new LegacyFileSystem();
                }
            // The default, including any index above 28, builds the same serializer as case 21.
            default:
                // The body duplicates case 21 line for line, so an edit to one of the two copies
                // must be repeated in the other for index 21 and all unmatched indexes to keep
                // building the same serializer.
                TypedPayloadCompanion companion2 = TypedPayload.Companion;
                return new SerializerWrapper(companion2.serializer(new PropertyDescriptorSource(ClassReferences.kotlinClass(GenericValue.class), new OpenTypeSerializer(ClassReferences.kotlinClass(GenericValue.class), new Annotation[0]), new ValueSerializer[]{new PropertyDescriptorSource(ClassReferences.kotlinClass(Object.class), null, new ValueSerializer[0])})), (byte) 0);
        }
    }
}
