/*
 * Decides per type whether a DelegatingTypeAdapter is needed. Only non-static anonymous or local
 * classes that are not enums get one, and both of its directions are skipped. For any other type
 * each strategy list is checked, and a non-empty list ends in CoroutineErrors.fail(). Otherwise
 * create returns null and the context moves on to the next factory.
 */
package unnamed;

import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * This type adapter factory skips anonymous and local classes during serialization and
 * deserialization.
 */
public final class ExclusionFactory implements AdapterFactory, Cloneable {

  public static final ExclusionFactory EMPTY;

  static {
    ExclusionFactory emptyFactory = new ExclusionFactory();
    // Both lists share one immutable empty list, so checkStrategies can iterate without a null
    // check.
    emptyFactory.deserializationStrategies = emptyFactory.serializationStrategies = Collections.emptyList();
    EMPTY = emptyFactory;
  }

  public List serializationStrategies;
  public List deserializationStrategies;

  public static boolean isAnonymousOrLocal(Class<?> clazz) {
    // The enum test keeps an enum constant with a body, whose class is anonymous, on the normal
    // path.
    return !Enum.class.isAssignableFrom(clazz) &&
        (clazz.getModifiers() & Modifier.STATIC) == 0 &&
        (clazz.isAnonymousClass() || clazz.isLocalClass());
  }

  @Override
  public final TypeAdapter2 create(AdapterContext ctx, TypeToken typeToken) {
    boolean anonymousOrLocal = isAnonymousOrLocal(typeToken.rawType);
    final boolean skipSerialize;
    if (!anonymousOrLocal) {
      checkStrategies(true);
      skipSerialize = false;
    } else {
      skipSerialize = true;
    }

    final boolean skipDeserialize;
    if (!anonymousOrLocal) {
      checkStrategies(false);
      skipDeserialize = false;
    } else {
      skipDeserialize = true;
    }

    // Both flags equal anonymousOrLocal, so the result is either an adapter skipping both
    // directions or null.
    return skipSerialize || skipDeserialize
        ? new DelegatingTypeAdapter(this, skipDeserialize, skipSerialize, ctx, typeToken)
        : null;
  }

  public final void checkStrategies(boolean isSerialization) {
    // Only whether the list has any element matters; its contents are never inspected.
    Iterator iterator = (isSerialization ? serializationStrategies : deserializationStrategies).iterator();
    if (!iterator.hasNext()) {
      return;
    }
    iterator.next();
    CoroutineErrors.fail();
  }

  /**
   * Returns a shallow copy of this {@code ExclusionFactory} instance.
   */
  @Override
  public final Object clone() {
    try {
      // Shallow, so the copy shares both strategy lists with this instance.
      return (ExclusionFactory) super.clone();
    } catch (CloneNotSupportedException e) {
      throw new AssertionError(e);
    }
  }
}
