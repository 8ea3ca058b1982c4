/*
 * Two-argument composable lambda whose kind selects one of two bodies. Both bodies skip to the
 * group end when the flags' low two bits equal 2 and the composer is skipping. Kind 0 passes the
 * composition's view and the content to LocalContext.provideCommon. The other kind finds an
 * inspection-table Set tagged on the view or its parent and records the composer's resource in it.
 * It then remembers and runs two SlotTableEffect instances and provides the table around a new
 * kind-0 lambda for the same content. The calls therefore nest as: other kind, then kind 0, then
 * provideCommon.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.evronia.app.R;

import java.util.Set;

public final class InspectionSlotTableLambda extends LambdaBase implements Function2<Object, Object, Object> {
    public final int kind;
    public final WrappedComposition composition;
    public final Function2 content;

    public InspectionSlotTableLambda(WrappedComposition wrappedComposition, Function2 function2, int n) {
        super(2);
        this.kind = n;
        this.composition = wrappedComposition;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        Function2 function2 = this.content;
        WrappedComposition wrappedComposition = this.composition;
        switch (n) {
            case 0: {
                Composer composer = (Composer) object;
                // Flags 6 (binary 110) mask to 2, so the call may skip when the composer is
                // skipping; flags 7 mask to 3 and always run the body.
                if ((((Number) object2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LocalContext.provideCommon(wrappedComposition.view, function2, composer, 0);
                }
                return unitValue;
            }
            default: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    View view = wrappedComposition.view;
                    Object tag = view.getTag(R.id.inspection_slot_table_set);
                    Set inspectionTable;
                    // Only a mutable set is accepted as the inspection table
                    if (tag instanceof Set && (!(tag instanceof MappedMarker) || tag instanceof MutableSetMarker)) {
                        inspectionTable = (Set) tag;
                    } else {
                        inspectionTable = null;
                    }
                    // The view's own tag wins; the direct parent's tag is checked only when the
                    // view's is unusable, and no higher ancestor is searched.
                    if (inspectionTable == null) {
                        ViewParent parent = view.getParent();
                        View parentView;
                        if (parent instanceof View) {
                            parentView = (View) parent;
                        } else {
                            parentView = null;
                        }
                        Object parentTag;
                        if (parentView != null) {
                            parentTag = parentView.getTag(R.id.inspection_slot_table_set);
                        } else {
                            parentTag = null;
                        }
                        if (parentTag instanceof Set && (!(parentTag instanceof MappedMarker) || parentTag instanceof MutableSetMarker)) {
                            inspectionTable = (Set) parentTag;
                        } else {
                            inspectionTable = null;
                        }
                    }
                    // Only when a table was found is the composer's resource recorded, both
                    // resources released, and the slot state's start and end reset to its source's
                    // values.
                    if (inspectionTable != null) {
                        inspectionTable.add(composer.resource);
                        composer.temperatureScore = true;
                        composer.dirty = true;
                        composer.resource.release();
                        composer.paramsAt.release();
                        SlotState slotState = composer.slotState;
                        SlotSource source = slotState.source;
                        slotState.start = source.startValue;
                        slotState.end = source.endValue;
                    }
                    // A new effect is created and stored when the composition changed or nothing
                    // was remembered yet (EMPTY); otherwise the stored effect is reused.
                    boolean changed = composer.changed(wrappedComposition);
                    Object remembered = composer.rememberedValue();
                    EmptyValue empty = ComposerDefaults.EMPTY;
                    if (changed || remembered == empty) {
                        remembered = new SlotTableEffect(wrappedComposition, null, 0);
                        composer.updateValue(remembered);
                    }
                    BorderKt.runEffect(composer, (Function2) remembered, view);
                    // The second effect occupies its own remembered slot right after the first, so
                    // these two lookups must keep this order on every composition.
                    boolean changedAgain = composer.changed(wrappedComposition);
                    Object rememberedAgain = composer.rememberedValue();
                    if (changedAgain || rememberedAgain == empty) {
                        rememberedAgain = new SlotTableEffect(wrappedComposition, null, 1);
                        composer.updateValue(rememberedAgain);
                    }
                    BorderKt.runEffect(composer, (Function2) rememberedAgain, view);
                    // inspectionTable may still be null when neither tag was usable, and it is
                    // provided as is; the inner lambda is kind 0, so it ends in provideCommon.
                    CompositionLocals.CompositionLocalProvider(ProviderHelper.INSTANCE.of(inspectionTable),
                            BatteryIcons.composableLambda(-1193460702, new InspectionSlotTableLambda(wrappedComposition, function2, 0), composer), composer, 56);
                }
                return unitValue;
            }
        }
    }
}
