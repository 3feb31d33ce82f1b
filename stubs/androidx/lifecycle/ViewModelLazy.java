// Stand-in for androidx.lifecycle.ViewModelLazy: the view model kept in the owner's store under the default key,
// made by the factory the first time.
package androidx.lifecycle;

import java.util.Map;

public final class ViewModelLazy {
    private final Class<?> modelClass;
    private final x7.a storeProducer;
    private final x7.a factoryProducer;
    private Object cached;

    /**
     * The extras producer is ignored here, while the library's ViewModelLazy passes its
     * CreationExtras on to the factory.
     */
    public ViewModelLazy(kotlin.reflect.KClass viewModelClass, x7.a storeProducer, x7.a factoryProducer, x7.a extrasProducer) {
        this.modelClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(viewModelClass);
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
    }

    @SuppressWarnings("unchecked")
    public Object getValue() {
        if (cached == null) {
            Map<String, Object> store = (Map<String, Object>) storeProducer.a();
            String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
            cached = store.get(key);
            if (cached == null) {
                cached = ((q0_2) factoryProducer.a()).create(modelClass);
                store.put(key, cached);
            }
        }
        return cached;
    }
}
