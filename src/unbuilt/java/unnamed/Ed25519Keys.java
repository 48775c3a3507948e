/*
 * Static registrations for an Ed25519 key pair. One KeyManagerEntry links the private key class to
 * a signing primitive and its factory, and the other links the public key class to a verifying
 * primitive and its factory. The static block builds a type manager for each side, keyed by a type
 * URL string, and stores the two format singletons.
 */
package unnamed;

public abstract class Ed25519Keys {

    public static final KeyManagerEntry ed25519PrivateEntry = new KeyManagerEntry(
            PrivateSigningKey.class,
            SignPrimitive.class,
            SignPrimitiveFactory.INSTANCE
    );

    public static final KeyManagerEntry ed25519PublicEntry = new KeyManagerEntry(
            PublicVerifyingKey.class,
            VerifyPrimitive.class,
            VerifyPrimitiveFactory.INSTANCE
    );

    public static final PrivateKeyTypeManager ed25519PrivateKeyType;

    public static final PublicKeyTypeManager ed25519PublicKeyType;

    public static final PrivateKeyFormat ed25519PrivateKeyFormat;

    public static final PublicKeyFormat ed25519PublicKeyFormat;

    static {
        // Calling getDefaultInstance initializes each proto class before the manager for that key
        // type is built.
        PrivateKeyProto.getDefaultInstance();
        ed25519PrivateKeyType = new PrivateKeyTypeManager(SignPrimitive.class, "type.googleapis.com/google.crypto.tink.Ed25519PrivateKey", 4);
        PublicKeyProto.getDefaultInstance();
        ed25519PublicKeyType = new PublicKeyTypeManager(VerifyPrimitive.class, "type.googleapis.com/google.crypto.tink.Ed25519PublicKey", 5);
        ed25519PrivateKeyFormat = PrivateKeyFormat.INSTANCE;
        ed25519PublicKeyFormat = PublicKeyFormat.INSTANCE;
    }
}
