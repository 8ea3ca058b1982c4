/*
 * Builds the profile and goals editor from a remembered ProfileStates that holds every field with
 * its default. A launched effect fills those states from the device DAO through ProfileLoader, and
 * three tinted cards edit them through ProfileStateSetter callbacks. Each card is a StyledCard
 * whose body is a prebuilt content object that takes the current values and their setters. Saving
 * runs SaveProfileAction on the application scope and is guarded by the saving flag. IntStateRef
 * lets the loader and saver write into the same IntState holders that the cards read.
 */
@file:JvmName("ProfileScreenKt")

package unnamed

import android.content.Context
import com.evronia.app.EvroNiaApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// The profile and goals editor (route user_profile): basic info, daily goals and weekly goals, loaded by
// ProfileLoader and saved by SaveProfileAction. Its cards take their bodies from BasicInfoContent,
// HealthGoalsContent and GoalsSectionLambda.

@JvmField
val AccentColor: Long = Color.colorFromLong(0xFF6366F1L)

/**
 * Tints the daily goals card (StatsRow), while AccentColor tints the basic info card and every
 * SliderSection.
 */
@JvmField
val SecondaryColor: Long = Color.colorFromLong(0xFF10B981L)

/**
 * Tints the weekly goals card (SliderRow).
 */
@JvmField
val WarningColor: Long = Color.colorFromLong(0xFFF59E0BL)

/**
 * Keeps one value in the composer's current remember slot: the first composition stores the result
 * of init and later ones return that same value. Slots are taken in call order, so the remembered
 * calls in ProfileScreen must run in the same order on every composition.
 */
private fun remembered(composer: Composer, init: () -> Any): Any {
    var value = composer.rememberedValue()
    // ComposerEmpty.EMPTY marks a slot with nothing stored yet; any other value is returned as it
    // is.
    if (value === ComposerEmpty.EMPTY) {
        value = init()
        composer.updateRememberedValue(value)
    }
    return value
}

/** Writes what a field or slider gives (a number or a text) into its state. */
private class ProfileStateSetter(private val state: Any) : SuspendFunction {
    override fun invoke(arg: Any?): Any {
        if (state is IntState) {
            // Sliders report floats, which are rounded half up to an int, so 172.5 gives 173; the
            // gender buttons pass ints, which come through unchanged.
            state.intValue = (arg as Number).toFloat().let { Math.round(it) }
        } else {
            // In this file the only non-int state is the name's text state, which takes the
            // argument as it is.
            @Suppress("UNCHECKED_CAST")
            (state as androidx.compose.runtime.MutableState<Any?>).value = arg
        }
        return UnitValue.INSTANCE
    }
}

/** An int state as the loader and saver take it (Compose's MutableIntState), kept in the composer's IntState. */
internal class IntStateRef(val state: IntState) : androidx.compose.runtime.MutableIntState {
    /**
     * Reads and writes go straight to the wrapped IntState, so the separate refs that load and
     * save each create all see and change the same value.
     */
    override var intValue: Int
        get() = state.intValue
        set(v) {
            state.intValue = v
        }

    /**
     * value and the component1/component2 pair all go through intValue, so every access path ends
     * in the one IntState.
     */
    override var value: Int
        get() = intValue
        set(v) {
            intValue = v
        }

    override fun component1(): Int = intValue

    override fun component2(): (Int) -> Unit = { intValue = it }
}

/** The editor's values, with the defaults shown before the saved ones are loaded. */
private class ProfileStates {
    @Suppress("UNCHECKED_CAST")
    val name = StateUtils.mutableStateOf("") as androidx.compose.runtime.MutableState<String>
    /**
     * Gender is 0 or 1, the two codes that GenderSelector writes.
     */
    val gender = IntState(0)
    val age = IntState(30)
    val height = IntState(170)
    val weight = IntState(65)
    val stepLength = IntState(70)
    val dailySteps = IntState(8000)
    val dailyCalories = IntState(500)
    val dailyExercise = IntState(30)
    val dailyDistance = IntState(5000)
    val weeklyWorkouts = IntState(3)
    val weeklyExercise = IntState(150)
    /**
     * The guard that onSave reads and sets; it is also handed to SaveProfileAction.
     */
    @Suppress("UNCHECKED_CAST")
    val saving = StateUtils.mutableStateOf(false) as androidx.compose.runtime.MutableState<Boolean>
}

fun ProfileScreen(onBack: Action, composer: Composer, changed: Int) {
    // The context is read here during composition because the save action that needs it is built
    // later, inside the click callback.
    val context = composer.consume(CompositionLocals.LocalContext) as Context
    val app = EvroNiaApplication.instance
    // Remembered so the states survive recomposition; a new ProfileStates would reset every field
    // to its default.
    val s = remembered(composer) { ProfileStates() } as ProfileStates
    // Each run wraps the states in new IntStateRef adapters, which write through to s, so the
    // loaded values show up in the cards.
    val load: suspend (kotlinx.coroutines.CoroutineScope) -> Unit = {
        ProfileLoader(
            app.database.deviceDao(), s.name, IntStateRef(s.gender), IntStateRef(s.age), IntStateRef(s.height), IntStateRef(s.weight), IntStateRef(s.stepLength),
            IntStateRef(s.dailySteps), IntStateRef(s.dailyCalories), IntStateRef(s.dailyExercise), IntStateRef(s.dailyDistance), IntStateRef(s.weeklyWorkouts), IntStateRef(s.weeklyExercise),
        ).load()
    }
    // The block is remembered, so the first lambda is the one kept, and its key is the constant
    // unit value, which never changes between recompositions.
    Effects.launch(composer, remembered(composer) { load }, UnitValue.INSTANCE)
    // Remembered so the button gets the same Action on each composition; the action reads the
    // states through s when it is clicked, so it sees the values as they are then.
    val onSave = remembered(composer) {
        Action {
            // The flag is checked and then set before the launch, so a second tap while saving is
            // true does nothing.
            if (s.saving.value != true) {
                s.saving.value = true
                // onBack is wrapped to return Unit; every value reaches the saver through
                // IntStateRef adapters over the same states the cards edit.
                val save = SaveProfileAction(
                    context, { onBack.invoke(); Unit }, app.database.deviceDao(), app.bleManager, s.name, IntStateRef(s.age), IntStateRef(s.gender),
                    IntStateRef(s.height), IntStateRef(s.weight), IntStateRef(s.stepLength), IntStateRef(s.dailySteps), IntStateRef(s.dailyCalories), IntStateRef(s.dailyExercise), IntStateRef(s.dailyDistance),
                    IntStateRef(s.weeklyWorkouts), IntStateRef(s.weeklyExercise), s.saving,
                )
                // Runs on the main dispatcher within the application scope, so the save's lifetime
                // belongs to that scope and not to this screen's composition.
                app.scope.launch(Dispatchers.Main) { save.save() }
            }
            UnitValue.INSTANCE
        }
    } as Action
    // First a header row with Back and the title, then the basic, daily and weekly cards, then
    // Save; the values read here are what the cards show.
    PlainUi.column(composer, null) {
        PlainUi.row(composer, null) {
            PlainUi.button(composer, "Back", onBack)
            PlainUi.title(composer, "Profile")
        }
        // Each field is passed as its current value plus a ProfileStateSetter over its state, so
        // edits made in BasicInfoContent flow back into s.
        ProfileSection(
            s.name.value, ProfileStateSetter(s.name), s.gender.intValue, ProfileStateSetter(s.gender), s.age.intValue, ProfileStateSetter(s.age),
            s.height.intValue, ProfileStateSetter(s.height), s.weight.intValue, ProfileStateSetter(s.weight), s.stepLength.intValue,
            ProfileStateSetter(s.stepLength), composer, 0,
        )
        StatsRow(
            s.dailySteps.intValue, ProfileStateSetter(s.dailySteps), s.dailyCalories.intValue, ProfileStateSetter(s.dailyCalories),
            s.dailyExercise.intValue, ProfileStateSetter(s.dailyExercise), s.dailyDistance.intValue, ProfileStateSetter(s.dailyDistance), composer, 0,
        )
        SliderRow(s.weeklyWorkouts.intValue, ProfileStateSetter(s.weeklyWorkouts), s.weeklyExercise.intValue, ProfileStateSetter(s.weeklyExercise), composer, 0)
        SaveButton(onSave, s.saving.value == true, composer, 0)
    }
}

/** A card tinted with color around content. */
fun StyledCard(color: Long, content: Any, composer: Composer, changed: Int) {
    // The background is color at 8% alpha on a rectangle, so each card shows a faint wash of its
    // accent.
    val modifier = androidx.compose.foundation.layout.I00O.I01(
        androidx.compose.foundation.BasicModifiers.background(
            androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(EmptyModifier.INSTANCE, 1.0f), Color.withAlpha(0.08f, color), Shapes.RECTANGLE,
        ),
        16.0f,
    )
    PlainUi.column(composer, modifier) {
        // content must be a two-argument function that takes the composer and a change mask; it is
        // called with mask 0 inside the card's column.
        @Suppress("UNCHECKED_CAST")
        (content as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }
}

/**
 * Packs the basic info values and setters into a BasicInfoContent, which the AccentColor card runs
 * as its body.
 */
fun ProfileSection(
    name: String, nameSetter: SuspendFunction, sex: Int, sexSetter: SuspendFunction, age: Int, ageSetter: SuspendFunction,
    height: Int, heightSetter: SuspendFunction, weight: Int, weightSetter: SuspendFunction, stepLength: Int,
    stepLengthSetter: SuspendFunction, composer: Composer, changed: Int,
) {
    StyledCard(
        AccentColor,
        BasicInfoContent(name, nameSetter, sex, sexSetter, age, ageSetter, height, heightSetter, weight, weightSetter, stepLength, stepLengthSetter),
        composer, 0,
    )
}

/**
 * The four daily goals go into a HealthGoalsContent inside the SecondaryColor card.
 */
fun StatsRow(
    stepsGoal: Int, stepsSetter: SuspendFunction, caloriesGoal: Int, caloriesSetter: SuspendFunction, exerciseGoal: Int,
    exerciseSetter: SuspendFunction, distanceGoal: Int, distanceSetter: SuspendFunction, composer: Composer, changed: Int,
) {
    StyledCard(
        SecondaryColor,
        HealthGoalsContent(stepsGoal, stepsSetter, caloriesGoal, caloriesSetter, exerciseGoal, exerciseSetter, distanceGoal, distanceSetter),
        composer, 0,
    )
}

/**
 * The weekly workouts and exercise minutes go into a GoalsSectionLambda inside the WarningColor
 * card.
 */
fun SliderRow(workoutsPerWeek: Int, onWorkoutsChange: SuspendFunction, exerciseMinutes: Int, onMinutesChange: SuspendFunction, composer: Composer, changed: Int) {
    StyledCard(WarningColor, GoalsSectionLambda(workoutsPerWeek, onWorkoutsChange, exerciseMinutes, onMinutesChange, 1, 0.toByte()), composer, 0)
}

/** A section's title row: its icon in color, then the title. */
fun SectionHeader(changed: Int, color: Long, composer: Composer, icon: Any?, title: String) {
    PlainUi.row(composer, null) {
        // A null icon leaves only the title in the row.
        if (icon != null) {
            IconView.icon(icon, null, androidx.compose.foundation.layout.I00OOIL0.I0I0lOloOo1l(EmptyModifier.INSTANCE, 20.0f), color, composer, 0, 0)
        }
        PlainUi.title(composer, title)
    }
}

/**
 * Does the same as SectionHeader and takes the same arguments in the same order.
 */
fun sectionTitle(changed: Int, color: Long, composer: Composer, icon: Any?, title: String) {
    SectionHeader(changed, color, composer, icon, title)
}

fun Divider(changed: Int, composer: Composer) {
    // A thin full-width line whose background is white at 8% alpha.
    DividerKt.Divider(
        composer,
        androidx.compose.foundation.BasicModifiers.background(
            androidx.compose.foundation.layout.I00OOIL0.I00iol1oIill(androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(EmptyModifier.INSTANCE, 1.0f), 1.0f),
            Color.withAlpha(0.08f, Color.White), Shapes.RECTANGLE,
        ),
    )
}

fun NameField(name: String, nameSetter: SuspendFunction, composer: Composer, changed: Int) {
    PlainUi.row(composer, null) {
        PlainUi.text(composer, "Name")
        // The setter receives each edited text, which a ProfileStateSetter stores in the name
        // state.
        TextFieldKt.TextField(
            name, nameSetter, androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(EmptyModifier.INSTANCE, 1.0f), true, null, null, null, true,
            1, 1, null, null, null, null, null, composer, 0, 0, 0,
        )
    }
}

/** Male (0) or female (1), as two choices. */
fun GenderSelector(sex: Int, sexSetter: SuspendFunction, composer: Composer, changed: Int) {
    PlainUi.row(composer, null) {
        PlainUi.text(composer, "Gender")
        // The selected choice's label gets a leading marker, and each click writes that choice's
        // code, 0 or 1, through the setter.
        PlainUi.button(composer, if (sex == 0) "\u25cf Male" else "Male", Action { sexSetter.invoke(0) })
        PlainUi.button(composer, if (sex == 1) "\u25cf Female" else "Female", Action { sexSetter.invoke(1) })
    }
}

/** The title with the value and unit, and a slider over range moving by step. */
fun SliderSection(title: String, value: Int, valueSetter: SuspendFunction, unit: String, range: IntProgressionRange, step: Int, composer: Composer, changed: Int) {
    // Always uses AccentColor; call SliderField directly for another colour.
    SliderField(title, value, valueSetter, unit, range, step, AccentColor, composer, changed)
}

fun SliderField(
    title: String, value: Int, valueSetter: SuspendFunction, unit: String, range: IntProgressionRange, step: Int, color: Long,
    composer: Composer, changed: Int,
) {
    val first = range.first
    val last = range.last
    // Integer division sets the count passed to the slider, so 0..100 by 10 gives 9 and 0..25 by
    // 10 gives 1; a step wider than the range gives 0 rather than -1, and a step of 0 or less
    // gives 0.
    val steps = if (step > 0) Math.max(0, (last - first) / step - 1) else 0
    PlainUi.column(composer, null) {
        PlainUi.row(composer, null) {
            PlainUi.text(composer, title)
            // An empty unit shows the bare number; otherwise a space joins the two, so 8000 with
            // "steps" reads "8000 steps".
            PlainUi.text(composer, if (unit.isEmpty()) value.toString() else "$value $unit")
        }
        // The slider works in floats over first..last; when valueSetter is a ProfileStateSetter,
        // it rounds what it gets back to an int.
        Sliders.slider(
            value.toFloat(), valueSetter, androidx.compose.foundation.layout.I00OOIL0.I00OOIL0(EmptyModifier.INSTANCE, 1.0f), true,
            ValueRange(first.toFloat(), last.toFloat()), steps, null, null, composer, 0, 0,
        )
    }
}

/** Saves the profile; while saving it shows so and does nothing. */
fun SaveButton(onSave: Action, checked: Boolean, composer: Composer, changed: Int) {
    PlainUi.button(composer, if (checked) "Saving..." else "Save", onSave)
}

fun LabeledValue(label: String, value: String, composer: Composer, changed: Int) {
    PlainUi.row(composer, null) {
        PlainUi.text(composer, label)
        PlainUi.text(composer, value)
    }
}
