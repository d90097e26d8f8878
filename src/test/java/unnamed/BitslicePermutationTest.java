/*
 * Runs BitslicePermutation twice on one seeded random state and, after each call, checks three
 * words against formulas over the state it left; the second pass starts from the first pass's
 * output.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class BitslicePermutationTest {
    @Test
    void transformRunsTheCircuitAndASecondCallStartsFromTheFirst() {
        CipherState s = States.random(1);
        BlockTransform t = new BitslicePermutation(s);
        for (int call = 0; call < 2; call++) {
            int w27 = s.w27, w162 = s.w162, w46 = s.w46;
            t.transform(null, null);
            assertEquals(w27 ^ w162 ^ w46, s.w27);
            assertEquals(s.w41 ^ ((s.w53 ^ s.w29 ^ s.w13) & s.w5), s.w133);
            assertEquals(s.w53 & ~s.w13, s.w57);
        }
    }
}
