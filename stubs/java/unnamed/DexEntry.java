// Stands in for androidx.profileinstaller's DexProfileData: one dex file's entry of a baseline profile.
package unnamed;

public final class DexEntry {
}
