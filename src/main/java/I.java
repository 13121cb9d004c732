/**
 * Generic interface with no members; Sample implements it as I<String>.
 */
interface I<T> {
}
