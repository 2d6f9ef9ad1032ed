/*
 * Fills ten words of a fresh CipherState with fixed patterns, then runs BitsliceRound,
 * BitslicePermutation, BitslicedRound and StateTransform in that order on that one state, so each
 * pass starts from whatever the earlier passes left. Null arrays are passed to every transform,
 * and after each pass two of its output words are printed.
 */
package unnamed;

/**
 * Runs each of the four transforms once, in turn, on one shared CipherState and prints some of the
 * words that each one wrote.
 */
final class Example {

    public static void main(String[] args) {
        // Only ten words are set here; every other long field starts at zero.
        CipherState state = new CipherState();
        state.x30 = 0x0123456789abcdefL;
        state.x57 = 0x00ff00ff00ff00ffL;
        state.x62 = 0x3c3c3c3c3c3c3c3cL;
        state.bK = 0x5555aaaa5555aaaaL;
        state.bs = 0x0f0f0f0f0f0f0f0fL;
        state.wire29 = 0x3333cccc3333ccccL;
        state.wire39 = 0x7777888877778888L;
        state.w05 = 0xc0c0c0c0c0c0c0c0L;
        state.w07 = 0x0ff00ff00ff00ff0L;
        state.w09 = 0x1234123412341234L;

        BlockTransform transform = new BitsliceRound(state);
        transform.transform(null, null);
        print(transform, "x11", state.x11, "x12", state.x12);

        transform = new BitslicePermutation(state);
        transform.transform(null, null);
        print(transform, "aC", state.aC, "cc", state.cc);

        // The state is not reset between transforms, so reordering these blocks changes every
        // printed value after the first.
        transform = new BitslicedRound(state);
        transform.transform(null, null);
        print(transform, "wire236", state.wire236, "wire303", state.wire303);

        transform = new StateTransform(state);
        transform.transform(null, null);
        print(transform, "w01", state.w01, "w13", state.w13);
    }

    private static void print(BlockTransform transform, String first, long firstWord, String second,
            long secondWord) {
        // The class name is left-justified in 20 columns, and each word is printed as 16
        // zero-padded hex digits.
        System.out.printf("%-20s %s=%016x %s=%016x%n", transform.getClass().getSimpleName(), first,
                firstWord, second, secondWord);
    }
}
