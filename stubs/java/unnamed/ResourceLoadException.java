// Stands in for Compose UI's resource loading error (AndroidX resources: a drawable that cannot be loaded).
package unnamed;

public class ResourceLoadException extends RuntimeException {
    public ResourceLoadException(String message, Throwable cause) {
        super(message, cause);
    }
}
