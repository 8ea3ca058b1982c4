// Stands in for kotlin's list builder (createListBuilder/buildList) under the name the code gives it: a growable list that the caller fills and then copies.
package unnamed;

public final class AchievementList<E> extends java.util.ArrayList<E> {
}
