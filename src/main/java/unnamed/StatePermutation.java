/*
 * Applies a fixed boolean circuit to the lanes of a shared CipherState, in place. The constructor
 * keeps a reference to one CipherState. Each transform call then reads and rewrites that object's
 * integer lane fields through one long straight-line run of AND, OR, XOR and AND-NOT steps, and
 * never uses the byte arrays it is given. No shifts, rotations or arithmetic appear, so each bit
 * position of the lanes is transformed independently of every other, and each lane carries many
 * parallel copies of the same circuit. Lanes act both as lasting state and as temporaries, so the
 * exact order of assignments defines the result, and each call starts from whatever the previous
 * call left.
 */
package unnamed;

/**
 * Internal permutation.
 */
final class StatePermutation implements BlockTransform {
    /**
     * The cipher state
     */
    private final CipherState state;

    /**
     * Create the internal permutation
     * 
     * @param cipherState The state to permute
     */
    StatePermutation(CipherState cipherState)
    {
        // The reference is stored, not a copy of its lanes, so transform changes the caller's
        // CipherState directly and the caller reads results from it. There is no null check here.
        // A null state is only detected as a NullPointerException on the first lane read inside
        // transform.
        state = cipherState;
    }

    /**
     * Permute the state
     * 
     * @param in Not used
     * @param out Not used
     */
    @Override
    public final void transform(byte[] in, byte[] out)
    {
        // The local alias is the same object as the field, so every write below lands in the
        // shared state at once, and nothing is rolled back if a later step throws. The in and out
        // arrays are never dereferenced, so null or any length is accepted. Two overlapping calls
        // on one CipherState would mix half-updated lanes, so calls on the same state have to run
        // one after another.
        final CipherState x = this.state;
        // The first four steps compute lanebI ^ (lanecg & ~(laneaB ^ laneaD)) and fold it into
        // laneC. For one bit with laneaB=1, laneaD=0, lanecg=1, lanebI=1 and laneC=1, this gives
        // 1, then 1 & ~1 = 0, then 1 ^ 0 = 1, so laneC flips to 0. With lanebI=0 the same bit of
        // laneC stays 1.
        x.laneaD = x.laneaB ^ x.laneaD;
        x.laneaD = x.lanecg & ~x.laneaD;
        x.laneaD = x.lanebI ^ x.laneaD;
        x.laneC = x.laneaD ^ x.laneC;
        // From here laneaD, lanebI and laneaB are reused as temporaries, so their entering values
        // are lost. That is why the opening steps read them before anything writes them. The
        // values derived below from the new laneC (lanebV, laneU, lanecc, lanecw, lanecx, lanecy,
        // lanecz, lanecB, lanecC, lanecD) wait until laneab has been updated further down.
        x.laneaD = x.lanem | x.laneC;
        x.lanebI = x.laneaj | x.laneC;
        x.laneaB = x.laneC & x.laneaj;
        x.lanep = x.laneL & x.laneaB;
        x.lanebX = x.laneaj ^ x.laneC;
        x.lanebV = x.laneL & ~x.lanebX;
        x.lanebV = x.lanebI ^ x.lanebV;
        x.laneU = x.laneL & x.lanebX;
        x.laneU = x.lanebX ^ x.laneU;
        x.lanecc = x.laneL & ~x.lanebX;
        x.laneaP = x.lanebX ^ x.laneL;
        x.laneae = x.laneL & ~x.laneC;
        x.lanecu = x.laneL & x.laneC;
        x.lanecu = x.lanebI ^ x.lanecu;
        x.lanebI = x.laneL & x.laneC;
        x.lanebI = x.laneaB ^ x.lanebI;
        x.laneaB = x.laneC & x.lanem;
        x.lanecv = x.laneaj & ~x.laneC;
        x.lanecw = x.laneL & ~x.lanecv;
        x.lanecx = x.lanecv | x.laneC;
        x.lanecy = x.laneL & x.lanecx;
        x.lanecy = x.lanecv ^ x.lanecy;
        // lanebP is one of the lanes that keeps state across this block. It absorbs lanecx here,
        // before lanecx is reassigned two steps later.
        x.lanebP = x.lanecx ^ x.lanebP;
        x.lanecx = x.laneL & x.lanecx;
        x.lanecx = x.lanebX ^ x.lanecx;
        x.lanecv = x.laneL & ~x.lanecv;
        x.lanebX = x.laneL & x.laneC;
        x.lanebX = x.laneaj ^ x.lanebX;
        x.lanecz = x.laneL & ~x.laneC;
        // lanecA is laneC & ~laneaj, so laneC & ~lanecA simplifies to laneC & laneaj. For example,
        // laneC=1 and laneaj=0 give lanecA=1 and lanecB = 1 & 0 = 0, which matches laneC & laneaj.
        // lanecB is then overwritten with other terms built from lanecA.
        x.lanecA = x.laneC & ~x.laneaj;
        x.lanecB = x.laneC & ~x.lanecA;
        x.lanecw = x.lanecB ^ x.lanecw;
        x.laneaF = x.lanecB ^ x.laneaF;
        x.lanecB = x.laneL & ~x.lanecA;
        x.lanecB = x.lanecA ^ x.lanecB;
        x.lanecz = x.lanecA ^ x.lanecz;
        x.lanecC = x.laneL & ~x.lanecA;
        x.lanecC = x.laneC ^ x.lanecC;
        x.lanecD = x.lanecA ^ x.laneL;
        // A second strand begins here. lanebN absorbs lanev, and the chain built from it ends by
        // folding into lanebb and then into laneJ. laneJ therefore takes lanebb's updated value,
        // not its entering one.
        x.lanebN = x.lanev ^ x.lanebN;
        x.lanecE = x.lanebN & x.lanebR;
        x.lanecE = x.laneai ^ x.lanecE;
        x.lanecE = x.laneM & ~x.lanecE;
        x.lanecE = x.lanecm ^ x.lanecE;
        x.lanebb = x.lanecE ^ x.lanebb;
        x.laneJ = x.lanebb ^ x.laneJ;
        x.lanebo = x.lanebN ^ x.lanebo;
        x.lanebo = x.laneM & ~x.lanebo;
        x.lanebo = x.laneax ^ x.lanebo;
        // laneD is read here with its entering value. It is not updated until much later, after
        // the laneu stage.
        x.lanebo = x.lanebo & ~x.laneD;
        x.lanew = x.lanebN ^ x.lanew;
        x.laneaX = x.lanew ^ x.laneaX;
        x.lanebo = x.laneaX ^ x.lanebo;
        x.laneaJ = x.lanebo ^ x.laneaJ;
        // lane___3 loses every bit that is set in lanebx. The next steps and the later uses that
        // build laneq and lanear read this narrowed value until lane___3 is reassigned in the
        // laneQ stage.
        x.lane___3 = x.lane___3 & ~x.lanebx;
        x.lanecl = x.lane___3 ^ x.lanecl;
        x.lanebd = x.lanecl ^ x.lanebd;
        x.lanebd = x.laneav & ~x.lanebd;
        x.lanebd = x.lanen ^ x.lanebd;
        // laneO takes its first new value here. It is updated a second time near the
        // laneO-and-lanebx stage, and every step in between reads this first new value.
        x.laneO = x.lanebd ^ x.laneO;
        x.lanebd = x.lanebU ^ x.laneO;
        // Most steps in this stretch have the form lane = laneO op lane. Each such lane is
        // replaced by its own entering value masked with the new laneO, and some results are then
        // selected bit by bit with lanex, which still holds its entering value.
        x.laneaA = x.laneO & ~x.laneaA;
        x.lanebJ = x.laneO & x.lanebJ;
        x.lanebJ = x.lanebT ^ x.lanebJ;
        x.lanebJ = x.lanex & ~x.lanebJ;
        x.lanebT = x.laneO & ~x.laneF;
        x.lanebT = x.lanek ^ x.lanebT;
        x.lanebT = x.lanex & x.lanebT;
        x.lanek = x.laneO & x.laneW;
        x.lanek = x.laneaf ^ x.lanek;
        x.lanebM = x.laneO & x.lanebM;
        x.lanebM = x.lanex & x.lanebM;
        x.lanebM = x.laneaA ^ x.lanebM;
        // ORing with lanebs forces to 1 every bit already set in lanebs. That is the entering
        // lanebs, because lanebs is itself updated only after the laneab stage.
        x.lanebM = x.lanebs | x.lanebM;
        x.laneay = x.laneO & x.laneay;
        x.laneay = x.lanebG ^ x.laneay;
        x.laney = x.laneO & x.laney;
        x.laney = x.lanex & ~x.laney;
        x.lanech = x.laneO & ~x.lanech;
        x.lanech = x.lanebU ^ x.lanech;
        x.lanech = x.lanex & ~x.lanech;
        x.lanech = x.laneay ^ x.lanech;
        x.lanech = x.lanebs | x.lanech;
        x.laneY = x.laneO & ~x.laneY;
        x.laneY = x.lanebF ^ x.laneY;
        x.lanebJ = x.laneY ^ x.lanebJ;
        x.lanech = x.lanebJ ^ x.lanech;
        // lanee receives this stage's result. The steps below derive from lanee and laneJ the
        // pairwise terms e & ~J, e | J, (e | J) & ~J, e & J and J & ~e. Because (e | J) & ~J
        // equals e & ~J, laneY and lanech hold equal values here; for example, e=1 and J=0 make
        // both 1, while lanebF and laneay are 0.
        x.lanee = x.lanech ^ x.lanee;
        x.laneaB = x.lanee & ~x.laneaB;
        x.lanech = x.lanee & ~x.laneJ;
        x.lanebJ = x.laneJ | x.lanee;
        x.laneY = x.lanebJ & ~x.laneJ;
        x.lanebF = x.lanee & x.laneJ;
        x.laneay = x.laneJ & ~x.lanee;
        // The laneO-masked terms continue and are combined into laneT through lanebT. The new
        // laneT at once masks laneaF, which picked up lanecB in the opening block.
        x.laneaz = x.laneO & x.laneaz;
        x.laneaz = x.laneba ^ x.laneaz;
        x.lanebT = x.laneaz ^ x.lanebT;
        x.lanebT = x.lanebs | x.lanebT;
        x.lanebe = x.laneO & ~x.lanebe;
        x.lanebe = x.lanebk ^ x.lanebe;
        x.lanebe = x.lanex & x.lanebe;
        x.lanebe = x.lanek ^ x.lanebe;
        x.lanebT = x.lanebe ^ x.lanebT;
        x.laneT = x.lanebT ^ x.laneT;
        x.laneaF = x.laneT & ~x.laneaF;
        // This chain accumulates into lanecd. laneat is then reused to hold lanecd | lanebC, which
        // is not read again until it is folded with other terms in the lanebl stage.
        x.laneci = x.laneO & x.laneci;
        x.laneci = x.laneH ^ x.laneci;
        x.laneci = x.lanex & x.laneci;
        x.laneci = x.lanebd ^ x.laneci;
        x.lanebK = x.laneO & ~x.lanebK;
        x.lanebK = x.lanebm ^ x.lanebK;
        x.laneat = x.laneO & ~x.laneat;
        x.laneat = x.laneap ^ x.laneat;
        x.laneat = x.lanex & ~x.laneat;
        x.laneat = x.lanebK ^ x.laneat;
        x.laneat = x.laneat & ~x.lanebs;
        x.laneat = x.laneci ^ x.laneat;
        x.lanecd = x.laneat ^ x.lanecd;
        x.laneat = x.lanecd | x.lanebC;
        // lanea is cleared wherever laneO is set before it is combined with lanebG. The result
        // flows through laney and lanebM into lanes.
        x.lanea = x.lanea & ~x.laneO;
        x.lanea = x.lanebG ^ x.lanea;
        x.laney = x.lanea ^ x.laney;
        x.lanebM = x.laney ^ x.lanebM;
        x.lanes = x.lanebM ^ x.lanes;
        // laneq reads the narrowed lane___3 from above. Its chain ends in lanebw, which is folded
        // into laneK.
        x.laneq = x.laneq & ~x.lane___3;
        x.laneq = x.lanebl & ~x.laneq;
        x.laneq = x.lanebz ^ x.laneq;
        x.lanebw = x.laneq ^ x.lanebw;
        x.laneK = x.lanebw ^ x.laneK;
        // laneK has just taken its first new value. The long block that follows builds many terms
        // from laneK with laneP, laneB, lanecg, laneaa, lanebA and laneaw. laneK is updated once
        // more near the end of the lanebl stage, so every term here sees this intermediate laneK.
        x.lanebw = x.laneK & ~x.laneam;
        x.lanebw = x.laneP ^ x.lanebw;
        x.laneq = x.lanebw & ~x.laneaa;
        x.lanebw = x.laneaa | x.lanebw;
        x.lanebz = x.lanebZ ^ x.laneK;
        x.lanebM = x.lanebz & ~x.laneaa;
        x.lanebf = x.lanebz ^ x.lanebf;
        x.laney = x.lanebt ^ x.laneK;
        x.laney = x.laney & ~x.laneaa;
        x.lanea = x.laneK & x.lanecg;
        x.lanea = x.laneP ^ x.lanea;
        // laneaI, laneaK, lanebS and lanead are each ORed with laneK and then XORed with another
        // lane. Every bit that is set in laneK is therefore forced to 1 before that XOR.
        x.laneaI = x.laneaI | x.laneK;
        x.laneaI = x.laneo ^ x.laneaI;
        x.lanebL = x.laneK | x.lanebL;
        x.lanebL = x.laneaY ^ x.lanebL;
        x.lanebL = x.lanebA | x.lanebL;
        x.laneaY = x.lanead ^ x.laneK;
        x.laneaU = x.laneaY ^ x.laneaU;
        x.laneaY = x.laneK & ~x.lanecg;
        x.laneaY = x.lanebZ ^ x.laneaY;
        x.laneaK = x.laneaK | x.laneK;
        x.laneaK = x.laneaQ ^ x.laneaK;
        x.laneo = x.laneao | x.laneK;
        x.laneo = x.lanebA | x.laneo;
        x.lanebG = x.laneK & x.laneP;
        x.laneci = x.lanebG & ~x.laneaa;
        x.lanebK = x.laneK & x.laneB;
        x.lanebK = x.laneB ^ x.lanebK;
        x.lanebM = x.lanebK ^ x.lanebM;
        x.lanebK = x.laneK & ~x.laneaL;
        x.lanebK = x.laneP ^ x.lanebK;
        x.laneq = x.lanebK ^ x.laneq;
        x.laneq = x.laneaw | x.laneq;
        x.lanebO = x.laneK & x.lanebO;
        x.lanebO = x.lanebu ^ x.lanebO;
        x.lanebK = x.lanebB & ~x.laneK;
        x.lanebK = x.laneaM ^ x.lanebK;
        x.lanebK = x.lanebK & ~x.lanebA;
        x.lanebK = x.lanebh ^ x.lanebK;
        x.lanebK = x.laneac & ~x.lanebK;
        x.lanebK = x.laneaU ^ x.lanebK;
        // lanebg is updated here. The lanebl, lanebj and later stages use it as a selector,
        // through AND, AND-NOT or OR, on their final terms.
        x.lanebg = x.lanebK ^ x.lanebg;
        x.lanebK = x.laneK & x.laneB;
        x.lanebK = x.lanebK & ~x.laneaa;
        x.laneaU = x.laneK & ~x.laneB;
        x.laneaU = x.laneP ^ x.laneaU;
        x.laneaU = x.laneaU & ~x.laneaa;
        x.laneaU = x.laneaY ^ x.laneaU;
        x.laneaU = x.laneaU & ~x.laneaw;
        x.laneaU = x.lanea ^ x.laneaU;
        // OR with laneS sets the result wherever laneS is set. The same gate is applied to laney,
        // laneaL and, in inverted form, lanead.
        x.laneaU = x.laneS | x.laneaU;
        x.lanea = x.laneK & x.lanebu;
        x.laneo = x.lanea ^ x.laneo;
        x.laneo = x.laneac & x.laneo;
        x.lanea = x.laneK & ~x.lanecg;
        x.lanea = x.lanebH ^ x.lanea;
        x.laneaY = x.laneaa | x.lanea;
        x.lanebK = x.lanea ^ x.lanebK;
        x.lanebS = x.lanebS | x.laneK;
        x.lanebS = x.laneaH ^ x.lanebS;
        x.lanebS = x.lanebS & ~x.lanebA;
        x.lanebS = x.laneaI ^ x.lanebS;
        x.laneaI = x.laneK & x.lanecg;
        x.laneaI = x.lanebH ^ x.laneaI;
        x.laney = x.laneaI ^ x.laney;
        x.laney = x.laneaw | x.laney;
        x.laney = x.lanebM ^ x.laney;
        x.laney = x.laney | x.laneS;
        x.lanebM = x.laneK & x.lanebZ;
        x.lanebM = x.lanebH ^ x.lanebM;
        x.laneal = x.laneK & x.laneal;
        x.laneal = x.laneaq ^ x.laneal;
        x.lanebL = x.laneal ^ x.lanebL;
        x.laneal = x.laneK & ~x.lanebH;
        x.laneal = x.lanebZ ^ x.laneal;
        x.lanebQ = x.laneal ^ x.lanebQ;
        x.laneci = x.laneal ^ x.laneci;
        x.laneci = x.laneci & ~x.laneaw;
        x.lanead = x.lanead | x.laneK;
        x.lanead = x.laneaq ^ x.lanead;
        x.lanead = x.lanebA | x.lanead;
        x.lanead = x.laneaK ^ x.lanead;
        x.lanead = x.laneac & x.lanead;
        x.lanead = x.lanebL ^ x.lanead;
        // laneX is written here and not read again in this method. Its new value only shows up in
        // the state after the call.
        x.laneX = x.lanead ^ x.laneX;
        x.lanead = x.laneK & x.laneB;
        x.lanead = x.laneaL ^ x.lanead;
        x.laneaL = x.laneaa & ~x.lanead;
        x.laneaL = x.laneal ^ x.laneaL;
        x.laneaL = x.laneaL & ~x.laneaw;
        x.laneaL = x.lanebK ^ x.laneaL;
        x.laneaL = x.laneS | x.laneaL;
        x.lanead = x.laneaa | x.lanead;
        x.lanead = x.lanebG ^ x.lanead;
        x.lanead = x.laneaw | x.lanead;
        x.lanead = x.lanebQ ^ x.lanead;
        x.lanead = x.lanead & ~x.laneS;
        x.lanebQ = x.laneK & ~x.laneam;
        x.lanebQ = x.laneaa | x.lanebQ;
        x.lanebQ = x.lanebM ^ x.lanebQ;
        x.laneq = x.lanebQ ^ x.laneq;
        x.laneaU = x.laneq ^ x.laneaU;
        // laneg is updated from the laneaU chain. laneaU is then reused at once to hold laneg ^
        // lanebC for the terms that feed laneq.
        x.laneg = x.laneaU ^ x.laneg;
        x.laneaU = x.laneg ^ x.lanebC;
        x.laneq = x.laneaU & ~x.laneaj;
        x.lanebQ = x.lanebC & ~x.laneg;
        x.lanebM = x.lanebQ & x.laneaj;
        x.lanebG = x.lanebC & ~x.laneg;
        x.lanebK = x.lanebC & x.laneg;
        x.lanebK = x.laneg ^ x.lanebK;
        x.laneq = x.lanebK ^ x.laneq;
        // laneaJ, updated near the start, gates this term. It gates most of the laneab-stage terms
        // the same way.
        x.laneq = x.laneaJ & ~x.laneq;
        x.lanebB = x.laneK & ~x.lanebB;
        x.lanebB = x.lanebu ^ x.lanebB;
        x.lanebB = x.lanebA | x.lanebB;
        x.lanebB = x.lanebO ^ x.lanebB;
        x.lanebB = x.laneac & ~x.lanebB;
        x.lanebB = x.lanebS ^ x.lanebB;
        // laneab is updated here. The next block joins laneab with laneT and laneaJ and consumes
        // the terms built from laneC at the very top, so that opening block has to run first.
        x.laneab = x.lanebB ^ x.laneab;
        x.lanebI = x.lanebI & x.laneab;
        x.lanebI = x.lanebV ^ x.lanebI;
        x.lanebI = x.laneT & ~x.lanebI;
        x.lanecv = x.laneab | x.lanecv;
        x.lanecv = x.lanebV ^ x.lanecv;
        x.laneaF = x.lanecv ^ x.laneaF;
        x.laneae = x.laneae & ~x.laneab;
        x.laneae = x.lanebP ^ x.laneae;
        x.laneae = x.laneT & x.laneae;
        x.lanecv = x.lanecw & x.laneab;
        x.lanecv = x.lanecc ^ x.lanecv;
        x.lanebI = x.lanecv ^ x.lanebI;
        x.lanebI = x.laneaJ & ~x.lanebI;
        x.lanebI = x.laneaF ^ x.lanebI;
        // laneaG absorbs the result. Much later it becomes the selector for the terms built after
        // lanev is updated.
        x.laneaG = x.lanebI ^ x.laneaG;
        x.lanebI = x.laneab & x.lanebP;
        x.lanebI = x.laneaj ^ x.lanebI;
        x.lanecD = x.laneab & ~x.lanecD;
        x.lanecD = x.lanef ^ x.lanecD;
        x.lanecD = x.laneT & ~x.lanecD;
        x.lanecA = x.lanecA & x.laneab;
        x.lanecA = x.lanecy ^ x.lanecA;
        x.lanecA = x.laneT & ~x.lanecA;
        x.lanecA = x.lanebI ^ x.lanecA;
        x.lanebI = x.lanecz & x.laneab;
        x.lanebI = x.lanecB ^ x.lanebI;
        x.lanebI = x.laneT & x.lanebI;
        x.lanecB = x.laneab | x.laneaj;
        x.lanecB = x.laneaP ^ x.lanecB;
        x.lanecy = x.laneab & ~x.laneaP;
        x.lanecy = x.lanebX ^ x.lanecy;
        x.lanecy = x.laneT & x.lanecy;
        x.lanecy = x.lanecB ^ x.lanecy;
        x.lanecC = x.lanecC & ~x.laneab;
        x.lanecC = x.lanebP ^ x.lanecC;
        x.lanecw = x.laneab & ~x.lanecw;
        x.lanecw = x.laneaj ^ x.lanecw;
        x.lanecD = x.lanecw ^ x.lanecD;
        x.lanecD = x.laneaJ & ~x.lanecD;
        x.lanecD = x.lanecy ^ x.lanecD;
        // lanecD takes a final XOR with the entering laneac here. lanecD is then paired with lanet
        // and lanel in later stages.
        x.lanecD = x.lanecD ^ x.laneac;
        x.lanecu = x.laneab & ~x.lanecu;
        x.lanecu = x.laneaP ^ x.lanecu;
        x.laneae = x.lanecu ^ x.laneae;
        x.lanep = x.lanep & x.laneab;
        x.lanep = x.laneU ^ x.lanep;
        x.lanebI = x.lanep ^ x.lanebI;
        x.lanebI = x.laneaJ & ~x.lanebI;
        x.lanebI = x.lanecA ^ x.lanebI;
        x.laneh = x.lanebI ^ x.laneh;
        x.lanecz = x.lanecz & x.laneab;
        x.lanecz = x.lanecx ^ x.lanecz;
        x.lanecz = x.laneT & ~x.lanecz;
        x.lanecz = x.lanecC ^ x.lanecz;
        x.lanecz = x.laneaJ & x.lanecz;
        x.lanecz = x.laneae ^ x.lanecz;
        // lanebs changes here. The earlier OR and AND-NOT uses read its entering value, and the
        // uses in the laneO and lanex stages read this new one.
        x.lanebs = x.lanecz ^ x.lanebs;
        x.laneaQ = x.laneK & ~x.laneaQ;
        x.laneaQ = x.laneao ^ x.laneaQ;
        x.laneaQ = x.laneaQ & ~x.lanebA;
        x.laneao = x.laneK & ~x.laneB;
        x.laneao = x.lanebH ^ x.laneao;
        x.laneao = x.laneao & x.laneaa;
        x.laneao = x.lanebz ^ x.laneao;
        x.lanebz = x.laneK & ~x.lanecg;
        x.lanebz = x.lanebt ^ x.lanebz;
        x.laneaY = x.lanebz ^ x.laneaY;
        x.laneci = x.laneaY ^ x.laneci;
        x.lanead = x.laneci ^ x.lanead;
        // lanebx is updated. Its earlier use in narrowing lane___3 read the entering value, and
        // the lanebl stage reads this one.
        x.lanebx = x.lanead ^ x.lanebx;
        x.lanebt = x.laneK & x.lanebt;
        x.lanebt = x.laneB ^ x.lanebt;
        x.lanebt = x.laneaa | x.lanebt;
        x.lanebt = x.lanea ^ x.lanebt;
        x.lanebt = x.lanebt & ~x.laneaw;
        x.lanebt = x.laneao ^ x.lanebt;
        x.laneaL = x.lanebt ^ x.laneaL;
        // lanebp is updated. laneaL is then reused to hold lanebp | laneE.
        x.lanebp = x.laneaL ^ x.lanebp;
        x.laneaL = x.lanebp | x.laneE;
        x.lanebt = x.lanebW & ~x.lanebp;
        x.laneam = x.laneK & ~x.laneam;
        x.laneam = x.lanebv ^ x.laneam;
        x.lanebw = x.laneam ^ x.lanebw;
        x.lanebw = x.laneaw | x.lanebw;
        x.lanebw = x.lanebf ^ x.lanebw;
        x.laney = x.lanebw ^ x.laney;
        // laneah is updated. The following terms combine it with lanee, laneJ, laneC and lanem and
        // are consumed later in the laneA and laneu stages.
        x.laneah = x.laney ^ x.laneah;
        x.laney = x.laneah & ~x.lanee;
        x.lanebw = x.laneah & x.lanee;
        x.lanebw = x.laneJ ^ x.lanebw;
        x.lanebf = x.laneah & x.lanebF;
        x.laneam = x.laneah & x.lanee;
        x.laneam = x.lanebJ ^ x.laneam;
        x.lanebv = x.laneC & ~x.laneah;
        x.laneao = x.laneah & ~x.lanem;
        x.lanea = x.laneah & x.laneay;
        x.lanea = x.lanebF ^ x.lanea;
        x.lanead = x.laneah & ~x.lanee;
        x.lanead = x.lanebF ^ x.lanead;
        x.laneci = x.laneah & ~x.laneJ;
        x.laneci = x.lanebJ ^ x.laneci;
        x.laneaY = x.laneY ^ x.laneah;
        // lanebz is laneah | laneC, so lanebz & ~laneC reduces to laneah & ~laneC. For example,
        // laneah=1 and laneC=0 make both lanebz and lanebH 1, and laneC=1 makes lanebH 0.
        x.lanebz = x.laneah | x.laneC;
        x.lanebH = x.lanebz & ~x.laneC;
        x.lanecz = x.lanem | x.lanebz;
        x.laneae = x.lanebz & ~x.lanem;
        x.lanecC = x.laneah & x.laneC;
        x.lanecx = x.laneC & ~x.lanecC;
        x.lanebI = x.lanecx & ~x.lanem;
        x.lanecA = x.lanem | x.lanecx;
        x.lanep = x.lanebJ ^ x.laneah;
        x.laneU = x.laneah & x.lanee;
        x.lanecu = x.laneah ^ x.laneC;
        x.laneaP = x.laneah & ~x.lanebF;
        x.laneaP = x.lanee ^ x.laneaP;
        x.laneY = x.laneah & ~x.laneY;
        x.laneY = x.laneJ ^ x.laneY;
        x.lanecy = x.laneah & x.laneay;
        x.lanecy = x.lanee ^ x.lanecy;
        x.lanecw = x.laneah & ~x.laneC;
        x.lanecw = x.lanecw & ~x.lanem;
        x.lanebP = x.laneah & x.lanech;
        x.lanebP = x.lanebF ^ x.lanebP;
        x.lanecB = x.laneah & x.lanee;
        x.lanecB = x.lanebF ^ x.lanecB;
        x.lanebF = x.laneK & ~x.laneB;
        x.lanebF = x.lanebh ^ x.lanebF;
        x.laneaQ = x.lanebF ^ x.laneaQ;
        x.laneo = x.laneaQ ^ x.laneo;
        // laneA is updated. Most terms below are cleared where laneA is set, then gated by ~laneZ
        // or by laneR before being folded into laneG, lanecb and laneb.
        x.laneA = x.laneo ^ x.laneA;
        x.laneo = x.laneA & ~x.lanee;
        x.laneo = x.lanebw ^ x.laneo;
        x.lanecy = x.lanecy & ~x.laneA;
        x.lanecy = x.lanep ^ x.lanecy;
        x.lanep = x.lanebf & ~x.laneA;
        x.lanep = x.laneJ ^ x.lanep;
        x.lanep = x.lanep & ~x.laneZ;
        x.lanebP = x.lanebP & ~x.laneA;
        x.lanebP = x.laneU ^ x.lanebP;
        x.lanebJ = x.lanebJ | x.laneA;
        x.lanebJ = x.laneam ^ x.lanebJ;
        x.lanebJ = x.lanebJ & ~x.laneZ;
        x.laneam = x.lanecB & ~x.laneA;
        x.laneam = x.laneay ^ x.laneam;
        x.laneam = x.laneam & ~x.laneZ;
        x.laneay = x.lanech & ~x.laneA;
        x.laneay = x.lanecB ^ x.laneay;
        x.laneay = x.laneay & ~x.laneZ;
        x.laneay = x.lanebP ^ x.laneay;
        x.laneay = x.laneR & ~x.laneay;
        x.lanebP = x.laneA & ~x.lanee;
        x.lanebP = x.lanech ^ x.lanebP;
        x.lanech = x.lanea & ~x.laneA;
        x.lanech = x.laneY ^ x.lanech;
        x.laneam = x.lanech ^ x.laneam;
        x.laneam = x.laneR & ~x.laneam;
        x.lanech = x.lanes & ~x.laneA;
        x.laneY = x.laneA | x.laneaY;
        x.laneY = x.laneY & ~x.laneZ;
        x.laneci = x.laneci | x.laneA;
        x.laneci = x.lanead ^ x.laneci;
        x.laneci = x.laneZ | x.laneci;
        x.laneci = x.laneo ^ x.laneci;
        x.laneay = x.laneci ^ x.laneay;
        x.laneG = x.laneay ^ x.laneG;
        x.laneay = x.laneA & x.laney;
        x.laneay = x.laneay & ~x.laneZ;
        x.laneay = x.lanebP ^ x.laneay;
        x.laneay = x.laneR & ~x.laneay;
        x.lanebP = x.laneaP & ~x.laneA;
        x.lanebP = x.lanebw ^ x.lanebP;
        x.laneY = x.lanebP ^ x.laneY;
        x.laneam = x.laneY ^ x.laneam;
        x.lanecb = x.laneam ^ x.lanecb;
        x.lanebf = x.laneA & ~x.lanebf;
        x.lanebf = x.laneaP ^ x.lanebf;
        x.lanep = x.lanebf ^ x.lanep;
        x.laneaY = x.laneA & ~x.laneaY;
        x.laneaY = x.lanebw ^ x.laneaY;
        x.lanebJ = x.laneaY ^ x.lanebJ;
        x.lanebJ = x.laneR & ~x.lanebJ;
        x.lanebJ = x.lanep ^ x.lanebJ;
        // laneb is updated. It is reused with laneW and lanex in the final stage.
        x.laneb = x.lanebJ ^ x.laneb;
        x.laney = x.laneA & x.laney;
        x.laney = x.lanea ^ x.laney;
        x.laney = x.laneZ | x.laney;
        x.laney = x.lanecy ^ x.laney;
        x.laneay = x.laney ^ x.laneay;
        // lanet is updated, and the next steps form its pairwise terms with lanecD. lanep = lanet
        // & ~(lanet & ~lanecD) reduces to lanet & lanecD, the same as laneaY. For example, lanet=1
        // and lanecD=1 give lanebJ=0 and both lanep and laneaY equal to 1.
        x.lanet = x.laneay ^ x.lanet;
        x.laneay = x.lanecD | x.lanet;
        x.laney = x.lanecD ^ x.lanet;
        x.lanecy = x.lanecD & ~x.lanet;
        x.lanea = x.lanecy | x.lanet;
        x.lanebJ = x.lanet & ~x.lanecD;
        x.lanep = x.lanet & ~x.lanebJ;
        x.laneaY = x.lanet & x.lanecD;
        // This strand starts from the narrowed lane___3, runs through lanear and lanebi, and is
        // folded into laneaW and then laneQ. laneQ then drives the following block with lanebA,
        // lanebq, laneac, laneI and lanebc.
        x.lanear = x.lane___3 ^ x.lanear;
        x.lanebi = x.lanear ^ x.lanebi;
        x.lanebi = x.lanebl & ~x.lanebi;
        x.lanebi = x.laneaO ^ x.lanebi;
        x.laneaW = x.lanebi ^ x.laneaW;
        x.laneQ = x.laneaW ^ x.laneQ;
        x.laneaW = x.laneQ & ~x.lanebA;
        // Both of these steps store laneaW & ~lanebq. laneaW's copy is immediately replaced, and
        // lanebi's copy waits until the lanebq strand.
        x.lanebi = x.laneaW & ~x.lanebq;
        x.laneaW = x.laneaW & ~x.lanebq;
        x.laneaO = x.lanebA | x.laneQ;
        x.lanear = x.lanebq | x.laneaO;
        x.lanear = x.laneaO ^ x.lanear;
        x.laneaC = x.lanear ^ x.laneaC;
        x.laneaC = x.laneI | x.laneaC;
        x.lanear = x.laneaO & ~x.lanebA;
        x.lanear = x.lanebq | x.lanear;
        x.laneaW = x.laneaO ^ x.laneaW;
        x.laneaW = x.laneac & ~x.laneaW;
        x.laneaW = x.lanebA ^ x.laneaW;
        x.lanece = x.laneaW ^ x.lanece;
        x.lanece = x.lanebc | x.lanece;
        x.laneaW = x.lanebA & ~x.laneQ;
        x.laneaT = x.laneaW ^ x.laneaT;
        x.laneaT = x.laneac & x.laneaT;
        x.laneaC = x.laneaT ^ x.laneaC;
        x.laneaC = x.laneaC & ~x.lanebc;
        x.laneaT = x.laneaW & ~x.lanebq;
        x.laneaT = x.laneaT & ~x.laneac;
        x.laneaT = x.laneI | x.laneaT;
        x.laneaW = x.laneaW & ~x.lanebq;
        x.laneaW = x.laneaO ^ x.laneaW;
        x.laneaV = x.laneaW ^ x.laneaV;
        x.laneaV = x.laneI | x.laneaV;
        x.laneaW = x.laneQ ^ x.lanebA;
        // lane___3 is reassigned from the laneQ terms. Its earlier narrowed value has been used
        // for the last time in this method.
        x.lane___3 = x.lanebq | x.laneaW;
        x.lane___3 = x.laneaO ^ x.lane___3;
        x.lanebw = x.laneac & ~x.lane___3;
        x.lanebi = x.laneaW ^ x.lanebi;
        x.lanebi = x.laneac | x.lanebi;
        x.lanebf = x.laneQ & x.lanebA;
        x.laneas = x.lanebf ^ x.laneas;
        x.laneas = x.laneI | x.laneas;
        x.laneaP = x.lanebf & ~x.lanebq;
        x.laneaP = x.laneaO ^ x.laneaP;
        x.laneaP = x.laneI | x.laneaP;
        x.laneam = x.lanebq | x.lanebf;
        x.laneam = x.lanebf ^ x.laneam;
        x.lanecf = x.laneam ^ x.lanecf;
        x.lanecf = x.laneI | x.lanecf;
        x.laneam = x.lanebf & x.laneac;
        x.laneY = x.lanebq | x.lanebf;
        x.laneY = x.laneaW ^ x.laneY;
        x.laneam = x.laneY ^ x.laneam;
        x.laneaT = x.laneam ^ x.laneaT;
        x.laneam = x.lanebA & ~x.lanebf;
        x.laneY = x.lanebq | x.laneam;
        x.laneY = x.laneac & ~x.laneY;
        x.lanebP = x.lanebq | x.laneam;
        x.lanebP = x.laneaO ^ x.lanebP;
        x.laneY = x.lanebP ^ x.laneY;
        x.laneaP = x.laneY ^ x.laneaP;
        x.laneaP = x.laneaP & ~x.lanebc;
        x.lanear = x.laneam ^ x.lanear;
        x.lanebY = x.lanear ^ x.lanebY;
        x.laneas = x.lanebY ^ x.laneas;
        x.lanece = x.laneas ^ x.lanece;
        // laneu is updated. The terms below combine it with laneah, laneC, lanem, lanee and laneL,
        // and end in laneD, laneW and laneaa.
        x.laneu = x.lanece ^ x.laneu;
        x.lanece = x.lanebH ^ x.laneu;
        x.laneas = x.lanem | x.lanece;
        x.lanebY = x.lanece & x.lanem;
        x.lanebY = x.lanece ^ x.lanebY;
        x.lanebY = x.lanee & ~x.lanebY;
        x.lanece = x.laneu & ~x.lanecC;
        x.lanece = x.lanebz ^ x.lanece;
        x.laneao = x.lanece ^ x.laneao;
        x.laneao = x.lanee & ~x.laneao;
        x.laneam = x.laneu & x.lanecu;
        x.laneam = x.lanebz ^ x.laneam;
        x.laneam = x.lanem | x.laneam;
        x.laneY = x.laneu & ~x.lanebz;
        x.laneY = x.lanebv ^ x.laneY;
        x.laneas = x.laneY ^ x.laneas;
        x.laneas = x.lanee & ~x.laneas;
        x.laneY = x.laneu & x.laneah;
        x.laneam = x.laneY ^ x.laneam;
        x.laneas = x.laneam ^ x.laneas;
        x.laneas = x.laneL & x.laneas;
        x.laneam = x.laneu & ~x.lanecC;
        x.laneam = x.lanebv ^ x.laneam;
        x.lanecw = x.laneam ^ x.lanecw;
        x.laneao = x.lanecw ^ x.laneao;
        x.laneao = x.laneL & x.laneao;
        x.lanecw = x.laneu & x.laneah;
        x.lanecw = x.laneC ^ x.lanecw;
        x.lanebI = x.lanecw ^ x.lanebI;
        x.lanebI = x.lanee & x.lanebI;
        x.lanecw = x.laneu & ~x.lanebz;
        x.lanecw = x.lanebH ^ x.lanecw;
        x.lanebI = x.lanecw ^ x.lanebI;
        x.lanebI = x.laneL & ~x.lanebI;
        x.lanecu = x.laneu & ~x.lanecu;
        x.lanecu = x.lanecC ^ x.lanecu;
        x.laneae = x.lanecu ^ x.laneae;
        x.lanecu = x.laneu & x.lanebz;
        x.lanecu = x.lanecx ^ x.lanecu;
        x.lanecA = x.lanecu ^ x.lanecA;
        x.lanecA = x.lanee & x.lanecA;
        x.laneaD = x.lanecu ^ x.laneaD;
        x.laneaB = x.laneaD ^ x.laneaB;
        x.lanebI = x.laneaB ^ x.lanebI;
        // lanebI takes a final XOR with the entering lanebq, which is itself rebuilt only in the
        // lanebq strand.
        x.lanebI = x.lanebI ^ x.lanebq;
        x.laneaB = x.laneu & x.laneah;
        x.laneaB = x.laneah ^ x.laneaB;
        x.laneaB = x.laneaB & x.lanem;
        x.laneaB = x.lanee & ~x.laneaB;
        x.laneaB = x.laneae ^ x.laneaB;
        x.laneae = x.laneu & ~x.lanebz;
        x.laneae = x.lanebz ^ x.laneae;
        x.lanecz = x.laneae ^ x.lanecz;
        x.lanecz = x.lanee & x.lanecz;
        x.lanecz = x.laneL & ~x.lanecz;
        x.lanecz = x.laneaB ^ x.lanecz;
        // laneD is updated here. The next three steps all store laneD & ~lanecb in lanecz, laneaB
        // and laneae, and each of these is later changed in a different way.
        x.laneD = x.lanecz ^ x.laneD;
        x.lanecz = x.laneD & ~x.lanecb;
        x.laneaB = x.laneD & ~x.lanecb;
        x.laneae = x.laneD & ~x.lanecb;
        x.lanebz = x.lanecb | x.laneD;
        x.lanebz = x.laneD ^ x.lanebz;
        x.laneaD = x.lanecb | x.laneD;
        x.lanecu = x.laneu & ~x.laneah;
        x.lanecu = x.lanebH ^ x.lanecu;
        x.lanebH = x.lanecu ^ x.lanem;
        x.lanecA = x.lanebH ^ x.lanecA;
        x.laneao = x.lanecA ^ x.laneao;
        // laneW is updated. It is read again in the final stage when laneW, laneb and lanex are
        // combined.
        x.laneW = x.laneao ^ x.laneW;
        x.laneao = x.laneb | x.laneW;
        x.lanecA = x.laneW & x.laneb;
        x.lanebH = x.laneW ^ x.laneb;
        x.lanecx = x.laneb & ~x.laneW;
        x.lanecC = x.laneb & ~x.lanecx;
        x.lanecw = x.laneW & ~x.laneb;
        x.laneam = x.laneb | x.lanecw;
        x.lanecu = x.lanem | x.lanecu;
        x.lanecu = x.lanece ^ x.lanecu;
        x.lanebY = x.lanecu ^ x.lanebY;
        x.laneas = x.lanebY ^ x.laneas;
        // laneaa is updated. This is its last write in the method.
        x.laneaa = x.laneas ^ x.laneaa;
        x.lanear = x.laneac | x.lanear;
        x.lanear = x.lane___3 ^ x.lanear;
        x.lanear = x.lanear & ~x.laneI;
        x.lanebf = x.laneac | x.lanebf;
        x.lanecf = x.lanebf ^ x.lanecf;
        x.lanecf = x.lanebc | x.lanecf;
        x.lanecf = x.laneaT ^ x.lanecf;
        // lanebl is updated. The long block below combines it with lanebC, lanei, lanecd, laneN,
        // lanebx and lanebg. Several lanes are reused, so each value is read before the step that
        // overwrites it.
        x.lanebl = x.lanecf ^ x.lanebl;
        x.lanecf = x.lanebl & ~x.lanebC;
        x.laneaT = x.lanecf & ~x.lanei;
        x.laneaT = x.lanebl ^ x.laneaT;
        x.lanebf = x.lanecd | x.laneaT;
        x.lanebf = x.lanebl ^ x.lanebf;
        x.lanebf = x.laneN | x.lanebf;
        x.laneac = x.lanecf & ~x.lanecd;
        x.lane___3 = x.lanecf & ~x.lanecd;
        // lanecA holds laneW & laneb at this point, but lane$ is rebuilt here: lanebl masks laneca
        // before it is combined with the entering lane$, and lane$ is then reassigned from lanebx.
        x.laneca = x.lanebl & ~x.laneca;
        x.laneca = x.lane$ ^ x.laneca;
        x.lane$ = x.lanebx & x.laneca;
        x.laneas = x.lanebl | x.lanean;
        x.laneas = x.laneas & ~x.lanebx;
        x.laneas = x.laneca ^ x.laneas;
        x.laneca = x.lanebC & ~x.lanebl;
        x.lanebY = x.laneca & ~x.lanei;
        x.lanecu = x.lanebY & ~x.lanecd;
        x.lanebY = x.lanecd | x.lanebY;
        x.laneby = x.lanebl | x.laneby;
        x.laneby = x.laneak ^ x.laneby;
        x.lane$ = x.laneby ^ x.lane$;
        x.laneby = x.lanebC | x.lanebl;
        x.lanece = x.lanei | x.laneby;
        x.lanebv = x.lanecd | x.laneby;
        x.lanebv = x.laneby ^ x.lanebv;
        x.laneY = x.laneby & ~x.lanei;
        x.laneY = x.lanebC ^ x.laneY;
        x.lane___3 = x.laneY ^ x.lane___3;
        x.lane___3 = x.laneN | x.lane___3;
        x.laneY = x.laneby & ~x.lanei;
        x.lanebP = x.laneby & ~x.lanei;
        x.laneaO = x.laneby & ~x.lanebl;
        x.laneci = x.lanei | x.laneaO;
        x.laneci = x.lanecf ^ x.laneci;
        x.laneo = x.laneby & ~x.lanei;
        x.laneo = x.lanecd | x.laneo;
        x.laneck = x.lanebl & x.laneck;
        x.laneck = x.lanebx & ~x.laneck;
        x.lanead = x.lanebC & x.lanebl;
        x.lanecB = x.lanead & ~x.lanei;
        x.lanecB = x.lanebl ^ x.lanecB;
        x.laneU = x.lanecd | x.lanecB;
        x.lanecB = x.lanecB & x.lanecd;
        x.lanecB = x.lanebl ^ x.lanecB;
        x.lanecB = x.laneN | x.lanecB;
        x.laneaQ = x.lanebl & ~x.lanead;
        x.lanebF = x.lanei | x.laneaQ;
        x.lanebF = x.laneby ^ x.lanebF;
        x.lanebY = x.lanebF ^ x.lanebY;
        x.lanebf = x.lanebY ^ x.lanebf;
        x.lanebP = x.laneaQ ^ x.lanebP;
        x.laneat = x.lanebP ^ x.laneat;
        x.laneat = x.laneat & ~x.laneN;
        x.laneat = x.lanebv ^ x.laneat;
        x.laneat = x.lanebg & ~x.laneat;
        x.lanecu = x.lanead ^ x.lanecu;
        x.lanebv = x.lanead & ~x.lanei;
        x.lanebv = x.laneca ^ x.lanebv;
        x.laneca = x.lanei | x.lanebl;
        x.laneca = x.laneby ^ x.laneca;
        x.laneca = x.lanecd & ~x.laneca;
        x.laneca = x.lanebl ^ x.laneca;
        x.laneca = x.laneca & ~x.laneN;
        x.laned = x.laned & ~x.lanebl;
        x.laneau = x.lanebl & x.laneau;
        x.laneau = x.laneaS ^ x.laneau;
        x.laneau = x.lanebx & x.laneau;
        x.laneau = x.lanecs ^ x.laneau;
        x.laneau = x.lanecd | x.laneau;
        x.laneau = x.lane$ ^ x.laneau;
        // laneO takes its second new value. Only the final stage reads this one.
        x.laneO = x.laneau ^ x.laneO;
        x.laneau = x.laneO & ~x.lanecC;
        x.laneau = x.laneW ^ x.laneau;
        x.laneau = x.lanebs | x.laneau;
        x.lane$ = x.laneO & ~x.lanecw;
        x.lanecs = x.lanebC ^ x.lanebl;
        x.laneaS = x.lanecs & ~x.lanei;
        x.laneaS = x.lanead ^ x.laneaS;
        x.laneU = x.laneaS ^ x.laneU;
        x.lanecB = x.laneU ^ x.lanecB;
        x.lanece = x.lanecs ^ x.lanece;
        x.laneo = x.lanece ^ x.laneo;
        x.lane___3 = x.laneo ^ x.lane___3;
        x.laneat = x.lane___3 ^ x.laneat;
        // lanel is updated. The next steps form its pairwise terms with lanecD, lanet, lanebJ,
        // laney and lanecy, and the results are left in the state without being read again.
        x.lanel = x.laneat ^ x.lanel;
        x.laneat = x.lanel & x.lanecD;
        x.laneat = x.lanecD ^ x.laneat;
        x.lane___3 = x.laneay ^ x.lanel;
        x.laneo = x.lanel & x.lanecD;
        x.laneo = x.lanet ^ x.laneo;
        x.lanece = x.lanel & x.lanebJ;
        x.laneU = x.lanel & ~x.lanecD;
        x.laneU = x.lanecD ^ x.laneU;
        x.laneaS = x.lanel & x.lanet;
        x.laneaS = x.lanebJ ^ x.laneaS;
        x.lanead = x.lanel & x.lanecy;
        x.lanead = x.lanea ^ x.lanead;
        x.lanea = x.lanel & x.lanea;
        x.lanea = x.laneaY ^ x.lanea;
        x.laneby = x.lanel & ~x.laney;
        x.laneby = x.lanebJ ^ x.laneby;
        x.lanebP = x.lanel & ~x.lanecD;
        x.lanebP = x.lanet ^ x.lanebP;
        x.laneaQ = x.lanel & ~x.lanecD;
        x.laneaQ = x.lanecy ^ x.laneaQ;
        x.lanebY = x.lanel & x.laney;
        x.lanebY = x.laney ^ x.lanebY;
        x.lanebF = x.lanel & ~x.laneay;
        x.lanebF = x.laneaY ^ x.lanebF;
        x.laneaY = x.lanel & x.lanecD;
        x.laneaY = x.lanecy ^ x.laneaY;
        x.lanecy = x.lanecs & ~x.lanei;
        x.lanecy = x.lanecf ^ x.lanecy;
        x.laneac = x.lanecy ^ x.laneac;
        x.laneac = x.laneac & ~x.laneN;
        x.laneac = x.lanebg & ~x.laneac;
        x.lanecy = x.lanecd | x.lanecs;
        x.lanecy = x.laneaT ^ x.lanecy;
        x.lanecy = x.lanecy & ~x.laneN;
        x.lanecy = x.lanecu ^ x.lanecy;
        x.lanecy = x.lanebg & x.lanecy;
        x.lanecy = x.lanebf ^ x.lanecy;
        // laneaZ absorbs lanecy here and is not read again in this method.
        x.laneaZ = x.lanecy ^ x.laneaZ;
        x.laneY = x.lanecs ^ x.laneY;
        x.laneY = x.lanecd | x.laneY;
        x.laneY = x.laneci ^ x.laneY;
        x.laneca = x.laneY ^ x.laneca;
        x.laneac = x.laneca ^ x.laneac;
        // laneI is updated. Its earlier OR uses in the laneQ stage read its entering value.
        x.laneI = x.laneac ^ x.laneI;
        x.laneco = x.laneco & ~x.lanebl;
        x.laneaN = x.lanebl & x.laneaN;
        x.laneaN = x.lanebx & x.laneaN;
        x.lanebn = x.lanebl & ~x.lanebn;
        x.lanebn = x.lanect ^ x.lanebn;
        x.lanebn = x.lanebx & x.lanebn;
        x.lanebn = x.laned ^ x.lanebn;
        x.lanebn = x.lanecd | x.lanebn;
        x.lanecp = x.lanebl & x.lanecp;
        x.lanecp = x.laneaR ^ x.lanecp;
        x.lanecp = x.lanebx & x.lanecp;
        x.lanecp = x.laneco ^ x.lanecp;
        x.lanecp = x.lanecd | x.lanecp;
        x.lanecp = x.laneas ^ x.lanecp;
        // laneK takes its second and last new value in this method.
        x.laneK = x.lanecp ^ x.laneK;
        x.lanecp = x.lanecd | x.lanebl;
        x.lanecp = x.lanebv ^ x.lanecp;
        x.lanecp = x.laneN | x.lanecp;
        x.lanecq = x.lanebl & ~x.lanecq;
        x.lanecq = x.laneag ^ x.lanecq;
        x.laneag = x.lanei | x.lanebl;
        x.laneag = x.lanecd | x.laneag;
        x.laneag = x.laneaO ^ x.laneag;
        x.lanecp = x.laneag ^ x.lanecp;
        x.lanecp = x.lanebg & ~x.lanecp;
        x.lanecp = x.lanecB ^ x.lanecp;
        // laneaw is updated. The steps that follow build its combinations with laneD and lanecb,
        // and those feed the lanev stage.
        x.laneaw = x.lanecp ^ x.laneaw;
        x.lanecp = x.laneD | x.laneaw;
        x.lanecB = x.lanecb | x.lanecp;
        x.lanecp = x.lanecb | x.lanecp;
        x.lanecp = x.laneaw ^ x.lanecp;
        x.laneag = x.laneaw ^ x.laneD;
        x.laneaO = x.lanecb | x.laneag;
        x.lanebv = x.laneag & ~x.lanecb;
        x.laneas = x.laneag ^ x.lanecb;
        x.laneco = x.laneD & ~x.laneaw;
        x.laneaR = x.laneD & ~x.laneco;
        x.laneaR = x.lanecb | x.laneaR;
        x.laneaR = x.laneco ^ x.laneaR;
        x.lanecz = x.laneco ^ x.lanecz;
        x.lanebv = x.laneco ^ x.lanebv;
        x.laned = x.laneaw & x.laneD;
        x.laned = x.laned ^ x.lanecb;
        x.lanect = x.laneaw & ~x.laneD;
        x.laneac = x.laneD | x.lanect;
        x.laneaO = x.laneac ^ x.laneaO;
        x.laneac = x.laneac & ~x.lanecb;
        x.laneac = x.laneaw ^ x.laneac;
        x.laneca = x.lanecb | x.lanect;
        x.laneca = x.laneag ^ x.laneca;
        x.laneag = x.lanect & ~x.lanecb;
        x.laneae = x.lanect ^ x.laneae;
        x.lanecn = x.lanebl & ~x.lanecn;
        x.lanecn = x.lanebW ^ x.lanecn;
        x.lanecn = x.lanebx & ~x.lanecn;
        x.lanecn = x.lanecq ^ x.lanecn;
        x.lanebn = x.lanecn ^ x.lanebn;
        // lanev is updated. Most results below are gated by laneaG through AND or AND-NOT before
        // being XORed into their lane.
        x.lanev = x.lanebn ^ x.lanev;
        x.lanecp = x.lanecp & ~x.lanev;
        x.lanecp = x.laneas ^ x.lanecp;
        x.lanebn = x.lanebz & x.lanev;
        x.lanebn = x.laneaD ^ x.lanebn;
        x.lanebn = x.laneaG & ~x.lanebn;
        x.laneac = x.lanev | x.laneac;
        x.laneaB = x.lanev & ~x.laneaB;
        x.laneaB = x.laneaO ^ x.laneaB;
        x.lanebz = x.lanebz & x.lanev;
        x.lanebz = x.lanecB ^ x.lanebz;
        x.lanebn = x.lanebz ^ x.lanebn;
        x.lanebz = x.laneco & ~x.lanev;
        x.lanebz = x.laneco ^ x.lanebz;
        x.lanebz = x.laneaG & ~x.lanebz;
        x.lanebz = x.laneaB ^ x.lanebz;
        x.laneca = x.lanev & ~x.laneca;
        x.laneca = x.laneas ^ x.laneca;
        x.laneaD = x.lanev & ~x.laneaD;
        x.laneaD = x.lanebv ^ x.laneaD;
        x.laneaD = x.laneaG & ~x.laneaD;
        x.laneaD = x.laneac ^ x.laneaD;
        x.laneco = x.lanev & ~x.laneco;
        x.laneco = x.laneaw ^ x.laneco;
        x.laneco = x.laneaG & ~x.laneco;
        x.laneco = x.lanecp ^ x.laneco;
        x.laneaR = x.laneaR ^ x.lanev;
        x.lanecp = x.lanev & ~x.laned;
        x.lanecp = x.laneaw ^ x.lanecp;
        x.lanecp = x.lanecp & x.laneaG;
        x.lanecp = x.laneaR ^ x.lanecp;
        x.laned = x.lanev | x.laned;
        x.laned = x.laneas ^ x.laned;
        x.laned = x.laneaG & ~x.laned;
        x.laneas = x.laneD | x.lanev;
        x.laneae = x.laneae & x.lanev;
        x.laneae = x.lanecz ^ x.laneae;
        x.laneae = x.laneaG & ~x.laneae;
        x.laneae = x.laneca ^ x.laneae;
        x.laneca = x.lanev & ~x.laneD;
        x.laneag = x.laneag & x.lanev;
        x.laneag = x.laneD ^ x.laneag;
        x.laned = x.laneag ^ x.laned;
        x.laneag = x.lanev & ~x.laneD;
        x.lanecr = x.lanebl & x.lanecr;
        x.lanecr = x.lanebE ^ x.lanecr;
        x.laneaN = x.lanecr ^ x.laneaN;
        x.laneaN = x.laneaN & ~x.lanecd;
        x.laneak = x.lanebl & ~x.laneak;
        x.laneak = x.lanecj ^ x.laneak;
        x.laneck = x.laneak ^ x.laneck;
        x.laneaN = x.laneck ^ x.laneaN;
        // laneaN takes a final XOR with laneQ, which holds the value laneQ got in its own stage.
        x.laneaN = x.laneaN ^ x.laneQ;
        // lanebq is rebuilt from laneQ. The chain then folds through lanebi, lanear and laneaP
        // into lanebj.
        x.lanebq = x.laneQ & ~x.lanebq;
        x.lanebq = x.laneaW ^ x.lanebq;
        x.lanebi = x.lanebq ^ x.lanebi;
        x.lanear = x.lanebi ^ x.lanear;
        x.laneaP = x.lanear ^ x.laneaP;
        // lanebj is updated. The block below pairs it with laneg and selects with lanebC, laneaj,
        // laneaJ and lanebg, and the results end in laneB and laneM.
        x.lanebj = x.laneaP ^ x.lanebj;
        x.laneaP = x.laneg & ~x.lanebj;
        x.lanear = x.lanebC & x.laneaP;
        x.lanebi = x.lanebj & x.laneg;
        x.laneaW = x.lanebC & x.lanebi;
        x.laneaW = x.laneaP ^ x.laneaW;
        x.laneaW = x.laneaj | x.laneaW;
        x.laneaP = x.laneg | x.lanebj;
        x.laneaP = x.lanebC & ~x.laneaP;
        x.laneaP = x.laneaP & x.laneaj;
        x.laneaP = x.laneaU ^ x.laneaP;
        x.laneaU = x.lanebj & ~x.laneg;
        x.laneQ = x.lanebC & x.laneaU;
        x.laneQ = x.laneaU ^ x.laneQ;
        x.laneQ = x.laneQ & x.laneaj;
        x.lanear = x.laneaU ^ x.lanear;
        x.laneck = x.laneaj | x.lanear;
        x.lanear = x.lanear & x.laneaj;
        x.laneaU = x.laneg | x.laneaU;
        x.laneak = x.lanebC & x.laneaU;
        x.laneak = x.lanebi ^ x.laneak;
        x.lanear = x.laneak ^ x.lanear;
        x.laneaU = x.laneaU ^ x.lanebC;
        x.laneaU = x.laneaj & x.laneaU;
        x.laneaU = x.lanebK ^ x.laneaU;
        x.laneaU = x.laneaJ & ~x.laneaU;
        x.lanebK = x.lanebj & ~x.laneaj;
        x.lanebK = x.lanebQ ^ x.lanebK;
        x.lanebK = x.laneaJ & ~x.lanebK;
        x.lanebK = x.lanear ^ x.lanebK;
        x.lanebK = x.lanebK & ~x.lanebg;
        x.lanear = x.lanebj ^ x.laneg;
        x.lanebM = x.lanear ^ x.lanebM;
        x.lanebM = x.laneaJ & x.lanebM;
        x.lanebM = x.laneaP ^ x.lanebM;
        x.laneaP = x.lanebC & ~x.lanear;
        x.laneaP = x.laneg ^ x.laneaP;
        x.lanebQ = x.laneaj | x.laneaP;
        x.laneaP = x.laneaj | x.laneaP;
        x.laneak = x.lanebC & ~x.lanear;
        x.laneak = x.lanebj ^ x.laneak;
        x.laneaP = x.laneak ^ x.laneaP;
        x.laneaP = x.laneaJ & ~x.laneaP;
        x.laneaP = x.laneck ^ x.laneaP;
        x.laneaP = x.laneaP & ~x.lanebg;
        x.laneck = x.lanebC & ~x.lanear;
        x.laneck = x.laneaj | x.laneck;
        x.lanebi = x.lanebC & ~x.lanebj;
        x.lanebi = x.lanear ^ x.lanebi;
        x.lanebi = x.lanebi ^ x.laneaj;
        x.lanebG = x.lanebj ^ x.lanebG;
        x.laneaW = x.lanebG ^ x.laneaW;
        x.laneq = x.laneaW ^ x.laneq;
        x.laneaP = x.laneq ^ x.laneaP;
        x.laneB = x.laneaP ^ x.laneB;
        x.laneo = x.laneo & ~x.laneB;
        x.laneaP = x.laneaJ & x.lanebG;
        x.laneaP = x.lanebi ^ x.laneaP;
        x.lanebK = x.laneaP ^ x.lanebK;
        // laneM is updated. The following terms pair it with lanev and mask with ~laneD.
        x.laneM = x.lanebK ^ x.laneM;
        x.lanebK = x.laneM ^ x.lanev;
        x.laneaP = x.laneD | x.laneM;
        x.laneaP = x.lanebK ^ x.laneaP;
        x.lanebi = x.laneM & ~x.lanev;
        x.laneq = x.lanebi & ~x.laneD;
        x.laneaW = x.lanebi & ~x.laneD;
        x.lanecj = x.lanev | x.lanebi;
        x.lanecr = x.lanecj & ~x.laneD;
        x.lanebE = x.lanecj & ~x.laneD;
        x.lanebE = x.lanev ^ x.lanebE;
        x.laneag = x.lanebi ^ x.laneag;
        x.lanecz = x.lanebi & ~x.laneD;
        x.lanecz = x.lanev ^ x.lanecz;
        x.laneaR = x.laneM | x.lanev;
        x.laneas = x.laneaR ^ x.laneas;
        x.laneaR = x.laneM & ~x.laneD;
        x.laneac = x.lanev & ~x.laneM;
        x.laneaW = x.laneac ^ x.laneaW;
        x.lanebv = x.lanev & ~x.laneac;
        x.lanecr = x.lanebv ^ x.lanecr;
        x.laneaB = x.laneD | x.lanebv;
        x.laneaB = x.laneac ^ x.laneaB;
        x.lanecB = x.laneac & ~x.laneD;
        x.lanecB = x.lanecj ^ x.lanecB;
        x.lanecj = x.laneac ^ x.laneD;
        x.laneaO = x.laneM & ~x.laneD;
        x.laneaO = x.laneM ^ x.laneaO;
        x.lanecn = x.laneM & x.lanev;
        x.lanecn = x.lanecn & ~x.laneD;
        x.lanecn = x.lanebv ^ x.lanecn;
        x.lanebQ = x.lanebG ^ x.lanebQ;
        x.lanebQ = x.laneaJ & x.lanebQ;
        x.laneck = x.lanebG ^ x.laneck;
        x.lanebQ = x.laneck ^ x.lanebQ;
        x.lanebQ = x.lanebQ | x.lanebg;
        x.lanebQ = x.lanebM ^ x.lanebQ;
        // lanej absorbs this stage's result and is not read again.
        x.lanej = x.lanebQ ^ x.lanej;
        x.lanebQ = x.lanebC & x.lanebj;
        x.lanebQ = x.lanear ^ x.lanebQ;
        x.lanear = x.laneaj & x.lanebQ;
        x.lanear = x.lanebG ^ x.lanear;
        x.laneaU = x.lanear ^ x.laneaU;
        x.lanebQ = x.laneaj & ~x.lanebQ;
        x.lanebQ = x.laneak ^ x.lanebQ;
        x.lanebQ = x.laneaJ & x.lanebQ;
        x.lanebQ = x.laneQ ^ x.lanebQ;
        x.lanebQ = x.lanebg | x.lanebQ;
        x.lanebQ = x.laneaU ^ x.lanebQ;
        // lanex takes its only new value here. This last stage combines it with laneb, laneW and
        // the second laneO, gated by ~lanebs.
        x.lanex = x.lanebQ ^ x.lanex;
        x.lanebQ = x.lanex & x.laneb;
        x.lanebQ = x.laneb ^ x.lanebQ;
        x.lanebQ = x.laneO & ~x.lanebQ;
        x.laneaU = x.lanex & x.lanecw;
        x.laneaU = x.laneb ^ x.laneaU;
        x.laneQ = x.laneO & ~x.laneaU;
        x.laneaU = x.laneO & ~x.laneaU;
        x.laneak = x.laneb ^ x.lanex;
        x.laneak = x.laneO & ~x.laneak;
        x.lanear = x.lanex & x.lanebH;
        x.lanear = x.lanebH ^ x.lanear;
        x.lanebG = x.laneO & ~x.lanex;
        x.lanebM = x.lanex & x.laneb;
        x.lanebM = x.lanecC ^ x.lanebM;
        x.lanebM = x.laneO & ~x.lanebM;
        x.laneck = x.lanex & ~x.lanecw;
        x.laneck = x.lanecx ^ x.laneck;
        x.lanebG = x.laneck ^ x.lanebG;
        x.lanebQ = x.laneck ^ x.lanebQ;
        x.lanebQ = x.lanebQ & ~x.lanebs;
        x.laneck = x.lanex & ~x.laneb;
        x.laneck = x.lanecx ^ x.laneck;
        x.laneck = x.laneO & x.laneck;
        x.lanebv = x.lanex & x.lanecx;
        x.lanebv = x.lanecx ^ x.lanebv;
        x.lanecq = x.lanex & ~x.lanecx;
        x.lanecq = x.laneW ^ x.lanecq;
        x.laneak = x.lanecq ^ x.laneak;
        x.laneak = x.laneak & ~x.lanebs;
        x.laneao = x.lanex & ~x.laneao;
        x.laneao = x.laneao & ~x.laneO;
        x.laneao = x.lanebs | x.laneao;
        x.laneao = x.lanebG ^ x.laneao;
        x.lanebG = x.lanex & x.laneW;
        x.lanebG = x.lanecC ^ x.lanebG;
        x.lanebG = x.laneO & ~x.lanebG;
        x.lanecq = x.lanex & x.laneb;
        x.lanecq = x.laneO & ~x.lanecq;
        x.lanecq = x.lanear ^ x.lanecq;
        x.lanecq = x.lanecq & ~x.lanebs;
        x.lanect = x.lanex & ~x.lanecx;
        x.lanect = x.laneb ^ x.lanect;
        // lane$ absorbs lanect, and laneau, set in the lanebl stage, absorbs lane$. These are the
        // last writes of the call.
        x.lane$ = x.lanect ^ x.lane$;
        x.laneau = x.lane$ ^ x.laneau;
    }
}
