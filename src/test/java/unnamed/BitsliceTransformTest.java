package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class BitsliceTransformTest {
    @Test
    void transformRunsTheCircuitAndASecondCallStartsFromTheFirst() {
        CipherState s = States.random(2);
        BlockTransform t = new BitsliceTransform(s);
        for (int call = 0; call < 2; call++) {
            // s148 is written once, by the third statement, from s120, s160 and s22 as they enter.
            int expected = s.s148 ^ s.s120 ^ s.s160 ^ s.s22;
            t.transform(null, null);
            assertEquals(expected, s.s148);
            assertEquals(s.s43 & ~s.s51, s.s157);
            assertEquals(s.s51 & ~s.s43, s.s89);
            assertEquals(s.s43 | s.s26, s.s103);
            assertEquals((s.s51 | s.s43) & ~s.s26, s.s113);
        }
    }
}
