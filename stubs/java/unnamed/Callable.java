// Stands in for a lambda of no argument run later (java.util.concurrent.Callable's shape, under the name the code uses).
package unnamed;

public interface Callable {
    Object call() throws Exception;
}
