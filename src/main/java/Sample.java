/**
 * Builds a letter sequence and a number sequence as nested Seq values, zips them through a Zipper
 * bound to the letters sequence, and prints the result.
 */
class Sample extends Point implements I<String>, Cloneable {

    class Inner{
        /**
         * An inner class may declare this static field because it is a compile-time constant.
         */
        static final int x = 3;
    }

    static class NestedButNotInner{
        static int z = 5;
    }

    interface NeverInner{

    }

    public static void main(String[] s){
        Seq<String, Seq<String, Seq<Object, Nothing>>> letters =
                new Seq<String, Seq<String, Seq<Object, Nothing>>>
                        ("a", new Seq("b", new Seq<>()));
        Seq<Integer, Seq<Double, Seq<Object, Nothing>>> numbers = new Seq<Integer, Seq<Double, Seq<Object, Nothing>>>(new Integer(1), new Seq<Double, Seq<Object, Nothing>>(new Double(1.5), new Seq<>()));
        // letters.new creates the Zipper on the letters instance, so zip pairs that sequence with
        // numbers.
        Seq zipped = letters.new Zipper<Integer, Double>().zip(numbers);
        System.out.println(zipped);


    }


}
