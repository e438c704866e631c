package np;

public class NPFog
{
    // Placeholder masks; each one is XORed into the value, last entry first.
    static int [] xorKeys= {0x0, 0x0, 0x0, 0x0, 0x0, 0x0, 0x0, 0x0};
    /**
     * XOR is associative and commutative, so the result does not depend on the loop order.
     * Applying the same masks twice restores the input.
     */
    public static int d(int maskedKey)
    {
        int unmaskedKey = maskedKey;
        for (int i = xorKeys.length -1 ; i >= 0; i--)
        {
            unmaskedKey ^= xorKeys[i] ;
        }
        return unmaskedKey;
    }
}
