/*
 * Holds a profile's basic fields (name, sex, age, height, weight, step length) and a setter for
 * each, and acts as a Compose content lambda over them. The constructor that was used fixes what
 * invoke does. The twelve-argument form draws the section body. The form with a trailing int
 * builds a lambda that calls ProfileScreenKt.ProfileSection again with the same values and
 * setters. Both paths return UnitValue.INSTANCE.
 */
package unnamed;

public final class BasicInfoContent implements Function2 {
    /**
     * Set only by the constructors: 0 selects the section body in invoke, and any other value goes
     * to the default branch that calls ProfileSection again.
     */
    public final int variant;
    public final int $age;
    public final SuspendFunction $ageSetter;
    public final int $height;
    public final SuspendFunction $heightSetter;
    public final String $name;
    public final SuspendFunction $nameSetter;
    public final int $sex;
    public final SuspendFunction $sexSetter;
    public final int $stepLength;
    public final SuspendFunction $stepLengthSetter;
    public final int $weight;
    public final SuspendFunction $weightSetter;

    /**
     * This is the restart form: variant 1 makes invoke forward every stored value and setter to
     * ProfileSection instead of drawing the fields itself.
     */
    public BasicInfoContent(String name, SuspendFunction nameSetter, int sex, SuspendFunction sexSetter, int age, SuspendFunction ageSetter, int height, SuspendFunction heightSetter, int weight, SuspendFunction weightSetter, int stepLength, SuspendFunction stepLengthSetter, int changed) {
        this.variant = 1;
        this.$name = name;
        this.$nameSetter = nameSetter;
        this.$sex = sex;
        this.$sexSetter = sexSetter;
        this.$age = age;
        this.$ageSetter = ageSetter;
        this.$height = height;
        this.$heightSetter = heightSetter;
        this.$weight = weight;
        this.$weightSetter = weightSetter;
        this.$stepLength = stepLength;
        this.$stepLengthSetter = stepLengthSetter;
    }

    public BasicInfoContent(String name, SuspendFunction nameSetter, int sex, SuspendFunction sexSetter, int age, SuspendFunction ageSetter, int height, SuspendFunction heightSetter, int weight, SuspendFunction weightSetter, int stepLength, SuspendFunction stepLengthSetter) {
        this.variant = 0;
        this.$name = name;
        this.$nameSetter = nameSetter;
        this.$sex = sex;
        this.$sexSetter = sexSetter;
        this.$age = age;
        this.$ageSetter = ageSetter;
        this.$height = height;
        this.$heightSetter = heightSetter;
        this.$weight = weight;
        this.$weightSetter = weightSetter;
        this.$stepLength = stepLength;
        this.$stepLengthSetter = stepLengthSetter;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object p1, Object p2) {
        int variant = this.variant;
        int stepLength = this.$stepLength;
        SuspendFunction weightSetter = this.$weightSetter;
        int weight = this.$weight;
        SuspendFunction heightSetter = this.$heightSetter;
        int height = this.$height;
        SuspendFunction ageSetter = this.$ageSetter;
        int age = this.$age;
        SuspendFunction sexSetter = this.$sexSetter;
        int sex = this.$sex;
        SuspendFunction nameSetter = this.$nameSetter;
        String name = this.$name;
        UnitValue unitValue = UnitValue.INSTANCE;
        SuspendFunction stepLengthSetter = this.$stepLengthSetter;
        switch (variant) {
            case 0:
                Composer composer = (Composer) p1;
                // When the low two bits of the changed int equal 2 and the composer reports it may
                // skip, skipToGroupEnd ends the group without emitting any field.
                if ((((Integer) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unitValue;
                }
                ImageVector icon = DialogKt.icon();
                long accentColor = ProfileScreenKt.AccentColor;
                // Fields are emitted in a fixed order, with a Divider between each pair, so moving
                // a call here changes their order on screen.
                ProfileScreenKt.SectionHeader(390, accentColor, composer, icon, "Basic Info");
                ProfileScreenKt.NameField(name, nameSetter, composer, 0);
                ProfileScreenKt.Divider(0, composer);
                ProfileScreenKt.GenderSelector(sex, sexSetter, composer, 0);
                ProfileScreenKt.Divider(0, composer);
                // Each slider gets its own span with a step of 1: Age 10 to 100 with an empty
                // unit, Height 100 to 250 cm, Weight 20 to 200 kg and Step length 30 to 120 cm.
                ProfileScreenKt.SliderSection("Age", age, ageSetter, "", new IntProgressionRange(10, 100, 1), 1, composer, 199686);
                ProfileScreenKt.Divider(0, composer);
                ProfileScreenKt.SliderSection("Height", height, heightSetter, "cm", new IntProgressionRange(100, 250, 1), 1, composer, 199686);
                ProfileScreenKt.Divider(0, composer);
                ProfileScreenKt.SliderSection("Weight", weight, weightSetter, "kg", new IntProgressionRange(20, 200, 1), 1, composer, 199686);
                ProfileScreenKt.Divider(0, composer);
                ProfileScreenKt.SliderSection("Step length", stepLength, stepLengthSetter, "cm", new IntProgressionRange(30, 120, 1), 1, composer, 199686);
                return unitValue;
            default:
                Composer restartComposer = (Composer) p1;
                ((Integer) p2).getClass();
                // p2 is only cast, which throws if it is not an Integer. The flags handed to
                // ProfileSection come from a fixed constant through BitFlagHelper, not from p2.
                int updateChangedFlags = BitFlagHelper.updateChangedFlags(818089009);
                ProfileScreenKt.ProfileSection(name, nameSetter, sex, sexSetter, age, ageSetter, height, heightSetter, weight, weightSetter, stepLength, stepLengthSetter, restartComposer, updateChangedFlags);
                return unitValue;
        }
    }
}
