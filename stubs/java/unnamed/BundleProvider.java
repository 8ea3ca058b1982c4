// Stands in for AndroidX saved state's provider: gives the state to save as a Bundle.
package unnamed;

import android.os.Bundle;

public interface BundleProvider {
    Bundle saveState();
}
