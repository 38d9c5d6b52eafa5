/*
 * Returns its argument unchanged from a single static method; the class cannot be instantiated.
 */
package crypto;

/**
 * Stands where the landing grid's list addresses are decoded. It decodes nothing: the argument comes
 * back unchanged, so no address is revealed, and a load from it fails like any bad address.
 */
public final class Decryptor {

    private Decryptor() {
    }

    /**
     * A null argument comes back as null.
     */
    public static String decrypt(String encoded) {
        return encoded;
    }
}
