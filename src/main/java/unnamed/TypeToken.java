/*
 * Wraps a reflective Type in canonical form together with its raw class, so equal types compare
 * equal and hash alike; the hash is computed once at construction.
 */
package unnamed;

import java.lang.reflect.Type;

public final class TypeToken {
	
    public final Type type;
    public final Class rawType;
    public final int hash;

    public TypeToken(Type type) {
    	// Calling getClass() throws NullPointerException on a null type before any other work.
    	type.getClass();
        this.type = AnimationKt.canonicalize(type);
        this.rawType = AnimationKt.getRawType(this.type);
        this.hash = this.type.hashCode();
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof TypeToken && AnimationKt.typesEqual(this.type, ((TypeToken)o).type);
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }

    @Override
    public final String toString() {
        return AnimationKt.typeToString(this.type);
    }

}
