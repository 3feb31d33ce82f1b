// Stand-in for androidx.activity.result.ActivityResultLauncher (the registry's, for one key).
package app.launcher;

public final class ResultLauncher {
    public final app.dispatch.ResultRegistry registry;
    public final String key;
    public final Object contract;

    public ResultLauncher(app.dispatch.ResultRegistry registry, String key, Object contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    /**
     * Every launch becomes a permission request here, whatever the contract.
     */
    public void launch(Object input) {
        registry.launch(key, contract, input);
    }
}
