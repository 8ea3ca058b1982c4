// PROVISIONAL: owned by area workmanager; replace by the owner's version
package unnamed;

public class WorkTimeoutKey {
}
