/*
 * random fills a new state with ints drawn from a seeded Random, one per field, so the same seed
 * gives the same words. of and words convert between int arrays and states by field index, and a
 * reflection access failure is rethrown as an AssertionError so the calling test fails.
 */
package unnamed;

import java.lang.reflect.Field;
import java.util.Random;

/** Reads and writes every word of a CipherState, in declaration order, for the tests. */
final class States {
    private static final Field[] FIELDS = CipherState.class.getDeclaredFields();

    static CipherState random(long seed) {
        return of(new Random(seed).ints(FIELDS.length).toArray());
    }

    static CipherState of(int[] words) {
        CipherState state = new CipherState();
        try {
            for (int i = 0; i < FIELDS.length; i++) {
                FIELDS[i].setInt(state, words[i]);
            }
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
        return state;
    }

    static int[] words(CipherState state) {
        int[] words = new int[FIELDS.length];
        try {
            for (int i = 0; i < FIELDS.length; i++) {
                words[i] = FIELDS[i].getInt(state);
            }
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
        return words;
    }
}
