// PROVISIONAL: owned by area compose-ui; replace by the owner's version
// Stands in for androidx.core's NotificationCompat.BigTextStyle: the long text of an expanded notification.
package unnamed;

public final class BigTextSpec {
    public CharSequence bigText;
}
