/*
 * Checks each of the four transforms on the same seeded random state in three ways: a digest of
 * all words against a recorded value, a few equalities among words after the pass, and a lane
 * test. The lane test shows that bit position i of every output word depends only on bit i of the
 * input words. Words are reached by reflection in name order, so fill order and digest order do
 * not depend on field declaration order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.function.Function;
import org.junit.Test;

public class BlockTransformTest {

    /**
     * Fixes the Random sequence so every call to filled() builds the same state; the known digests
     * hold only for this seed and this field order.
     */
    private static final long SEED = 20261216L;

    /** Digests of the words after one transform of the filled state, as the networks compute them. */
    private static final long KNOWN_ROUND = 7034488744306233309L;
    private static final long KNOWN_PERMUTATION = -1067966959414158241L;
    private static final long KNOWN_SLICED = 44965161585645270L;
    private static final long KNOWN_STATE = -1200005717238285508L;

    /**
     * getDeclaredFields gives no guaranteed order, so sorting by name makes filling and digesting
     * repeatable; adding or renaming a field changes all four known digests.
     */
    private static final Field[] WORDS = CipherState.class.getDeclaredFields();

    static {
        Arrays.sort(WORDS, Comparator.comparing(Field::getName));
    }

    @Test
    public void bitsliceRoundComputesItsKnownAnswerAndLeavesReadOnlyWords() throws Exception {
        // Two identical fills, so before keeps the input values while state is transformed.
        CipherState before = filled();
        CipherState state = filled();
        BlockTransform transform = new BitsliceRound(state);
        transform.transform(null, null);
        assertEquals(KNOWN_ROUND, digest(state));
        // Each listed word must leave the round unchanged.
        for (String name : List.of("x3", "x5", "x7", "x15", "x19", "x20", "x23", "x27", "x28",
                "x31", "x37", "x38", "x41", "x46", "x47", "x57", "x89", "x115")) {
            Field word = CipherState.class.getDeclaredField(name);
            assertEquals(name, word.getLong(before), word.getLong(state));
        }
    }

    @Test
    public void bitslicePermutationComputesItsKnownAnswerAndEndFacts() throws Exception {
        CipherState state = filled();
        BlockTransform transform = new BitslicePermutation(state);
        transform.transform(null, null);
        assertEquals(KNOWN_PERMUTATION, digest(state));
        // These facts are checked on the words as they stand after the pass, not against their
        // inputs.
        assertEquals(~state.bK, state.U);
        assertEquals(state.bs | state.bK, state.cc);
    }

    @Test
    public void bitslicedRoundComputesItsKnownAnswerAndEndFacts() throws Exception {
        CipherState state = filled();
        BlockTransform transform = new BitslicedRound(state);
        transform.transform(null, null);
        assertEquals(KNOWN_SLICED, digest(state));
        assertEquals(state.wire221, state.wire219);
        assertEquals(state.wire48, state.wire214);
    }

    @Test
    public void stateTransformComputesItsKnownAnswer() throws Exception {
        CipherState state = filled();
        BlockTransform transform = new StateTransform(state);
        transform.transform(null, null);
        assertEquals(KNOWN_STATE, digest(state));
    }

    @Test
    public void everyBitPositionIsAnIndependentLane() throws Exception {
        List<Function<CipherState, BlockTransform>> transforms = List.of(BitsliceRound::new,
                BitslicePermutation::new, BitslicedRound::new, StateTransform::new);
        CipherState input = filled();
        for (Function<CipherState, BlockTransform> create : transforms) {
            CipherState state = filled();
            create.apply(state).transform(null, null);
            // Each lane's input is reduced to words of all zeros or all ones, so a cross-lane
            // shift or carry in a transform would make the spread result differ from the matching
            // lane of the full result.
            for (int lane = 0; lane < 64; lane++) {
                CipherState spread = spreadLane(input, lane);
                create.apply(spread).transform(null, null);
                CipherState expected = spreadLane(state, lane);
                for (Field word : WORDS) {
                    assertEquals(word.getName() + " lane " + lane, word.getLong(expected),
                            word.getLong(spread));
                }
            }
        }
    }

    private static CipherState filled() throws IllegalAccessException {
        CipherState state = new CipherState();
        Random random = new Random(SEED);
        for (Field word : WORDS) {
            word.setLong(state, random.nextLong());
        }
        return state;
    }

    /** A state whose every word holds, in all 64 bits, bit {@code lane} of that word in source. */
    private static CipherState spreadLane(CipherState source, int lane) throws IllegalAccessException {
        CipherState state = new CipherState();
        for (Field word : WORDS) {
            // For lane 3 and a word ending in binary 1000, the shift and mask give 1, and negating
            // gives -1L with all 64 bits set; a 0 bit gives 0L.
            word.setLong(state, -((word.getLong(source) >>> lane) & 1L));
        }
        return state;
    }

    private static long digest(CipherState state) throws IllegalAccessException {
        long digest = 0L;
        for (Field word : WORDS) {
            // An order-sensitive base-31 hash over the sorted words, with long overflow wrapping
            // silently; the value is deterministic, which is all the known answers need.
            digest = digest * 31L + word.getLong(state);
        }
        return digest;
    }
}
