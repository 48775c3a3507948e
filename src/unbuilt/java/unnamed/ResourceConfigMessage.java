/*
 * Protocol-buffer-style message holding a name, settings, mode, count, three bitrates defaulting
 * to 1000, and extras. The static block creates and registers one shared default instance. Setters
 * record in bitField0 which fields were set, and dispatchMethod answers requests by index.
 */
package unnamed;

public final class ResourceConfigMessage extends ClipData2 {
   public static final int VARIANT_ONE = 1;
   public static final int VARIANT_TWO = 2;
   public static final int VARIANT_THREE = 3;
   public static final int VARIANT_FOUR = 4;
   public static final int VARIANT_FIVE = 5;
   public static final int VARIANT_SIX = 6;
   public static final int VARIANT_SEVEN = 7;
   public static final int VARIANT_EIGHT = 8;
   private int bitField0;
   private String name = "";
   private ResourceSettings settings;
   private int mode;
   private int count;
   private int minBitrate = 1000;
   private int maxBitrate = 1000;
   private int targetBitrate = 1000;
   private ProtoMessage3 extras;
   private static volatile ProtoParser PARSER;
   private static final ResourceConfigMessage DEFAULT_INSTANCE;

   /**
    * Sets bit value 1 in bitField0 before storing, recording that the name was set.
    */
   public final void setName(String name) {
      this.bitField0 |= 1;
      this.name = name;
   }

   /**
    * Uses bit value 8, so bit values 2 and 4 are left untouched by the two setters in this class.
    */
   public final void setExtras(ProtoMessage3 extras) {
      this.extras = extras;
      this.bitField0 |= 8;
   }

   public static ResourceConfigMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Object dispatchMethod(int variant, ClipData2 args) {
      // Index 0 returns byte 1. Index 1 has no case and reaches throw null, as does any index
      // above 6, which raises a NullPointerException.
      switch (ComposeSlotUtil.methodIndex(variant)) {
         case 0:
            return (byte) 1;
         case 2: {
            ValueVerifier verifier = ValueVerifier.INSTANCE;
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", verifier, "", verifier, "", verifier});
         }
         case 3:
            return new ResourceConfigMessage();
         case 4:
            return new ResourceConfigMessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // Double-checked locking: the volatile field lets other threads see a fully built
            // parser, and the second read inside the lock stops two threads from each creating
            // one.
            ProtoParser par = PARSER;
            if (par == null) {
               synchronized (ResourceConfigMessage.class) {
                  par = PARSER;
                  if (par == null) {
                     par = new ProtoDefaultInstance(DEFAULT_INSTANCE);
                     PARSER = par;
                  }
               }
            }

            return par;
         default:
            throw null;
      }
   }

   static {
      ResourceConfigMessage var2 = new ResourceConfigMessage();
      DEFAULT_INSTANCE = var2;
      ClipData2.registerDefaultInstance(ResourceConfigMessage.class, var2);
   }
}
