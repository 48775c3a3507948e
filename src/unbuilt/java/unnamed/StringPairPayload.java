/*
 * Serializable pair of key and value strings. Its generated constructor demands both fields, so
 * seen1 must have bits 1 and 2 set (mask 3); otherwise a missing-field exception is thrown.
 */
package unnamed;

@SerializableClass
public final class StringPairPayload implements PayloadData {
   public static final StringPairPayloadCompanion Companion = new StringPairPayloadCompanion();
   public final String key;
   public final String value;

   public StringPairPayload(int seen1, String key, String value) {
      if ((seen1 & 3) != 3) {
         SerializationUtil.throwMissingFieldException(seen1, 3, StringPairPayloadSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.key = key;
         this.value = value;
      }
   }
}
