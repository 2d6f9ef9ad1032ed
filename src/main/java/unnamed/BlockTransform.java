package unnamed;

/**
 * One in-place pass over the words of a shared CipherState. The byte arrays are part of the
 * signature only; the transforms neither read nor write them.
 */
interface BlockTransform {

    void transform(byte[] input, byte[] output);
}
