import com.a.d.c.sortedindex.BitKeyNode;
import com.a.d.c.sortedindex.Node;

/**
 * Builds two nodes through BitKeyNode.create from a key, a bound and a hop given as arguments,
 * and prints what each reads before and after offset and seek, then how the two compare.
 */
public class Example {

    /**
     * Reads key, bound and hop, then prints the readings of both nodes and their comparisons.
     */
    public static void main(String[] args) {
        if (args.length < 3) {
            System.err.println("usage: java -cp target/classes example/Example.java <key> <bound> <hop>");
            System.exit(2);
        }
        long key = Long.parseLong(args[0]);
        long bound = Long.parseLong(args[1]);
        long hop = Long.parseLong(args[2]);
        Node first = BitKeyNode.create(key, bound, "example");
        Node second = BitKeyNode.create(bound, key, null);
        Node[] built = {first, second};
        for (int i = 0; i < built.length; i++) {
            Node node = built[i];
            System.out.println("node " + (i + 1) + " offset(hop): " + node.offset(hop));
            System.out.println("node " + (i + 1) + " after hop: " + node.offset(0));
            node.seek(hop);
            node.offset(hop);
            System.out.println("node " + (i + 1) + " after seek and hop: " + node.offset(0));
        }
        System.out.println("first contains second: " + first.contains(second));
        System.out.println("second contains first: " + second.contains(first));
        System.out.println("equals: " + first.equals(second));
        System.out.println("hashCodes: " + first.hashCode() + " " + second.hashCode());
        System.out.println("indices length: " + first.indices().length);
    }
}
