/*
 * Singleton encoder that writes a device info value into an encoder context as four named fields:
 * platform as an int, version and buildVersion as objects, and jailbroken as a boolean.
 */
package unnamed;

import java.io.IOException;

public final class DeviceInfoEncoder implements ValueEncoder {
   public static final DeviceInfoEncoder INSTANCE;
   public static final FieldKey PLATFORM_KEY;
   public static final FieldKey VERSION_KEY;
   public static final FieldKey BUILD_VERSION_KEY;
   public static final FieldKey JAILBROKEN_KEY;

   static {
      INSTANCE = new DeviceInfoEncoder();
      PLATFORM_KEY = FieldKey.of("platform");
      VERSION_KEY = FieldKey.of("version");
      BUILD_VERSION_KEY = FieldKey.of("buildVersion");
      JAILBROKEN_KEY = FieldKey.of("jailbroken");
   }

   @Override
   public final void encode(Object value, Object target) throws IOException {
      // Both arguments are cast without checks, so the value must be a DeviceInfoImpl or a
      // ClassCastException is thrown.
      DeviceInfo deviceInfo = (DeviceInfo)value;
      EncoderContext context = (EncoderContext)target;
      DeviceInfoImpl info = (DeviceInfoImpl)deviceInfo;
      context.addInt(PLATFORM_KEY, info.platform);
      context.addObject(VERSION_KEY, info.version);
      context.addObject(BUILD_VERSION_KEY, info.buildVersion);
      context.addBoolean(JAILBROKEN_KEY, info.jailbroken);
   }
}
