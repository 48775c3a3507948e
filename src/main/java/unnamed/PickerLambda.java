/*
 * Shows a color picker for the text editor toolbar, using one of four variants chosen by the
 * variant byte. Each variant reads the saved picker colors and the toolbar state. It turns the
 * toolbar's current color into a PickerColor wrapped in a SolidColor. Variant 0 and any value
 * other than 0, 1 or 2 pass it to ColorPickerDialog.Content. Variants 1 and 2 pass it to
 * ColorPickerPanel.Content together with the default palette. The callbacks bind EditorViewModel
 * methods or wrap colorCallback, and they sit in composer remembered slots, so they are rebuilt
 * only when the view model instance or colorCallback changes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;

/**
 * Has the three-argument shape of a composable lambda: a receiver, the Composer and the changed
 * bit mask, which invoke unpacks in every branch.
 */
public final class PickerLambda implements Function3 {

    /**
     * Picks the branch in invoke. Values 0, 1 and 2 have their own cases, and every other value
     * falls to the default case.
     */
    public final byte variant;
    public final EditorViewModel viewModel;
    /**
     * Wrapped by ColorCallback1 or ColorCallback2 to form the select callback. It is compared with
     * composer.changed, which tests equality, so an equal but distinct value does not rebuild the
     * wrapper.
     */
    public final FunctionReferenceAdapter colorCallback;
    /**
     * Both states are read with getValue on every run of invoke. pickerColors must hold a List and
     * toolbarState a TextEditorToolbarState, or the casts below throw ClassCastException.
     */
    public final State pickerColors;
    public final State toolbarState;

    public PickerLambda(EditorViewModel viewModel, FunctionReferenceAdapter colorCallback, State pickerColors,
            State toolbarState, byte variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.colorCallback = colorCallback;
        this.pickerColors = pickerColors;
        this.toolbarState = toolbarState;
    }

    /**
     * The receiver is not read. Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // The sentinel that rememberedValue returns for a slot that has never been written. Each
        // remember step below compares against it by identity.
        Object empty = ComposerDefaults.EMPTY;
        State toolbarState = this.toolbarState;
        State pickerColors = this.pickerColors;
        FunctionReferenceAdapter colorCallback = this.colorCallback;
        // Always false. The cases that use it with the conditional operator therefore pass the
        // same flag as cases 0 and 2.
        boolean fallback = false;
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The second flag is false only when changed & 0x11 equals 16, that is, bit 4
                    // set and bit 0 clear. For example, changed = 16 gives false, while 17 or 0
                    // gives true. Bit 0 is also passed on its own.
                    if (LambdaJoins.shouldExecute(composer, changed & 1, (changed & 0x11) != 16)) {
                        ArrayList colors = PickerHelpers.toArrayList((List) pickerColors.getValue());
                        PickerColor current = ColorConversions.toPickerColor(
                                ((TextEditorToolbarState) toolbarState.getValue()).color.current.value);
                        SolidColor solidColor = new SolidColor(current);
                        ColorDialogState colorPickerState = new ColorDialogState(colors, solidColor, true);
                        EditorViewModel viewModel = this.viewModel;
                        // Each rememberedValue call reads the next slot, so the four remember
                        // steps in this case must keep their order on every composition.
                        // Reordering or skipping one would hand a callback of the wrong type to
                        // the casts below.
                        boolean changedDelete = composer.changedInstance(viewModel);
                        Object deleteRef = composer.rememberedValue();
                        if (changedDelete || deleteRef == empty) {
                            // Binds onDeletePickerColor to this view model instance. The JVM
                            // descriptor (I)V means it takes one int and returns void, which
                            // matches the arity 1 given first.
                            deleteRef = new FunctionReferenceAdapter(1, viewModel, EditorViewModel.class,
                                    "onDeletePickerColor", "onDeletePickerColor(I)V", 0, (byte) 11);
                            composer.updateRememberedValue(deleteRef);
                        }
                        KFunction onDelete = (KFunction) deleteRef;
                        boolean changedReplace = composer.changedInstance(viewModel);
                        Object replaceRef = composer.rememberedValue();
                        if (changedReplace || replaceRef == empty) {
                            // Arity 2 with descriptor (ILjava/lang/String;)V: the replace callback
                            // takes an int and a String.
                            replaceRef = new DispatchingFunction2(2, viewModel, EditorViewModel.class,
                                    "onReplacePickerColor", "onReplacePickerColor(ILjava/lang/String;)V", 0,
                                    (byte) 10);
                            composer.updateRememberedValue(replaceRef);
                        }
                        KFunction onReplace = (KFunction) replaceRef;
                        boolean changedSave = composer.changedInstance(viewModel);
                        Object saveRef = composer.rememberedValue();
                        if (changedSave || saveRef == empty) {
                            // Save takes only a String, per the descriptor (Ljava/lang/String;)V.
                            saveRef = new FunctionReferenceAdapter(1, viewModel, EditorViewModel.class,
                                    "onSavePickerColor", "onSavePickerColor(Ljava/lang/String;)V", 0, (byte) 12);
                            composer.updateRememberedValue(saveRef);
                        }
                        KFunction onSave = (KFunction) saveRef;
                        // The earlier KFunction casts already check that the remembered values are
                        // function references. Here they are narrowed to the plain Function1 and
                        // Function2 types the dialog accepts.
                        Function1 deleteFunction = (Function1) onDelete;
                        Function2 replaceFunction = (Function2) onReplace;
                        Function1 saveFunction = (Function1) onSave;
                        // Uses changed rather than changedInstance, so the select wrapper is
                        // rebuilt whenever colorCallback is not equal to the stored one.
                        boolean changedCallback = composer.changed(colorCallback);
                        Object selectRef = composer.rememberedValue();
                        if (changedCallback || selectRef == empty) {
                            selectRef = new ColorCallback2(colorCallback, (byte) 0);
                            composer.updateRememberedValue(selectRef);
                        }
                        // The dialog gets null first and a changed mask of 0, which in the Compose
                        // mask convention leaves every parameter's status unknown.
                        ColorPickerDialog.Content(null, colorPickerState, deleteFunction, replaceFunction,
                                saveFunction, (Function2) selectRef, composer, 0);
                    } else {
                        // When the run test fails, the whole group is skipped and the previous
                        // output stays in place.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (LambdaJoins.shouldExecute(composer, changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        ArrayList colors = PickerHelpers.toArrayList((List) pickerColors.getValue());
                        // Unlike the dialog variants, the panel also gets the fixed
                        // DefaultPalette.COLORS list alongside the saved colors.
                        ArrayList palette = PickerHelpers.toArrayList(DefaultPalette.COLORS);
                        TextEditorToolbarState toolbar = (TextEditorToolbarState) toolbarState.getValue();
                        // Reads the color through PickerHelpers.displayColor with the composer,
                        // instead of the raw color.current.value field used in cases 0 and 2.
                        PickerColor current = ColorConversions.toPickerColor(PickerHelpers.displayColor(toolbar, composer));
                        SolidColor solidColor = new SolidColor(current);
                        ColorPickerSetup colorPickerSetup = new ColorPickerSetup(colors, palette, solidColor);
                        EditorViewModel viewModel = this.viewModel;
                        boolean changedDelete = composer.changedInstance(viewModel);
                        Object deleteRef = composer.rememberedValue();
                        // The panel variants use only three remembered slots, in the fixed order
                        // delete, select, action, because the panel takes no replace or save
                        // callback.
                        if (changedDelete || deleteRef == empty) {
                            FunctionReferenceAdapter reference = new FunctionReferenceAdapter(1, viewModel,
                                    EditorViewModel.class, "onDeletePickerColor", "onDeletePickerColor(I)V", 0,
                                    (byte) 14);
                            composer.updateRememberedValue(reference);
                            deleteRef = reference;
                        }
                        Function1 deleteFunction = (Function1) (KFunction) deleteRef;
                        boolean changedCallback = composer.changed(colorCallback);
                        Object selectRef = composer.rememberedValue();
                        if (changedCallback || selectRef == empty) {
                            selectRef = new ColorCallback1(colorCallback, (byte) 6);
                            composer.updateRememberedValue(selectRef);
                        }
                        Function1 selectFunction = (Function1) selectRef;
                        // The no-argument action is a ViewModelAction over the same view model and
                        // is rebuilt whenever that instance changes. The byte passed is 1 here and
                        // 0 in case 2.
                        boolean changedAction = composer.changedInstance(viewModel);
                        Object actionRef = composer.rememberedValue();
                        if (changedAction || actionRef == empty) {
                            actionRef = new ViewModelAction(viewModel, (byte) 1);
                            composer.updateRememberedValue(actionRef);
                        }
                        // After the setup, the panel takes delete, select and the action in that
                        // parameter order.
                        ColorPickerPanel.Content(null, colorPickerSetup, deleteFunction, selectFunction,
                                (Function0) actionRef, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Has the same panel layout as case 1, but reads the toolbar color directly as
                    // case 0 does.
                    if (LambdaJoins.shouldExecute(composer, changed & 1, (changed & 0x11) != 16)) {
                        ArrayList colors = PickerHelpers.toArrayList((List) pickerColors.getValue());
                        ArrayList palette = PickerHelpers.toArrayList(DefaultPalette.COLORS);
                        PickerColor current = ColorConversions.toPickerColor(
                                ((TextEditorToolbarState) toolbarState.getValue()).color.current.value);
                        SolidColor solidColor = new SolidColor(current);
                        ColorPickerSetup colorPickerSetup = new ColorPickerSetup(colors, palette, solidColor);
                        EditorViewModel viewModel = this.viewModel;
                        boolean changedDelete = composer.changedInstance(viewModel);
                        Object deleteRef = composer.rememberedValue();
                        if (changedDelete || deleteRef == empty) {
                            FunctionReferenceAdapter reference = new FunctionReferenceAdapter(1, viewModel,
                                    EditorViewModel.class, "onDeletePickerColor", "onDeletePickerColor(I)V", 0,
                                    (byte) 10);
                            composer.updateRememberedValue(reference);
                            deleteRef = reference;
                        }
                        Function1 deleteFunction = (Function1) (KFunction) deleteRef;
                        boolean changedCallback = composer.changed(colorCallback);
                        Object selectRef = composer.rememberedValue();
                        if (changedCallback || selectRef == empty) {
                            selectRef = new ColorCallback1(colorCallback, (byte) 0);
                            composer.updateRememberedValue(selectRef);
                        }
                        Function1 selectFunction = (Function1) selectRef;
                        boolean changedAction = composer.changedInstance(viewModel);
                        Object actionRef = composer.rememberedValue();
                        if (changedAction || actionRef == empty) {
                            actionRef = new ViewModelAction(viewModel, (byte) 0);
                            composer.updateRememberedValue(actionRef);
                        }
                        ColorPickerPanel.Content(null, colorPickerSetup, deleteFunction, selectFunction,
                                (Function0) actionRef, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Reached for every variant value other than 0, 1 and 2. It builds the same dialog as
            // case 0 but obtains the current color through displayColor, as case 1 does.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (LambdaJoins.shouldExecute(composer, changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        ArrayList colors = PickerHelpers.toArrayList((List) pickerColors.getValue());
                        TextEditorToolbarState toolbar = (TextEditorToolbarState) toolbarState.getValue();
                        PickerColor current = ColorConversions.toPickerColor(PickerHelpers.displayColor(toolbar, composer));
                        SolidColor solidColor = new SolidColor(current);
                        ColorDialogState colorPickerState = new ColorDialogState(colors, solidColor, true);
                        EditorViewModel viewModel = this.viewModel;
                        boolean changedDelete = composer.changedInstance(viewModel);
                        Object deleteRef = composer.rememberedValue();
                        if (changedDelete || deleteRef == empty) {
                            deleteRef = new FunctionReferenceAdapter(1, viewModel, EditorViewModel.class,
                                    "onDeletePickerColor", "onDeletePickerColor(I)V", 0, (byte) 15);
                            composer.updateRememberedValue(deleteRef);
                        }
                        KFunction onDelete = (KFunction) deleteRef;
                        boolean changedReplace = composer.changedInstance(viewModel);
                        Object replaceRef = composer.rememberedValue();
                        if (changedReplace || replaceRef == empty) {
                            replaceRef = new DispatchingFunction2(2, viewModel, EditorViewModel.class,
                                    "onReplacePickerColor", "onReplacePickerColor(ILjava/lang/String;)V", 0,
                                    (byte) 11);
                            composer.updateRememberedValue(replaceRef);
                        }
                        KFunction onReplace = (KFunction) replaceRef;
                        boolean changedSave = composer.changedInstance(viewModel);
                        Object saveRef = composer.rememberedValue();
                        if (changedSave || saveRef == empty) {
                            saveRef = new FunctionReferenceAdapter(1, viewModel, EditorViewModel.class,
                                    "onSavePickerColor", "onSavePickerColor(Ljava/lang/String;)V", 0, (byte) 16);
                            composer.updateRememberedValue(saveRef);
                        }
                        KFunction onSave = (KFunction) saveRef;
                        Function1 deleteFunction = (Function1) onDelete;
                        Function2 replaceFunction = (Function2) onReplace;
                        Function1 saveFunction = (Function1) onSave;
                        boolean changedCallback = composer.changed(colorCallback);
                        Object selectRef = composer.rememberedValue();
                        if (changedCallback || selectRef == empty) {
                            // The select callback for the dialog is a Function2, while the panel
                            // cases use a Function1. ColorCallback2 gets byte 1 here and 0 in case
                            // 0.
                            selectRef = new ColorCallback2(colorCallback, (byte) 1);
                            composer.updateRememberedValue(selectRef);
                        }
                        ColorPickerDialog.Content(null, colorPickerState, deleteFunction, replaceFunction,
                                saveFunction, (Function2) selectRef, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
