// Stands in for a function of no arguments (kotlin Function0) under an obfuscated name, as HeartRateContentLambda's default kind runs it (I00IO1l10OLo is invoke).
package unnamed;

public interface iOol1O {
    void I00IO1l10OLo();
}
