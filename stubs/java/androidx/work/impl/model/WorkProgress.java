// PROVISIONAL: owned by area workmanager; replace by the owner's version
package androidx.work.impl.model;

public class WorkProgress {
}
