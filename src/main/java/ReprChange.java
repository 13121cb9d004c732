/**
 * Holds only a T; set converts an incoming S to T, and get converts the stored T back to S.
 */
class ReprChange<T extends ConvertibleTo<S>,S extends ConvertibleTo<T>> {
    T t;
    void set(S s)  {
        this.t = s.convert();
    }
    S get() {
        return t.convert();
    }
}
