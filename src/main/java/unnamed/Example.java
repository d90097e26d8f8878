package unnamed;

/**
 * Loads a few input words into one CipherState, runs the three circuits on it one after another
 * through BlockTransform, and prints some of the words they left there.
 */
final class Example {
    public static void main(String[] args) {
        CipherState state = new CipherState();
        state.w27 = 0x0123_4567;
        state.w46 = 0x89ab_cdef;
        state.w162 = 0x0f0f_0f0f;
        state.w5 = 0xffff_0000;
        state.w13 = 0x00ff_ff00;
        state.s43 = 0x3333_3333;
        state.s51 = 0x5555_5555;
        state.s26 = 0x00ff_00ff;
        state.laneC = 0xdead_beef;
        state.lanebI = 0x1357_9bdf;
        state.lanecg = 0xf0f0_f0f0;

        BlockTransform[] circuits = {
            new BitslicePermutation(state), new BitsliceTransform(state), new StatePermutation(state)
        };
        for (BlockTransform circuit : circuits) {
            circuit.transform(null, null);
        }

        System.out.printf("w27 = %08x%n", state.w27);
        System.out.printf("w133 = %08x%n", state.w133);
        System.out.printf("s157 = %08x%n", state.s157);
        System.out.printf("s89 = %08x%n", state.s89);
        System.out.printf("laneC = %08x%n", state.laneC);
        System.out.printf("laneau = %08x%n", state.laneau);
    }
}
