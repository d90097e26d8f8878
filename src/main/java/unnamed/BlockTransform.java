package unnamed;

/**
 * One fixed transform run in place over a shared CipherState. Implementations take their state at
 * construction, so the byte arrays are part of the method shape only.
 */
interface BlockTransform {
    void transform(byte[] in, byte[] out);
}
