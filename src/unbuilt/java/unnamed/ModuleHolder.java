package unnamed;

public abstract class ModuleHolder {
    public static final DiModule module;

    static {
        DiModule diModule = new DiModule();
        DefinitionFactory factory = new DefinitionFactory((byte) 6);
        Qualifier qualifier = ScopeRegistry.rootQualifier;
        DefinitionKind kind = DefinitionKind.Factory;
        EmptyList secondaryTypes = EmptyList.INSTANCE;
        ComposeSlotUtil.register(new BeanDefinition(qualifier, ClassReferences.forClass(ProjectRepository.class), null, factory, kind, secondaryTypes), diModule);
        module = diModule;
    }
}
