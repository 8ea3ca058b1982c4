// Stands in for kotlin-stdlib's NoSuchElementException throw (first()/last() of an empty list) under another holder name: see Errors.
package unnamed;

public final class ListErrors {
    private ListErrors() {
    }

    public static void noSuchElement() {
        Errors.noSuchElement();
    }
}
