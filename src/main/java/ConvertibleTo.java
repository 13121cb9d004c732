/**
 * Converts the implementing value into a T through convert.
 */
interface ConvertibleTo<T> {
    T convert();
}
