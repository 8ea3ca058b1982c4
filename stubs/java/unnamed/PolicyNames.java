// Stands in for the mutation policies as the compiled code reads them off ComposeEmptyKey (see SnapshotMutationPolicy); an interface, so
// that reading them does not start ComposeEmptyKey, the policies' own superclass.
package unnamed;

public interface PolicyNames {
    SnapshotMutationPolicy structural = SnapshotMutationPolicy.STRUCTURAL;
    SnapshotMutationPolicy structuralPolicy = SnapshotMutationPolicy.STRUCTURAL;
    SnapshotMutationPolicy DEFAULT = SnapshotMutationPolicy.STRUCTURAL;
    SnapshotMutationPolicy neverEqual = SnapshotMutationPolicy.NEVER_EQUAL;
}
