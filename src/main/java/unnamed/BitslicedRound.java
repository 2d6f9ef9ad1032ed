/*
 * Runs a fixed network of AND, OR, AND-NOT and XOR gates over the word fields of a CipherState, as
 * one BlockTransform step. BitslicedRound keeps the state reference it was built with, and
 * transform reads and rewrites those fields in one straight-line sequence with no branches or
 * loops. Because every operation is bitwise, each bit position of every word passes through the
 * same network independently of the others. Words are reused as scratch throughout, and many are
 * read both before and after they are rewritten, so the statements must run in exactly this order.
 * Results are folded into existing fields by XOR and left in the state for whatever reads it after
 * the call.
 */
package unnamed;

final class BitslicedRound implements BlockTransform {

    /**
     * The state reference is the only data this object holds. transform takes all its inputs from
     * it and writes every result back into it, so any other object built on the same CipherState
     * sees these changes. The field is not final, but only the constructor assigns it here.
     */
    private CipherState state;

    /**
     * Stores the given reference as is, without copying it or checking it. A null state is not
     * rejected here; it fails later with a NullPointerException on the first field access in
     * transform.
     */
    BitslicedRound(CipherState state) {
        this.state = state;
    }

    // Evaluates one pass of the bitsliced boolean circuit in place on the shared state words;
    // the byte arrays are not read or written here.
    @Override
    public final void transform(byte[] in, byte[] out) {
        // Each statement is a single gate on whole words, applied to every bit position at once.
        // For example, with wire29 = 1100 and wire45 = 1010 in binary, this AND-NOT gives 0100.
        // wire29, wire45 and wire101 are read throughout this opening block but never assigned in
        // this method, so they act as fixed inputs to the pass.
        state.wire214 = state.wire29 & ~state.wire45;
        // Reads the value wire245 held before the call, so the result depends on the earlier
        // contents of the state, and two calls to transform do not give the same result as one.
        // wire214 is free once this XOR has used it, which is why the next statement may overwrite
        // it. Swapping the two statements would change wire245.
        state.wire245 = state.wire214 ^ state.wire245;
        state.wire214 = state.wire101 | state.wire45;
        state.wire214 = state.wire151 ^ state.wire214;
        state.wire136 = state.wire45 ^ state.wire29;
        state.wire237 = state.wire136 ^ state.wire101;
        state.wire125 = state.wire136 & ~state.wire101;
        state.wire235 = state.wire45 & state.wire29;
        // These two steps compute wire235 AND wire101 indirectly, because a ^ (a & ~b) equals a &
        // b. With wire235 = 1100 and wire101 = 1010, wire235 & ~wire101 is 0100, and XOR with 1100
        // gives 1000.
        state.wire236 = state.wire235 & ~state.wire101;
        state.wire236 = state.wire235 ^ state.wire236;
        // The same OR, wire101 | wire235, is formed twice. One copy is XORed with wire151 into
        // wire303; the other stays plain in wire208 until wire37 is available further down.
        // wire151 is itself rewritten later in the pass, so this XOR must use its value from
        // before that rewrite.
        state.wire303 = state.wire101 | state.wire235;
        state.wire303 = state.wire151 ^ state.wire303;
        state.wire208 = state.wire101 | state.wire235;
        state.wire200 = state.wire29 & ~state.wire235;
        state.wire115 = state.wire101 | state.wire200;
        state.wire115 = state.wire151 ^ state.wire115;
        // wire308 and wire225 start from the same term, wire235 & ~wire101, and differ only in
        // what is XORed onto it: wire45 here and wire29 in the next pair. Both copies are kept
        // because each is later combined with different words, wire308 into wire242 and wire225
        // into wire136.
        state.wire308 = state.wire235 & ~state.wire101;
        state.wire308 = state.wire45 ^ state.wire308;
        state.wire225 = state.wire235 & ~state.wire101;
        state.wire225 = state.wire29 ^ state.wire225;
        // wire130 is masked using its own earlier value, which is another read of state left over
        // from before this call. The result feeds the wire120 chain that ends by folding into
        // wire7.
        state.wire130 = state.wire130 & ~state.wire34;
        state.wire130 = state.wire147 ^ state.wire130;
        // These four steps build ((wire34 | wire120) ^ wire148), clear it out of wire50, and XOR
        // the result with wire130. The old wire120 is used only in the first step; after that,
        // wire120 serves as scratch and is overwritten many times.
        state.wire120 = state.wire34 | state.wire120;
        state.wire120 = state.wire148 ^ state.wire120;
        state.wire120 = state.wire50 & ~state.wire120;
        state.wire120 = state.wire130 ^ state.wire120;
        // First of two updates to wire7 in this pass. The fold x = t ^ x keeps the earlier bits of
        // x and flips those where t is 1: with wire7 = 0110 and t = 0011, the result is 0101. The
        // gates from the wire37 block onward read this updated value, so this statement must stay
        // ahead of them.
        state.wire7 = state.wire120 ^ state.wire7;
        state.wire120 = state.wire26 & state.wire34;
        state.wire120 = state.wire2 ^ state.wire120;
        state.wire229 = state.wire120 ^ state.wire229;
        state.wire121 = state.wire229 ^ state.wire121;
        state.wire133 = state.wire121 ^ state.wire133;
        // wire25 is rewritten through a chain of XORs over wire120, wire229, wire121 and wire133.
        // Each of those folded in its own old value, so every gate below that uses wire25 depends
        // on all four earlier values.
        state.wire25 = state.wire133 ^ state.wire25;
        state.wire133 = state.wire17 & ~state.wire25;
        state.wire121 = state.wire25 | state.wire17;
        // An OR followed by an XOR with the same operand leaves only the bits of wire25 that are
        // not in wire17. With wire25 = 1100 and wire17 = 1010, this is 1110 ^ 1010 = 0100. The
        // next two steps turn the result into wire33 with those bits removed, and then with the
        // bits of wire9 removed as well.
        state.wire229 = state.wire25 | state.wire17;
        state.wire229 = state.wire17 ^ state.wire229;
        state.wire229 = state.wire33 & ~state.wire229;
        state.wire229 = state.wire229 & ~state.wire9;
        // Reads the previous contents of wire202. This OR is later XORed with wire251 before it
        // reaches wire220 and, through that, wire0.
        state.wire202 = state.wire25 | state.wire202;
        state.wire213 = state.wire213 & ~state.wire34;
        state.wire213 = state.wire251 ^ state.wire213;
        state.wire228 = state.wire213 ^ state.wire228;
        // wire105 takes its first new value of the pass here, and the block that follows derives a
        // family of masks from it and wire41. wire105 is rewritten a second time near the end,
        // after wire41 has itself been updated.
        state.wire105 = state.wire228 ^ state.wire105;
        state.wire228 = state.wire105 & state.wire41;
        state.wire243 = state.wire228 ^ state.wire243;
        state.wire243 = state.wire243 | state.wire3;
        state.wire243 = state.wire105 ^ state.wire243;
        // wire228 ^ (wire33 & wire228) reduces to wire228 & ~wire33. For wire228 = 1110 and wire33
        // = 0110, the AND is 0110 and the XOR leaves 1000.
        state.wire213 = state.wire33 & state.wire228;
        state.wire213 = state.wire228 ^ state.wire213;
        state.wire150 = state.wire213 ^ state.wire150;
        state.wire150 = state.wire25 | state.wire150;
        state.wire213 = state.wire41 & ~state.wire228;
        // The same expression, wire33 & ~wire213, goes into two words. wire251 keeps it for the
        // wire202 branch. wire120 is narrowed at once by wire3 into the mask that later reaches
        // wire150 through wire114.
        state.wire251 = state.wire33 & ~state.wire213;
        state.wire120 = state.wire33 & ~state.wire213;
        state.wire120 = state.wire3 & ~state.wire120;
        state.wire130 = state.wire213 ^ state.wire33;
        state.wire148 = state.wire41 & ~state.wire105;
        state.wire148 = state.wire33 & state.wire148;
        state.wire147 = state.wire3 & ~state.wire148;
        // Folds wire105 into the old wire215, ORs in wire3 and wire25, and then XORs the folded
        // word back. The result is (wire3 | wire25) & ~wire215: for wire215 = 0101 and wire3 |
        // wire25 = 0011, the OR gives 0111 and the XOR with 0101 leaves 0010.
        state.wire215 = state.wire105 ^ state.wire215;
        state.wire122 = state.wire215 | state.wire3;
        state.wire122 = state.wire25 | state.wire122;
        state.wire122 = state.wire215 ^ state.wire122;
        state.wire122 = state.wire49 | state.wire122;
        state.wire215 = state.wire33 & state.wire105;
        state.wire104 = state.wire215 & ~state.wire3;
        state.wire220 = state.wire105 & ~state.wire41;
        state.wire250 = state.wire220 ^ state.wire250;
        state.wire220 = state.wire3 & state.wire250;
        state.wire220 = state.wire25 | state.wire220;
        state.wire234 = state.wire105 | state.wire41;
        state.wire114 = state.wire234 ^ state.wire114;
        state.wire120 = state.wire114 ^ state.wire120;
        // wire150 receives its last term here. It was first rebuilt from wire213 and ORed with
        // wire25, and the wire129 chain reads it once more.
        state.wire150 = state.wire120 ^ state.wire150;
        state.wire147 = state.wire234 ^ state.wire147;
        state.wire147 = state.wire147 & ~state.wire25;
        // wire120 is reused right after its previous value went into wire150. Moving this
        // statement above that fold would corrupt wire150.
        state.wire120 = state.wire3 & ~state.wire105;
        state.wire114 = state.wire105 ^ state.wire41;
        state.wire129 = state.wire33 & state.wire114;
        state.wire129 = state.wire213 ^ state.wire129;
        state.wire129 = state.wire3 & ~state.wire129;
        state.wire129 = state.wire215 ^ state.wire129;
        state.wire129 = state.wire129 & ~state.wire25;
        state.wire129 = state.wire104 ^ state.wire129;
        state.wire129 = state.wire49 | state.wire129;
        state.wire129 = state.wire150 ^ state.wire129;
        // wire129 collects eight steps of masking by wire33, wire3, wire25 and wire49 and is then
        // folded into wire201. The last third of the pass reads wire201 as a mask in several
        // terms, including wire219, wire230, wire233, wire144 and wire237.
        state.wire201 = state.wire129 ^ state.wire201;
        state.wire239 = state.wire114 ^ state.wire239;
        state.wire239 = state.wire239 ^ state.wire3;
        state.wire251 = state.wire114 ^ state.wire251;
        state.wire251 = state.wire251 & ~state.wire3;
        state.wire251 = state.wire130 ^ state.wire251;
        state.wire202 = state.wire251 ^ state.wire202;
        // wire251 is recomputed three times in this stretch, each time from a fresh combination
        // with wire114. Each earlier value has already been used, first by wire202 and then by
        // wire147, before the next overwrite.
        state.wire251 = state.wire3 & state.wire114;
        state.wire251 = state.wire130 ^ state.wire251;
        state.wire147 = state.wire251 ^ state.wire147;
        state.wire251 = state.wire33 & state.wire114;
        state.wire251 = state.wire228 ^ state.wire251;
        state.wire251 = state.wire251 | state.wire3;
        state.wire251 = state.wire250 ^ state.wire251;
        state.wire220 = state.wire251 ^ state.wire220;
        state.wire220 = state.wire220 & ~state.wire49;
        state.wire220 = state.wire202 ^ state.wire220;
        // wire0 gets its only update of the pass. The gates from the wire110 mixing onward read
        // the new value, so they must stay below this statement.
        state.wire0 = state.wire220 ^ state.wire0;
        state.wire220 = state.wire33 & ~state.wire114;
        state.wire220 = state.wire234 ^ state.wire220;
        state.wire220 = state.wire220 | state.wire3;
        state.wire220 = state.wire148 ^ state.wire220;
        state.wire220 = state.wire220 & ~state.wire25;
        state.wire220 = state.wire239 ^ state.wire220;
        state.wire122 = state.wire220 ^ state.wire122;
        // wire14 is assigned only here and is not read again in this method. Its new value stays
        // in the state for whatever reads it after transform returns.
        state.wire14 = state.wire122 ^ state.wire14;
        state.wire240 = state.wire114 ^ state.wire240;
        state.wire120 = state.wire240 ^ state.wire120;
        state.wire120 = state.wire25 | state.wire120;
        state.wire120 = state.wire243 ^ state.wire120;
        state.wire120 = state.wire120 | state.wire49;
        state.wire120 = state.wire147 ^ state.wire120;
        // wire36 is updated and read immediately, when wire120 restarts as wire6 | wire36. That
        // value of wire120 is then held unchanged until it is combined with wire107 much further
        // down.
        state.wire36 = state.wire120 ^ state.wire36;
        state.wire120 = state.wire6 | state.wire36;
        state.wire107 = state.wire226 | state.wire107;
        state.wire107 = state.wire18 ^ state.wire107;
        // wire48 is rebuilt by folding in wire107. The next few gates each combine wire48 with the
        // previous value of another word (wire118, wire246, wire227 and wire141) before replacing
        // that word.
        state.wire48 = state.wire107 ^ state.wire48;
        state.wire118 = state.wire118 & state.wire48;
        state.wire118 = state.wire219 ^ state.wire118;
        state.wire246 = state.wire48 & ~state.wire246;
        state.wire246 = state.wire218 ^ state.wire246;
        state.wire246 = state.wire246 & ~state.wire134;
        state.wire227 = state.wire48 & ~state.wire227;
        state.wire227 = state.wire249 ^ state.wire227;
        state.wire141 = state.wire48 & ~state.wire141;
        state.wire141 = state.wire210 ^ state.wire141;
        state.wire141 = state.wire134 | state.wire141;
        state.wire141 = state.wire118 ^ state.wire141;
        // First update of wire37, which drives most of the following block. wire237 from the
        // opening block is XORed with it a few steps later, and many gates down to the wire4
        // update mask, OR or XOR with it.
        state.wire37 = state.wire141 ^ state.wire37;
        state.wire141 = state.wire37 | state.wire151;
        state.wire141 = state.wire301 ^ state.wire141;
        state.wire141 = state.wire7 & ~state.wire141;
        state.wire237 = state.wire237 ^ state.wire37;
        state.wire301 = state.wire37 & ~state.wire242;
        state.wire301 = state.wire236 ^ state.wire301;
        state.wire118 = state.wire301 & state.wire7;
        // (wire301 & wire7) ^ wire301 equals wire301 & ~wire7. For wire301 = 1011 and wire7 =
        // 0110, the AND gives 0010 and the XOR gives 1001. wire109 then keeps only its own bits
        // that are outside this result.
        state.wire118 = state.wire301 ^ state.wire118;
        state.wire118 = state.wire109 & ~state.wire118;
        state.wire208 = state.wire37 | state.wire208;
        state.wire208 = state.wire125 ^ state.wire208;
        state.wire208 = state.wire7 & state.wire208;
        state.wire303 = state.wire303 & ~state.wire37;
        state.wire303 = state.wire137 ^ state.wire303;
        state.wire303 = state.wire7 & ~state.wire303;
        state.wire214 = state.wire37 & ~state.wire214;
        state.wire214 = state.wire242 ^ state.wire214;
        state.wire303 = state.wire214 ^ state.wire303;
        // Reads the value wire302 held before the call, since nothing earlier in this pass assigns
        // it.
        state.wire302 = state.wire302 & ~state.wire37;
        state.wire302 = state.wire101 ^ state.wire302;
        state.wire141 = state.wire302 ^ state.wire141;
        state.wire141 = state.wire109 & state.wire141;
        state.wire236 = state.wire236 & ~state.wire37;
        state.wire236 = state.wire235 ^ state.wire236;
        state.wire236 = state.wire7 & ~state.wire236;
        state.wire236 = state.wire237 ^ state.wire236;
        state.wire141 = state.wire236 ^ state.wire141;
        // wire2 is updated here after being read as an input in the first block. The early gate
        // built on wire26 & wire34 therefore saw the old wire2, and every later use sees the new
        // one.
        state.wire2 = state.wire141 ^ state.wire2;
        // Four words take the same OR of wire231 and wire2, because each is later combined
        // differently; the order of the operands does not matter. The following XOR with wire231
        // reduces the last copy to wire2 & ~wire231: with wire231 = 0101 and wire2 = 0011, the OR
        // gives 0111 and the XOR gives 0010. wire231 is only read in this method, never assigned.
        state.wire141 = state.wire231 | state.wire2;
        state.wire236 = state.wire231 | state.wire2;
        state.wire237 = state.wire231 & ~state.wire2;
        state.wire302 = state.wire231 | state.wire2;
        state.wire214 = state.wire2 | state.wire231;
        state.wire214 = state.wire231 ^ state.wire214;
        state.wire151 = state.wire37 | state.wire151;
        state.wire151 = state.wire245 ^ state.wire151;
        state.wire115 = state.wire37 | state.wire115;
        state.wire115 = state.wire242 ^ state.wire115;
        state.wire208 = state.wire115 ^ state.wire208;
        state.wire115 = state.wire21 & ~state.wire37;
        state.wire242 = state.wire242 & ~state.wire37;
        state.wire242 = state.wire308 ^ state.wire242;
        // wire308 is reused: its earlier value was used by wire242 just above. From here it holds
        // terms of wire37, wire5 and wire21 for the wire144 and wire245 outputs.
        state.wire308 = state.wire37 | state.wire5;
        state.wire245 = state.wire21 & state.wire308;
        state.wire137 = state.wire21 & state.wire308;
        // (wire37 | wire5) & ~wire5 leaves wire37 & ~wire5. The copies in wire245 and wire137 were
        // taken before this step, so they still include the wire5 bits.
        state.wire308 = state.wire308 & ~state.wire5;
        state.wire245 = state.wire308 ^ state.wire245;
        state.wire245 = state.wire29 & ~state.wire245;
        state.wire308 = state.wire21 & ~state.wire37;
        state.wire301 = state.wire21 & state.wire37;
        state.wire210 = state.wire5 & ~state.wire37;
        state.wire137 = state.wire210 ^ state.wire137;
        state.wire149 = state.wire137 ^ state.wire149;
        state.wire149 = state.wire132 & state.wire149;
        state.wire210 = state.wire21 & state.wire210;
        state.wire210 = state.wire5 ^ state.wire210;
        state.wire137 = state.wire37 & state.wire5;
        state.wire301 = state.wire137 ^ state.wire301;
        state.wire301 = state.wire29 & ~state.wire301;
        state.wire301 = state.wire210 ^ state.wire301;
        state.wire249 = state.wire21 & state.wire137;
        state.wire249 = state.wire29 & ~state.wire249;
        state.wire249 = state.wire216 ^ state.wire249;
        state.wire149 = state.wire249 ^ state.wire149;
        // wire249 must read wire149 before the next statement overwrites it with the AND.
        // Reversing the pair would make wire249 equal to wire217 | (wire217 & wire149), which is
        // just wire217.
        state.wire249 = state.wire149 | state.wire217;
        state.wire149 = state.wire217 & state.wire149;
        state.wire216 = state.wire21 & ~state.wire137;
        state.wire216 = state.wire29 & ~state.wire216;
        state.wire218 = state.wire21 & ~state.wire137;
        state.wire218 = state.wire37 ^ state.wire218;
        state.wire144 = state.wire218 ^ state.wire144;
        state.wire144 = state.wire132 & ~state.wire144;
        state.wire308 = state.wire137 ^ state.wire308;
        state.wire218 = state.wire29 & state.wire308;
        state.wire218 = state.wire210 ^ state.wire218;
        state.wire218 = state.wire132 & ~state.wire218;
        state.wire308 = state.wire29 & state.wire308;
        state.wire137 = state.wire5 & ~state.wire137;
        state.wire115 = state.wire137 ^ state.wire115;
        state.wire308 = state.wire115 ^ state.wire308;
        state.wire308 = state.wire132 & ~state.wire308;
        state.wire308 = state.wire301 ^ state.wire308;
        state.wire137 = state.wire21 & ~state.wire137;
        state.wire137 = state.wire37 ^ state.wire137;
        state.wire245 = state.wire137 ^ state.wire245;
        state.wire144 = state.wire245 ^ state.wire144;
        state.wire245 = state.wire144 | state.wire217;
        state.wire245 = state.wire308 ^ state.wire245;
        // XOR with wire48, the word rebuilt at the start of the wire37 block, finishes wire245.
        // wire48 itself is not changed here.
        state.wire245 = state.wire245 ^ state.wire48;
        state.wire302 = state.wire245 & ~state.wire302;
        state.wire144 = state.wire217 & state.wire144;
        state.wire144 = state.wire308 ^ state.wire144;
        // wire34 is updated here, after the early blocks read its old value as a mask. The very
        // next gate, on wire214, and the wire106 block use the new value.
        state.wire34 = state.wire144 ^ state.wire34;
        state.wire144 = state.wire214 & ~state.wire34;
        state.wire216 = state.wire137 ^ state.wire216;
        state.wire218 = state.wire216 ^ state.wire218;
        state.wire149 = state.wire218 ^ state.wire149;
        // wire100 and wire110 both build on the shared wire218 result: wire100 through wire149 and
        // wire110 through wire249. They must follow the two statements above that fold wire218
        // into those words.
        state.wire100 = state.wire149 ^ state.wire100;
        state.wire249 = state.wire218 ^ state.wire249;
        state.wire110 = state.wire249 ^ state.wire110;
        // (wire110 & ~wire0) ^ wire0 equals wire110 | wire0. With wire110 = 1010 and wire0 = 0110,
        // the AND-NOT gives 1000 and the XOR gives 1110.
        state.wire249 = state.wire110 & ~state.wire0;
        state.wire249 = state.wire0 ^ state.wire249;
        state.wire218 = state.wire110 & state.wire0;
        state.wire136 = state.wire37 | state.wire136;
        state.wire136 = state.wire225 ^ state.wire136;
        state.wire136 = state.wire7 & ~state.wire136;
        state.wire136 = state.wire242 ^ state.wire136;
        state.wire118 = state.wire136 ^ state.wire118;
        // wire22 receives the wire118 chain: wire109 with the bits of wire301 & ~wire7 cleared,
        // XORed with the wire136 term built from wire225, wire7 and wire242.
        state.wire22 = state.wire118 ^ state.wire22;
        state.wire146 = state.wire37 | state.wire146;
        state.wire146 = state.wire125 ^ state.wire146;
        state.wire146 = state.wire7 & ~state.wire146;
        state.wire146 = state.wire200 ^ state.wire146;
        state.wire146 = state.wire109 & ~state.wire146;
        state.wire146 = state.wire208 ^ state.wire146;
        // wire4 is updated and then paired with wire20 to form AND, AND-NOT in both directions,
        // XOR and OR masks. The last of these, (wire20 | wire4) & ~wire20, equals wire4 & ~wire20,
        // which is also the value of wire200: for wire4 = 1100 and wire20 = 1010, both give 0100.
        state.wire4 = state.wire146 ^ state.wire4;
        state.wire146 = state.wire4 & state.wire20;
        state.wire208 = state.wire20 & ~state.wire146;
        state.wire200 = state.wire4 & ~state.wire20;
        state.wire125 = state.wire200 & ~state.wire36;
        state.wire118 = state.wire20 & ~state.wire4;
        state.wire136 = state.wire36 & state.wire118;
        state.wire242 = state.wire4 ^ state.wire20;
        state.wire225 = state.wire20 | state.wire4;
        state.wire149 = state.wire225 & ~state.wire20;
        state.wire235 = state.wire37 | state.wire235;
        state.wire235 = state.wire209 ^ state.wire235;
        state.wire235 = state.wire235 & state.wire7;
        state.wire235 = state.wire151 ^ state.wire235;
        state.wire235 = state.wire235 & state.wire109;
        state.wire235 = state.wire303 ^ state.wire235;
        // wire16 receives the wire235 chain, which starts from wire37 | wire235 and mixes in
        // wire209, wire7, wire151, wire109 and wire303.
        state.wire16 = state.wire235 ^ state.wire16;
        state.wire203 = state.wire48 & ~state.wire203;
        state.wire203 = state.wire13 ^ state.wire203;
        state.wire203 = state.wire134 | state.wire203;
        state.wire207 = state.wire48 & state.wire207;
        state.wire207 = state.wire206 ^ state.wire207;
        state.wire246 = state.wire207 ^ state.wire246;
        // First update of wire15. The block after it derives masks from wire15, wire109, wire39
        // and wire31, and these feed wire119, wire127, wire304, wire32, wire50 and wire28.
        state.wire15 = state.wire246 ^ state.wire15;
        state.wire246 = state.wire15 ^ state.wire39;
        state.wire207 = state.wire246 & state.wire31;
        state.wire207 = state.wire247 ^ state.wire207;
        state.wire119 = state.wire207 ^ state.wire119;
        state.wire207 = state.wire15 & ~state.wire109;
        // wire109 | (wire15 & ~wire109) is simply wire109 | wire15. For example, with wire15 =
        // 1100 and wire109 = 0011, the AND-NOT gives 1100 and the OR gives 1111.
        state.wire247 = state.wire109 | state.wire207;
        state.wire247 = state.wire247 & ~state.wire39;
        // wire207 ^ (wire207 & ~wire39) reduces to wire207 & wire39 before wire31 masks it
        // further.
        state.wire206 = state.wire207 & ~state.wire39;
        state.wire206 = state.wire207 ^ state.wire206;
        state.wire206 = state.wire206 & state.wire31;
        state.wire13 = state.wire207 ^ state.wire39;
        state.wire13 = state.wire31 & state.wire13;
        state.wire207 = state.wire39 | state.wire207;
        state.wire235 = state.wire15 ^ state.wire109;
        state.wire232 = state.wire235 ^ state.wire232;
        // The same wire15 & ~wire39 is computed twice: once for wire116 and once for wire303. The
        // second copy is needed because wire303 is then XORed with wire235 and masked by wire31,
        // while wire116 goes through wire23.
        state.wire303 = state.wire15 & ~state.wire39;
        state.wire116 = state.wire303 ^ state.wire116;
        state.wire116 = state.wire116 & ~state.wire23;
        state.wire303 = state.wire15 & ~state.wire39;
        state.wire303 = state.wire235 ^ state.wire303;
        state.wire303 = state.wire303 & state.wire31;
        state.wire303 = state.wire247 ^ state.wire303;
        state.wire303 = state.wire23 | state.wire303;
        state.wire247 = state.wire15 | state.wire109;
        state.wire151 = state.wire31 & ~state.wire247;
        state.wire151 = state.wire246 ^ state.wire151;
        state.wire127 = state.wire151 ^ state.wire127;
        state.wire247 = state.wire39 | state.wire247;
        state.wire247 = state.wire15 ^ state.wire247;
        state.wire151 = state.wire109 & ~state.wire15;
        state.wire246 = state.wire109 & ~state.wire151;
        state.wire246 = state.wire39 | state.wire246;
        state.wire246 = state.wire151 ^ state.wire246;
        state.wire246 = state.wire31 & state.wire246;
        state.wire246 = state.wire235 ^ state.wire246;
        state.wire304 = state.wire246 ^ state.wire304;
        state.wire124 = state.wire151 ^ state.wire124;
        state.wire124 = state.wire124 & ~state.wire23;
        state.wire124 = state.wire206 ^ state.wire124;
        state.wire124 = state.wire7 & ~state.wire124;
        state.wire124 = state.wire127 ^ state.wire124;
        // wire32 is updated and immediately split against wire16 into masks. wire32 & ~(wire32 &
        // ~wire16) equals wire32 & wire16, so wire127 and wire246 hold the same bits. Likewise,
        // (wire16 & ~wire32) | wire32 in wire137 equals wire16 | wire32 in wire209. With wire32 =
        // 1100 and wire16 = 1010, the AND is 1000 and the OR is 1110.
        state.wire32 = state.wire124 ^ state.wire32;
        state.wire124 = state.wire32 & ~state.wire16;
        state.wire127 = state.wire32 & ~state.wire124;
        state.wire206 = state.wire0 | state.wire32;
        state.wire246 = state.wire32 & state.wire16;
        state.wire235 = state.wire246 & state.wire0;
        state.wire209 = state.wire16 | state.wire32;
        state.wire216 = state.wire16 & ~state.wire32;
        state.wire137 = state.wire216 | state.wire32;
        state.wire308 = state.wire16 ^ state.wire32;
        state.wire301 = state.wire0 | state.wire308;
        state.wire151 = state.wire39 | state.wire151;
        state.wire13 = state.wire151 ^ state.wire13;
        state.wire238 = state.wire13 ^ state.wire238;
        state.wire238 = state.wire7 & state.wire238;
        // wire304 still holds its value from the wire15 block at this point. It is overwritten in
        // the wire28 block below, so this XOR must come first.
        state.wire238 = state.wire304 ^ state.wire238;
        // wire50 is updated here. The early gate that masked against wire50 used its old value,
        // while the wire106 and wire26 blocks use this new one.
        state.wire50 = state.wire238 ^ state.wire50;
        state.wire238 = state.wire15 & state.wire109;
        state.wire207 = state.wire238 ^ state.wire207;
        state.wire207 = state.wire31 | state.wire207;
        state.wire207 = state.wire224 ^ state.wire207;
        state.wire142 = state.wire207 ^ state.wire142;
        state.wire142 = state.wire142 & state.wire7;
        state.wire142 = state.wire119 ^ state.wire142;
        // wire28 is updated and combined with wire6 and wire36. wire304 and wire224 receive
        // identical values from the same two steps; wire224 is later changed by XOR with wire222,
        // while wire304 keeps its copy until its own XOR with wire13.
        state.wire28 = state.wire142 ^ state.wire28;
        state.wire142 = state.wire28 | state.wire6;
        state.wire142 = state.wire36 & ~state.wire142;
        state.wire119 = state.wire28 | state.wire36;
        state.wire207 = state.wire28 | state.wire6;
        state.wire224 = state.wire6 & ~state.wire28;
        state.wire304 = state.wire224 & ~state.wire36;
        state.wire224 = state.wire224 & ~state.wire36;
        state.wire13 = state.wire6 & ~state.wire28;
        state.wire238 = state.wire238 & ~state.wire39;
        state.wire151 = state.wire238 & state.wire31;
        state.wire151 = state.wire232 ^ state.wire151;
        state.wire116 = state.wire151 ^ state.wire116;
        state.wire116 = state.wire7 & ~state.wire116;
        state.wire238 = state.wire31 & ~state.wire238;
        state.wire238 = state.wire247 ^ state.wire238;
        state.wire303 = state.wire238 ^ state.wire303;
        state.wire116 = state.wire303 ^ state.wire116;
        // wire102 receives the wire116 chain and is read at once as wire102 & ~wire0, so the
        // update of wire0 must already have happened.
        state.wire102 = state.wire116 ^ state.wire102;
        state.wire116 = state.wire102 & ~state.wire0;
        state.wire211 = state.wire48 & ~state.wire211;
        state.wire211 = state.wire143 ^ state.wire211;
        state.wire203 = state.wire211 ^ state.wire203;
        // First update of wire19. The long block after it masks wire3, wire35, wire139, wire140,
        // wire212, wire221 and wire230 against wire19 and wire11, and the results are folded into
        // wire42, wire38 and wire24.
        state.wire19 = state.wire203 ^ state.wire19;
        state.wire203 = state.wire3 & ~state.wire19;
        state.wire203 = state.wire230 ^ state.wire203;
        state.wire203 = state.wire203 & ~state.wire11;
        state.wire306 = state.wire19 | state.wire306;
        state.wire306 = state.wire139 ^ state.wire306;
        state.wire306 = state.wire306 ^ state.wire11;
        state.wire211 = state.wire140 & ~state.wire19;
        state.wire211 = state.wire212 ^ state.wire211;
        // wire19 | wire139 is formed here and again later into wire232. Both copies hold the same
        // value, because neither operand changes between them; wire139 is overwritten only after
        // the second copy.
        state.wire143 = state.wire19 | state.wire139;
        state.wire143 = state.wire3 ^ state.wire143;
        state.wire204 = state.wire143 ^ state.wire204;
        state.wire143 = state.wire35 & ~state.wire19;
        state.wire143 = state.wire140 ^ state.wire143;
        state.wire143 = state.wire143 & state.wire11;
        state.wire303 = state.wire19 | state.wire35;
        state.wire303 = state.wire139 ^ state.wire303;
        state.wire303 = state.wire11 | state.wire303;
        state.wire238 = state.wire19 | state.wire35;
        state.wire247 = state.wire212 ^ state.wire19;
        state.wire247 = state.wire11 & ~state.wire247;
        state.wire247 = state.wire238 ^ state.wire247;
        state.wire247 = state.wire105 | state.wire247;
        state.wire238 = state.wire3 & ~state.wire19;
        state.wire238 = state.wire11 | state.wire238;
        state.wire151 = state.wire230 & ~state.wire19;
        // wire230 ^ (wire230 & ~wire19) reduces to wire230 & wire19.
        state.wire151 = state.wire230 ^ state.wire151;
        state.wire222 = state.wire151 ^ state.wire222;
        state.wire222 = state.wire105 | state.wire222;
        state.wire203 = state.wire151 ^ state.wire203;
        state.wire203 = state.wire105 | state.wire203;
        state.wire143 = state.wire151 ^ state.wire143;
        state.wire143 = state.wire143 & ~state.wire105;
        state.wire143 = state.wire19 ^ state.wire143;
        state.wire143 = state.wire27 & ~state.wire143;
        state.wire305 = state.wire151 ^ state.wire305;
        state.wire151 = state.wire11 | state.wire19;
        state.wire247 = state.wire151 ^ state.wire247;
        state.wire247 = state.wire27 & ~state.wire247;
        state.wire151 = state.wire212 & ~state.wire19;
        state.wire151 = state.wire35 ^ state.wire151;
        state.wire151 = state.wire151 & state.wire11;
        state.wire151 = state.wire35 ^ state.wire151;
        state.wire151 = state.wire105 | state.wire151;
        state.wire232 = state.wire19 | state.wire139;
        // wire230 is overwritten with its own AND-NOT against wire19 only after every earlier read
        // of wire230 in this block has taken the old value.
        state.wire230 = state.wire230 & ~state.wire19;
        state.wire230 = state.wire140 ^ state.wire230;
        state.wire123 = state.wire230 ^ state.wire123;
        state.wire123 = state.wire123 & ~state.wire105;
        state.wire123 = state.wire306 ^ state.wire123;
        state.wire306 = state.wire221 & ~state.wire19;
        state.wire306 = state.wire3 ^ state.wire306;
        state.wire306 = state.wire306 & state.wire11;
        state.wire306 = state.wire232 ^ state.wire306;
        state.wire222 = state.wire306 ^ state.wire222;
        state.wire212 = state.wire212 & ~state.wire19;
        state.wire212 = state.wire139 ^ state.wire212;
        state.wire139 = state.wire11 & ~state.wire212;
        state.wire139 = state.wire211 ^ state.wire139;
        state.wire151 = state.wire139 ^ state.wire151;
        state.wire247 = state.wire151 ^ state.wire247;
        // wire42 gets its only update here, and wire38 gets its only update shortly after. wire42
        // is read later as a mask in the wire106 and wire26 blocks, and wire38 is read against
        // wire108.
        state.wire42 = state.wire247 ^ state.wire42;
        state.wire238 = state.wire212 ^ state.wire238;
        state.wire203 = state.wire238 ^ state.wire203;
        state.wire143 = state.wire203 ^ state.wire143;
        state.wire38 = state.wire143 ^ state.wire38;
        state.wire307 = state.wire19 | state.wire307;
        state.wire307 = state.wire221 ^ state.wire307;
        state.wire303 = state.wire307 ^ state.wire303;
        state.wire303 = state.wire303 & ~state.wire105;
        state.wire303 = state.wire305 ^ state.wire303;
        state.wire303 = state.wire27 & ~state.wire303;
        state.wire303 = state.wire222 ^ state.wire303;
        // wire24 is updated and then combined with wire2, wire231, wire245, wire32, wire0 and
        // wire216 in a long run of masks. Most of the results are read again once wire8 and wire40
        // are available.
        state.wire24 = state.wire303 ^ state.wire24;
        // wire303 is rebuilt from wire2 | wire24, and that word is XORed into wire141 before
        // wire303 is ORed with wire231 and wire245. This order lets wire141 see the plain OR.
        state.wire303 = state.wire2 | state.wire24;
        state.wire141 = state.wire303 ^ state.wire141;
        state.wire302 = state.wire141 ^ state.wire302;
        state.wire302 = state.wire32 & ~state.wire302;
        state.wire303 = state.wire231 | state.wire303;
        state.wire303 = state.wire245 | state.wire303;
        state.wire137 = state.wire24 & state.wire137;
        state.wire137 = state.wire32 ^ state.wire137;
        state.wire222 = state.wire231 | state.wire24;
        state.wire305 = state.wire24 & state.wire216;
        state.wire221 = state.wire2 ^ state.wire24;
        state.wire143 = state.wire245 | state.wire221;
        state.wire203 = state.wire221 & ~state.wire231;
        state.wire203 = state.wire2 ^ state.wire203;
        state.wire238 = state.wire221 ^ state.wire231;
        state.wire212 = state.wire221 & ~state.wire231;
        state.wire247 = state.wire24 & state.wire32;
        state.wire247 = state.wire0 | state.wire247;
        state.wire247 = state.wire137 ^ state.wire247;
        state.wire137 = state.wire2 & ~state.wire24;
        state.wire151 = state.wire137 & ~state.wire231;
        state.wire151 = state.wire151 & ~state.wire245;
        state.wire303 = state.wire137 ^ state.wire303;
        state.wire303 = state.wire32 & ~state.wire303;
        state.wire139 = state.wire137 | state.wire24;
        state.wire211 = state.wire139 ^ state.wire231;
        state.wire151 = state.wire211 ^ state.wire151;
        state.wire137 = state.wire137 & ~state.wire245;
        state.wire137 = state.wire141 ^ state.wire137;
        state.wire137 = state.wire32 & state.wire137;
        state.wire137 = state.wire151 ^ state.wire137;
        state.wire151 = state.wire24 & state.wire2;
        state.wire141 = state.wire151 & ~state.wire245;
        state.wire141 = state.wire203 ^ state.wire141;
        state.wire141 = state.wire32 & ~state.wire141;
        state.wire211 = state.wire151 & ~state.wire231;
        state.wire211 = state.wire151 ^ state.wire211;
        state.wire143 = state.wire211 ^ state.wire143;
        state.wire143 = state.wire32 & ~state.wire143;
        state.wire211 = state.wire211 & ~state.wire245;
        state.wire211 = state.wire222 ^ state.wire211;
        state.wire141 = state.wire211 ^ state.wire141;
        state.wire151 = state.wire245 | state.wire151;
        state.wire151 = state.wire238 ^ state.wire151;
        state.wire303 = state.wire151 ^ state.wire303;
        // wire151 is reused for the XOR of wire308 and wire24 only after wire137 and wire303 have
        // used its previous values.
        state.wire151 = state.wire308 ^ state.wire24;
        state.wire238 = state.wire24 & ~state.wire216;
        state.wire238 = state.wire246 ^ state.wire238;
        state.wire211 = state.wire24 & state.wire246;
        state.wire301 = state.wire211 ^ state.wire301;
        state.wire211 = state.wire24 & ~state.wire231;
        state.wire236 = state.wire24 ^ state.wire236;
        state.wire222 = state.wire245 & ~state.wire236;
        state.wire222 = state.wire203 ^ state.wire222;
        state.wire143 = state.wire222 ^ state.wire143;
        state.wire222 = state.wire24 & ~state.wire308;
        state.wire222 = state.wire308 ^ state.wire222;
        state.wire209 = state.wire24 & ~state.wire209;
        state.wire209 = state.wire216 ^ state.wire209;
        // wire24 & ~(wire24 & ~wire2), placed in wire306, equals wire24 & wire2. For wire24 = 1100
        // and wire2 = 1010, wire203 is 0100 and wire306 is 1000.
        state.wire203 = state.wire24 & ~state.wire2;
        state.wire306 = state.wire24 & ~state.wire203;
        state.wire232 = state.wire231 | state.wire306;
        state.wire232 = state.wire221 ^ state.wire232;
        state.wire232 = state.wire232 & ~state.wire245;
        state.wire232 = state.wire236 ^ state.wire232;
        state.wire302 = state.wire232 ^ state.wire302;
        state.wire212 = state.wire306 ^ state.wire212;
        state.wire211 = state.wire306 ^ state.wire211;
        // wire203 ^ (wire203 & ~wire231) reduces to wire203 & wire231.
        state.wire306 = state.wire203 & ~state.wire231;
        state.wire306 = state.wire203 ^ state.wire306;
        state.wire232 = state.wire32 & ~state.wire306;
        // (wire231 | wire203) ^ wire203 leaves wire231 & ~wire203, which is then masked by
        // wire245.
        state.wire236 = state.wire231 | state.wire203;
        state.wire236 = state.wire203 ^ state.wire236;
        state.wire236 = state.wire245 & ~state.wire236;
        state.wire236 = state.wire221 ^ state.wire236;
        state.wire232 = state.wire236 ^ state.wire232;
        state.wire236 = state.wire245 | state.wire203;
        state.wire236 = state.wire211 ^ state.wire236;
        state.wire236 = state.wire32 & state.wire236;
        state.wire236 = state.wire306 ^ state.wire236;
        state.wire203 = state.wire231 | state.wire203;
        state.wire203 = state.wire139 ^ state.wire203;
        state.wire203 = state.wire245 | state.wire203;
        state.wire203 = state.wire212 ^ state.wire203;
        // The last term of wire203 is a plain XOR with wire32, which leaves wire32 unchanged. The
        // wire40 gates further down read this wire203.
        state.wire203 = state.wire203 ^ state.wire32;
        state.wire212 = state.wire24 & ~state.wire124;
        state.wire212 = state.wire127 ^ state.wire212;
        state.wire139 = state.wire0 | state.wire212;
        state.wire139 = state.wire209 ^ state.wire139;
        state.wire212 = state.wire0 | state.wire212;
        state.wire212 = state.wire124 ^ state.wire212;
        state.wire209 = state.wire24 & ~state.wire32;
        state.wire209 = state.wire216 ^ state.wire209;
        state.wire209 = state.wire0 | state.wire209;
        state.wire209 = state.wire238 ^ state.wire209;
        state.wire127 = state.wire24 & ~state.wire127;
        state.wire127 = state.wire308 ^ state.wire127;
        state.wire127 = state.wire0 | state.wire127;
        state.wire127 = state.wire305 ^ state.wire127;
        state.wire305 = state.wire24 & ~state.wire32;
        // (wire24 & ~wire32) ^ wire32 equals wire24 | wire32. This serves as the base of wire308
        // and, once ORed with wire0, of wire305.
        state.wire305 = state.wire32 ^ state.wire305;
        state.wire308 = state.wire305 & ~state.wire0;
        state.wire308 = state.wire24 ^ state.wire308;
        state.wire305 = state.wire0 | state.wire305;
        state.wire124 = state.wire24 & state.wire124;
        state.wire124 = state.wire32 ^ state.wire124;
        state.wire305 = state.wire124 ^ state.wire305;
        state.wire238 = state.wire0 | state.wire124;
        state.wire238 = state.wire151 ^ state.wire238;
        state.wire216 = state.wire24 & ~state.wire32;
        state.wire216 = state.wire0 | state.wire216;
        state.wire216 = state.wire222 ^ state.wire216;
        state.wire246 = state.wire24 & state.wire246;
        state.wire246 = state.wire16 ^ state.wire246;
        state.wire246 = state.wire0 & state.wire246;
        state.wire246 = state.wire151 ^ state.wire246;
        state.wire135 = state.wire307 ^ state.wire135;
        state.wire135 = state.wire105 | state.wire135;
        state.wire135 = state.wire204 ^ state.wire135;
        state.wire135 = state.wire135 & state.wire27;
        state.wire135 = state.wire123 ^ state.wire135;
        // wire44 is updated and paired with wire6 and wire28 into masks. wire307 and wire123
        // receive identical values from one expression; wire123 is then changed by XOR with
        // wire207, while wire307 takes wire135.
        state.wire44 = state.wire135 ^ state.wire44;
        state.wire135 = state.wire44 & ~state.wire6;
        state.wire123 = state.wire6 & ~state.wire44;
        // wire123 ^ (wire123 & ~wire28) equals wire123 & wire28, which wire36 then masks.
        state.wire204 = state.wire123 & ~state.wire28;
        state.wire204 = state.wire123 ^ state.wire204;
        state.wire204 = state.wire204 & ~state.wire36;
        state.wire123 = state.wire123 & ~state.wire28;
        state.wire123 = state.wire135 ^ state.wire123;
        state.wire307 = state.wire123 & ~state.wire36;
        state.wire123 = state.wire123 & ~state.wire36;
        state.wire151 = state.wire44 ^ state.wire6;
        state.wire222 = state.wire151 & ~state.wire28;
        state.wire306 = state.wire44 & state.wire6;
        // wire6 & ~(wire44 & wire6) equals wire6 & ~wire44, the same bits that wire123 held right
        // after its first assignment in this block.
        state.wire211 = state.wire6 & ~state.wire306;
        state.wire119 = state.wire211 ^ state.wire119;
        state.wire221 = state.wire28 | state.wire211;
        state.wire221 = state.wire135 ^ state.wire221;
        state.wire221 = state.wire221 ^ state.wire36;
        state.wire207 = state.wire211 ^ state.wire207;
        state.wire230 = state.wire207 & ~state.wire36;
        state.wire123 = state.wire207 ^ state.wire123;
        state.wire13 = state.wire306 ^ state.wire13;
        state.wire304 = state.wire13 ^ state.wire304;
        state.wire140 = state.wire306 & ~state.wire28;
        state.wire140 = state.wire140 & ~state.wire36;
        state.wire140 = state.wire211 ^ state.wire140;
        state.wire211 = state.wire28 | state.wire306;
        state.wire115 = state.wire6 | state.wire44;
        state.wire210 = state.wire115 & ~state.wire28;
        // (wire28 | wire115) ^ wire115 leaves wire28 & ~wire115, and wire36 is then XORed in.
        state.wire219 = state.wire28 | state.wire115;
        state.wire219 = state.wire115 ^ state.wire219;
        state.wire219 = state.wire219 ^ state.wire36;
        state.wire107 = state.wire28 | state.wire115;
        state.wire107 = state.wire135 ^ state.wire107;
        state.wire120 = state.wire107 ^ state.wire120;
        state.wire107 = state.wire115 & ~state.wire28;
        state.wire107 = state.wire306 ^ state.wire107;
        state.wire107 = state.wire107 & ~state.wire36;
        state.wire135 = state.wire115 & ~state.wire6;
        state.wire307 = state.wire135 ^ state.wire307;
        state.wire222 = state.wire135 ^ state.wire222;
        state.wire224 = state.wire222 ^ state.wire224;
        state.wire222 = state.wire36 & ~state.wire222;
        state.wire222 = state.wire207 ^ state.wire222;
        state.wire207 = state.wire28 | state.wire135;
        state.wire207 = state.wire306 ^ state.wire207;
        state.wire230 = state.wire207 ^ state.wire230;
        state.wire210 = state.wire135 ^ state.wire210;
        state.wire210 = state.wire36 | state.wire210;
        state.wire210 = state.wire13 ^ state.wire210;
        state.wire115 = state.wire28 | state.wire115;
        state.wire115 = state.wire151 ^ state.wire115;
        state.wire107 = state.wire115 ^ state.wire107;
        // From here on, wire48 no longer holds the word built at the start of the wire37 block. It
        // is replaced by (wire126 & wire48) ^ wire117, which reads the old wire126 and wire117,
        // and this result goes into wire134 and then wire1.
        state.wire48 = state.wire126 & state.wire48;
        state.wire48 = state.wire117 ^ state.wire48;
        state.wire134 = state.wire48 | state.wire134;
        state.wire134 = state.wire227 ^ state.wire134;
        // wire1 is updated and combined with wire17, wire25, wire33 and wire9 in the following
        // block, whose results reach wire229, wire126, wire227 and wire151. wire1 is also ORed
        // into wire113, wire223 and wire233 to update wire108, wire10 and wire8.
        state.wire1 = state.wire134 ^ state.wire1;
        state.wire134 = state.wire17 & state.wire1;
        // wire17 & ~(wire17 & wire1) equals wire17 & ~wire1.
        state.wire227 = state.wire17 & ~state.wire134;
        state.wire227 = state.wire25 | state.wire227;
        state.wire227 = state.wire33 & state.wire227;
        state.wire121 = state.wire134 ^ state.wire121;
        state.wire121 = state.wire33 & ~state.wire121;
        state.wire229 = state.wire121 ^ state.wire229;
        state.wire229 = state.wire111 | state.wire229;
        // wire134 ^ (wire134 & ~wire25) equals wire134 & wire25. wire33 then splits this into an
        // AND copy in wire134 and an AND-NOT copy in wire121.
        state.wire121 = state.wire134 & ~state.wire25;
        state.wire121 = state.wire134 ^ state.wire121;
        state.wire134 = state.wire33 & state.wire121;
        state.wire121 = state.wire33 & ~state.wire121;
        state.wire48 = state.wire1 ^ state.wire17;
        // wire117 and wire126 both take wire25 | wire48. wire126 is then reduced by XOR with
        // wire48 to wire25 & ~wire48, while wire117 keeps the OR for later use.
        state.wire117 = state.wire25 | state.wire48;
        state.wire126 = state.wire25 | state.wire48;
        state.wire126 = state.wire48 ^ state.wire126;
        state.wire126 = state.wire33 & ~state.wire126;
        state.wire115 = state.wire48 & ~state.wire25;
        state.wire115 = state.wire48 ^ state.wire115;
        state.wire134 = state.wire115 ^ state.wire134;
        state.wire227 = state.wire115 ^ state.wire227;
        state.wire133 = state.wire48 ^ state.wire133;
        state.wire126 = state.wire133 ^ state.wire126;
        state.wire126 = state.wire9 | state.wire126;
        state.wire126 = state.wire227 ^ state.wire126;
        state.wire126 = state.wire111 | state.wire126;
        state.wire227 = state.wire33 & state.wire133;
        state.wire133 = state.wire133 & ~state.wire33;
        state.wire48 = state.wire25 | state.wire48;
        state.wire48 = state.wire1 ^ state.wire48;
        state.wire115 = state.wire1 & ~state.wire17;
        state.wire115 = state.wire115 ^ state.wire25;
        state.wire133 = state.wire115 ^ state.wire133;
        state.wire151 = state.wire25 | state.wire1;
        state.wire151 = state.wire33 & ~state.wire151;
        state.wire151 = state.wire48 ^ state.wire151;
        state.wire151 = state.wire151 & ~state.wire9;
        state.wire48 = state.wire1 | state.wire17;
        state.wire13 = state.wire33 & state.wire48;
        state.wire13 = state.wire115 ^ state.wire13;
        state.wire151 = state.wire13 ^ state.wire151;
        state.wire48 = state.wire48 & ~state.wire17;
        state.wire227 = state.wire48 ^ state.wire227;
        state.wire227 = state.wire9 | state.wire227;
        state.wire227 = state.wire134 ^ state.wire227;
        state.wire227 = state.wire111 & state.wire227;
        state.wire113 = state.wire1 | state.wire113;
        state.wire113 = state.wire145 ^ state.wire113;
        // wire108 is updated and used as the selector for a string of masks over words from the
        // wire44 block. The folded results update wire3, wire23 and wire5.
        state.wire108 = state.wire113 ^ state.wire108;
        state.wire113 = state.wire38 | state.wire108;
        state.wire224 = state.wire108 & ~state.wire224;
        state.wire224 = state.wire123 ^ state.wire224;
        state.wire119 = state.wire108 & state.wire119;
        state.wire119 = state.wire204 ^ state.wire119;
        state.wire119 = state.wire119 | state.wire100;
        state.wire204 = state.wire108 & ~state.wire22;
        state.wire123 = state.wire22 | state.wire204;
        state.wire142 = state.wire108 & ~state.wire142;
        state.wire142 = state.wire230 ^ state.wire142;
        state.wire211 = state.wire108 & ~state.wire211;
        state.wire211 = state.wire307 ^ state.wire211;
        state.wire211 = state.wire100 | state.wire211;
        state.wire307 = state.wire22 | state.wire108;
        state.wire140 = state.wire108 & state.wire140;
        state.wire140 = state.wire221 ^ state.wire140;
        state.wire119 = state.wire140 ^ state.wire119;
        // wire3 was read as an input through the first half of the pass and is updated only here.
        // The gates pairing wire105 with wire3 near the end therefore see the new value.
        state.wire3 = state.wire119 ^ state.wire3;
        state.wire107 = state.wire108 & ~state.wire107;
        state.wire107 = state.wire222 ^ state.wire107;
        state.wire211 = state.wire107 ^ state.wire211;
        state.wire211 = state.wire211 ^ state.wire17;
        state.wire107 = state.wire108 & state.wire22;
        state.wire222 = state.wire22 & ~state.wire108;
        state.wire119 = state.wire38 & ~state.wire222;
        state.wire140 = state.wire22 & ~state.wire222;
        state.wire120 = state.wire108 & state.wire120;
        state.wire120 = state.wire219 ^ state.wire120;
        state.wire120 = state.wire100 | state.wire120;
        state.wire120 = state.wire142 ^ state.wire120;
        // wire23 is updated here. The earlier masks on wire116, wire303 and wire124 read its old
        // value, and the wire15 masks after wire40 read the new one.
        state.wire23 = state.wire120 ^ state.wire23;
        state.wire304 = state.wire108 & state.wire304;
        state.wire304 = state.wire210 ^ state.wire304;
        state.wire304 = state.wire304 & ~state.wire100;
        state.wire304 = state.wire224 ^ state.wire304;
        // wire5 is updated here. The wire37 block read its old value; the wire27 and wire132
        // pairings below read the new one.
        state.wire5 = state.wire304 ^ state.wire5;
        state.wire304 = state.wire108 ^ state.wire22;
        state.wire223 = state.wire1 | state.wire223;
        state.wire223 = state.wire128 ^ state.wire223;
        // wire10 is updated from the old wire223 and wire128 words, and wire223 is then reused as
        // scratch.
        state.wire10 = state.wire223 ^ state.wire10;
        state.wire223 = state.wire1 & ~state.wire25;
        state.wire223 = state.wire17 ^ state.wire223;
        state.wire121 = state.wire223 ^ state.wire121;
        state.wire223 = state.wire25 | state.wire1;
        state.wire223 = state.wire1 ^ state.wire223;
        state.wire128 = state.wire33 & ~state.wire223;
        state.wire128 = state.wire117 ^ state.wire128;
        state.wire128 = state.wire9 | state.wire128;
        state.wire233 = state.wire1 | state.wire233;
        state.wire233 = state.wire248 ^ state.wire233;
        // wire8 is updated and used as the AND selector on several words prepared in the wire24
        // block. The results produce wire41, wire27, wire31 and wire132.
        state.wire8 = state.wire233 ^ state.wire8;
        state.wire247 = state.wire8 & state.wire247;
        state.wire247 = state.wire212 ^ state.wire247;
        state.wire247 = state.wire110 & state.wire247;
        state.wire301 = state.wire8 & state.wire301;
        state.wire301 = state.wire127 ^ state.wire301;
        state.wire301 = state.wire301 | state.wire110;
        state.wire124 = state.wire8 & state.wire124;
        state.wire124 = state.wire235 ^ state.wire124;
        state.wire124 = state.wire110 | state.wire124;
        state.wire216 = state.wire8 & state.wire216;
        state.wire216 = state.wire139 ^ state.wire216;
        state.wire216 = state.wire216 & ~state.wire110;
        state.wire305 = state.wire8 & state.wire305;
        state.wire305 = state.wire209 ^ state.wire305;
        state.wire124 = state.wire305 ^ state.wire124;
        state.wire41 = state.wire124 ^ state.wire41;
        state.wire308 = state.wire8 & ~state.wire308;
        state.wire308 = state.wire238 ^ state.wire308;
        state.wire301 = state.wire308 ^ state.wire301;
        state.wire27 = state.wire301 ^ state.wire27;
        // wire5 ^ (wire5 & ~wire27) equals wire5 & wire27.
        state.wire301 = state.wire5 & ~state.wire27;
        state.wire301 = state.wire5 ^ state.wire301;
        state.wire238 = state.wire27 | state.wire5;
        state.wire124 = state.wire5 ^ state.wire27;
        state.wire305 = state.wire5 & ~state.wire27;
        state.wire247 = state.wire308 ^ state.wire247;
        state.wire31 = state.wire247 ^ state.wire31;
        state.wire206 = state.wire8 & state.wire206;
        state.wire206 = state.wire246 ^ state.wire206;
        state.wire216 = state.wire206 ^ state.wire216;
        state.wire132 = state.wire216 ^ state.wire132;
        state.wire216 = state.wire5 | state.wire132;
        state.wire206 = state.wire5 & ~state.wire132;
        state.wire112 = state.wire112 & ~state.wire1;
        state.wire112 = state.wire241 ^ state.wire112;
        // wire106 is updated and paired with wire34 and wire42. wire106 | (wire34 & ~wire106) in
        // wire308 equals wire34 | wire106 in wire209, and wire106 & ~(wire106 & ~wire34) in
        // wire235 equals wire106 & wire34.
        state.wire106 = state.wire112 ^ state.wire106;
        state.wire112 = state.wire42 & state.wire106;
        state.wire241 = state.wire34 ^ state.wire106;
        state.wire246 = state.wire42 & state.wire241;
        state.wire247 = state.wire34 & ~state.wire106;
        state.wire308 = state.wire106 | state.wire247;
        state.wire209 = state.wire34 | state.wire106;
        state.wire139 = state.wire106 & ~state.wire34;
        state.wire235 = state.wire106 & ~state.wire139;
        state.wire127 = state.wire50 & ~state.wire139;
        state.wire212 = state.wire1 & ~state.wire25;
        state.wire233 = state.wire212 & ~state.wire33;
        state.wire233 = state.wire9 | state.wire233;
        state.wire233 = state.wire133 ^ state.wire233;
        state.wire229 = state.wire233 ^ state.wire229;
        // wire40 is updated and used to mask wire236, wire137, wire143 and wire141. The wire236,
        // wire143 and wire141 results give the second updates of wire15, wire37 and wire19 in this
        // pass. The blocks in between read the first updates of those words, so these folds cannot
        // move upward.
        state.wire40 = state.wire229 ^ state.wire40;
        state.wire236 = state.wire40 & ~state.wire236;
        state.wire236 = state.wire232 ^ state.wire236;
        state.wire15 = state.wire236 ^ state.wire15;
        state.wire236 = state.wire15 & ~state.wire23;
        state.wire232 = state.wire31 | state.wire15;
        state.wire229 = state.wire15 & state.wire23;
        state.wire137 = state.wire40 & ~state.wire137;
        state.wire137 = state.wire302 ^ state.wire137;
        state.wire137 = state.wire137 ^ state.wire1;
        state.wire302 = state.wire137 & state.wire211;
        state.wire143 = state.wire40 & ~state.wire143;
        state.wire143 = state.wire203 ^ state.wire143;
        state.wire37 = state.wire143 ^ state.wire37;
        state.wire143 = state.wire37 & ~state.wire5;
        state.wire203 = state.wire5 | state.wire37;
        state.wire141 = state.wire40 & state.wire141;
        state.wire141 = state.wire303 ^ state.wire141;
        state.wire19 = state.wire141 ^ state.wire19;
        state.wire141 = state.wire19 & ~state.wire27;
        state.wire303 = state.wire27 | state.wire19;
        state.wire212 = state.wire33 & state.wire212;
        state.wire212 = state.wire223 ^ state.wire212;
        state.wire212 = state.wire9 | state.wire212;
        state.wire212 = state.wire121 ^ state.wire212;
        state.wire227 = state.wire212 ^ state.wire227;
        // wire26 is updated here; the early gate wire26 & wire34 read its old value. From here,
        // wire26 is the shared operand of many masks down to the wire47 update.
        state.wire26 = state.wire227 ^ state.wire26;
        state.wire227 = state.wire26 & ~state.wire209;
        state.wire227 = state.wire42 & state.wire227;
        state.wire121 = state.wire26 & ~state.wire106;
        state.wire121 = state.wire42 | state.wire121;
        // wire209 is XORed with wire26 after wire227 has taken wire26 & ~wire209. The gate just
        // above therefore uses the earlier wire209, and the gate right after uses the new one.
        state.wire209 = state.wire209 ^ state.wire26;
        state.wire227 = state.wire209 ^ state.wire227;
        state.wire223 = state.wire26 & state.wire34;
        state.wire223 = state.wire106 ^ state.wire223;
        state.wire223 = state.wire42 & state.wire223;
        state.wire233 = state.wire26 & ~state.wire139;
        state.wire233 = state.wire247 ^ state.wire233;
        state.wire133 = state.wire42 & state.wire233;
        state.wire133 = state.wire235 ^ state.wire133;
        state.wire248 = state.wire26 & state.wire308;
        state.wire248 = state.wire34 ^ state.wire248;
        state.wire112 = state.wire248 ^ state.wire112;
        state.wire112 = state.wire50 & state.wire112;
        // wire117 and wire248 both take wire2 | (wire231 | wire26). wire248 is then XORed with
        // wire26, which leaves (wire2 | wire231) & ~wire26.
        state.wire248 = state.wire231 | state.wire26;
        state.wire117 = state.wire2 | state.wire248;
        state.wire248 = state.wire2 | state.wire248;
        state.wire248 = state.wire26 ^ state.wire248;
        state.wire224 = state.wire26 & ~state.wire34;
        state.wire224 = state.wire241 ^ state.wire224;
        state.wire210 = state.wire42 & state.wire224;
        state.wire224 = state.wire224 & ~state.wire42;
        state.wire120 = state.wire26 & ~state.wire235;
        state.wire120 = state.wire106 ^ state.wire120;
        state.wire142 = state.wire26 & state.wire231;
        state.wire219 = state.wire142 & ~state.wire34;
        state.wire219 = state.wire214 ^ state.wire219;
        state.wire219 = state.wire219 & ~state.wire201;
        state.wire221 = state.wire142 & ~state.wire2;
        state.wire230 = state.wire142 ^ state.wire2;
        state.wire230 = state.wire230 | state.wire34;
        state.wire230 = state.wire142 ^ state.wire230;
        state.wire230 = state.wire201 | state.wire230;
        state.wire145 = state.wire26 & ~state.wire139;
        state.wire145 = state.wire139 ^ state.wire145;
        state.wire145 = state.wire145 & ~state.wire42;
        state.wire145 = state.wire233 ^ state.wire145;
        state.wire127 = state.wire145 ^ state.wire127;
        state.wire145 = state.wire231 ^ state.wire26;
        state.wire117 = state.wire145 ^ state.wire117;
        state.wire233 = state.wire34 & state.wire117;
        state.wire233 = state.wire201 | state.wire233;
        state.wire117 = state.wire34 & ~state.wire117;
        state.wire134 = state.wire2 | state.wire145;
        state.wire48 = state.wire134 | state.wire34;
        state.wire48 = state.wire248 ^ state.wire48;
        state.wire230 = state.wire48 ^ state.wire230;
        state.wire230 = state.wire10 & state.wire230;
        state.wire134 = state.wire134 & ~state.wire34;
        state.wire48 = state.wire26 & ~state.wire231;
        state.wire144 = state.wire48 ^ state.wire144;
        state.wire144 = state.wire144 & ~state.wire201;
        state.wire248 = state.wire48 ^ state.wire2;
        state.wire48 = state.wire26 & ~state.wire48;
        state.wire48 = state.wire2 | state.wire48;
        state.wire48 = state.wire142 ^ state.wire48;
        state.wire48 = state.wire34 & ~state.wire48;
        state.wire48 = state.wire145 ^ state.wire48;
        // wire139 ^ (wire26 & wire139) equals wire139 & ~wire26.
        state.wire13 = state.wire26 & state.wire139;
        state.wire13 = state.wire139 ^ state.wire13;
        state.wire13 = state.wire42 & ~state.wire13;
        state.wire13 = state.wire209 ^ state.wire13;
        state.wire112 = state.wire13 ^ state.wire112;
        state.wire13 = state.wire26 & ~state.wire34;
        state.wire13 = state.wire106 ^ state.wire13;
        state.wire224 = state.wire13 ^ state.wire224;
        state.wire224 = state.wire50 & ~state.wire224;
        state.wire209 = state.wire42 & ~state.wire13;
        state.wire209 = state.wire120 ^ state.wire209;
        state.wire209 = state.wire50 & state.wire209;
        state.wire120 = state.wire26 & ~state.wire241;
        state.wire120 = state.wire241 ^ state.wire120;
        state.wire246 = state.wire120 ^ state.wire246;
        state.wire246 = state.wire50 & ~state.wire246;
        state.wire246 = state.wire133 ^ state.wire246;
        state.wire246 = state.wire4 | state.wire246;
        state.wire120 = state.wire42 & ~state.wire120;
        state.wire133 = state.wire26 & ~state.wire247;
        state.wire133 = state.wire241 ^ state.wire133;
        state.wire133 = state.wire42 | state.wire133;
        state.wire133 = state.wire13 ^ state.wire133;
        state.wire209 = state.wire133 ^ state.wire209;
        state.wire246 = state.wire209 ^ state.wire246;
        // Second update of wire7. The earlier masks on wire7 in this pass used the value from its
        // first update, and the next gate ANDs the new value with wire232.
        state.wire7 = state.wire246 ^ state.wire7;
        state.wire232 = state.wire7 & state.wire232;
        state.wire246 = state.wire26 & ~state.wire34;
        state.wire246 = state.wire235 ^ state.wire246;
        state.wire235 = state.wire42 & ~state.wire246;
        state.wire235 = state.wire246 ^ state.wire235;
        state.wire246 = state.wire26 & state.wire106;
        state.wire246 = state.wire241 ^ state.wire246;
        state.wire241 = state.wire42 & state.wire246;
        state.wire241 = state.wire34 ^ state.wire241;
        state.wire241 = state.wire50 & state.wire241;
        state.wire241 = state.wire223 ^ state.wire241;
        state.wire241 = state.wire4 | state.wire241;
        state.wire121 = state.wire246 ^ state.wire121;
        state.wire224 = state.wire121 ^ state.wire224;
        state.wire241 = state.wire224 ^ state.wire241;
        // wire21 is updated and combined with wire37 and wire5, then masked by wire132, to build
        // the words folded into wire206 and wire216.
        state.wire21 = state.wire241 ^ state.wire21;
        // wire37 & ~(wire37 & ~wire21) equals wire37 & wire21, which is kept in wire224 for the
        // wire13 term.
        state.wire241 = state.wire37 & ~state.wire21;
        state.wire224 = state.wire37 & ~state.wire241;
        state.wire203 = state.wire241 ^ state.wire203;
        state.wire203 = state.wire203 & ~state.wire132;
        state.wire203 = state.wire21 ^ state.wire203;
        state.wire121 = state.wire5 | state.wire241;
        state.wire121 = state.wire37 ^ state.wire121;
        state.wire121 = state.wire132 | state.wire121;
        state.wire246 = state.wire5 | state.wire241;
        state.wire223 = state.wire241 & ~state.wire5;
        state.wire209 = state.wire21 & ~state.wire37;
        state.wire133 = state.wire5 | state.wire209;
        state.wire13 = state.wire5 | state.wire209;
        state.wire13 = state.wire224 ^ state.wire13;
        state.wire224 = state.wire37 | state.wire209;
        state.wire133 = state.wire224 ^ state.wire133;
        state.wire133 = state.wire132 | state.wire133;
        state.wire224 = state.wire224 & ~state.wire5;
        state.wire224 = state.wire21 ^ state.wire224;
        state.wire133 = state.wire224 ^ state.wire133;
        state.wire209 = state.wire209 & ~state.wire5;
        state.wire209 = state.wire241 ^ state.wire209;
        state.wire206 = state.wire209 ^ state.wire206;
        state.wire209 = state.wire37 | state.wire21;
        state.wire143 = state.wire209 ^ state.wire143;
        state.wire209 = state.wire132 & ~state.wire143;
        state.wire209 = state.wire21 ^ state.wire209;
        state.wire121 = state.wire143 ^ state.wire121;
        state.wire143 = state.wire21 ^ state.wire5;
        state.wire241 = state.wire143 | state.wire132;
        state.wire241 = state.wire223 ^ state.wire241;
        state.wire143 = state.wire143 | state.wire132;
        state.wire143 = state.wire13 ^ state.wire143;
        state.wire13 = state.wire21 ^ state.wire37;
        state.wire246 = state.wire13 ^ state.wire246;
        state.wire216 = state.wire246 ^ state.wire216;
        state.wire246 = state.wire26 & state.wire308;
        state.wire120 = state.wire246 ^ state.wire120;
        state.wire120 = state.wire50 & state.wire120;
        state.wire120 = state.wire227 ^ state.wire120;
        state.wire120 = state.wire120 & ~state.wire4;
        state.wire120 = state.wire127 ^ state.wire120;
        // Second update of wire105, now built from wire26, wire50, wire4 and wire127 terms. The
        // masks after it pair the new wire105 with the updated wire41 and wire3. Several of them
        // repeat: wire120 and wire127 are both wire105 & ~wire41, and wire227, wire246 and wire224
        // all hold wire105 & wire41.
        state.wire105 = state.wire120 ^ state.wire105;
        state.wire120 = state.wire105 & ~state.wire41;
        state.wire127 = state.wire105 & ~state.wire41;
        state.wire227 = state.wire105 & state.wire41;
        state.wire246 = state.wire105 & state.wire41;
        state.wire13 = state.wire105 & state.wire3;
        state.wire223 = state.wire41 ^ state.wire105;
        state.wire223 = state.wire3 & state.wire223;
        state.wire224 = state.wire105 & state.wire41;
        state.wire308 = state.wire26 & state.wire308;
        state.wire308 = state.wire247 ^ state.wire308;
        state.wire210 = state.wire308 ^ state.wire210;
        state.wire210 = state.wire50 & ~state.wire210;
        state.wire210 = state.wire235 ^ state.wire210;
        state.wire210 = state.wire210 & ~state.wire4;
        state.wire210 = state.wire112 ^ state.wire210;
        // wire47 is assigned only here in this method and not read afterwards, so its value is
        // left for later readers of the state.
        state.wire47 = state.wire210 ^ state.wire47;
        // (wire231 & ~wire26) | wire26 equals wire231 | wire26.
        state.wire210 = state.wire231 & ~state.wire26;
        state.wire112 = state.wire210 | state.wire26;
        state.wire235 = state.wire112 & ~state.wire2;
        state.wire235 = state.wire231 ^ state.wire235;
        state.wire134 = state.wire235 ^ state.wire134;
        state.wire233 = state.wire134 ^ state.wire233;
        state.wire230 = state.wire233 ^ state.wire230;
        // wire230 takes a plain XOR with wire25 and is then paired with wire211. wire233 and
        // wire308 both hold wire211 | wire230, and wire134 and wire247 both hold wire230 &
        // ~wire211.
        state.wire230 = state.wire230 ^ state.wire25;
        state.wire233 = state.wire211 | state.wire230;
        state.wire134 = state.wire230 & ~state.wire211;
        state.wire308 = state.wire211 | state.wire230;
        state.wire247 = state.wire230 & ~state.wire211;
        state.wire117 = state.wire235 ^ state.wire117;
        state.wire112 = state.wire112 & ~state.wire2;
        state.wire112 = state.wire112 & ~state.wire34;
        state.wire112 = state.wire221 ^ state.wire112;
        state.wire112 = state.wire10 & ~state.wire112;
        state.wire237 = state.wire210 ^ state.wire237;
        state.wire237 = state.wire237 | state.wire34;
        state.wire237 = state.wire2 ^ state.wire237;
        state.wire237 = state.wire201 | state.wire237;
        state.wire221 = state.wire2 | state.wire210;
        state.wire221 = state.wire231 ^ state.wire221;
        state.wire139 = state.wire34 & state.wire221;
        state.wire139 = state.wire248 ^ state.wire139;
        state.wire139 = state.wire139 & ~state.wire201;
        state.wire139 = state.wire48 ^ state.wire139;
        state.wire221 = state.wire221 & ~state.wire34;
        state.wire221 = state.wire145 ^ state.wire221;
        state.wire237 = state.wire221 ^ state.wire237;
        // wire210 ^ (wire210 & ~wire2) equals wire210 & wire2, which wire34 then masks before the
        // XOR with wire214.
        state.wire221 = state.wire210 & ~state.wire2;
        state.wire221 = state.wire210 ^ state.wire221;
        state.wire221 = state.wire34 & state.wire221;
        state.wire221 = state.wire214 ^ state.wire221;
        state.wire219 = state.wire221 ^ state.wire219;
        state.wire219 = state.wire10 & ~state.wire219;
        state.wire219 = state.wire139 ^ state.wire219;
        // wire39 gets its only update at the end of the pass; the wire15 block read its old value.
        // The gates after it pair the new wire39 with wire31: wire219 and wire221 receive the same
        // AND-NOT, and wire214 and wire48 receive the same AND.
        state.wire39 = state.wire219 ^ state.wire39;
        state.wire219 = state.wire39 & ~state.wire31;
        state.wire139 = state.wire31 ^ state.wire39;
        state.wire221 = state.wire39 & ~state.wire31;
        state.wire214 = state.wire39 & state.wire31;
        state.wire48 = state.wire39 & state.wire31;
        // The pass ends by storing wire145 ^ (wire2 | wire210) in wire115. Like the other words
        // set in these final steps, it is not read again within transform and remains in the state
        // for whatever runs next.
        state.wire115 = state.wire2 | state.wire210;
        state.wire115 = state.wire145 ^ state.wire115;
    }
}
