/*
 * Runs one of many four-argument function bodies chosen by the kind byte. The bodies are two
 * discrete keyframe pickers, two float-array interpolators, twenty route-to-screen renderers and a
 * ContextBinding factory. Each body casts the untyped arguments to the types it expects, so
 * callers must pass the order and types of the chosen kind; a mismatch throws ClassCastException.
 * The getClass calls act as null checks. Screen kinds return Unit.INSTANCE. The interpolators
 * return the chosen value or a new list of floats.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

public final class FunctionDispatcher implements Mapper3 {
    // Selects which of the merged lambda bodies invoke runs.
    public final byte kind;

    /**
     * Argument roles differ by kind. The first is an interpolation or a context holder. The second
     * is a start value or a route. The third is an end value or a Composer. The fourth is a
     * fraction or int flags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        float floatValue;
        switch (this.kind) {
            // Discrete step: end is returned only when the fraction is exactly 1.0. For example,
            // 0.5 or 0.999 both return start.
            case 0:
                DiscreteInterpolation interpolation = (DiscreteInterpolation) obj;
                DiscreteValue start = (DiscreteValue) obj2;
                DiscreteValue end = (DiscreteValue) obj3;
                floatValue = ((Float) obj4).floatValue();
                interpolation.getClass();
                start.getClass();
                end.getClass();
                return floatValue == 1.0f ? end : start;
            // Same body as kind 0.
            case 1:
                DiscreteInterpolation interpolation2 = (DiscreteInterpolation) obj;
                DiscreteValue start2 = (DiscreteValue) obj2;
                DiscreteValue end2 = (DiscreteValue) obj3;
                floatValue = ((Float) obj4).floatValue();
                interpolation2.getClass();
                start2.getClass();
                end2.getClass();
                return floatValue == 1.0f ? end2 : start2;
            // Kinds 2 and 3 blend two float arrays element by element.
            case 2:
                ArrayInterpolation arrayInterpolation = (ArrayInterpolation) obj;
                float[] from = (float[]) obj2;
                float[] to = (float[]) obj3;
                float fraction = ((Float) obj4).floatValue();
                arrayInterpolation.getClass();
                from.getClass();
                to.getClass();
                // The keyframe's easing reshapes the raw fraction once, and every element uses
                // that same eased value.
                float eased = arrayInterpolation.keyframe.easing.transform(fraction);
                // The result has the length of the shorter array. For example, a from array of
                // length 3 and a to array of length 2 give a two-element list, and from[2] is
                // ignored.
                int min = Math.min(from.length, to.length);
                ArrayList values = new ArrayList(min);
                for (int i = 0; i < min; i++) {
                    values.add(Float.valueOf(FlowCollectors.lerp(from[i], to[i], eased)));
                }
                return values;
            // Identical to kind 2.
            case 3:
                ArrayInterpolation arrayInterpolation2 = (ArrayInterpolation) obj;
                float[] from2 = (float[]) obj2;
                float[] to2 = (float[]) obj3;
                float fraction2 = ((Float) obj4).floatValue();
                arrayInterpolation2.getClass();
                from2.getClass();
                to2.getClass();
                float eased2 = arrayInterpolation2.keyframe.easing.transform(fraction2);
                int min2 = Math.min(from2.length, to2.length);
                ArrayList values2 = new ArrayList(min2);
                for (int i2 = 0; i2 < min2; i2++) {
                    values2.add(Float.valueOf(FlowCollectors.lerp(from2[i2], to2[i2], eased2)));
                }
                return values2;
            // Kinds 4 to 23 render a screen. They null-check the holder and the route, take the
            // Composer from the third argument and read the flags from the fourth.
            case 4:
                ((ContextHolder) obj).getClass();
                ((HomeRoute) obj2).getClass();
                ((Integer) obj4).intValue();
                // Screens that take no route are given 0 as their flags, whatever the caller
                // passed.
                MainScreens.HomeScreen(0, (Composer) obj3);
                return Unit.INSTANCE;
            case 5:
                ((ContextHolder) obj).getClass();
                ((EditorRoute) obj2).getClass();
                ((Integer) obj4).intValue();
                EditorScreens.EditorScreen(0, (Composer) obj3);
                return Unit.INSTANCE;
            case 6:
                ((ContextHolder) obj).getClass();
                ((ProjectsRoute) obj2).getClass();
                ((Integer) obj4).intValue();
                MediaUtils.ProjectsScreen(0, (Composer) obj3);
                return Unit.INSTANCE;
            case 7:
                ((ContextHolder) obj).getClass();
                ((PreviewRoute) obj2).getClass();
                ((Integer) obj4).intValue();
                SerializationUtil.PreviewScreen(0, (Composer) obj3);
                return Unit.INSTANCE;
            case 8:
                ((ContextHolder) obj).getClass();
                ((SettingsRoute) obj2).getClass();
                ((Integer) obj4).intValue();
                CoroutineUtils.SettingsScreen(0, (Composer) obj3);
                return Unit.INSTANCE;
            // Kinds 9, 10, 12, 13, 16 and 21 pass the route itself, plus ((flags >> 3) & 14). For
            // example, flags 112 gives 14 and 14 & 14 = 14, while flags 8 gives 1 & 14 = 0.
            case 9:
                ((ContextHolder) obj).getClass();
                ((TemplateExplorerRoute) obj2).getClass();
                int intValue = ((Integer) obj4).intValue();
                CategoryMatcher categoryMatcher = TemplateExplorerRoute.Companion;
                TemplateExplorerScreens.TemplateExplorerScreen((TemplateExplorerRoute) obj2, (Composer) obj3, ((intValue >> 3) & 14) | 0);
                return Unit.INSTANCE;
            case 10:
                ((ContextHolder) obj).getClass();
                ((DetailsRoute) obj2).getClass();
                int intValue2 = ((Integer) obj4).intValue();
                DetailsRouteCompanion detailsCompanion = DetailsRoute.Companion;
                // Same shift and mask as kind 9.
                ScopeCanceller.DetailsScreen((DetailsRoute) obj2, (Composer) obj3, ((intValue2 >> 3) & 14) | 0);
                return Unit.INSTANCE;
            case 11:
                ((ContextHolder) obj).getClass();
                ((ViewModelRoute) obj2).getClass();
                ((Integer) obj4).intValue();
                MiscComposeHelpers.ScreenWithViewModel(0, (Composer) obj3);
                return Unit.INSTANCE;
            case 12:
                ((ContextHolder) obj).getClass();
                ((SearchRoute) obj2).getClass();
                int intValue3 = ((Integer) obj4).intValue();
                SearchRouteCompanion searchCompanion = SearchRoute.Companion;
                TextFieldDefaults.SearchScreen((SearchRoute) obj2, (Composer) obj3, ((intValue3 >> 3) & 14) | 0);
                return Unit.INSTANCE;
            case 13:
                ((ContextHolder) obj).getClass();
                ((CollectionRoute) obj2).getClass();
                int intValue4 = ((Integer) obj4).intValue();
                CollectionRouteCompanion collectionCompanion = CollectionRoute.Companion;
                StringResolver.CollectionScreen((CollectionRoute) obj2, (Composer) obj3, ((intValue4 >> 3) & 14) | 0);
                return Unit.INSTANCE;
            case 14:
                ((ContextHolder) obj).getClass();
                ((AboutRoute) obj2).getClass();
                ((Integer) obj4).intValue();
                ChannelUtils.AboutScreen(0, (Composer) obj3);
                return Unit.INSTANCE;
            case 15:
                ((ContextHolder) obj).getClass();
                ((HelpRoute) obj2).getClass();
                ((Integer) obj4).intValue();
                NodeFilter.HelpScreen(0, (Composer) obj3);
                return Unit.INSTANCE;
            case 16:
                ((ContextHolder) obj).getClass();
                ((ExportRoute) obj2).getClass();
                int intValue5 = ((Integer) obj4).intValue();
                ExportRouteCompanion exportCompanion = ExportRoute.Companion;
                BrushFactory.ExportScreen((ExportRoute) obj2, (Composer) obj3, ((intValue5 >> 3) & 14) | 0);
                return Unit.INSTANCE;
            case 17:
                ((ContextHolder) obj).getClass();
                ((PremiumRoute) obj2).getClass();
                ((Integer) obj4).intValue();
                ViewPropsKt.PremiumScreen(0, (Composer) obj3);
                return Unit.INSTANCE;
            case 18:
                ((ContextHolder) obj).getClass();
                ((ListRoute) obj2).getClass();
                ((Integer) obj4).intValue();
                MainScreens.ListScreen(0, (Composer) obj3);
                return Unit.INSTANCE;
            case 19:
                ((ContextHolder) obj).getClass();
                ((FavoritesRoute) obj2).getClass();
                ((Integer) obj4).intValue();
                StringResolver.FavoritesScreen(0, (Composer) obj3);
                return Unit.INSTANCE;
            case 20:
                ((ContextHolder) obj).getClass();
                ((ProvideViewModelRoute) obj2).getClass();
                ((Integer) obj4).intValue();
                // Kinds 20 and 22 call CurrentCompositionKey with flags 0, like the other screens
                // that take no route.
                CurrentCompositionKey.provideViewModel(0, (Composer) obj3);
                return Unit.INSTANCE;
            case 21:
                ((ContextHolder) obj).getClass();
                ((ShareRoute) obj2).getClass();
                int intValue6 = ((Integer) obj4).intValue();
                ShareRouteCompanion shareCompanion = ShareRoute.Companion;
                ScopeCanceller.ShareScreen((ShareRoute) obj2, (Composer) obj3, ((intValue6 >> 3) & 14) | 0);
                return Unit.INSTANCE;
            case 22:
                ((ContextHolder) obj).getClass();
                ((RenderOverridesRoute) obj2).getClass();
                ((Integer) obj4).intValue();
                CurrentCompositionKey.renderOverrides(0, (Composer) obj3);
                return Unit.INSTANCE;
            case 23:
                ((ContextHolder) obj).getClass();
                ((OnboardingRoute) obj2).getClass();
                ((Integer) obj4).intValue();
                ComposerHelpers.OnboardingScreen(0, (Composer) obj3);
                return Unit.INSTANCE;
            // Any kind outside 0 to 23, including negative bytes, builds a ContextBinding from all
            // four arguments without null checks.
            default:
                return new ContextBinding((CoroutineContext) obj, (Context) obj2, (BindingConfig) obj3, (BindingHandler) obj4);
        }
    }

    /**
     * The kind is fixed per instance, so a given instance runs the same body on every call.
     */
    public FunctionDispatcher(byte kind) {
        this.kind = kind;
    }
}
