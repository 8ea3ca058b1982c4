// Stands in for kotlin.jvm.functions.Function0 (a lambda of no argument): Action is the one; O11OlIIllOLi, Callback, Callback0, ClickAction, NavCallback and SaveCallback are other names it extends, Function0 an other name extending it (values flow both ways in the code).
package unnamed;

public interface Action extends AnyFunction, O11OlIIllOLi, Callback, Callback0, ClickAction, NavCallback, SaveCallback {
    @Override
    Object invoke();
}
