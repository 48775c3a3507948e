/*
 * Builds a Koin module once, at class load, with a single factory definition for ProjectRepository
 * on the root scope qualifier and no secondary types, and publishes it through the static field.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.JvmClassMappingKt;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

public abstract class ModuleHolder {
    public static final Module module;

    static {
        Module diModule = new Module(false);
        DefinitionFactory factory = new DefinitionFactory((byte) 6);
        Qualifier qualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        // Factory kind makes Koin run the definition on every resolution instead of caching one
        // instance.
        Kind kind = Kind.Factory;
        List secondaryTypes = CollectionsKt.emptyList();
        diModule.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier, JvmClassMappingKt.getKotlinClass(ProjectRepository.class), null, factory, kind, secondaryTypes)));
        module = diModule;
    }
}
