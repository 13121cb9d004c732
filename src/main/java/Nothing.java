/** Type of the tail past a sequence's end; it has no values. */
enum Nothing {
}
