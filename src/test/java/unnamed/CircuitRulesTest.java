/*
 * Checks, for each of the three circuits, that every bit position of the output depends only on
 * that same position of the input, and that a null state fails only once transform is called.
 * Words travel as int arrays through States, so run gives each circuit a fresh state.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

class CircuitRulesTest {
    private static final List<Function<CipherState, BlockTransform>> CIRCUITS =
            List.of(BitslicePermutation::new, BitsliceTransform::new, StatePermutation::new);

    @Test
    void everyBitPositionIsComputedOnItsOwn() {
        int mask = 0x5a3c_96f1;
        int[] a = States.words(States.random(4));
        int[] b = States.words(States.random(5));
        int[] blended = blend(a, b, mask);
        for (Function<CipherState, BlockTransform> circuit : CIRCUITS) {
            assertArrayEquals(blend(run(circuit, a), run(circuit, b), mask), run(circuit, blended));
        }
    }

    @Test
    void aNullStateFailsOnTheCallNotOnConstruction() {
        for (Function<CipherState, BlockTransform> circuit : CIRCUITS) {
            BlockTransform t = circuit.apply(null);
            assertThrows(NullPointerException.class, () -> t.transform(new byte[0], null));
        }
    }

    private static int[] run(Function<CipherState, BlockTransform> circuit, int[] words) {
        CipherState state = States.of(words);
        circuit.apply(state).transform(null, null);
        return States.words(state);
    }

    private static int[] blend(int[] a, int[] b, int mask) {
        int[] blended = new int[a.length];
        for (int i = 0; i < a.length; i++) {
            // Bits set in mask come from a and clear bits come from b: mask ends in 0xf1, so bit 0
            // is set and bit 1 is clear, and blended takes bit 0 from a and bit 1 from b.
            blended[i] = (a[i] & mask) | (b[i] & ~mask);
        }
        return blended;
    }
}
