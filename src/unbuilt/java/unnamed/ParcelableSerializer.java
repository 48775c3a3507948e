/*
 * Serializes a Parcelable through a Bundle. Encoding stores the value under the bundle encoder's
 * key, and decoding reads it back under the bundle decoder's key. Any other encoder or decoder
 * produces a message to ErrorReporter that names this descriptor.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

public final class ParcelableSerializer implements KSerializer {
   public static final ParcelableSerializer INSTANCE = new ParcelableSerializer();
   /**
    * The serial name "android.os.Parcelable" with no element descriptors; it also appears in the
    * error messages.
    */
   public final NamedSerialDescriptor descriptor = Descriptors.buildDescriptor("android.os.Parcelable", new SerialDescriptor[0]);

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      this.putParcelable(encoder, (Parcelable) value);
   }

   @Override
   public Parcelable deserialize(Decoder decoder) {
      if (decoder instanceof BundleDecoder) {
         BundleDecoder bundleDecoder = (BundleDecoder) decoder;
         Bundle bundle = bundleDecoder.bundle;
         String key = bundleDecoder.key;
         KotlinClassRef parcelableClass = ClassReferences.kotlinClassOf(Parcelable.class);
         Parcelable parcelable = (Parcelable) EncoderBase.getParcelable(bundle, key, ClassMappings.javaClassOf(parcelableClass));
         // A key with no Parcelable stored under it goes to keyNotFound instead of returning null.
         if (parcelable == null) {
            SavedStateErrors.keyNotFound(key);
            throw null;
         }
         return parcelable;
      } else {
         // If report returns, deserialize returns null.
         ErrorReporter.report(SerializationMessages.cannotDeserializeMessage(descriptor.serialName, decoder));
         return null;
      }
   }

   public final void putParcelable(Encoder encoder, Parcelable value) {
      if (encoder instanceof BundleEncoder) {
         ((BundleEncoder) encoder).bundle.putParcelable(((BundleEncoder) encoder).key, value);
      } else {
         ErrorReporter.report(SerializationMessages.cannotSerializeMessage(encoder, descriptor.serialName));
      }
   }
}
