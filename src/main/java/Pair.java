/**
 * Mutable pair of two values, printed by toString as (fst, snd).
 */
class Pair<T, S> {
    T fst;
    S snd;

    Pair(T fst, S snd) {
        this.fst = fst;
        this.snd = snd;
    }

    public String toString() {
        return "(" + fst + ", " + snd + ")";
    }
}
