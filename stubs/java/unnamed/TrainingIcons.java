// Stands in for a material icon getter (Icons.Rounded.FitnessCenter) under this holder name: see MaterialIcons.
package unnamed;

public final class TrainingIcons {
    private TrainingIcons() {
    }

    public static ImageVector pillarIcon() {
        return MaterialIcons.fitnessCenter();
    }
}
