/*
 * Applies a fixed straight-line boolean circuit to the words held in a shared CipherState. Each
 * statement combines two state fields with XOR, AND, AND-NOT or OR and writes the result back into
 * a field, so every bit position is an independent lane computed in parallel. The class keeps no
 * data of its own: all inputs, intermediate terms and results live in the CipherState given at
 * construction, and transform changes it in place. Many fields serve as scratch registers that are
 * overwritten and reused several times, so the exact order of the statements defines the circuit.
 */
package unnamed;

/**
 * Implements BlockTransform only for the method shape. Because transform reads state fields before
 * writing them, the state must already hold its input values when transform is called, and results
 * are read from the state afterwards.
 */
final class BitslicePermutation implements BlockTransform {
	/**
	 * The one object every call reads and writes; values left by one call become the inputs of the
	 * next unless the state is reloaded in between.
	 */
	private final CipherState state;
	
	/**
	 * Keeps the reference without copying or checking it; a null state makes transform throw
	 * NullPointerException on its first statement.
	 */
	BitslicePermutation(CipherState state) {
		this.state = state;
	}
	
	// Runs a fixed bitsliced boolean circuit over the state words; the buffers are not used.
	@Override
	public final void transform(byte[] in, byte[] out) {
		// Order matters from the first step: w162 absorbs w46, and that sum is folded into w27
		// before w162 is overwritten just below, so w27 ends as w27 ^ w162 ^ w46 of the incoming
		// values.
		state.w162 ^= state.w46;
		state.w27 ^= state.w162;
		// w27 selects four masked copies: w162 and w67 both get w27 & w44, while w101 and w131
		// both get w27 & ~w44. They start equal but each is later combined with different terms.
		// Example lane: w27=1, w44=0 gives 0 in w162 and w67 and 1 in w101 and w131.
		state.w162 = state.w27 & state.w44;
		state.w67 = state.w27 & state.w44;
		state.w101 = state.w27 & ~state.w44;
		state.w131 = state.w27 & ~state.w44;
		// w111 keeps the product w96 & w115 because it is read again further down (into w146, then
		// masked by ~w89) after w104 has consumed it.
		state.w111 = state.w96 & state.w115;
		// w104 is built as one nested expression, ((((w111 & w134) ^ w102) & ~w6) ^ w116 | w63) ^
		// w46, and it uses w102 and w116 before they are reassigned from w23 and w1 below.
		state.w104 = state.w111 & state.w134;
		state.w104 = state.w102 ^ state.w104;
		state.w104 = state.w104 & ~state.w6;
		state.w104 = state.w116 ^ state.w104;
		state.w104 = state.w63 | state.w104;
		state.w104 = state.w46 ^ state.w104;
		// w23 is updated only after w104 is complete; its new value is then paired with w1 to form
		// the term set that follows.
		state.w23 ^= state.w104;
		// The two-input products of w23 and w1 are formed here. w143 = w1 | (w23 & ~w1) equals w1
		// | w23, the same as w102, and w58 = w1 & ~(w1 & ~w23) equals w1 & w23, the same as w104;
		// they differ only after later rewrites. Lane check: w1=1, w23=0 gives w80=1, w58=0,
		// w143=1.
		state.w104 = state.w23 & state.w1;
		state.w46 = state.w23 ^ state.w1;
		state.w116 = state.w31 | state.w46;
		state.w102 = state.w1 | state.w23;
		state.w125 = state.w23 & ~state.w1;
		state.w143 = state.w1 | state.w125;
		state.w80 = state.w1 & ~state.w23;
		state.w161 = state.w31 | state.w80;
		state.w58 = state.w1 & ~state.w80;
		state.w126 = state.w31 | state.w58;
		// The saved product w111 is folded into w146, then into w148, then into w106, so each of
		// the three picks up every earlier term on the chain.
		state.w146 = state.w111 ^ state.w146;
		state.w148 = state.w146 ^ state.w148;
		state.w106 ^= state.w148;
		// w111 is reused in place: the product is masked by ~w89 and combined with w8, and the
		// result then overwrites w8 through w134 & ~w111.
		state.w111 = state.w111 & ~state.w89;
		state.w111 = state.w8 ^ state.w111;
		state.w8 = state.w134 & ~state.w111;
		state.w8 = state.w157 ^ state.w8;
		state.w97 = state.w8 ^ state.w97;
		state.w64 = state.w97 ^ state.w64;
		state.w9 ^= state.w64;
		state.w151 = state.w111 ^ state.w151;
		state.w151 = state.w63 | state.w151;
		state.w151 = state.w106 ^ state.w151;
		state.w38 ^= state.w151;
		// w38 has just absorbed w151; its AND and AND-NOT with w135 are stored twice each (w151
		// and w106, w111 and w64) because each copy is altered separately later.
		state.w151 = state.w135 & state.w38;
		state.w106 = state.w135 & state.w38;
		state.w111 = state.w135 & ~state.w38;
		state.w64 = state.w135 & ~state.w38;
		state.w153 = state.w73 ^ state.w153;
		state.w24 ^= state.w153;
		// These two steps reduce to a mask: (w3 | w42) ^ w42 equals w3 & ~w42. Lanes: w3=1, w42=1
		// gives 1 then 0; w3=1, w42=0 gives 1 then 1; w3=0 always ends at 0.
		state.w3 = state.w3 | state.w42;
		state.w3 = state.w42 ^ state.w3;
		state.w88 = state.w3 ^ state.w88;
		state.w152 = state.w88 ^ state.w152;
		state.w152 = state.w152 & ~state.w34;
		state.w152 = state.w24 ^ state.w152;
		// w20 takes its new value here and then acts as the main selector for the long run of
		// terms built with w61, w103, w109, w72, w28 and w114.
		state.w20 ^= state.w152;
		state.w152 = state.w20 & state.w114;
		state.w152 = state.w28 ^ state.w152;
		// (w20 & w61) ^ w61 equals w61 & ~w20; the same shape below turns w109 into w109 & ~w20. A
		// lane with w20=1 is cleared, a lane with w20=0 passes w61 through.
		state.w24 = state.w20 & state.w61;
		state.w24 = state.w61 ^ state.w24;
		state.w24 = state.w24 & ~state.w4;
		state.w24 = state.w103 ^ state.w24;
		state.w24 = state.w12 | state.w24;
		state.w88 = state.w20 & state.w103;
		state.w88 = state.w164 ^ state.w88;
		state.w153 = state.w20 & state.w109;
		state.w153 = state.w109 ^ state.w153;
		// w4 is folded in by XOR here instead of being used as a mask, so this term flips in every
		// lane where w4 is set.
		state.w153 = state.w153 ^ state.w4;
		state.w24 = state.w153 ^ state.w24;
		state.w153 = state.w20 & ~state.w103;
		state.w153 = state.w72 ^ state.w153;
		state.w153 = state.w153 ^ state.w4;
		state.w139 = state.w153 ^ state.w139;
		state.w153 = state.w20 & ~state.w28;
		state.w153 = state.w103 ^ state.w153;
		state.w73 = state.w20 & ~state.w61;
		state.w73 = state.w164 ^ state.w73;
		state.w97 = state.w20 & ~state.w72;
		state.w97 = state.w25 ^ state.w97;
		state.w97 = state.w4 & state.w97;
		state.w97 = state.w114 ^ state.w97;
		state.w137 = state.w97 ^ state.w137;
		// w37 is used as a mask here and in several later terms while it still holds its incoming
		// value; it is overwritten only much later, once the w105 block rebuilds it from w70.
		state.w137 = state.w137 | state.w37;
		state.w97 = state.w20 & state.w61;
		state.w97 = state.w72 ^ state.w97;
		state.w97 = state.w97 & ~state.w4;
		state.w97 = state.w88 ^ state.w97;
		state.w81 = state.w97 ^ state.w81;
		state.w81 = state.w81 & ~state.w37;
		state.w81 = state.w139 ^ state.w81;
		// w122 absorbs w81 and then selects among w56, w108, w15 and w17 to build many products;
		// w81 itself is recycled at once as a temporary.
		state.w122 ^= state.w81;
		state.w81 = state.w56 & ~state.w122;
		state.w139 = state.w108 & ~state.w122;
		// w97 and w88 get the same product; w97 later absorbs w100 while w88 absorbs w8, so they
		// diverge.
		state.w97 = state.w56 & state.w139;
		state.w88 = state.w56 & state.w139;
		state.w72 = state.w15 & ~state.w122;
		state.w114 = state.w122 & ~state.w108;
		state.w120 = state.w114 ^ state.w120;
		state.w114 = state.w56 & state.w114;
		state.w114 = state.w108 ^ state.w114;
		state.w25 = state.w122 & state.w17;
		// w8 = w122 ^ w108 feeds w157, w148, w88, w146, w118 and w74 before it is overwritten with
		// w122 & w15.
		state.w8 = state.w122 ^ state.w108;
		state.w157 = state.w8 ^ state.w56;
		state.w148 = state.w56 & state.w8;
		state.w148 = state.w122 ^ state.w148;
		state.w88 = state.w8 ^ state.w88;
		state.w146 = state.w56 & state.w8;
		state.w146 = state.w8 ^ state.w146;
		state.w118 = state.w56 & ~state.w8;
		state.w117 = state.w56 & state.w122;
		state.w117 = state.w139 ^ state.w117;
		state.w139 = state.w56 & state.w122;
		state.w139 = state.w8 ^ state.w139;
		state.w100 = state.w108 | state.w122;
		state.w118 = state.w100 ^ state.w118;
		state.w97 = state.w100 ^ state.w97;
		// Since w100 = w108 | w122, w100 & ~w108 reduces to w122 & ~w108, which is then masked by
		// ~w56's complement form and combined with w8.
		state.w74 = state.w100 & ~state.w108;
		state.w74 = state.w56 & ~state.w74;
		state.w74 = state.w8 ^ state.w74;
		state.w8 = state.w122 & state.w15;
		state.w94 = state.w56 & state.w122;
		state.w66 = state.w122 & state.w108;
		state.w87 = state.w56 & ~state.w66;
		state.w87 = state.w66 ^ state.w87;
		state.w128 = state.w108 & ~state.w66;
		state.w81 = state.w128 ^ state.w81;
		state.w95 = state.w56 & state.w66;
		state.w22 = state.w56 & state.w66;
		state.w22 = state.w122 ^ state.w22;
		state.w76 = state.w20 & ~state.w109;
		state.w76 = state.w103 ^ state.w76;
		// w164 absorbs w20 and is OR-ed with w4 twice. The first OR is combined with the old w152,
		// so it goes to w69; only after that read is w152 itself overwritten.
		state.w164 ^= state.w20;
		state.w69 = state.w164 | state.w4;
		state.w69 = state.w152 ^ state.w69;
		state.w152 = state.w164 | state.w4;
		state.w152 = state.w76 ^ state.w152;
		state.w152 = state.w12 | state.w152;
		state.w164 = state.w164 & ~state.w4;
		state.w164 = state.w73 ^ state.w164;
		state.w164 = state.w12 | state.w164;
		state.w164 = state.w69 ^ state.w164;
		state.w69 = state.w20 & ~state.w103;
		state.w69 = state.w109 ^ state.w69;
		state.w69 = state.w69 & ~state.w4;
		state.w69 = state.w153 ^ state.w69;
		state.w152 = state.w69 ^ state.w152;
		state.w152 = state.w152 & ~state.w37;
		state.w152 = state.w164 ^ state.w152;
		// w54 takes its new value from the finished w152 chain; w152 and w164 are then reused
		// right away as temporaries over w54, w27 and w44.
		state.w54 ^= state.w152;
		state.w152 = state.w54 | state.w27;
		state.w164 = state.w54 & ~state.w44;
		state.w69 = state.w20 & ~state.w103;
		state.w69 = state.w69 & ~state.w4;
		state.w69 = state.w73 ^ state.w69;
		state.w141 = state.w69 ^ state.w141;
		state.w137 = state.w141 ^ state.w137;
		// w48 is updated from w137, and the terms that follow are products of w48 with w23, w1,
		// w31 and the saved w23/w1 set.
		state.w48 ^= state.w137;
		state.w137 = state.w48 | state.w23;
		state.w137 = state.w143 ^ state.w137;
		// Both halves of the split on w31 come from the same w137: w141 gets w31 & ~w137 first,
		// because the next statement overwrites w137 with w137 & ~w31.
		state.w141 = state.w31 & ~state.w137;
		state.w137 = state.w137 & ~state.w31;
		state.w69 = state.w125 & ~state.w48;
		state.w69 = state.w104 ^ state.w69;
		state.w69 = state.w69 & ~state.w31;
		state.w69 = state.w48 ^ state.w69;
		state.w73 = state.w48 | state.w102;
		state.w73 = state.w58 ^ state.w73;
		state.w73 = state.w31 & state.w73;
		// (w1 & ~w48) ^ w1 equals w1 & w48, which is XORed into w116; the next pair rebuilds w1 &
		// ~w48 and XORs it with w46 instead.
		state.w153 = state.w1 & ~state.w48;
		state.w153 = state.w1 ^ state.w153;
		state.w116 = state.w153 ^ state.w116;
		state.w153 = state.w1 & ~state.w48;
		state.w153 = state.w46 ^ state.w153;
		state.w126 = state.w153 ^ state.w126;
		state.w73 = state.w153 ^ state.w73;
		state.w153 = state.w48 | state.w46;
		state.w153 = state.w102 ^ state.w153;
		state.w153 = state.w153 & ~state.w31;
		state.w109 = state.w48 | state.w58;
		state.w109 = state.w46 ^ state.w109;
		state.w76 = state.w48 | state.w125;
		state.w76 = state.w46 ^ state.w76;
		state.w77 = state.w125 & ~state.w48;
		state.w77 = state.w23 ^ state.w77;
		state.w77 = state.w77 & state.w31;
		state.w163 = state.w143 & ~state.w48;
		state.w163 = state.w104 ^ state.w163;
		state.w163 = state.w163 & ~state.w31;
		state.w58 = state.w48 | state.w58;
		state.w58 = state.w23 ^ state.w58;
		state.w141 = state.w58 ^ state.w141;
		state.w58 = state.w58 & ~state.w31;
		state.w58 = state.w48 ^ state.w58;
		state.w104 = state.w48 | state.w125;
		state.w104 = state.w23 ^ state.w104;
		state.w112 = state.w31 & state.w104;
		state.w104 = state.w31 | state.w104;
		state.w104 = state.w109 ^ state.w104;
		state.w102 = state.w48 | state.w102;
		state.w102 = state.w125 ^ state.w102;
		state.w153 = state.w102 ^ state.w153;
		state.w112 = state.w102 ^ state.w112;
		state.w125 = state.w125 & ~state.w48;
		state.w163 = state.w125 ^ state.w163;
		state.w161 = state.w125 ^ state.w161;
		// w46 holds w23 ^ w1 up to here; from now on it carries a masked combination ending in
		// w80, and w80 is itself masked by ~w48 right after.
		state.w46 = state.w46 & ~state.w48;
		state.w46 = state.w143 ^ state.w46;
		state.w46 = state.w46 & ~state.w31;
		state.w46 = state.w80 ^ state.w46;
		state.w80 = state.w80 & ~state.w48;
		state.w137 = state.w80 ^ state.w137;
		// w103 is consumed here as w20 & w103 & ~w4, after all of its earlier reads as a plain
		// input.
		state.w103 = state.w20 & state.w103;
		state.w103 = state.w103 & ~state.w4;
		state.w144 = state.w103 ^ state.w144;
		state.w144 = state.w37 | state.w144;
		state.w144 = state.w24 ^ state.w144;
		// w29 absorbs w144 and then serves, with w38, w135 and w149, as the selector set for the
		// next block.
		state.w29 ^= state.w144;
		state.w144 = state.w13 & state.w29;
		state.w24 = state.w29 & ~state.w38;
		state.w103 = state.w135 & state.w24;
		state.w151 = state.w24 ^ state.w151;
		state.w80 = state.w149 & state.w151;
		state.w143 = state.w149 & state.w151;
		state.w125 = state.w149 & ~state.w151;
		state.w125 = state.w151 ^ state.w125;
		state.w24 = state.w135 & state.w24;
		state.w102 = state.w13 & ~state.w29;
		state.w102 = state.w102 & state.w5;
		state.w109 = state.w29 | state.w38;
		state.w111 = state.w109 ^ state.w111;
		state.w93 = state.w149 & state.w111;
		state.w90 = state.w149 & ~state.w111;
		state.w90 = state.w151 ^ state.w90;
		state.w111 = state.w111 & ~state.w149;
		state.w151 = state.w149 & ~state.w109;
		state.w150 = state.w135 & state.w109;
		state.w151 = state.w150 ^ state.w151;
		state.w150 = state.w109 ^ state.w135;
		state.w150 = state.w150 & ~state.w149;
		state.w92 = state.w135 & ~state.w109;
		state.w92 = state.w38 ^ state.w92;
		state.w143 = state.w92 ^ state.w143;
		state.w92 = state.w109 & ~state.w38;
		state.w52 = state.w92 ^ state.w135;
		state.w78 = state.w149 & ~state.w52;
		state.w52 = state.w149 & state.w52;
		state.w103 = state.w92 ^ state.w103;
		state.w111 = state.w103 ^ state.w111;
		state.w10 = state.w103 ^ state.w10;
		state.w92 = state.w13 & ~state.w29;
		state.w92 = state.w29 ^ state.w92;
		state.w92 = state.w5 & ~state.w92;
		state.w86 = state.w13 & state.w29;
		// w166 becomes the three-way product w135 & w38 & w29, and w167 holds w29 ^ w38; both are
		// used inside this block and later reused for other values.
		state.w166 = state.w38 & state.w29;
		state.w166 = state.w135 & state.w166;
		state.w167 = state.w29 ^ state.w38;
		state.w168 = state.w135 & ~state.w167;
		state.w64 = state.w167 ^ state.w64;
		state.w64 = state.w64 ^ state.w149;
		state.w106 = state.w167 ^ state.w106;
		state.w80 = state.w106 ^ state.w80;
		state.w106 = state.w135 & ~state.w167;
		state.w106 = state.w109 ^ state.w106;
		state.w106 = state.w149 & state.w106;
		state.w109 = state.w135 & ~state.w167;
		state.w109 = state.w167 ^ state.w109;
		state.w78 = state.w109 ^ state.w78;
		state.w109 = state.w38 & ~state.w29;
		state.w168 = state.w109 ^ state.w168;
		state.w106 = state.w168 ^ state.w106;
		state.w24 = state.w109 ^ state.w24;
		state.w150 = state.w24 ^ state.w150;
		state.w52 = state.w24 ^ state.w52;
		state.w93 = state.w24 ^ state.w93;
		state.w24 = state.w135 & ~state.w29;
		state.w24 = state.w149 & ~state.w24;
		state.w24 = state.w166 ^ state.w24;
		state.w166 = state.w5 & ~state.w29;
		// A separate chain starts here: w109 = w50 & ~(w60 & ~w3) and w60 = w83 ^ (w3 & w60) are
		// combined, folded into w98, and that is folded into w0.
		state.w109 = state.w60 & ~state.w3;
		state.w109 = state.w50 & ~state.w109;
		state.w60 = state.w3 & state.w60;
		state.w60 = state.w83 ^ state.w60;
		state.w109 = state.w60 ^ state.w109;
		state.w98 ^= state.w109;
		// w0 is the selector for the longest block below; most following statements combine w0
		// with w134, w47, w96, w39, w57 and w154.
		state.w0 ^= state.w98;
		// Forms like (x & ~w0) ^ y and (w0 | x) ^ y choose per lane: where w0=1 the AND-NOT term
		// vanishes and the OR term is all ones, where w0=0 both reduce to x.
		state.w147 = state.w147 & ~state.w0;
		state.w147 = state.w33 ^ state.w147;
		state.w147 = state.w154 & ~state.w147;
		state.w33 = state.w142 & ~state.w0;
		state.w33 = state.w16 ^ state.w33;
		state.w33 = state.w33 & state.w154;
		state.w98 = state.w47 & state.w0;
		state.w98 = state.w98 & ~state.w96;
		// w109 starts as w134 & w0; w60 takes w47 & w109 & ~w96, and w109 then keeps the same
		// product without the w96 mask.
		state.w109 = state.w134 & state.w0;
		state.w60 = state.w47 & state.w109;
		state.w60 = state.w60 & ~state.w96;
		state.w109 = state.w47 & state.w109;
		state.w136 = state.w0 | state.w136;
		state.w136 = state.w123 ^ state.w136;
		state.w14 = state.w0 | state.w14;
		state.w14 = state.w133 ^ state.w14;
		state.w82 = state.w82 & ~state.w0;
		state.w82 = state.w68 ^ state.w82;
		state.w82 = state.w154 & ~state.w82;
		state.w82 = state.w136 ^ state.w82;
		state.w136 = state.w134 & ~state.w0;
		state.w68 = state.w47 & state.w136;
		state.w133 = state.w47 & state.w136;
		state.w109 = state.w136 ^ state.w109;
		state.w109 = state.w109 & ~state.w96;
		// w136 = w0 | (w134 & ~w0) reduces to w0 | w134; w123 and w136 both take w47 & (w0 |
		// w134), and w136 is then XORed with w0.
		state.w136 = state.w0 | state.w136;
		state.w123 = state.w47 & state.w136;
		state.w136 = state.w47 & state.w136;
		state.w136 = state.w0 ^ state.w136;
		state.w98 = state.w136 ^ state.w98;
		state.w136 = state.w0 & ~state.w134;
		state.w68 = state.w136 ^ state.w68;
		state.w68 = state.w96 & state.w68;
		state.w68 = state.w0 ^ state.w68;
		state.w68 = state.w39 & state.w68;
		state.w83 = state.w47 & ~state.w136;
		state.w3 = state.w136 & ~state.w96;
		state.w50 = state.w0 & ~state.w136;
		state.w168 = state.w47 & ~state.w50;
		state.w167 = state.w47 & ~state.w136;
		state.w167 = state.w136 ^ state.w167;
		state.w169 = state.w96 & ~state.w167;
		state.w169 = state.w167 ^ state.w169;
		state.w169 = state.w39 & state.w169;
		state.w3 = state.w167 ^ state.w3;
		state.w65 = state.w136 ^ state.w65;
		state.w65 = state.w39 & ~state.w65;
		state.w65 = state.w3 ^ state.w65;
		state.w65 = state.w57 & ~state.w65;
		// w3 first holds w134 | w0 so w136 can take w3 | w96; then w3 is rewritten as w134 ^ (w47
		// & ~(w134 | w0)), so the OR must be read before that rewrite.
		state.w3 = state.w134 | state.w0;
		state.w136 = state.w3 | state.w96;
		state.w3 = state.w47 & ~state.w3;
		state.w3 = state.w134 ^ state.w3;
		state.w167 = state.w3 & ~state.w96;
		state.w167 = state.w134 ^ state.w167;
		state.w167 = state.w39 & ~state.w167;
		state.w170 = state.w47 & state.w0;
		state.w170 = state.w50 ^ state.w170;
		state.w50 = state.w170 ^ state.w96;
		state.w170 = state.w170 | state.w96;
		state.w171 = state.w47 & state.w0;
		state.w171 = state.w134 ^ state.w171;
		state.w136 = state.w171 ^ state.w136;
		state.w136 = state.w39 & ~state.w136;
		state.w59 = state.w59 & ~state.w0;
		state.w59 = state.w145 ^ state.w59;
		// w145 = w134 ^ w0 replaces the value w145 held a moment earlier, which the w59 update
		// just above has already consumed.
		state.w145 = state.w134 ^ state.w0;
		state.w171 = state.w47 & ~state.w145;
		state.w171 = state.w96 & state.w171;
		state.w171 = state.w0 ^ state.w171;
		state.w171 = state.w39 & ~state.w171;
		state.w171 = state.w50 ^ state.w171;
		state.w50 = state.w145 & ~state.w96;
		state.w50 = state.w3 ^ state.w50;
		state.w50 = state.w39 & state.w50;
		state.w50 = state.w60 ^ state.w50;
		state.w50 = state.w57 & ~state.w50;
		state.w168 = state.w145 ^ state.w168;
		state.w170 = state.w168 ^ state.w170;
		state.w68 = state.w170 ^ state.w68;
		state.w83 = state.w145 ^ state.w83;
		state.w136 = state.w83 ^ state.w136;
		state.w136 = state.w136 & state.w57;
		state.w136 = state.w171 ^ state.w136;
		// w34 absorbs w136 and becomes the selector for the next block, where most terms have the
		// form (w34 | x) ^ y or (x & ~w34) ^ y, often masked by w132 or w122.
		state.w34 ^= state.w136;
		// Lanes with w34=1 make w34 | w114 all ones, so w114 becomes ~w120 there before the w132
		// mask; lanes with w34=0 give w114 ^ w120.
		state.w114 = state.w34 | state.w114;
		state.w114 = state.w120 ^ state.w114;
		state.w114 = state.w132 & state.w114;
		state.w95 = state.w34 | state.w95;
		state.w95 = state.w88 ^ state.w95;
		state.w88 = state.w34 | state.w157;
		state.w88 = state.w22 ^ state.w88;
		state.w88 = state.w132 & ~state.w88;
		state.w128 = state.w34 | state.w128;
		state.w128 = state.w81 ^ state.w128;
		state.w100 = state.w34 | state.w100;
		state.w100 = state.w120 ^ state.w100;
		state.w100 = state.w132 & ~state.w100;
		state.w100 = state.w128 ^ state.w100;
		state.w128 = state.w139 & ~state.w34;
		state.w128 = state.w74 ^ state.w128;
		state.w88 = state.w128 ^ state.w88;
		// w127 becomes ((w127 & ~w34) ^ w15) | w122: its incoming value matters only where w34 is
		// clear, and lanes with w122 set end at 1.
		state.w127 = state.w127 & ~state.w34;
		state.w127 = state.w15 ^ state.w127;
		state.w127 = state.w122 | state.w127;
		state.w128 = state.w34 | state.w15;
		state.w128 = state.w17 ^ state.w128;
		state.w128 = state.w122 & state.w128;
		state.w81 = state.w34 | state.w81;
		state.w81 = state.w87 ^ state.w81;
		state.w81 = state.w132 & state.w81;
		state.w87 = state.w113 & ~state.w34;
		state.w87 = state.w15 ^ state.w87;
		state.w146 = state.w34 | state.w146;
		state.w146 = state.w157 ^ state.w146;
		state.w119 = state.w34 | state.w119;
		state.w119 = state.w17 ^ state.w119;
		state.w8 = state.w119 ^ state.w8;
		state.w8 = state.w9 & ~state.w8;
		state.w157 = state.w34 | state.w140;
		state.w157 = state.w155 ^ state.w157;
		state.w72 = state.w157 ^ state.w72;
		state.w72 = state.w9 & ~state.w72;
		state.w25 = state.w157 ^ state.w25;
		// w157 = w97 ^ (w132 & ~(w97 ^ w34)): lanes with w132=0 keep w97, and lanes with w132=1
		// get w97 ^ ~(w97 ^ w34), which is ~w34.
		state.w157 = state.w97 ^ state.w34;
		state.w157 = state.w132 & ~state.w157;
		state.w157 = state.w97 ^ state.w157;
		state.w97 = state.w34 | state.w15;
		state.w97 = state.w1 ^ state.w97;
		state.w155 = state.w97 & ~state.w122;
		state.w155 = state.w1 ^ state.w155;
		state.w155 = state.w9 & state.w155;
		state.w127 = state.w97 ^ state.w127;
		state.w72 = state.w127 ^ state.w72;
		// The AND is read before the OR overwrites w72, so w127 = old w72 & w124 and w72 = w124 |
		// old w72; w113 and w8 below use the same read-before-write order.
		state.w127 = state.w72 & state.w124;
		state.w72 = state.w124 | state.w72;
		state.w94 = state.w94 & state.w34;
		state.w94 = state.w132 & ~state.w94;
		state.w94 = state.w95 ^ state.w94;
		state.w113 = state.w113 & ~state.w34;
		state.w113 = state.w140 ^ state.w113;
		state.w113 = state.w122 | state.w113;
		state.w113 = state.w87 ^ state.w113;
		state.w8 = state.w113 ^ state.w8;
		state.w113 = state.w124 | state.w8;
		state.w8 = state.w8 & state.w124;
		state.w87 = state.w34 | state.w15;
		state.w87 = state.w15 ^ state.w87;
		state.w15 = state.w87 | state.w122;
		state.w15 = state.w119 ^ state.w15;
		state.w155 = state.w15 ^ state.w155;
		state.w127 = state.w155 ^ state.w127;
		// Finished values leave this block by XOR into w51, w63 and w75; w63 was already used as
		// an OR mask in the first chains, so those used its incoming value.
		state.w51 ^= state.w127;
		state.w72 = state.w155 ^ state.w72;
		state.w63 ^= state.w72;
		state.w128 = state.w87 ^ state.w128;
		state.w128 = state.w9 & ~state.w128;
		state.w128 = state.w25 ^ state.w128;
		state.w113 = state.w128 ^ state.w113;
		state.w75 ^= state.w113;
		state.w8 = state.w128 ^ state.w8;
		// w8 is folded with w47, which still holds its incoming value because w47 is rewritten
		// only later from w145 and w96.
		state.w8 = state.w8 ^ state.w47;
		state.w66 = state.w34 & ~state.w66;
		state.w66 = state.w139 ^ state.w66;
		state.w114 = state.w66 ^ state.w114;
		state.w117 = state.w117 & ~state.w34;
		state.w117 = state.w118 ^ state.w117;
		state.w117 = state.w132 & ~state.w117;
		state.w139 = state.w34 | state.w139;
		state.w139 = state.w56 ^ state.w139;
		state.w81 = state.w139 ^ state.w81;
		state.w148 = state.w148 & ~state.w34;
		state.w148 = state.w132 & ~state.w148;
		state.w148 = state.w146 ^ state.w148;
		state.w123 = state.w145 ^ state.w123;
		state.w109 = state.w123 ^ state.w109;
		state.w167 = state.w109 ^ state.w167;
		state.w50 = state.w167 ^ state.w50;
		// w105 absorbs w50 and becomes the selector, with w7, w31, w32 and w23, for the following
		// block; w71 is first XORed with w105 and masked by ~w32.
		state.w105 ^= state.w50;
		state.w71 = state.w105 ^ state.w71;
		state.w71 = state.w71 & ~state.w32;
		state.w50 = state.w7 & ~state.w105;
		state.w50 = state.w105 ^ state.w50;
		state.w50 = state.w23 & state.w50;
		state.w167 = state.w7 & ~state.w105;
		state.w109 = state.w31 ^ state.w105;
		state.w123 = state.w7 & ~state.w109;
		state.w146 = state.w7 & state.w105;
		state.w139 = state.w23 & ~state.w105;
		state.w118 = state.w31 | state.w105;
		state.w71 = state.w118 ^ state.w71;
		state.w71 = state.w23 & state.w71;
		state.w66 = state.w118 & ~state.w32;
		state.w128 = state.w118 ^ state.w7;
		state.w113 = state.w7 & state.w118;
		state.w123 = state.w118 ^ state.w123;
		state.w123 = state.w32 & ~state.w123;
		state.w25 = state.w7 & state.w118;
		state.w25 = state.w105 ^ state.w25;
		state.w25 = state.w32 | state.w25;
		state.w25 = state.w128 ^ state.w25;
		state.w128 = state.w7 & ~state.w118;
		state.w128 = state.w128 & ~state.w32;
		state.w118 = state.w118 & ~state.w105;
		state.w167 = state.w118 ^ state.w167;
		state.w87 = state.w32 | state.w167;
		state.w41 = state.w167 ^ state.w41;
		state.w41 = state.w23 & state.w41;
		// w167 = w105 & w31 is the most reused term of this block: it feeds w158, w113 and w70 and
		// is later XORed with w7.
		state.w167 = state.w105 & state.w31;
		state.w158 = state.w167 ^ state.w158;
		state.w158 = state.w158 & ~state.w32;
		state.w158 = state.w118 ^ state.w158;
		state.w113 = state.w167 ^ state.w113;
		state.w118 = state.w32 | state.w113;
		state.w70 = state.w167 ^ state.w70;
		state.w72 = state.w70 & ~state.w32;
		state.w155 = state.w32 | state.w70;
		state.w155 = state.w23 & ~state.w155;
		state.w155 = state.w158 ^ state.w155;
		state.w155 = state.w135 & ~state.w155;
		state.w158 = state.w70 & ~state.w32;
		state.w158 = state.w167 ^ state.w158;
		state.w70 = state.w70 & ~state.w32;
		state.w70 = state.w113 ^ state.w70;
		state.w70 = state.w23 & state.w70;
		state.w70 = state.w123 ^ state.w70;
		state.w70 = state.w135 & ~state.w70;
		state.w123 = state.w7 & state.w167;
		state.w123 = state.w167 ^ state.w123;
		state.w146 = state.w167 ^ state.w146;
		state.w87 = state.w146 ^ state.w87;
		state.w139 = state.w87 ^ state.w139;
		state.w70 = state.w139 ^ state.w70;
		// w37 changes only here, after every earlier use as a mask; moving this update earlier
		// would change all of those terms.
		state.w37 = state.w70 ^ state.w37;
		state.w167 = state.w167 ^ state.w7;
		state.w72 = state.w167 ^ state.w72;
		state.w72 = state.w23 & ~state.w72;
		state.w72 = state.w25 ^ state.w72;
		state.w25 = state.w167 & ~state.w32;
		state.w25 = state.w123 ^ state.w25;
		state.w25 = state.w23 & state.w25;
		state.w25 = state.w158 ^ state.w25;
		state.w25 = state.w135 & ~state.w25;
		state.w25 = state.w72 ^ state.w25;
		// w134 has been a shared input since the first chain; updating it here means the later
		// blocks over w161, w117 and w8 see the new value.
		state.w134 = state.w25 ^ state.w134;
		state.w66 = state.w167 ^ state.w66;
		state.w71 = state.w66 ^ state.w71;
		state.w155 = state.w71 ^ state.w155;
		state.w43 ^= state.w155;
		state.w155 = state.w105 & ~state.w31;
		state.w71 = state.w7 & state.w155;
		state.w71 = state.w31 ^ state.w71;
		state.w128 = state.w71 ^ state.w128;
		state.w41 = state.w128 ^ state.w41;
		state.w41 = state.w135 & state.w41;
		state.w155 = state.w7 & state.w155;
		state.w155 = state.w109 ^ state.w155;
		state.w118 = state.w155 ^ state.w118;
		state.w50 = state.w118 ^ state.w50;
		state.w41 = state.w50 ^ state.w41;
		state.w30 ^= state.w41;
		// w47 is rebuilt as w47 ^ w145 ^ w96 using the w145 = w134 ^ w0 saved earlier, then passes
		// through w169 and w65 into w11.
		state.w47 = state.w145 ^ state.w47;
		state.w47 = state.w47 ^ state.w96;
		state.w169 = state.w47 ^ state.w169;
		state.w65 = state.w169 ^ state.w65;
		state.w11 = state.w65 ^ state.w11;
		// w107 = w56 ^ (w107 & ~w11) uses the new w11 at once and is carried into the later w36
		// block.
		state.w107 = state.w107 & ~state.w11;
		state.w107 = state.w56 ^ state.w107;
		// Another w0 selection stage with w154 and w129 as masks; each updated field is read once
		// and consumed, ending with w40 absorbing w65.
		state.w65 = state.w0 | state.w79;
		state.w65 = state.w130 ^ state.w65;
		state.w65 = state.w154 & ~state.w65;
		state.w65 = state.w14 ^ state.w65;
		state.w65 = state.w65 & ~state.w129;
		state.w79 = state.w0 & ~state.w79;
		state.w160 = state.w160 & ~state.w0;
		state.w160 = state.w154 & ~state.w160;
		state.w160 = state.w59 ^ state.w160;
		state.w59 = state.w0 & ~state.w156;
		state.w59 = state.w142 ^ state.w59;
		state.w59 = state.w154 & ~state.w59;
		state.w165 = state.w165 & ~state.w0;
		state.w147 = state.w165 ^ state.w147;
		state.w147 = state.w129 | state.w147;
		state.w110 = state.w0 | state.w110;
		state.w110 = state.w91 ^ state.w110;
		state.w138 = state.w110 ^ state.w138;
		state.w65 = state.w138 ^ state.w65;
		state.w40 = state.w65 ^ state.w40;
		state.w126 = state.w126 & ~state.w40;
		state.w126 = state.w137 ^ state.w126;
		state.w126 = state.w124 | state.w126;
		state.w153 = state.w153 & ~state.w40;
		state.w153 = state.w141 ^ state.w153;
		state.w46 = state.w40 | state.w46;
		state.w46 = state.w73 ^ state.w46;
		state.w126 = state.w46 ^ state.w126;
		// w4 is updated after all its earlier mask uses, and the next statements form the products
		// of w4 and w37. w46 = (w4 | w37) & ~w37 equals w4 & ~w37, the same as w73, and w137 = w37
		// & ~(w4 & w37) equals w37 & ~w4, the same as w65.
		state.w4 = state.w126 ^ state.w4;
		state.w126 = state.w4 | state.w37;
		state.w46 = state.w126 & ~state.w37;
		state.w73 = state.w4 & ~state.w37;
		state.w141 = state.w4 & state.w37;
		state.w137 = state.w37 & ~state.w141;
		state.w65 = state.w37 & ~state.w4;
		state.w138 = state.w4 ^ state.w37;
		state.w110 = state.w40 | state.w76;
		state.w110 = state.w76 ^ state.w110;
		state.w110 = state.w124 | state.w110;
		state.w110 = state.w153 ^ state.w110;
		state.w18 = state.w110 ^ state.w18;
		state.w116 = state.w116 & ~state.w40;
		state.w116 = state.w58 ^ state.w116;
		state.w116 = state.w124 | state.w116;
		state.w77 = state.w40 | state.w77;
		state.w77 = state.w112 ^ state.w77;
		state.w161 = state.w40 | state.w161;
		state.w161 = state.w163 ^ state.w161;
		state.w161 = state.w161 & ~state.w124;
		state.w161 = state.w77 ^ state.w161;
		state.w161 = state.w161 ^ state.w57;
		state.w77 = state.w161 & state.w8;
		state.w163 = state.w8 ^ state.w161;
		state.w163 = state.w134 & ~state.w163;
		state.w69 = state.w69 & ~state.w40;
		state.w69 = state.w104 ^ state.w69;
		state.w116 = state.w69 ^ state.w116;
		state.w45 ^= state.w116;
		// w69 = (w45 & ~w37) ^ w37 equals w45 | w37: lanes with w37=1 give 1, others give w45.
		// w116 and w104 keep the AND-NOT and AND forms.
		state.w116 = state.w45 & ~state.w37;
		state.w69 = state.w45 & ~state.w37;
		state.w69 = state.w37 ^ state.w69;
		state.w104 = state.w45 & state.w37;
		state.w159 = state.w0 | state.w159;
		state.w159 = state.w156 ^ state.w159;
		state.w33 = state.w159 ^ state.w33;
		state.w147 = state.w33 ^ state.w147;
		// w36 absorbs w147 and is the selector for a long block with w27, w44, w54, w56, w132 and
		// w11; w147 is reused at once for w54 | (w27 & ~w36).
		state.w36 ^= state.w147;
		state.w147 = state.w27 & ~state.w36;
		state.w147 = state.w54 | state.w147;
		state.w33 = state.w27 & state.w36;
		state.w131 = state.w36 ^ state.w131;
		state.w131 = state.w54 & state.w131;
		state.w159 = state.w36 ^ state.w132;
		state.w159 = state.w159 ^ state.w11;
		state.w156 = state.w56 ^ state.w36;
		state.w112 = state.w132 & ~state.w156;
		state.w156 = state.w156 ^ state.w132;
		state.w58 = state.w132 & ~state.w36;
		state.w58 = state.w36 ^ state.w58;
		state.w110 = state.w11 & state.w36;
		// w153 = w44 | w36, and w76 and w165 both get w27 & ~w153, which is w27 in lanes where
		// neither w44 nor w36 is set; the copies later take different paths.
		state.w153 = state.w44 | state.w36;
		state.w76 = state.w27 & ~state.w153;
		state.w165 = state.w27 & ~state.w153;
		state.w142 = state.w132 & ~state.w36;
		state.w14 = state.w56 & ~state.w36;
		state.w130 = state.w132 & state.w14;
		state.w130 = state.w11 | state.w130;
		state.w169 = state.w132 & ~state.w14;
		state.w47 = state.w132 & state.w14;
		state.w47 = state.w14 ^ state.w47;
		state.w47 = state.w11 & state.w47;
		state.w47 = state.w27 | state.w47;
		state.w14 = state.w36 | state.w14;
		state.w145 = state.w14 ^ state.w132;
		state.w145 = state.w11 & state.w145;
		state.w112 = state.w14 ^ state.w112;
		state.w14 = state.w27 & state.w36;
		state.w14 = state.w153 ^ state.w14;
		state.w41 = state.w44 & state.w36;
		state.w41 = state.w27 & state.w41;
		state.w41 = state.w36 ^ state.w41;
		// w50 = w44 ^ w36 splits w27 into w27 & w50 and w27 & ~w50, each then combined with w36
		// and masked by w54.
		state.w50 = state.w44 ^ state.w36;
		state.w118 = state.w27 & state.w50;
		state.w118 = state.w36 ^ state.w118;
		state.w155 = state.w54 & ~state.w118;
		state.w118 = state.w54 | state.w118;
		state.w109 = state.w27 & ~state.w50;
		state.w128 = state.w109 & ~state.w54;
		state.w109 = state.w109 & ~state.w54;
		state.w109 = state.w41 ^ state.w109;
		state.w41 = state.w44 & ~state.w36;
		state.w71 = state.w36 | state.w41;
		state.w66 = state.w27 & state.w71;
		state.w101 = state.w71 ^ state.w101;
		state.w71 = state.w27 & ~state.w41;
		state.w71 = state.w50 ^ state.w71;
		state.w67 = state.w41 ^ state.w67;
		state.w50 = state.w67 & ~state.w54;
		state.w50 = state.w71 ^ state.w50;
		state.w67 = state.w67 ^ state.w54;
		state.w165 = state.w41 ^ state.w165;
		state.w71 = state.w165 & ~state.w54;
		state.w71 = state.w14 ^ state.w71;
		state.w165 = state.w165 & ~state.w54;
		state.w14 = state.w27 & ~state.w41;
		state.w41 = state.w27 & ~state.w41;
		state.w41 = state.w153 ^ state.w41;
		state.w41 = state.w54 | state.w41;
		state.w41 = state.w101 ^ state.w41;
		// w167 = w36 & ~(w36 & ~w44) reduces to w36 & w44; it is XORed into w162, w118 and w33,
		// which gives w162 its last use from the masked copy made at the start.
		state.w153 = state.w36 & ~state.w44;
		state.w167 = state.w36 & ~state.w153;
		state.w162 = state.w167 ^ state.w162;
		state.w152 = state.w162 ^ state.w152;
		state.w147 = state.w162 ^ state.w147;
		state.w118 = state.w167 ^ state.w118;
		state.w33 = state.w167 ^ state.w33;
		state.w155 = state.w33 ^ state.w155;
		state.w33 = state.w54 | state.w33;
		state.w66 = state.w153 ^ state.w66;
		state.w128 = state.w66 ^ state.w128;
		state.w66 = state.w27 & state.w153;
		state.w66 = state.w66 & ~state.w54;
		state.w66 = state.w76 ^ state.w66;
		state.w14 = state.w153 ^ state.w14;
		state.w165 = state.w14 ^ state.w165;
		state.w131 = state.w14 ^ state.w131;
		state.w14 = state.w27 & ~state.w36;
		state.w14 = state.w36 ^ state.w14;
		state.w14 = state.w54 & ~state.w14;
		state.w14 = state.w101 ^ state.w14;
		state.w101 = state.w56 & state.w36;
		// w101 first holds w56 & w36 for w153 and w99, then is rewritten as w36 | w56 for w142 and
		// w112.
		state.w153 = state.w132 & state.w101;
		state.w99 = state.w101 ^ state.w99;
		state.w99 = state.w99 & ~state.w11;
		state.w99 = state.w112 ^ state.w99;
		state.w99 = state.w99 & ~state.w27;
		state.w169 = state.w101 ^ state.w169;
		state.w169 = state.w169 & ~state.w27;
		state.w101 = state.w36 | state.w56;
		state.w142 = state.w101 ^ state.w142;
		state.w142 = state.w142 | state.w11;
		state.w142 = state.w58 ^ state.w142;
		state.w112 = state.w101 | state.w27;
		state.w112 = state.w153 ^ state.w112;
		// w19 appears in this block only as a mask: AND-NOT on this term, OR on two later ones.
		state.w112 = state.w112 & ~state.w19;
		state.w153 = state.w36 & ~state.w56;
		state.w76 = state.w132 & ~state.w153;
		state.w76 = state.w101 ^ state.w76;
		state.w169 = state.w76 ^ state.w169;
		state.w169 = state.w169 | state.w19;
		state.w145 = state.w76 ^ state.w145;
		state.w47 = state.w145 ^ state.w47;
		state.w145 = state.w132 & ~state.w153;
		state.w76 = state.w11 & ~state.w145;
		state.w76 = state.w58 ^ state.w76;
		state.w76 = state.w76 & ~state.w27;
		state.w145 = state.w145 & ~state.w11;
		state.w145 = state.w156 ^ state.w145;
		state.w76 = state.w145 ^ state.w76;
		state.w112 = state.w76 ^ state.w112;
		// w26 is updated from w112, after which w112 is recycled for a new chain masked by w19 and
		// finally XORed with w96.
		state.w26 = state.w112 ^ state.w26;
		state.w112 = state.w132 & state.w153;
		state.w112 = state.w27 | state.w112;
		state.w112 = state.w107 ^ state.w112;
		state.w112 = state.w19 | state.w112;
		state.w153 = state.w132 & state.w153;
		state.w153 = state.w56 ^ state.w153;
		state.w107 = state.w11 & ~state.w153;
		state.w107 = state.w56 ^ state.w107;
		state.w107 = state.w27 | state.w107;
		state.w107 = state.w159 ^ state.w107;
		state.w112 = state.w107 ^ state.w112;
		state.w112 = state.w112 ^ state.w96;
		state.w110 = state.w153 ^ state.w110;
		state.w110 = state.w110 & ~state.w27;
		state.w110 = state.w142 ^ state.w110;
		state.w110 = state.w19 | state.w110;
		state.w110 = state.w47 ^ state.w110;
		// w55 and, shortly after, w49 take new values; w110 and w169 are then reused to mix w55
		// with w45 and w63, and w49 with w30.
		state.w55 = state.w110 ^ state.w55;
		state.w110 = state.w45 & ~state.w55;
		state.w110 = state.w63 | state.w110;
		state.w47 = state.w132 & ~state.w36;
		state.w47 = state.w56 ^ state.w47;
		state.w130 = state.w47 ^ state.w130;
		state.w99 = state.w130 ^ state.w99;
		state.w169 = state.w99 ^ state.w169;
		state.w49 = state.w169 ^ state.w49;
		state.w169 = state.w30 | state.w49;
		// w91 = w0 & ~w91 joins the saved w0 terms; their sum passes through the w129 and w160
		// steps into w21.
		state.w91 = state.w0 & ~state.w91;
		state.w59 = state.w91 ^ state.w59;
		state.w59 = state.w129 | state.w59;
		state.w59 = state.w160 ^ state.w59;
		state.w21 = state.w59 ^ state.w21;
		// w21 becomes the selector for the products over w29, w38, w135 and w149 saved earlier;
		// each saved term is gated by w21 or ~w21 and usually masked by w32.
		state.w103 = state.w21 & ~state.w103;
		state.w103 = state.w52 ^ state.w103;
		state.w125 = state.w21 & state.w125;
		state.w125 = state.w64 ^ state.w125;
		state.w80 = state.w21 & ~state.w80;
		state.w80 = state.w24 ^ state.w80;
		state.w80 = state.w32 | state.w80;
		state.w80 = state.w125 ^ state.w80;
		state.w89 = state.w80 ^ state.w89;
		state.w10 = state.w21 & state.w10;
		state.w10 = state.w143 ^ state.w10;
		state.w10 = state.w10 & ~state.w32;
		state.w106 = state.w21 & state.w106;
		state.w106 = state.w111 ^ state.w106;
		state.w106 = state.w32 | state.w106;
		state.w111 = state.w21 & ~state.w78;
		state.w111 = state.w78 ^ state.w111;
		state.w111 = state.w111 & ~state.w32;
		state.w111 = state.w103 ^ state.w111;
		// w12 changes only after its earlier use as an OR mask in the w20 block; its new value is
		// paired at once with w37 and with w138, which holds w4 ^ w37.
		state.w12 = state.w111 ^ state.w12;
		state.w111 = state.w12 & ~state.w37;
		state.w103 = state.w138 ^ state.w12;
		state.w92 = state.w21 & state.w92;
		state.w93 = state.w21 & ~state.w93;
		state.w93 = state.w90 ^ state.w93;
		state.w106 = state.w93 ^ state.w106;
		state.w16 = state.w106 ^ state.w16;
		state.w151 = state.w21 & ~state.w151;
		state.w151 = state.w150 ^ state.w151;
		state.w10 = state.w151 ^ state.w10;
		state.w35 = state.w10 ^ state.w35;
		// Products of w35 with w26, w18 and w51 are formed here. w151, w90 and w125 all equal w18
		// | w35, and w143 = w35 & ~(w35 & ~w26) equals w35 & w26, the same as w106.
		state.w10 = state.w26 ^ state.w35;
		state.w151 = state.w18 | state.w35;
		state.w150 = state.w35 & ~state.w18;
		state.w106 = state.w26 & state.w35;
		state.w93 = state.w51 & state.w106;
		state.w90 = state.w18 | state.w35;
		state.w78 = state.w35 & ~state.w26;
		state.w143 = state.w35 & ~state.w78;
		state.w80 = state.w51 & state.w35;
		state.w125 = state.w18 | state.w35;
		state.w24 = state.w26 | state.w35;
		state.w64 = state.w26 & ~state.w35;
		state.w52 = state.w35 | state.w64;
		// w42 absorbs w85 after its only earlier read in the w3 mask; its new value then gates
		// w117, w100, w157 and w81.
		state.w85 = state.w0 & ~state.w85;
		state.w85 = state.w85 & state.w154;
		state.w85 = state.w79 ^ state.w85;
		state.w85 = state.w129 | state.w85;
		state.w85 = state.w82 ^ state.w85;
		state.w42 = state.w85 ^ state.w42;
		state.w117 = state.w42 & ~state.w117;
		state.w117 = state.w94 ^ state.w117;
		// w117 is folded with w0 and pairs with w8, w161, w134 and w112 in the next block; w94 =
		// w117 | w8 is read several times before becoming w8 & ~w117.
		state.w117 = state.w117 ^ state.w0;
		state.w94 = state.w117 | state.w8;
		state.w85 = state.w161 & ~state.w94;
		state.w82 = state.w94 & ~state.w134;
		state.w79 = state.w94 ^ state.w161;
		state.w79 = state.w79 & state.w134;
		state.w59 = state.w161 & state.w94;
		state.w59 = state.w134 & ~state.w59;
		state.w59 = state.w161 ^ state.w59;
		state.w160 = state.w94 & ~state.w8;
		state.w91 = state.w161 & ~state.w160;
		state.w91 = state.w117 ^ state.w91;
		state.w91 = state.w91 & state.w134;
		state.w99 = state.w161 & ~state.w160;
		state.w85 = state.w160 ^ state.w85;
		state.w85 = state.w134 & ~state.w85;
		state.w160 = state.w161 & ~state.w94;
		state.w130 = state.w161 & state.w117;
		state.w130 = state.w94 ^ state.w130;
		state.w94 = state.w8 & ~state.w117;
		state.w47 = state.w161 & ~state.w117;
		state.w47 = state.w8 ^ state.w47;
		state.w47 = state.w134 & ~state.w47;
		state.w142 = state.w117 & state.w134;
		state.w153 = state.w117 & state.w8;
		state.w107 = state.w161 & state.w153;
		state.w107 = state.w134 & ~state.w107;
		// With w153 = w117 & w8, w8 & ~w153 reduces to w8 & ~w117, the same value w94 takes a few
		// statements later.
		state.w159 = state.w8 & ~state.w153;
		state.w76 = state.w134 & ~state.w159;
		state.w76 = state.w130 ^ state.w76;
		state.w76 = state.w112 & ~state.w76;
		state.w160 = state.w159 ^ state.w160;
		state.w160 = state.w134 | state.w160;
		state.w160 = state.w161 ^ state.w160;
		state.w76 = state.w160 ^ state.w76;
		state.w160 = state.w153 ^ state.w161;
		state.w159 = state.w160 & state.w134;
		state.w159 = state.w8 ^ state.w159;
		state.w159 = state.w112 & state.w159;
		state.w82 = state.w160 ^ state.w82;
		state.w99 = state.w153 ^ state.w99;
		state.w163 = state.w99 ^ state.w163;
		state.w99 = state.w161 & ~state.w117;
		state.w79 = state.w99 ^ state.w79;
		state.w79 = state.w112 & ~state.w79;
		state.w79 = state.w59 ^ state.w79;
		state.w59 = state.w161 & state.w117;
		state.w59 = state.w59 & state.w134;
		state.w159 = state.w59 ^ state.w159;
		state.w59 = state.w112 & ~state.w59;
		state.w99 = state.w117 & ~state.w8;
		state.w47 = state.w99 ^ state.w47;
		state.w47 = state.w112 & state.w47;
		state.w47 = state.w163 ^ state.w47;
		state.w99 = state.w161 & state.w99;
		state.w99 = state.w153 ^ state.w99;
		state.w163 = state.w134 | state.w99;
		state.w163 = state.w112 & ~state.w163;
		state.w163 = state.w82 ^ state.w163;
		state.w142 = state.w99 ^ state.w142;
		state.w142 = state.w112 & ~state.w142;
		// w99 = w117 ^ w8 is this temporary's last meaning in the block; it feeds w77, w107 and
		// w59, then is masked by ~w161 for w85 and w142.
		state.w99 = state.w117 ^ state.w8;
		state.w77 = state.w99 ^ state.w77;
		state.w107 = state.w77 ^ state.w107;
		state.w59 = state.w107 ^ state.w59;
		state.w107 = state.w161 & state.w99;
		state.w107 = state.w153 ^ state.w107;
		state.w91 = state.w107 ^ state.w91;
		state.w91 = state.w91 ^ state.w112;
		state.w99 = state.w161 & ~state.w99;
		state.w99 = state.w94 ^ state.w99;
		state.w85 = state.w99 ^ state.w85;
		state.w142 = state.w85 ^ state.w142;
		state.w100 = state.w100 & state.w42;
		state.w100 = state.w114 ^ state.w100;
		// w2 absorbs w100 and forms, with w30 and w49, the products below. w94 = (w30 | w85) ^ w85
		// equals w30 & ~w85, where w85 is w2 ^ w49; lane example: w30=1, w2=1, w49=1 gives w85=0
		// and w94=1.
		state.w2 = state.w100 ^ state.w2;
		state.w100 = state.w2 & ~state.w30;
		state.w114 = state.w30 | state.w2;
		state.w85 = state.w2 ^ state.w49;
		state.w99 = state.w30 | state.w85;
		state.w94 = state.w30 | state.w85;
		state.w94 = state.w85 ^ state.w94;
		state.w107 = state.w85 ^ state.w30;
		state.w100 = state.w85 ^ state.w100;
		state.w85 = state.w49 & ~state.w2;
		state.w153 = state.w85 & ~state.w30;
		state.w153 = state.w85 ^ state.w153;
		state.w77 = state.w2 & ~state.w49;
		state.w82 = state.w77 & ~state.w30;
		state.w160 = state.w2 & state.w49;
		// w130 = w49 & ~(w2 & w49) equals w49 & ~w2, the same as the w85 just above; w145, w156
		// and w58 all start from w30 | w130.
		state.w130 = state.w49 & ~state.w160;
		state.w145 = state.w30 | state.w130;
		state.w145 = state.w160 ^ state.w145;
		state.w156 = state.w30 | state.w130;
		state.w156 = state.w130 ^ state.w156;
		state.w58 = state.w30 | state.w130;
		state.w58 = state.w2 ^ state.w58;
		state.w101 = state.w160 ^ state.w30;
		state.w167 = state.w160 & ~state.w30;
		// w162 is reused as w49 | w2 for several terms and then overwritten twice; its earlier
		// value was last read in the w36 block.
		state.w162 = state.w49 | state.w2;
		state.w25 = state.w162 & ~state.w30;
		state.w25 = state.w130 ^ state.w25;
		state.w130 = state.w30 | state.w162;
		state.w130 = state.w162 ^ state.w130;
		state.w72 = state.w162 & ~state.w30;
		state.w72 = state.w160 ^ state.w72;
		state.w169 = state.w162 ^ state.w169;
		state.w158 = state.w162 & ~state.w49;
		state.w123 = state.w30 | state.w158;
		state.w123 = state.w49 ^ state.w123;
		state.w158 = state.w30 | state.w158;
		state.w158 = state.w77 ^ state.w158;
		state.w99 = state.w162 ^ state.w99;
		state.w77 = state.w2 & ~state.w30;
		state.w77 = state.w162 ^ state.w77;
		state.w162 = state.w2 & ~state.w30;
		state.w162 = state.w85 ^ state.w162;
		state.w157 = state.w42 & state.w157;
		state.w157 = state.w148 ^ state.w157;
		// w20 is updated here, long after its use as the selector, so none of the earlier w20
		// terms see this change.
		state.w20 = state.w157 ^ state.w20;
		state.w81 = state.w42 & ~state.w81;
		state.w81 = state.w88 ^ state.w81;
		// w115 absorbs w81; the product w96 & w115 at the start used its incoming value.
		state.w115 = state.w81 ^ state.w115;
		// w81 = w115 & ~w134, so w88 = w115 & ~w81 reduces to w115 & w134, the same as w157, and
		// w85 = (w134 & ~w115) | w115 equals w134 | w115, the same as w70.
		state.w81 = state.w115 & ~state.w134;
		state.w88 = state.w115 & ~state.w81;
		state.w157 = state.w115 & state.w134;
		state.w148 = state.w134 & ~state.w115;
		state.w85 = state.w148 | state.w115;
		state.w70 = state.w134 | state.w115;
		state.w139 = state.w89 & state.w115;
		// w96 is rewritten only here, after all its uses as a mask; the result passes through the
		// w39 and w57 masks and is folded into w53.
		state.w96 = state.w0 & ~state.w96;
		state.w96 = state.w133 ^ state.w96;
		state.w96 = state.w39 & ~state.w96;
		state.w96 = state.w98 ^ state.w96;
		state.w96 = state.w57 & state.w96;
		state.w96 = state.w68 ^ state.w96;
		state.w53 = state.w96 ^ state.w53;
		// w53 drives the final stages: first with the masked w36-block values and w62, ending in
		// w121, then with w29, w13, w5 and w21.
		state.w71 = state.w53 | state.w71;
		state.w71 = state.w67 ^ state.w71;
		state.w66 = state.w53 | state.w66;
		state.w66 = state.w147 ^ state.w66;
		state.w128 = state.w128 & ~state.w53;
		state.w128 = state.w152 ^ state.w128;
		state.w128 = state.w128 & state.w62;
		state.w41 = state.w53 | state.w41;
		state.w41 = state.w165 ^ state.w41;
		state.w128 = state.w41 ^ state.w128;
		state.w121 = state.w128 ^ state.w121;
		// With w128 = w53 & ~w29, w29 | w128 is w29 | w53, so w41 = w53 ^ (w13 & (w29 | w53));
		// lanes with w13=1 and either input set get ~w53.
		state.w128 = state.w53 & ~state.w29;
		state.w41 = state.w29 | state.w128;
		state.w41 = state.w13 & state.w41;
		state.w41 = state.w53 ^ state.w41;
		state.w102 = state.w41 ^ state.w102;
		state.w102 = state.w21 & state.w102;
		state.w165 = state.w13 & state.w128;
		state.w152 = state.w5 & ~state.w128;
		state.w147 = state.w13 & state.w128;
		state.w147 = state.w128 ^ state.w147;
		state.w118 = state.w118 & ~state.w53;
		state.w118 = state.w164 ^ state.w118;
		state.w118 = state.w62 & ~state.w118;
		state.w164 = state.w53 | state.w29;
		state.w128 = state.w13 & ~state.w164;
		state.w166 = state.w128 ^ state.w166;
		state.w92 = state.w166 ^ state.w92;
		state.w92 = state.w62 & ~state.w92;
		state.w144 = state.w164 ^ state.w144;
		state.w144 = state.w5 & ~state.w144;
		state.w164 = state.w164 ^ state.w13;
		state.w164 = state.w5 & ~state.w164;
		// w166 = w29 & ~w53, so w67 = w29 & ~w166 reduces to w29 & w53; w166 is then XORed with
		// w13 and reused with w5 and w21.
		state.w166 = state.w29 & ~state.w53;
		state.w67 = state.w29 & ~state.w166;
		state.w86 = state.w67 ^ state.w86;
		state.w96 = state.w13 & state.w166;
		state.w166 = state.w166 ^ state.w13;
		state.w68 = state.w166 & ~state.w5;
		state.w68 = state.w21 & ~state.w68;
		state.w152 = state.w166 ^ state.w152;
		state.w166 = state.w166 & ~state.w5;
		state.w166 = state.w128 ^ state.w166;
		state.w166 = state.w21 & state.w166;
		// w57 = (w13 & w53) ^ w53 equals w53 & ~w13.
		state.w57 = state.w13 & state.w53;
		state.w57 = state.w53 ^ state.w57;
		// The last statement leaves w133 = w41 ^ ((w53 ^ w29 ^ w13) & w5). Like every temporary
		// here it stays in the state after return, so the state as a whole carries the result.
		state.w98 = state.w53 ^ state.w29;
		state.w133 = state.w98 ^ state.w13;
		state.w133 = state.w133 & state.w5;
		state.w133 = state.w41 ^ state.w133;
	}
}
