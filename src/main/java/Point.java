/** Sample's superclass. */
class Point {
}
