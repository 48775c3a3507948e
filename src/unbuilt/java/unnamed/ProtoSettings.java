/*
 * Message with three int settings and a presence bitfield, built on a single default instance that
 * is registered at class load. dynamicMethod answers the runtime's requests for the schema, new
 * instances, builders, the default instance and a lazily created parser. The first and third
 * settings are stored zero-based and read back one-based, while the second goes through
 * SettingCodec. Each setter also sets its bit in the presence field.
 */
package unnamed;

public final class ProtoSettings extends LiteMessage {
   private static volatile MessageParser zzi;
   private static final ProtoSettings zzh;
   /**
    * Presence bits: 1 for the first setting, 2 for the second, 4 for the third.
    */
   private int zzb;
   private int zze;
   private int zzf;
   private int zzg;

   static {
      ProtoSettings defaultInstance = new ProtoSettings();
      zzh = defaultInstance;
      LiteMessage.registerDefaultInstance(ProtoSettings.class, defaultInstance);
   }

   public static ProtoSettingsBuilder newBuilder() {
      return (ProtoSettingsBuilder)zzh.createBuilder();
   }

   public static ProtoSettings getDefaultInstance() {
      return zzh;
   }

   @Override
   public final Object dynamicMethod(int method) {
      switch (method) {
         case 1:
            return (byte)1;
         case 3:
            // Case 3 builds the schema from the default instance, an info string and an object
            // array that holds the three enum verifiers.
            Object[] objects = new Object[]{"", "", EnumVerifiers.firstFieldVerifier, "", EnumVerifiers.secondFieldVerifier, "", EnumVerifiers.thirdFieldVerifier};
            return new RawSchema(zzh, "", objects);
         case 4:
            return new ProtoSettings();
         case 5:
            return new ProtoSettingsBuilder(zzh);
         case 6:
            return zzh;
         case 7:
            // Double-checked locking: the volatile field is read first, and a parser is created
            // and published only under the class lock, so concurrent callers share one parser.
            MessageParser parser = zzi;
            if (parser == null) {
               synchronized (ProtoSettings.class) {
                  parser = zzi;
                  if (parser == null) {
                     parser = new DefaultInstanceParser(zzh);
                     zzi = parser;
                  }
               }
            }
            return parser;
         default:
            // Any other method code throws a NullPointerException.
            throw null;
      }
   }

   public final int getSecondSetting() {
      int number = SettingCodec.decode(this.zzf);
      // A decoded 0 is reported as 1, so this getter never returns 0.
      return number == 0 ? 1 : number;
   }

   public final void setSecondSetting(int value) {
      this.zzf = SettingCodec.encode(value);
      this.zzb |= 2;
   }

   // Stored values 0..4 map to 1..5; anything else falls back to 1.
   public final int getFirstSetting() {
      int value = this.zze;
      byte result;
      if (value != 0) {
         if (value != 1) {
            if (value != 2) {
               if (value != 3) {
                  if (value != 4) {
                     result = 0;
                  } else {
                     result = 5;
                  }
               } else {
                  result = 4;
               }
            } else {
               result = 3;
            }
         } else {
            result = 2;
         }
      } else {
         result = 1;
      }

      if (result == 0) {
         result = 1;
      }

      return result;
   }

   // Stored values 0..5 map to 1..6; anything else falls back to 1.
   public final int getThirdSetting() {
      int value = this.zzg;
      byte result;
      if (value != 0) {
         if (value != 1) {
            if (value != 2) {
               if (value != 3) {
                  if (value != 4) {
                     if (value != 5) {
                        result = 0;
                     } else {
                        result = 6;
                     }
                  } else {
                     result = 5;
                  }
               } else {
                  result = 4;
               }
            } else {
               result = 3;
            }
         } else {
            result = 2;
         }
      } else {
         result = 1;
      }

      if (result == 0) {
         result = 1;
      }

      return result;
   }

   public final void setFirstSetting(int value) {
      // Inverse of the getter: value 3 is stored as 2 and reads back as 3, while value 0 is stored
      // as -1, which the getter reads as 1.
      this.zze = value - 1;
      this.zzb |= 1;
   }

   public final void setThirdSetting(int value) {
      // Same one-based offset as the first setting; a value above 6 stores a number that the
      // getter maps back to 1.
      this.zzg = value - 1;
      this.zzb |= 4;
   }
}
