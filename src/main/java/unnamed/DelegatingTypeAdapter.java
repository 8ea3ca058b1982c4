/*
 * Adapter built by ExclusionFactory that blanks out one or both directions for a type. A skipped
 * read consumes the value and returns null, and a skipped write emits JSON null. Otherwise it
 * finds the adapter that would have applied without this factory, caches it in delegate and
 * forwards to it. read and write share the cached delegate, so whichever runs first resolves it
 * for both.
 */
package unnamed;

import java.util.List;

public final class DelegatingTypeAdapter extends TypeAdapter2 {
  public final ExclusionFactory factory;
  public final TypeToken typeInfo;
  public final boolean skipRead;
  public final boolean skipWrite;
  public final AdapterContext context;
  /**
   * Null until the first read or write that is not skipped.
   */
  public TypeAdapter2 delegate;

  public DelegatingTypeAdapter(ExclusionFactory factory, boolean skipRead, boolean skipWrite, AdapterContext context, TypeToken typeInfo) {
    this.factory = factory;
    this.skipRead = skipRead;
    this.skipWrite = skipWrite;
    this.context = context;
    this.typeInfo = typeInfo;
  }

  @Override
  public final Object read(JsonReader reader) {
    if (skipRead) {
      // skipValue consumes a whole value, nested objects included, so the reader stays on the next
      // token.
      reader.skipValue();
      return null;
    }
    final TypeAdapter2 ta;
    if ((ta = delegate) == null) {
      // Resolve lazily the first adapter offered by a factory registered after this one
      boolean hasAlreadyFound = false;
      List factories = this.context.factories;
      // Example: factories [A, this, B, C] gives skipPast = this; A is passed over, this sets the
      // flag, then B.create is tried and C only if B returns null. If this factory is not
      // registered, the search starts after context.fallback.
      Object skipPast = factories.contains(this.factory) ? this.factory : this.context.fallback;

      for (Object item : factories) {
        AdapterFactory factory = (AdapterFactory) item;
        if (!hasAlreadyFound) {
          if (factory != skipPast) {
            continue;
          }

          hasAlreadyFound = true;
        } else {
          TypeAdapter2 candidate = factory.create(this.context, this.typeInfo);
          if (candidate != null) {
            delegate = candidate;
            return candidate.read(reader);
          }
        }
      }

      // Reached when no later factory offers an adapter or skipPast is absent from the list.
      CoroutineErrors.failForType(this.typeInfo, "GSON cannot serialize ");
      return null;
    } else {
      return ta.read(reader);
    }
  }

  @Override
  public final void write(JsonWriter writer, Object value) {
    if (skipWrite) {
      writer.nullValue();
      return;
    }
    final TypeAdapter2 ta;
    if ((ta = delegate) == null) {
      boolean hasAlreadyFound = false;
      List factories = this.context.factories;
      // Same search as in read.
      Object skipPast = factories.contains(this.factory) ? this.factory : this.context.fallback;

      for (Object item : factories) {
        final AdapterFactory factory = (AdapterFactory) item;
        if (!hasAlreadyFound) {
          if (factory != skipPast) {
            continue;
          }

          hasAlreadyFound = true;
        } else {
          TypeAdapter2 candidate = factory.create(this.context, this.typeInfo);
          if (candidate != null) {
            delegate = candidate;
            candidate.write(writer, value);
            return;
          }
        }
      }

      CoroutineErrors.failForType(this.typeInfo, "GSON cannot serialize ");
    } else {
      ta.write(writer, value);
    }

  }

}
