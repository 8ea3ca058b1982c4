package unnamed;

/** The tab pages' route setter under the name the tab host uses; its body is ScreenStateSetter. */
public final class ItemClickLambdaI implements Action {
    public final ScreenStateSetter setter;

    public ItemClickLambdaI(MutableValue state, int index) {
        this.setter = new ScreenStateSetter(state, index);
    }

    @Override
    public final Object invoke() {
        return this.setter.invoke();
    }
}
