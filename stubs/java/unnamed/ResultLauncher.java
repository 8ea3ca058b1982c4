// Stands in for AndroidX activity's result launcher: launches its key's request through the registry.
package unnamed;

public final class ResultLauncher {
    public final ResultRegistry registry;
    public final String key;
    public final ResultContract contract;

    public ResultLauncher(ResultRegistry registry, String key, ResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    public void launch(Object input) {
        Integer requestCode = registry.keyToRequestCode.get(key);
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        registry.launchedKeys.add(key);
        // If onLaunch throws, the key stays in launchedKeys, unlike AndroidX, which removes it and
        // rethrows.
        registry.onLaunch(requestCode, contract, input);
    }
}
