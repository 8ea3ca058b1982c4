// Stands in for the bundled view-model type under an obfuscated name: what the view-model lookup (OO01OlO11I.I0Oll) hands back.
package unnamed;

public interface lIOooI1 extends BaseViewModel {
}
