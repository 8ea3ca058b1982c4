package androidx.health.connect.client.changes;

import unnamed.KotlinMetadata;

@KotlinMetadata(d1 = "\0\n\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\bf\u0018\u00002\u00020\u0001\u00f8\u0001\0\u0082\u0002\u0006\n\u0004\b!0\u0001\u00a8\u0006\u0002\u00c0\u0006\u0001", d2 = {"Landroidx/health/connect/client/changes/Change;", "", "connect-client_release"}, k = 1, mv = {1, 8, 0}, xi = 48)
public interface Change {
}
