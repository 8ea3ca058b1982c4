// PROVISIONAL: owned by area json; replace by the owner's version
package unnamed;

public interface ObjectFactory {
    Object create();
}
