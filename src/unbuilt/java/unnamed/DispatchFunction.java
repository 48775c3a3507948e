/*
 * Packs many small one-argument callbacks into one Function1 whose behaviour is chosen by an
 * opcode fixed at construction. invoke casts its argument to the type that opcode expects, so an
 * argument of another type throws ClassCastException. Branches include predicates on response
 * status and strings, a dependency-injection module that registers four factory definitions, and
 * mappers over API results. Others are a halving transform, a Handler post, and several branches
 * that only return Unit. Values outside 0 to 28 fall to the default View branch.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.view.View;

import com.appsflyer.sdk_base.util.AndroidExtensionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchFunction implements Function1 {
   public final byte opcode;

   public DispatchFunction(byte opcode) {
      this.opcode = opcode;
   }

   @Override
   public final Object invoke(Object arg) {
      byte opcode = this.opcode;
      // hasItems and object are shared defaults: hasItems supplies false for case 6, and object
      // supplies null when case 4 or 6 has nothing to map.
      boolean hasItems = false;
      Object object = null;
      switch(opcode) {
         case 0: {
            ResponseStatus status = (ResponseStatus)arg;
            // True for a null status or any code other than 2; for example, code 2 gives false and
            // code 3 gives true.
            return !(status != null && status.code == 2);
         }
         case 1: {
            ActionScope scope = (ActionScope)arg;
            return Unit.INSTANCE;
         }
         case 2: {
            ActionScope scope = (ActionScope)arg;
            return Unit.INSTANCE;
         }
         case 3: {
            ModuleBuilder module = (ModuleBuilder)arg;
            module.getClass();
            // Each definition uses the root qualifier, the Factory kind and an empty list. The
            // byte passed to KoinFactory selects what it builds, 1 to 4 in registration order.
            KoinFactory koinFactory = new KoinFactory((byte)1);
            Qualifier qualifier = RootScope.qualifier;
            Kind kind = Kind.Factory;
            EmptyList list = EmptyList.INSTANCE;
            BeanDefinition beanDefinition = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(LoginController.class), null, koinFactory, kind, list);
            module.add(new DefinitionHolder(beanDefinition));
            koinFactory = new KoinFactory((byte)2);
            beanDefinition = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(ProfileViewModel.class), null, koinFactory, kind, list);
            module.add(new DefinitionHolder(beanDefinition));
            koinFactory = new KoinFactory((byte)3);
            beanDefinition = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(AuthViewModel.class), null, koinFactory, kind, list);
            module.add(new DefinitionHolder(beanDefinition));
            koinFactory = new KoinFactory((byte)4);
            beanDefinition = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(PurchaseFlowState.class), null, koinFactory, kind, list);
            // The fourth definition is registered through StringBuilderUtils.register, while the
            // first three go through module.add.
            StringBuilderUtils.register(beanDefinition, module);
            return Unit.INSTANCE;
         }
         case 4: {
            ApiResult result = (ApiResult)arg;
            if (result != null) {
               // Returns null when the result is null or unwraps to no Data; otherwise it returns
               // the converted data.
               Data data = (Data)ChannelUtils.unwrap(result);
               if (data != null) {
                  object = EdgeInsets.convert(data);
               }
            }

            return object;
         }
         case 5:
            return (String)arg != null;
         case 6: {
            ApiResult result = (ApiResult)arg;
            if (result != null) {
               // A FetchSuccess yields true only when its content has at least one item, while
               // ServerError, FetchFailure and a null result yield false. Any other ApiResult
               // subtype is reported, and null is returned instead of a Boolean.
               if (result instanceof FetchSuccess) {
                  if (((Data)((FetchSuccess)result).data).content.items.isEmpty() ^ true) {
                     hasItems = true;
                  } else {
                     hasItems = false;
                  }
               } else if (result instanceof ServerError) {
                  ErrorPayload payload = (ErrorPayload)((ServerError)result).data;
               } else if (!(result instanceof FetchFailure)) {
                  ErrorLogger.report();
                  return object;
               }
            }

            object = hasItems;
            return object;
         }
         case 7:
            ((ActionScope)arg).getClass();
            return Unit.INSTANCE;
         case 8: {
            ErrorReporter reporter = (ErrorReporter)arg;
            reporter.getClass();
            // Logs the event name first_exported_project through the reporter. A null reporter
            // fails at the null check above instead.
            ErrorReporter.logAppsFlyer(reporter, "first_exported_project");
            return Unit.INSTANCE;
         }
         case 9:
            // Halves the float; for example, 3.0 becomes 1.5.
            return (Float)arg / 2.0F;
         case 10: {
            ResponseStatus status = (ResponseStatus)arg;
            return Boolean.TRUE;
         }
         case 11:
            ((Integer)arg).getClass();
            // The integer is only null-checked; the result is NaN for every value.
            return Float.NaN;
         case 12:
            return Boolean.TRUE;
         case 13: {
            Event event = (Event)arg;
            return Boolean.TRUE;
         }
         case 14:
            // Opcodes 14 and 17 run this same check.
            return HandlerFactory.isSetTo((Setting)arg);
         case 15: {
            Selection selection = (Selection)arg;
            return selection;
         }
         case 16: {
            CompositionLocalMap locals = (CompositionLocalMap)arg;
            LocalKey configurationKey = AndroidLocals.configurationKey;
            locals.getClass();
            CompositionLocalReads.read(locals, configurationKey);
            // The configuration local is read and its value dropped. Only the context local
            // supplies the returned Resources, and a null context throws here.
            return ((Context)CompositionLocalReads.read(locals, AndroidLocals.contextKey)).getResources();
         }
         case 17:
            return HandlerFactory.isSetTo((Setting)arg);
         case 18: {
            ActionScope scope = (ActionScope)arg;
            PropertyRef[] scopes = Providers.scopes;
            Unit unit = Unit.INSTANCE;
            // Opcodes 18 and 21 differ only in the field they apply Unit to: primary here,
            // secondary in 21.
            scope.apply(Fields.primary, unit);
            return Unit.INSTANCE;
         }
         case 19:
            return AndroidExtensionsKt.a((Byte)arg);
         case 20:
            ((Long)arg).getClass();
            return Unit.INSTANCE;
         case 21: {
            ActionScope scope = (ActionScope)arg;
            PropertyRef[] scopes = Providers.scopes;
            Unit unit = Unit.INSTANCE;
            scope.apply(Fields.secondary, unit);
            return Unit.INSTANCE;
         }
         case 22:
            ((Long)arg).getClass();
            return Unit.INSTANCE;
         case 23: {
            EventArgs args = (EventArgs)arg;
            return Unit.INSTANCE;
         }
         case 24: {
            Dispatch dispatch = (Dispatch)arg;
            return Unit.INSTANCE;
         }
         case 25: {
            Dispatch dispatch = (Dispatch)arg;
            return Unit.INSTANCE;
         }
         case 26: {
            HandlerHolder holder = (HandlerHolder)arg;
            Handler handler = holder.getHandler();
            Listener listener = holder.listener;
            // Posts a Notifier for the holder's listener to the holder's Handler. The listener is
            // therefore reached later, on that Handler's thread, rather than during invoke.
            handler.post(new Notifier(listener, (byte)4));
            return Unit.INSTANCE;
         }
         case 27: {
            ActionScope scope = (ActionScope)arg;
            return Unit.INSTANCE;
         }
         case 28: {
            EventArgs args = (EventArgs)arg;
            return Unit.INSTANCE;
         }
         default: {
            View view = (View)arg;
            return Unit.INSTANCE;
         }
      }
   }
}
