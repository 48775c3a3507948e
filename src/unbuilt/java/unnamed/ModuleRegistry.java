/*
 * Builds one module at class load that declares a factory definition for PageHolder under the root
 * qualifier, with no secondary types; REGISTRY holds it.
 */
package unnamed;

public abstract class ModuleRegistry {
   public static final DiModule REGISTRY;

   static {
      DiModule module = new DiModule();
      DefinitionBlock definition = new DefinitionBlock((byte)8);
      StringValue qualifier = ScopeQualifiers.ROOT;
      BeanKind kind = BeanKind.Factory;
      EmptyList secondaryTypes = EmptyList.INSTANCE;
      ComposeSlotUtil.declare(new BeanEntry(qualifier, ClassReferences.kotlinClass(PageHolder.class), null, definition, kind, secondaryTypes), module);
      REGISTRY = module;
   }
}
