package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class StatePermutationTest {
    @Test
    void transformRunsTheCircuitAndASecondCallStartsFromTheFirst() {
        CipherState s = States.random(3);
        BlockTransform t = new StatePermutation(s);
        for (int call = 0; call < 2; call++) {
            int laneC = s.laneC ^ s.lanebI ^ (s.lanecg & ~(s.laneaB ^ s.laneaD));
            t.transform(null, null);
            assertEquals(laneC, s.laneC);
            int lanect = s.laneb ^ (s.lanex & ~s.lanecx);
            assertEquals(lanect, s.lanect);
            // lane$ last held laneO & ~lanecw, and laneau last held lanebs | (laneW ^ (laneO &
            // ~lanecC)), before the final two statements fold lanect and lane$ into them.
            assertEquals(lanect ^ (s.laneO & ~s.lanecw), s.lane$);
            assertEquals(s.lane$ ^ (s.lanebs | (s.laneW ^ (s.laneO & ~s.lanecC))), s.laneau);
        }
    }
}
