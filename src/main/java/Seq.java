/**
 * A sequence typed by element: T is the head's type, S the tail's (a Seq, or Nothing past the end).
 */
class Seq<T, S> {
    T head;
    S tail;

    Seq(T head, S tail) {
        this.head = head;
        this.tail = tail;
    }

    /** The empty sequence. */
    Seq() {
    }

    /** Pairs the enclosing sequence's elements with another's, up to the shorter's end. */
    class Zipper<A, B> {
        Seq zip(Seq<A, ? extends Seq<B, ?>> that) {
            // The empty sequence has a null tail, so a null tail marks the end; zipping stops at
            // whichever sequence ends first.
            if (tail == null || that.tail == null) {
                return new Seq<>();
            }
            return new Seq<>(new Pair<>(head, that.head), ((Seq) tail).new Zipper().zip((Seq) that.tail));
        }
    }

    public String toString() {
        String text = "[";
        // The end node's head is never printed, so the empty sequence prints "[]".
        for (Seq<?, ?> seq = this; seq.tail != null; seq = (Seq<?, ?>) seq.tail) {
            text += (seq == this ? "" : ", ") + seq.head;
        }
        return text + "]";
    }
}
