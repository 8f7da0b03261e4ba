package com.a.d.c.sortedindex;

import java.util.ArrayList;
import java.util.Vector;

/**
 * Holds one 64-bit key that is always read through a per-bit shift table. Also keeps a static list
 * of nodes, built when the class loads and kept ordered by the top byte of that read. Nodes can be
 * chained through next, and offset and attach then run along the whole chain.
 */
public class BitKeyNode implements Node {

    /**
     * Changed in place by offset. A node's hashCode, equals and contains results therefore change
     * after each offset, so a node must not be offset while it sits in a hash-based collection.
     */
    private long key;
    /**
     * Tail link of a singly linked chain. attach appends at the end and offset walks it
     * recursively, so the chain length sets the recursion depth.
     */
    private Node next;
    /**
     * The array object that was in table when this node was built. Later reassignments of table do
     * not reach it.
     */
    private int[] shifts;
    /**
     * XORed into key by every offset call. It stays zero until seek is called.
     */
    private long tag;
    private long[] weights;
    /**
     * Current shift table. Entry i moves bit i right by a positive value, left by a negative one,
     * or leaves it in place for zero. This class only ever replaces the array, never writes single
     * elements of an array already handed out, which is why older nodes keep their shifts.
     * Magnitudes must stay below 64, because Java masks long shift distances to six bits and 64
     * would act as 0.
     */
    static int[] table;

    /**
     * bitValues[i] == 1L << i, for example bitValues[3] == 8 and bitValues[63] == Long.MIN_VALUE.
     */
    private static long[] bitValues;
    /**
     * Untyped list whose elements are all Node. Only positions below count can be returned by
     * lookup.
     */
    private static ArrayList nodes;
    /**
     * A Vector, so adds from concurrent create calls are synchronized. It grows by one entry for
     * each create call with non-null data.
     */
    private static Vector extras;
    /**
     * Set after initNodes and again by reindex. Nodes that lookup appends later are therefore not
     * returned by index until the next reindex.
     */
    private static int count;
    private static Object lock;
    /**
     * lookup takes bits 52..63 of the shifted value, giving a 12-bit index from 0 to 4095.
     */
    private static int indexLowBit = 52;
    /**
     * Each time the list size is a multiple of 128, lookup swaps table for a copy before
     * appending. Appended nodes thus share one array object per run of up to 128 entries.
     */
    private static int bucketSize = 128;
    /**
     * Limits mergeSort to 16 nested splits. See mergeSort for the size this allows.
     */
    private static int maxDepth = 17;

    static {
        // Must be filled before initNodes. Every node stores this array, and scramble reads it
        // while sortNodes compares nodes.
        bitValues = new long[64];
        int position = 0;
        long value = 1;
        while (position < bitValues.length) {
            bitValues[position] = value;
            value <<= 1;
            position = position + 1;
        }
        // lock, extras and nodes must exist before initNodes, which appends to nodes.
        lock = new Object();
        extras = new Vector();
        nodes = new ArrayList();
        initNodes();
        // Taken before sorting. Sorting reorders the list but never changes its size.
        count = nodes.size();
        // After this the list is in ascending order of each node's top byte, which is the order
        // that lookup's indexes refer to.
        sortNodes();
    }

    /**
     * Returns the one monitor created when the class loads. No method in this class synchronizes
     * on it itself.
     */
    public static Object getLock() {
        return lock;
    }

    /**
     * Builds two new nodes from the current table, one from key and one from bound, and returns
     * whatever CipherTables.resolve gives for them. Neither node is added to the static list.
     */
    public static Node create(long key, long bound, Object data) {
        // Only a strictly positive key passes true. Zero and negative keys pass false.
        CipherTables.setReady(key > 0);
        Node node = CipherTables.resolve(
            makeNode(key), makeNode(bound));
        // Null data is not stored. Non-null data is appended every time, even if it is the same
        // object as before.
        if (data != null) extras.add(data);
        return node;
    }

    /**
     * Maps a value to a node through the current table. If the index falls among the first count
     * entries, the existing node is returned. Otherwise a new node for the value is appended and
     * returned.
     */
    static Node lookup(long value) {
        // Uses lowBit 52 and highBit 63, so left is 0 and right is 52. The unsigned shift leaves
        // 12 bits, so idx is always between 0 and 4095, never negative.
        int idx = (int) scramble(value, indexLowBit, 63, table, bitValues);
        if (idx < count) {
            return (Node) nodes.get(idx);
        }
        // The copy is taken before the constructor runs, so the node built next gets the fresh
        // array. Nodes appended earlier keep the old one.
        if (nodes.size() % bucketSize == 0) {
            table = table.clone();
        }
        // There is no duplicate check. Looking up the same out-of-range value twice appends two
        // separate nodes.
        BitKeyNode node = new BitKeyNode(value);
        nodes.add(node);
        return node;
    }

    private static Node makeNode(long bits) {
        return new BitKeyNode(bits);
    }

    /**
     * count is taken before sorting so that the whole list, including nodes appended by lookup,
     * becomes reachable by index. tables.release is called only once the list is in its final
     * order.
     */
    static void reindex(CipherTables tables) {
        count = nodes.size();
        sortNodes();
        tables.release();
    }

    /**
     * Sorting runs first, while every existing node still uses its own captured array. Nodes built
     * after this use the new 64-entry table.
     */
    static void initTable(CipherTables tables) {
        sortNodes();
        // A new array rather than writing into the old one, so nodes already built keep the shifts
        // they were made with.
        table = new int[64];
        table[0] = -61;
        table[1] = -51;
        table[2] = -35;
        table[3] = -14;
        table[4] = -37;
        table[5] = -34;
        table[6] = -30;
        table[7] = -17;
        table[8] = -36;
        table[9] = -50;
        table[10] = -19;
        table[11] = -42;
        table[12] = -46;
        table[13] = -49;
        table[14] = -35;
        table[15] = -45;
        table[16] = -12;
        table[17] = 14;
        table[18] = -37;
        table[19] = -11;
        table[20] = -1;
        table[21] = 1;
        table[22] = -34;
        table[23] = -20;
        table[24] = 17;
        table[25] = -9;
        table[26] = -20;
        table[27] = -11;
        table[28] = 12;
        table[29] = 19;
        table[30] = 11;
        table[31] = -26;
        table[32] = -10;
        table[33] = -12;
        table[34] = 9;
        table[35] = -19;
        table[36] = 30;
        table[37] = 35;
        table[38] = 11;
        table[39] = 34;
        table[40] = -11;
        table[41] = 37;
        table[42] = 10;
        table[43] = 20;
        table[44] = 36;
        table[45] = 12;
        table[46] = 20;
        table[47] = -16;
        table[48] = -2;
        table[49] = 35;
        table[50] = 2;
        table[51] = 11;
        table[52] = 51;
        table[53] = 42;
        table[54] = 19;
        table[55] = 37;
        table[56] = 34;
        table[57] = 26;
        table[58] = 46;
        table[59] = 50;
        table[60] = 45;
        table[61] = 61;
        table[62] = 49;
        table[63] = 16;
        // Called only after all 64 entries are set.
        tables.refresh();
    }

    /**
     * Keeps references to the table and bitValues arrays as they are now. Which shifts a node uses
     * therefore depends on when it was built.
     */
    private BitKeyNode(long bits) {
        key = bits;
        shifts = table;
        weights = bitValues;
    }

    /**
     * Reads bits 8..55 of the old key before changing it, so the 48-bit value returned reflects
     * the state before this call. Each node in the chain XORs in the same hop with its own tag.
     * With hop == tag, hop ^ tag is 0 and key stays the same.
     */
    public long offset(long hop) {
        long reading = readBitRange(8, 55);
        key = key ^ hop ^ tag;
        if (next != null) {
            // The rest of the chain is updated, but only this node's earlier reading is returned.
            next.offset(hop);
        }
        return reading;
    }

    /**
     * Takes effect on the next offset call. It does not change key by itself.
     */
    public void seek(long hop) {
        tag = hop;
    }

    /**
     * Appends child at the end of the chain. Each level checks identity first, so a child that is
     * already anywhere in the chain is ignored. A child's own next link is kept, so its whole
     * chain is appended with it.
     */
    public void attach(Node child) {
        if (this == child) return;
        if (next == null) {
            next = child;
        } else {
            next.attach(child);
        }
    }

    /**
     * Low 8 bits of the shifted key, so the result is always in 0..255. Nodes that are equal share
     * their low 56 shifted bits, and so share this hash too.
     */
    public int hashCode() {
        return (int) readLowBits(8);
    }

    /**
     * Compares bits 0..55 of each node's shifted key, each read through that node's own array. The
     * top 8 bits are ignored, so two nodes differing only there are equal.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof BitKeyNode) {
            BitKeyNode otherNode = (BitKeyNode)other;
            return readLowBits(56) == otherNode.readLowBits(56);
        }
        return false;
    }

    /**
     * Ordering test used by merge. It is true when this node's top byte is at most the other's.
     * Any node that is not a BitKeyNode counts as true.
     */
    public boolean contains(Node other) {
        if (this == other) return true;
        if (other instanceof BitKeyNode) {
            BitKeyNode otherNode = (BitKeyNode)other;
            // Both reads are unsigned values from 0 to 255, so the difference lies between -255
            // and 255 and cannot overflow. For example, 3 against 3 gives 0, which is true.
            return (readBitRange(56, 63) - otherNode.readBitRange(56, 63)) <= 0;
        }
        return true;
    }

    /**
     * Returns the array this node reads through. Writing into it changes every node that shares
     * it, and also lookup while it is still the current table.
     */
    public int[] indices() {
        return shifts;
    }

    /**
     * For example, 8 bits reads bits 0..7, and 56 bits reads bits 0..55.
     */
    private long readLowBits(int bits) {
        return readBitRange(0, bits - 1);
    }

    private long readBitRange(int lowBit, int highBit) {
        return scramble(key, lowBit, highBit, shifts, weights);
    }

    // Moves every set bit by its per-position shift, then extracts bits lowBit..highBit.
    private static long scramble(long value, int lowBit, int highBit,
                                       int[] shifts, long[] weights) {
        long result = 0;
        int position = 0;
        while (position < shifts.length) {
            long bit = value & bitValues[position];
            int shift = shifts[position];
            if (bit != 0) {
                // A positive shift moves the bit toward bit 0, and the unsigned shift keeps the
                // sign bit from spreading.
                if (shift > 0) {
                    bit >>>= shift;
                } else if (shift < 0) {
                    // A negative shift moves the bit toward bit 63. A bit pushed past bit 63 is
                    // lost.
                    bit <<= -shift;
                }
                // OR merges bits. If two positions land on the same target, they combine into one
                // bit instead of cancelling.
                result |= bit;
            }
            position += 1;
        }
        // Clears the bits above highBit by shifting them out the top. For lowBit 8 and highBit 55,
        // left is 8 and right is 16, and the result holds bits 8..55 at positions 0..47.
        int left = 64 - 1 - highBit;
        if (left > 0) {
            result <<= left;
        }
        // Drops the bits below lowBit plus the zeros that came in on the left. For lowBit 56 and
        // highBit 63, left is 0 and right is 56, which leaves the top byte as 0..255.
        int right = lowBit + 64 - 1 - highBit;
        if (right > 0) {
            // Unsigned, so the extracted field is never sign-extended and stays non-negative when
            // highBit is 63.
            result >>>= right;
        }
        return result;
    }

    /**
     * The buffer starts as a full copy, so buffer.set works at any index of the list. An empty or
     * one-element list gives high <= low, and nothing happens.
     */
    private static void sortNodes() {
        ArrayList buffer = new ArrayList(nodes);
        mergeSort(0, nodes.size() - 1, nodes, buffer, 0);
    }

    /**
     * Sorts source[low..high] in place using buffer as scratch. depth goes up by one per call, and
     * halves are split only while it is below maxDepth, which allows 16 nested splits. A range is
     * split down to single elements only when it has at most 65536 entries.
     */
    private static void mergeSort(int low, int high, ArrayList source, 
                                  ArrayList buffer, int depth) {
        if (low < high) {
            // Written this way so the midpoint never overflows int for large indexes.
            int mid = low + (high - low) / 2;
            depth += 1;
            if (depth < maxDepth) {
                mergeSort(low, mid, source, buffer, depth);
                mergeSort(mid + 1, high, source, buffer, depth);
            }
            merge(low, mid, high, source, buffer);
        }
    }

    /**
     * Merges the adjacent ranges [low..mid] and [mid+1..high], reusing low as the write position.
     */
    private static void merge(int low, int mid, int high, 
                              ArrayList source, ArrayList buffer) {
        int i = low;
        int j = mid + 1;
        int k = low;
        while (k <= high) {
            // The range is copied first, because the writes below overwrite source positions that
            // are still unread.
            buffer.set(k, source.get(k));
            k += 1;
        }
        while (i <= mid && j <= high) {
            // The left element wins ties, since contains is true for equal top bytes. Equal nodes
            // therefore keep their earlier order, which makes the merge stable.
            if (((Node)buffer.get(i)).contains((Node)buffer.get(j))) {
                source.set(low, buffer.get(i++));
            } else {
                source.set(low, buffer.get(j++));
            }
            low += 1;
        }
        // Only the left rest needs copying. Any unread right elements are already in their final
        // place in source.
        while (i <= mid) {
            source.set(low, buffer.get(i++));
            low += 1;
        }
    }

    // Fills the node list; the shift table is copied between batches so earlier nodes keep their own copy.
    private static void initNodes() {
        // First table. Nodes built below, up to the next clone, share this array object.
        table = new int[] {-7, -62, -10, -55, -32, -5, -32, 7, -53, -15, 5, -15, 10, -6, -38, -47, -23, -10, -39, 6, -14, -2, -9, 2, 15, -29, 15, 10, -9, -17, -19, 9, -16, -9, 14, -25, 32, 9, 32, 23, -5, -10, 9, -1, 1, 5, 17, -6, 16, 19, -9, 10, 38, 6, 29, -1, 1, 39, 55, 9, 25, 53, 47, 62};
        nodes.add(new BitKeyNode(-535194354616084466L));
        nodes.add(new BitKeyNode(-4130210094660089067L));
        nodes.add(new BitKeyNode(-839624385542375856L));
        nodes.add(new BitKeyNode(-1146323325616474914L));
        nodes.add(new BitKeyNode(5649465610983220424L));
        nodes.add(new BitKeyNode(-6156560267874175881L));
        nodes.add(new BitKeyNode(7379772007852377668L));
        nodes.add(new BitKeyNode(7371494214881040056L));
        nodes.add(new BitKeyNode(-8583264559498704473L));
        nodes.add(new BitKeyNode(-6898512371994280741L));
        nodes.add(new BitKeyNode(8138961399599764879L));
        nodes.add(new BitKeyNode(8704375577508308705L));
        nodes.add(new BitKeyNode(4760707916027807216L));
        nodes.add(new BitKeyNode(-8923760607638645139L));
        nodes.add(new BitKeyNode(7699218015364936605L));
        nodes.add(new BitKeyNode(-4152176322326139295L));
        nodes.add(new BitKeyNode(-691577398103155125L));
        nodes.add(new BitKeyNode(2754977882935627358L));
        nodes.add(new BitKeyNode(-6854834885263077286L));
        nodes.add(new BitKeyNode(-8454751521805380065L));
        nodes.add(new BitKeyNode(34785359257306113L));
        nodes.add(new BitKeyNode(-5612214130155994786L));
        nodes.add(new BitKeyNode(6519045378438620260L));
        nodes.add(new BitKeyNode(-5297377463848110745L));
        nodes.add(new BitKeyNode(7843459778364866523L));
        nodes.add(new BitKeyNode(-1945944590049837879L));
        nodes.add(new BitKeyNode(-677542101602226248L));
        nodes.add(new BitKeyNode(-2671856746699182780L));
        nodes.add(new BitKeyNode(8420793860217664701L));
        nodes.add(new BitKeyNode(-3128097359473637246L));
        nodes.add(new BitKeyNode(-2239406395568366273L));
        nodes.add(new BitKeyNode(2478126811568520112L));
        nodes.add(new BitKeyNode(-429932613575000592L));
        nodes.add(new BitKeyNode(-4452740254930026325L));
        nodes.add(new BitKeyNode(8572037686187520937L));
        nodes.add(new BitKeyNode(-2682072704407287888L));
        nodes.add(new BitKeyNode(782817366464297965L));
        nodes.add(new BitKeyNode(-2858796806708220846L));
        nodes.add(new BitKeyNode(-8479276720540316817L));
        nodes.add(new BitKeyNode(5786389995440739190L));
        nodes.add(new BitKeyNode(-3731236294213132306L));
        nodes.add(new BitKeyNode(3241144778358402046L));
        nodes.add(new BitKeyNode(-4310015442707621976L));
        nodes.add(new BitKeyNode(-522924442262880189L));
        nodes.add(new BitKeyNode(1030709619171027744L));
        nodes.add(new BitKeyNode(1639168743847469035L));
        nodes.add(new BitKeyNode(-5176046964495265964L));
        nodes.add(new BitKeyNode(-3408114994504499990L));
        nodes.add(new BitKeyNode(6198359360917649885L));
        nodes.add(new BitKeyNode(6073357086958393817L));
        nodes.add(new BitKeyNode(487974230117113679L));
        nodes.add(new BitKeyNode(-2674775938374917161L));
        nodes.add(new BitKeyNode(1322359418579266252L));
        nodes.add(new BitKeyNode(1065612516283181608L));
        nodes.add(new BitKeyNode(-246094902312147540L));
        nodes.add(new BitKeyNode(5383834308089005283L));
        nodes.add(new BitKeyNode(-3134736217326622248L));
        nodes.add(new BitKeyNode(4907441567320804510L));
        nodes.add(new BitKeyNode(6798415679954245514L));
        nodes.add(new BitKeyNode(786058293090933040L));
        nodes.add(new BitKeyNode(-8323347411330902079L));
        nodes.add(new BitKeyNode(-2676108315534842923L));
        nodes.add(new BitKeyNode(3487380663853354264L));
        nodes.add(new BitKeyNode(934923414435982594L));
        nodes.add(new BitKeyNode(5775201158932177554L));
        nodes.add(new BitKeyNode(-1686765086692999349L));
        nodes.add(new BitKeyNode(-5167488460650679468L));
        nodes.add(new BitKeyNode(2762608584190588398L));
        nodes.add(new BitKeyNode(8096374008900551998L));
        nodes.add(new BitKeyNode(3623552882553452503L));
        nodes.add(new BitKeyNode(-4854904469957618976L));
        nodes.add(new BitKeyNode(6780905823570604929L));
        nodes.add(new BitKeyNode(-4719899449572206247L));
        nodes.add(new BitKeyNode(4343777508826832087L));
        nodes.add(new BitKeyNode(-5168333400718202384L));
        nodes.add(new BitKeyNode(-3017103216840701439L));
        nodes.add(new BitKeyNode(-1584944076058463237L));
        nodes.add(new BitKeyNode(-5017622714199922080L));
        nodes.add(new BitKeyNode(-1659245291792171643L));
        nodes.add(new BitKeyNode(-5574293315401115698L));
        nodes.add(new BitKeyNode(-8350760675682311289L));
        nodes.add(new BitKeyNode(751155395978549552L));
        table = table.clone();
        nodes.add(new BitKeyNode(-3693617029149779982L));
        nodes.add(new BitKeyNode(5214229545754540173L));
        nodes.add(new BitKeyNode(-562618972397564843L));
        nodes.add(new BitKeyNode(-2265240029447858820L));
        nodes.add(new BitKeyNode(-1403895731317999107L));
        nodes.add(new BitKeyNode(-4570672755431488926L));
        nodes.add(new BitKeyNode(3657533337393642668L));
        nodes.add(new BitKeyNode(1784457736608577578L));
        nodes.add(new BitKeyNode(8980247543654656502L));
        nodes.add(new BitKeyNode(-4156058355874915589L));
        nodes.add(new BitKeyNode(-4142215387985981073L));
        nodes.add(new BitKeyNode(192050081497601977L));
        nodes.add(new BitKeyNode(4813067998142986680L));
        nodes.add(new BitKeyNode(356903848255878266L));
        nodes.add(new BitKeyNode(-5125082837726880820L));
        nodes.add(new BitKeyNode(4791694062089299073L));
        nodes.add(new BitKeyNode(-8602951094678212945L));
        nodes.add(new BitKeyNode(-4287420730708562567L));
        nodes.add(new BitKeyNode(-6315534236541407325L));
        nodes.add(new BitKeyNode(-3713567815040740273L));
        nodes.add(new BitKeyNode(7934384677795882597L));
        nodes.add(new BitKeyNode(-658078445774667293L));
        nodes.add(new BitKeyNode(-4114999148941058348L));
        nodes.add(new BitKeyNode(6117052420821816568L));
        nodes.add(new BitKeyNode(-1815282696922263629L));
        nodes.add(new BitKeyNode(-941473218557001848L));
        nodes.add(new BitKeyNode(1616297033110403139L));
        nodes.add(new BitKeyNode(1912317807970096525L));
        nodes.add(new BitKeyNode(-3737226417530122612L));
        nodes.add(new BitKeyNode(-7472538879953574508L));
        nodes.add(new BitKeyNode(-2449917691557345770L));
        nodes.add(new BitKeyNode(-4425214337703085015L));
        nodes.add(new BitKeyNode(1443402047471733313L));
        nodes.add(new BitKeyNode(3518648542249693594L));
        nodes.add(new BitKeyNode(788804318280926767L));
        nodes.add(new BitKeyNode(3334048548186813766L));
        nodes.add(new BitKeyNode(-3679077370467076854L));
        nodes.add(new BitKeyNode(3901805774332346232L));
        nodes.add(new BitKeyNode(-6019298111294006270L));
        nodes.add(new BitKeyNode(-3429308977189424498L));
        nodes.add(new BitKeyNode(-9171319407106768782L));
        nodes.add(new BitKeyNode(8095225384065298293L));
        nodes.add(new BitKeyNode(-8471527749362550310L));
        nodes.add(new BitKeyNode(-360658616761933288L));
        nodes.add(new BitKeyNode(8791954877190943598L));
        nodes.add(new BitKeyNode(-3274438269249912924L));
        nodes.add(new BitKeyNode(-2522073013578641291L));
        nodes.add(new BitKeyNode(6781393658257166164L));
        nodes.add(new BitKeyNode(43254254217163408L));
        nodes.add(new BitKeyNode(3818932400207387318L));
        nodes.add(new BitKeyNode(3802879834724503398L));
        nodes.add(new BitKeyNode(-7440958540779844575L));
        nodes.add(new BitKeyNode(-4264908141297635866L));
        nodes.add(new BitKeyNode(7539817186706418731L));
        nodes.add(new BitKeyNode(4657921226072938716L));
        nodes.add(new BitKeyNode(-5163416492923956809L));
        nodes.add(new BitKeyNode(-4417200097987474522L));
        nodes.add(new BitKeyNode(-943003583833469100L));
        nodes.add(new BitKeyNode(-5425345032768653707L));
        nodes.add(new BitKeyNode(7409684099397563721L));
        nodes.add(new BitKeyNode(-4146838378794250482L));
        nodes.add(new BitKeyNode(-5759181450131006404L));
        nodes.add(new BitKeyNode(-8497324188877539707L));
        nodes.add(new BitKeyNode(-7157979981183695141L));
        nodes.add(new BitKeyNode(-6048356221584090785L));
        nodes.add(new BitKeyNode(4799445221143406574L));
        nodes.add(new BitKeyNode(2809679828223572568L));
        nodes.add(new BitKeyNode(-7895013654088261477L));
        nodes.add(new BitKeyNode(2217119123239039077L));
        nodes.add(new BitKeyNode(6502671589927892599L));
        nodes.add(new BitKeyNode(-2421940542783174969L));
        nodes.add(new BitKeyNode(3605117329540099948L));
        nodes.add(new BitKeyNode(-5450310360465932311L));
        nodes.add(new BitKeyNode(7221534190757709890L));
        nodes.add(new BitKeyNode(-6040435592862908371L));
        nodes.add(new BitKeyNode(-4158864333194869594L));
        nodes.add(new BitKeyNode(2615086894731391498L));
        nodes.add(new BitKeyNode(9136419023907046045L));
        nodes.add(new BitKeyNode(5515669658771298214L));
        nodes.add(new BitKeyNode(-2008439338291375470L));
        nodes.add(new BitKeyNode(8101059998133775055L));
        nodes.add(new BitKeyNode(-3026291503202895739L));
        nodes.add(new BitKeyNode(-8301014072704474864L));
        nodes.add(new BitKeyNode(2051703452868749475L));
        nodes.add(new BitKeyNode(-8912563483237827906L));
        nodes.add(new BitKeyNode(778045495701928977L));
        nodes.add(new BitKeyNode(-3014338664201385417L));
        nodes.add(new BitKeyNode(-696010648736790326L));
        nodes.add(new BitKeyNode(7101501974046084677L));
        nodes.add(new BitKeyNode(-1270016675536565979L));
        nodes.add(new BitKeyNode(2797370783185675626L));
        nodes.add(new BitKeyNode(-3596945763859221863L));
        nodes.add(new BitKeyNode(-4852168712715122249L));
        nodes.add(new BitKeyNode(-9061838023978161039L));
        nodes.add(new BitKeyNode(-8897684683560851174L));
        nodes.add(new BitKeyNode(-6285697221998151594L));
        nodes.add(new BitKeyNode(-4321607294857896265L));
        nodes.add(new BitKeyNode(1885258668991262748L));
        nodes.add(new BitKeyNode(-2151604239236673406L));
        nodes.add(new BitKeyNode(-3130680480989776784L));
        nodes.add(new BitKeyNode(-2104918175279432717L));
        nodes.add(new BitKeyNode(-5042604159919585572L));
        nodes.add(new BitKeyNode(-6484211460298687965L));
        nodes.add(new BitKeyNode(-2527287535531962807L));
        nodes.add(new BitKeyNode(6967353866485472975L));
        nodes.add(new BitKeyNode(438655139711064155L));
        nodes.add(new BitKeyNode(-3099508622463998543L));
        nodes.add(new BitKeyNode(-6882421164096086815L));
        nodes.add(new BitKeyNode(-5172201357203199308L));
        nodes.add(new BitKeyNode(3495788467222275400L));
        nodes.add(new BitKeyNode(5244824687426766425L));
        nodes.add(new BitKeyNode(-8582431463122601130L));
        nodes.add(new BitKeyNode(7832813312286289641L));
        nodes.add(new BitKeyNode(-8001703255945274841L));
        nodes.add(new BitKeyNode(-6702567714827004381L));
        nodes.add(new BitKeyNode(-2449752475256157602L));
        nodes.add(new BitKeyNode(-3399665726717172528L));
        nodes.add(new BitKeyNode(8263870393957904724L));
        nodes.add(new BitKeyNode(-5464348468107808492L));
        nodes.add(new BitKeyNode(5971225414456367598L));
        nodes.add(new BitKeyNode(4944737988969032094L));
        nodes.add(new BitKeyNode(-5274983947935048333L));
        nodes.add(new BitKeyNode(4783133386425696097L));
        nodes.add(new BitKeyNode(5386318448909600152L));
        nodes.add(new BitKeyNode(5106061908322300323L));
        nodes.add(new BitKeyNode(-524221104824630464L));
        nodes.add(new BitKeyNode(2080433620608113310L));
        nodes.add(new BitKeyNode(-7157000935358497320L));
        nodes.add(new BitKeyNode(1073033057825963905L));
        nodes.add(new BitKeyNode(6224088188672237136L));
        nodes.add(new BitKeyNode(-3308944150258731057L));
        nodes.add(new BitKeyNode(-6866624398421038047L));
        nodes.add(new BitKeyNode(7101036101771741741L));
        nodes.add(new BitKeyNode(6108293639740379458L));
        nodes.add(new BitKeyNode(-6163649269202151021L));
        nodes.add(new BitKeyNode(-5409762536767338119L));
        nodes.add(new BitKeyNode(4774796098690506392L));
        nodes.add(new BitKeyNode(-2955563368600121902L));
        nodes.add(new BitKeyNode(1800986105684845796L));
        nodes.add(new BitKeyNode(5824519380367013645L));
        nodes.add(new BitKeyNode(6249932085993313500L));
        nodes.add(new BitKeyNode(5514488880290366588L));
        nodes.add(new BitKeyNode(-8023326206433668074L));
        nodes.add(new BitKeyNode(1015234441616689418L));
        nodes.add(new BitKeyNode(-6727260069635375598L));
        nodes.add(new BitKeyNode(6207258314673791909L));
        nodes.add(new BitKeyNode(7844247954534364342L));
        nodes.add(new BitKeyNode(-4558558778784554488L));
        nodes.add(new BitKeyNode(-853134880205672532L));
        nodes.add(new BitKeyNode(5068119561920319808L));
        nodes.add(new BitKeyNode(-6000121841588009331L));
        nodes.add(new BitKeyNode(6204290827494597200L));
        nodes.add(new BitKeyNode(-4853920713942642919L));
        nodes.add(new BitKeyNode(4479995787443817574L));
        nodes.add(new BitKeyNode(7540803749476077638L));
        nodes.add(new BitKeyNode(4346679826342141513L));
        nodes.add(new BitKeyNode(-944993816195764748L));
        nodes.add(new BitKeyNode(1156737380504608427L));
        nodes.add(new BitKeyNode(-967800127571400972L));
        nodes.add(new BitKeyNode(2452516927451535127L));
        nodes.add(new BitKeyNode(-364195767396499840L));
        nodes.add(new BitKeyNode(8086738392546467008L));
        nodes.add(new BitKeyNode(-401109287946477472L));
        table = table.clone();
        nodes.add(new BitKeyNode(-4452103029459104858L));
        nodes.add(new BitKeyNode(-4268066816207968004L));
        nodes.add(new BitKeyNode(6086619392756936310L));
        nodes.add(new BitKeyNode(3932105144816141971L));
        nodes.add(new BitKeyNode(5655871788556450033L));
        nodes.add(new BitKeyNode(-4438872526838307866L));
        nodes.add(new BitKeyNode(2171796595853490611L));
        nodes.add(new BitKeyNode(3359312542197013868L));
        nodes.add(new BitKeyNode(6364205673121655410L));
        nodes.add(new BitKeyNode(770268889371271175L));
        nodes.add(new BitKeyNode(7363833693319018284L));
        nodes.add(new BitKeyNode(-7337865288367057167L));
        nodes.add(new BitKeyNode(1363201333329063790L));
        nodes.add(new BitKeyNode(7996938941505089545L));
        nodes.add(new BitKeyNode(1155392769023239276L));
        nodes.add(new BitKeyNode(-5612873934390309121L));
        nodes.add(new BitKeyNode(-9181001783103187235L));
        nodes.add(new BitKeyNode(466263849114806375L));
        nodes.add(new BitKeyNode(-2846973297253949718L));
        nodes.add(new BitKeyNode(3674000271910880055L));
        nodes.add(new BitKeyNode(6692046917376200705L));
        nodes.add(new BitKeyNode(6204115793779242701L));
        nodes.add(new BitKeyNode(-3543531925316632511L));
        nodes.add(new BitKeyNode(-4604061382336680214L));
        nodes.add(new BitKeyNode(-846494692118870763L));
        nodes.add(new BitKeyNode(-1369822481214328548L));
        nodes.add(new BitKeyNode(-4123028260576684742L));
        nodes.add(new BitKeyNode(4959601145262395260L));
        nodes.add(new BitKeyNode(-8151712523066488987L));
        nodes.add(new BitKeyNode(-6285375576527972457L));
        nodes.add(new BitKeyNode(2489928606670933504L));
        nodes.add(new BitKeyNode(4064110831252509090L));
        nodes.add(new BitKeyNode(-1966704619206029661L));
        nodes.add(new BitKeyNode(-2151532890017716316L));
        nodes.add(new BitKeyNode(6098617652061881274L));
        nodes.add(new BitKeyNode(-6035392971512481036L));
        nodes.add(new BitKeyNode(4482180480222422925L));
        nodes.add(new BitKeyNode(499580129485407534L));
        nodes.add(new BitKeyNode(-3409479812401376500L));
        nodes.add(new BitKeyNode(-6562886806802037713L));
        nodes.add(new BitKeyNode(5795461174947412406L));
        nodes.add(new BitKeyNode(-1516771070926197011L));
        nodes.add(new BitKeyNode(3235093836375563272L));
        nodes.add(new BitKeyNode(154831275902266650L));
        nodes.add(new BitKeyNode(6381793080484257609L));
        nodes.add(new BitKeyNode(-4575439437517001250L));
        nodes.add(new BitKeyNode(1608467076418680941L));
        nodes.add(new BitKeyNode(-7868667862660086357L));
        nodes.add(new BitKeyNode(-9034777681938347383L));
        nodes.add(new BitKeyNode(6264600225710265367L));
        nodes.add(new BitKeyNode(-3543531925316861885L));
        nodes.add(new BitKeyNode(-942658983906500723L));
        nodes.add(new BitKeyNode(1017930555069868057L));
        nodes.add(new BitKeyNode(-6992443789045840031L));
        nodes.add(new BitKeyNode(2646379554158163224L));
        nodes.add(new BitKeyNode(-2113696502107756338L));
        nodes.add(new BitKeyNode(-3966856477237406274L));
        nodes.add(new BitKeyNode(2892015306630884976L));
        nodes.add(new BitKeyNode(4212314929426413465L));
        nodes.add(new BitKeyNode(922702399000367951L));
        nodes.add(new BitKeyNode(-3308227923800441482L));
        nodes.add(new BitKeyNode(8824237512610795197L));
        nodes.add(new BitKeyNode(-6916769900676895005L));
        nodes.add(new BitKeyNode(-7133815983996557870L));
        nodes.add(new BitKeyNode(6354325894129415411L));
        nodes.add(new BitKeyNode(-5310689257988065104L));
        nodes.add(new BitKeyNode(3170733685019809784L));
        nodes.add(new BitKeyNode(-2674758674240037682L));
        nodes.add(new BitKeyNode(4064555247096855915L));
        nodes.add(new BitKeyNode(-2294237329147338934L));
        nodes.add(new BitKeyNode(-8884364305716025298L));
        nodes.add(new BitKeyNode(6780750891824326557L));
        nodes.add(new BitKeyNode(2639935973191131124L));
        nodes.add(new BitKeyNode(-3839245843927930179L));
        nodes.add(new BitKeyNode(42159282885945688L));
        nodes.add(new BitKeyNode(-8354705066002914205L));
        nodes.add(new BitKeyNode(-688515175475961945L));
        nodes.add(new BitKeyNode(7227721173767389599L));
        nodes.add(new BitKeyNode(618190496035878455L));
        nodes.add(new BitKeyNode(-8029493540054526716L));
        nodes.add(new BitKeyNode(-4418416078403279884L));
        nodes.add(new BitKeyNode(-3279816847746341140L));
        table = table.clone();
        nodes.add(new BitKeyNode(8557070133101589500L));
        nodes.add(new BitKeyNode(7840405575724043221L));
        nodes.add(new BitKeyNode(-4007055849670663338L));
        nodes.add(new BitKeyNode(3051296188243043933L));
        nodes.add(new BitKeyNode(-3126534258142804522L));
        nodes.add(new BitKeyNode(6939320448579266207L));
        nodes.add(new BitKeyNode(-5991781141835638188L));
        nodes.add(new BitKeyNode(-6146977167400941686L));
        nodes.add(new BitKeyNode(-5903611664159386150L));
        nodes.add(new BitKeyNode(-5417852064718978601L));
        nodes.add(new BitKeyNode(-534004114732309831L));
        nodes.add(new BitKeyNode(6206248896618690265L));
        nodes.add(new BitKeyNode(-3727807774902842069L));
        nodes.add(new BitKeyNode(5534467363773806935L));
        nodes.add(new BitKeyNode(4678585505797109834L));
        nodes.add(new BitKeyNode(8942345384778199874L));
        nodes.add(new BitKeyNode(-7198036174883289088L));
        nodes.add(new BitKeyNode(4902245745669172858L));
        nodes.add(new BitKeyNode(-5549755009333963736L));
        nodes.add(new BitKeyNode(5632324799181080527L));
        nodes.add(new BitKeyNode(5204553325031541241L));
        nodes.add(new BitKeyNode(7698731109452253906L));
        nodes.add(new BitKeyNode(-7896331142817392232L));
        nodes.add(new BitKeyNode(-9068333330558273749L));
        nodes.add(new BitKeyNode(-4548700813569292561L));
        nodes.add(new BitKeyNode(1013023079326054830L));
        nodes.add(new BitKeyNode(-5747243536413538074L));
        nodes.add(new BitKeyNode(6958952148822905337L));
        nodes.add(new BitKeyNode(-7055112711570240359L));
        nodes.add(new BitKeyNode(-3998604064461871907L));
        nodes.add(new BitKeyNode(-2403415436498519990L));
        nodes.add(new BitKeyNode(-859566592565467554L));
        nodes.add(new BitKeyNode(8859446163471845151L));
        nodes.add(new BitKeyNode(-5281514641931440818L));
        nodes.add(new BitKeyNode(-7873579031245905350L));
        nodes.add(new BitKeyNode(-1128049973808633156L));
        nodes.add(new BitKeyNode(-95566437347150983L));
        nodes.add(new BitKeyNode(6092244378964240375L));
        nodes.add(new BitKeyNode(3201946784451061088L));
        nodes.add(new BitKeyNode(-2115263159402138193L));
        nodes.add(new BitKeyNode(4820288083351502697L));
        nodes.add(new BitKeyNode(3901444978435533291L));
        nodes.add(new BitKeyNode(-5904524200818433093L));
        nodes.add(new BitKeyNode(2072194952290533254L));
        nodes.add(new BitKeyNode(-4856669381444973989L));
        nodes.add(new BitKeyNode(9123303146255410002L));
        nodes.add(new BitKeyNode(3371444395818317256L));
        nodes.add(new BitKeyNode(-6892216688412621457L));
        nodes.add(new BitKeyNode(6267132720751105688L));
        nodes.add(new BitKeyNode(8427375770354111791L));
        nodes.add(new BitKeyNode(-6284082404281567596L));
        nodes.add(new BitKeyNode(4493802377803971844L));
        nodes.add(new BitKeyNode(-3281270311696804408L));
        nodes.add(new BitKeyNode(7560280066171224622L));
        nodes.add(new BitKeyNode(-7293605562186556424L));
        nodes.add(new BitKeyNode(2623462312674459982L));
        nodes.add(new BitKeyNode(-5558259164084335878L));
        nodes.add(new BitKeyNode(-1858991355430301269L));
        nodes.add(new BitKeyNode(-819647814526356681L));
        nodes.add(new BitKeyNode(-7319511393595023360L));
        nodes.add(new BitKeyNode(-3445508643780046068L));
        nodes.add(new BitKeyNode(4778049163414842840L));
        nodes.add(new BitKeyNode(4809547932110607912L));
        nodes.add(new BitKeyNode(-2565391515043739771L));
        nodes.add(new BitKeyNode(6507716055535688920L));
        nodes.add(new BitKeyNode(-6765262797921141624L));
        nodes.add(new BitKeyNode(-9025693577220943127L));
        nodes.add(new BitKeyNode(-2295158030326428208L));
        nodes.add(new BitKeyNode(-8644519842757451795L));
        nodes.add(new BitKeyNode(7082859440032410680L));
        nodes.add(new BitKeyNode(4369058238229831236L));
        nodes.add(new BitKeyNode(8650086102433836351L));
        nodes.add(new BitKeyNode(8102629090817935721L));
        nodes.add(new BitKeyNode(-3302669290600654779L));
        nodes.add(new BitKeyNode(2890613365566180366L));
        nodes.add(new BitKeyNode(8215729999989716324L));
        nodes.add(new BitKeyNode(7376032621379704058L));
        nodes.add(new BitKeyNode(-651890675420844048L));
        nodes.add(new BitKeyNode(-573165542207110574L));
        nodes.add(new BitKeyNode(6350705751239859657L));
        nodes.add(new BitKeyNode(6520957900189125856L));
        nodes.add(new BitKeyNode(5495048805172686723L));
        nodes.add(new BitKeyNode(-1826549064178788924L));
        nodes.add(new BitKeyNode(6359244797315748158L));
        nodes.add(new BitKeyNode(-6045260058346810014L));
        nodes.add(new BitKeyNode(-4540181931532920380L));
        nodes.add(new BitKeyNode(2744166665971691188L));
        nodes.add(new BitKeyNode(3769734602959950536L));
        nodes.add(new BitKeyNode(-258159919826249983L));
        nodes.add(new BitKeyNode(4770733362876336528L));
        nodes.add(new BitKeyNode(-5132898247011497466L));
        nodes.add(new BitKeyNode(-3249150884676632203L));
        nodes.add(new BitKeyNode(-2158198569657570267L));
        nodes.add(new BitKeyNode(-5564034356693523815L));
        nodes.add(new BitKeyNode(-2290419792295151533L));
        nodes.add(new BitKeyNode(5639380354343459973L));
        nodes.add(new BitKeyNode(6953288175068803298L));
        nodes.add(new BitKeyNode(3750942181959760328L));
        nodes.add(new BitKeyNode(-864057915260859299L));
        nodes.add(new BitKeyNode(-2430778624671985524L));
        nodes.add(new BitKeyNode(7699319371020938542L));
        nodes.add(new BitKeyNode(-4574769382999713272L));
        nodes.add(new BitKeyNode(6077990810025507882L));
        nodes.add(new BitKeyNode(-674118726529064668L));
        nodes.add(new BitKeyNode(-382082484882681865L));
        nodes.add(new BitKeyNode(1322515236290943299L));
        nodes.add(new BitKeyNode(2089309715601117304L));
        nodes.add(new BitKeyNode(-1837674623492385150L));
        nodes.add(new BitKeyNode(4767538599132133824L));
        nodes.add(new BitKeyNode(-3971368704204077009L));
        nodes.add(new BitKeyNode(4510220501306738046L));
        nodes.add(new BitKeyNode(-9031862237133764339L));
        nodes.add(new BitKeyNode(-8871513021150688890L));
        nodes.add(new BitKeyNode(775215041451051644L));
        nodes.add(new BitKeyNode(-719953137660280025L));
        nodes.add(new BitKeyNode(-7199664184877975770L));
        nodes.add(new BitKeyNode(637356614700988910L));
        nodes.add(new BitKeyNode(-3696333397100748828L));
        nodes.add(new BitKeyNode(3071873522092524702L));
        nodes.add(new BitKeyNode(-957681681493911262L));
        nodes.add(new BitKeyNode(4179441578754041409L));
        nodes.add(new BitKeyNode(8228441291332474981L));
        table = table.clone();
        nodes.add(new BitKeyNode(584180830191179431L));
        nodes.add(new BitKeyNode(-512918134186721454L));
        nodes.add(new BitKeyNode(2341596510933855236L));
        nodes.add(new BitKeyNode(4969334695119644348L));
        nodes.add(new BitKeyNode(2323474013094593273L));
        nodes.add(new BitKeyNode(-8052754919762454843L));
        nodes.add(new BitKeyNode(-3439837653023746896L));
        nodes.add(new BitKeyNode(7109124176803054681L));
        nodes.add(new BitKeyNode(-2113168862219250357L));
        nodes.add(new BitKeyNode(1609853902342626809L));
        nodes.add(new BitKeyNode(4808272395068517075L));
        nodes.add(new BitKeyNode(-1998594092882180431L));
        nodes.add(new BitKeyNode(5961695306663286007L));
        nodes.add(new BitKeyNode(8094298832978703450L));
        nodes.add(new BitKeyNode(-8144516612795904082L));
        nodes.add(new BitKeyNode(-9079111980146148622L));
        nodes.add(new BitKeyNode(7834026558921828181L));
        nodes.add(new BitKeyNode(-1867865827223413318L));
        nodes.add(new BitKeyNode(-3140872722967214810L));
        nodes.add(new BitKeyNode(-3855069221166439079L));
        nodes.add(new BitKeyNode(1021416070984082377L));
        nodes.add(new BitKeyNode(-8433578326358714268L));
        nodes.add(new BitKeyNode(5064119058371177271L));
        nodes.add(new BitKeyNode(3522852755814803255L));
        nodes.add(new BitKeyNode(8544284280871642671L));
        nodes.add(new BitKeyNode(-505143486709807808L));
        nodes.add(new BitKeyNode(-7309987370510991755L));
        nodes.add(new BitKeyNode(6390800848477719873L));
        nodes.add(new BitKeyNode(-6889685676095416201L));
        nodes.add(new BitKeyNode(2083118485253300475L));
        nodes.add(new BitKeyNode(2363891229953359807L));
        nodes.add(new BitKeyNode(-4290862354659302024L));
        nodes.add(new BitKeyNode(-854724585964564315L));
        nodes.add(new BitKeyNode(-7577416621087062922L));
        nodes.add(new BitKeyNode(788725992717470229L));
        nodes.add(new BitKeyNode(4952446719398688818L));
        nodes.add(new BitKeyNode(-5879188058951615628L));
        nodes.add(new BitKeyNode(1070989139610275549L));
        nodes.add(new BitKeyNode(-2377926746453909597L));
        nodes.add(new BitKeyNode(4350607502714376514L));
        nodes.add(new BitKeyNode(8690859723544104831L));
        nodes.add(new BitKeyNode(3515922997143627111L));
        nodes.add(new BitKeyNode(8266151144396414599L));
        nodes.add(new BitKeyNode(-7734628154861053565L));
        nodes.add(new BitKeyNode(-2273112778332825266L));
        nodes.add(new BitKeyNode(1035079588020058657L));
        nodes.add(new BitKeyNode(-2141616199876925475L));
        nodes.add(new BitKeyNode(-6303972756493990940L));
        nodes.add(new BitKeyNode(7520230778179403235L));
        nodes.add(new BitKeyNode(-3448331524104703225L));
        nodes.add(new BitKeyNode(-1438609614882867203L));
        nodes.add(new BitKeyNode(-6293039107353210167L));
        nodes.add(new BitKeyNode(-4689136258000797790L));
        nodes.add(new BitKeyNode(-1972380908911990493L));
        nodes.add(new BitKeyNode(-372118811084810599L));
        nodes.add(new BitKeyNode(3479110298024521943L));
        nodes.add(new BitKeyNode(146058160763083109L));
        nodes.add(new BitKeyNode(902888435104615438L));
        nodes.add(new BitKeyNode(4511258660410321372L));
        nodes.add(new BitKeyNode(-7018350214725513932L));
        nodes.add(new BitKeyNode(-8463440826730609882L));
        nodes.add(new BitKeyNode(1161893680434519894L));
        nodes.add(new BitKeyNode(-9063632740326372996L));
        nodes.add(new BitKeyNode(-5470565251113826130L));
        nodes.add(new BitKeyNode(-6557881535740339260L));
        nodes.add(new BitKeyNode(5047518580029594554L));
        nodes.add(new BitKeyNode(-4579865457495365602L));
        nodes.add(new BitKeyNode(-5470128371318056816L));
        nodes.add(new BitKeyNode(-6869820231205589988L));
        nodes.add(new BitKeyNode(-1562109204846241796L));
        nodes.add(new BitKeyNode(2073565026842414184L));
        nodes.add(new BitKeyNode(8856525733739043971L));
        nodes.add(new BitKeyNode(-7864081247836572984L));
        nodes.add(new BitKeyNode(-1404212456251366576L));
        nodes.add(new BitKeyNode(-1234107968124317187L));
        nodes.add(new BitKeyNode(7692265856413806155L));
        nodes.add(new BitKeyNode(-2106152785698922694L));
        nodes.add(new BitKeyNode(-8594414541277714614L));
        nodes.add(new BitKeyNode(-3142623244386053421L));
        nodes.add(new BitKeyNode(-6480076387475374618L));
        nodes.add(new BitKeyNode(-2669986503997094195L));
        nodes.add(new BitKeyNode(-1970618914842643605L));
        nodes.add(new BitKeyNode(-2418652990356291944L));
        nodes.add(new BitKeyNode(-5144967386164901546L));
        nodes.add(new BitKeyNode(2924689210337447895L));
        nodes.add(new BitKeyNode(-1724780619483782718L));
        nodes.add(new BitKeyNode(-1823552633046101102L));
        nodes.add(new BitKeyNode(-4002885274256370508L));
        nodes.add(new BitKeyNode(7989854332992820662L));
        nodes.add(new BitKeyNode(8251758797008974948L));
        nodes.add(new BitKeyNode(-3441555922125826007L));
        nodes.add(new BitKeyNode(-8198492025601671165L));
        nodes.add(new BitKeyNode(8956148245227325836L));
        nodes.add(new BitKeyNode(-5605958751499212292L));
        nodes.add(new BitKeyNode(-4719670863198110116L));
        nodes.add(new BitKeyNode(-2278251220089851333L));
        nodes.add(new BitKeyNode(1918252802094965293L));
        nodes.add(new BitKeyNode(8362083571711124498L));
        nodes.add(new BitKeyNode(3637537832934703487L));
        nodes.add(new BitKeyNode(2626810298137507505L));
        nodes.add(new BitKeyNode(7273591446129991125L));
        nodes.add(new BitKeyNode(-2303107810824217641L));
        nodes.add(new BitKeyNode(-3731543679107134910L));
        nodes.add(new BitKeyNode(2618968573367076500L));
        nodes.add(new BitKeyNode(4781465238615320089L));
        nodes.add(new BitKeyNode(-2528613494081805802L));
        nodes.add(new BitKeyNode(6543877847089366054L));
        nodes.add(new BitKeyNode(-8624849726640825030L));
        nodes.add(new BitKeyNode(-5578403399011043098L));
        nodes.add(new BitKeyNode(6661256250755987398L));
        nodes.add(new BitKeyNode(485556090433811851L));
        nodes.add(new BitKeyNode(-9165725507284922698L));
        table = table.clone();
        nodes.add(new BitKeyNode(5231795239898981465L));
        nodes.add(new BitKeyNode(358857122853328202L));
        nodes.add(new BitKeyNode(1755935655647870537L));
        nodes.add(new BitKeyNode(-8897404323907047116L));
        nodes.add(new BitKeyNode(-4684815382795391638L));
        nodes.add(new BitKeyNode(-9156174059361102933L));
        nodes.add(new BitKeyNode(-6609742360838031653L));
        nodes.add(new BitKeyNode(6539102184056677678L));
        nodes.add(new BitKeyNode(-2132816932355861410L));
        nodes.add(new BitKeyNode(-938783803218384316L));
        nodes.add(new BitKeyNode(-2824200432733158938L));
        nodes.add(new BitKeyNode(5351888760351722545L));
        nodes.add(new BitKeyNode(1759517459387792853L));
        nodes.add(new BitKeyNode(305291806098481823L));
        nodes.add(new BitKeyNode(4756933220451817370L));
        nodes.add(new BitKeyNode(7934739651134484453L));
        nodes.add(new BitKeyNode(-8318248458369868687L));
        nodes.add(new BitKeyNode(-8767369011805576423L));
        nodes.add(new BitKeyNode(-6562677726753001987L));
        nodes.add(new BitKeyNode(2038797302737041971L));
        nodes.add(new BitKeyNode(-1669896212707033151L));
        nodes.add(new BitKeyNode(-8578104155360199007L));
        nodes.add(new BitKeyNode(-2258495023515286090L));
        nodes.add(new BitKeyNode(2787366702608551577L));
        nodes.add(new BitKeyNode(-8743115632715077805L));
        nodes.add(new BitKeyNode(3367995611204000013L));
        nodes.add(new BitKeyNode(-691581102540329436L));
        nodes.add(new BitKeyNode(4785833283671321494L));
        nodes.add(new BitKeyNode(6242109638718988927L));
        nodes.add(new BitKeyNode(5203553995694091685L));
        nodes.add(new BitKeyNode(732914277943088518L));
        nodes.add(new BitKeyNode(5210307955105604227L));
        nodes.add(new BitKeyNode(-4116458728947937324L));
        nodes.add(new BitKeyNode(-3568086153149407232L));
        nodes.add(new BitKeyNode(-1228530090683354336L));
        nodes.add(new BitKeyNode(5500252983344641654L));
        nodes.add(new BitKeyNode(1446643415961430816L));
        nodes.add(new BitKeyNode(5507312940045081770L));
        nodes.add(new BitKeyNode(7375696091080659677L));
        nodes.add(new BitKeyNode(347703470416257498L));
        nodes.add(new BitKeyNode(3495837911801855779L));
        nodes.add(new BitKeyNode(7830245431698297658L));
        nodes.add(new BitKeyNode(-7061456808450588940L));
        nodes.add(new BitKeyNode(4509022292809619622L));
        nodes.add(new BitKeyNode(-4314452677637395231L));
        nodes.add(new BitKeyNode(493635221187020749L));
        nodes.add(new BitKeyNode(-8780741294443382271L));
        nodes.add(new BitKeyNode(-5895731443686605515L));
        nodes.add(new BitKeyNode(-1699707661745470972L));
        nodes.add(new BitKeyNode(-7904971544131668509L));
        nodes.add(new BitKeyNode(-8589371802064888845L));
        nodes.add(new BitKeyNode(-1710640476752461493L));
        nodes.add(new BitKeyNode(-6285100943899389202L));
        nodes.add(new BitKeyNode(7256617452593473749L));
        nodes.add(new BitKeyNode(-5451304939427208822L));
        nodes.add(new BitKeyNode(8397931342709410152L));
        nodes.add(new BitKeyNode(-4897631256116663276L));
        nodes.add(new BitKeyNode(5677294244620400872L));
        nodes.add(new BitKeyNode(1302959177434780830L));
        nodes.add(new BitKeyNode(8941727697671727972L));
        nodes.add(new BitKeyNode(4099910717004099409L));
        nodes.add(new BitKeyNode(-5702297303963159292L));
        nodes.add(new BitKeyNode(7986719874827129078L));
        nodes.add(new BitKeyNode(-7474991229052598807L));
        nodes.add(new BitKeyNode(-7626032364640804404L));
        nodes.add(new BitKeyNode(-3985003964793043153L));
        nodes.add(new BitKeyNode(1882297867168482923L));
        nodes.add(new BitKeyNode(5215611203212193903L));
        nodes.add(new BitKeyNode(-8748096671435025459L));
        nodes.add(new BitKeyNode(-531253367987892713L));
        nodes.add(new BitKeyNode(3508099823341456352L));
        nodes.add(new BitKeyNode(-7333362868240784779L));
        nodes.add(new BitKeyNode(-2285827363411321855L));
        nodes.add(new BitKeyNode(3491099631316267359L));
        nodes.add(new BitKeyNode(6120144176751827960L));
        nodes.add(new BitKeyNode(-2284020409512898670L));
        nodes.add(new BitKeyNode(-216528549648391550L));
        nodes.add(new BitKeyNode(-4458531536014580781L));
        nodes.add(new BitKeyNode(-2124781937731752527L));
        nodes.add(new BitKeyNode(3354285826324435491L));
        nodes.add(new BitKeyNode(-1152622218191813907L));
        nodes.add(new BitKeyNode(-5859289684788861107L));
        nodes.add(new BitKeyNode(2629928740140090642L));
        nodes.add(new BitKeyNode(-6892622997574622616L));
        nodes.add(new BitKeyNode(5641117485037603152L));
        nodes.add(new BitKeyNode(8834544598459337181L));
        nodes.add(new BitKeyNode(9080488538901273279L));
        nodes.add(new BitKeyNode(8271455881693665896L));
        nodes.add(new BitKeyNode(6251585941102379912L));
        nodes.add(new BitKeyNode(1773258073440653427L));
        nodes.add(new BitKeyNode(-7926151736733500735L));
        nodes.add(new BitKeyNode(2205555685536555459L));
        nodes.add(new BitKeyNode(7389917236429091160L));
        nodes.add(new BitKeyNode(-1393045005962707091L));
        nodes.add(new BitKeyNode(-6160562632879313909L));
        nodes.add(new BitKeyNode(-998848096980624980L));
        nodes.add(new BitKeyNode(5376170497573215305L));
        nodes.add(new BitKeyNode(-6600589204596452796L));
        nodes.add(new BitKeyNode(3329773050226668350L));
        nodes.add(new BitKeyNode(4673677904235361513L));
        nodes.add(new BitKeyNode(745600358582376338L));
        nodes.add(new BitKeyNode(6948201573815809366L));
        nodes.add(new BitKeyNode(-7998744428833841824L));
        nodes.add(new BitKeyNode(-1676622019398692997L));
        nodes.add(new BitKeyNode(-7730899690994383812L));
        nodes.add(new BitKeyNode(4054934309533762444L));
        nodes.add(new BitKeyNode(3385264556433519246L));
        nodes.add(new BitKeyNode(-3876847614475191149L));
        nodes.add(new BitKeyNode(-6125683374128835140L));
        nodes.add(new BitKeyNode(-4263427470749549920L));
        nodes.add(new BitKeyNode(6388247927822524086L));
        nodes.add(new BitKeyNode(-7330128120967166922L));
        nodes.add(new BitKeyNode(-6588011304569043418L));
        nodes.add(new BitKeyNode(2318465839868318082L));
        nodes.add(new BitKeyNode(-3990689388664769746L));
        nodes.add(new BitKeyNode(-4011248209386947346L));
        nodes.add(new BitKeyNode(-1968996405427375358L));
        nodes.add(new BitKeyNode(5494254530622427695L));
        nodes.add(new BitKeyNode(-6896071555746645007L));
        nodes.add(new BitKeyNode(4365577129291784318L));
        nodes.add(new BitKeyNode(-1398012855143946769L));
        nodes.add(new BitKeyNode(-9188005130518817517L));
        nodes.add(new BitKeyNode(2088204100619177094L));
        nodes.add(new BitKeyNode(3241188936798424025L));
        nodes.add(new BitKeyNode(4101678399524542534L));
        nodes.add(new BitKeyNode(8271268123305553405L));
        nodes.add(new BitKeyNode(-2586731897801539516L));
        nodes.add(new BitKeyNode(4345537508900760083L));
        nodes.add(new BitKeyNode(-5439118860992591937L));
        nodes.add(new BitKeyNode(4617135681505886961L));
        nodes.add(new BitKeyNode(-3569123661685011528L));
        nodes.add(new BitKeyNode(-9199582966541269113L));
        nodes.add(new BitKeyNode(-4439557806086566068L));
        nodes.add(new BitKeyNode(8223538244099588934L));
        nodes.add(new BitKeyNode(-428843158612868144L));
        nodes.add(new BitKeyNode(-6271212090537890317L));
        nodes.add(new BitKeyNode(2471986573481722647L));
        nodes.add(new BitKeyNode(-4988748625134991929L));
        nodes.add(new BitKeyNode(-5843188703245943424L));
        nodes.add(new BitKeyNode(-6038549592612632370L));
        nodes.add(new BitKeyNode(7561830032478829064L));
        nodes.add(new BitKeyNode(7645733980250853302L));
        nodes.add(new BitKeyNode(4915007054235123516L));
        nodes.add(new BitKeyNode(8682313011104483128L));
        nodes.add(new BitKeyNode(5371012625109744163L));
        nodes.add(new BitKeyNode(-5404953322293043293L));
        nodes.add(new BitKeyNode(-6740604717556559838L));
        nodes.add(new BitKeyNode(-1250738806558331687L));
        nodes.add(new BitKeyNode(-4551045364441349474L));
        nodes.add(new BitKeyNode(6106949709209593253L));
        nodes.add(new BitKeyNode(586598789128488663L));
        nodes.add(new BitKeyNode(-7348291923437656280L));
        nodes.add(new BitKeyNode(-6573061185378764173L));
        nodes.add(new BitKeyNode(-957681647133911008L));
        nodes.add(new BitKeyNode(214337302739311464L));
        nodes.add(new BitKeyNode(-4888485705034874701L));
        nodes.add(new BitKeyNode(1209976875470417684L));
        nodes.add(new BitKeyNode(5427081662226740L));
        nodes.add(new BitKeyNode(4476787960866715452L));
        nodes.add(new BitKeyNode(-5330988427064558158L));
        nodes.add(new BitKeyNode(-7492963107339214747L));
        nodes.add(new BitKeyNode(5773360856785915733L));
        nodes.add(new BitKeyNode(-9013246972497851795L));
        nodes.add(new BitKeyNode(-853038985294137929L));
        nodes.add(new BitKeyNode(772632655906521485L));
        nodes.add(new BitKeyNode(8076088324969088932L));
        nodes.add(new BitKeyNode(-1841783630130326358L));
        nodes.add(new BitKeyNode(-8640082137316150324L));
        nodes.add(new BitKeyNode(4250996368536720883L));
        nodes.add(new BitKeyNode(-2959305549097390295L));
        nodes.add(new BitKeyNode(-2440593991097056293L));
        nodes.add(new BitKeyNode(-103756318723986715L));
        nodes.add(new BitKeyNode(1793180405435461280L));
        nodes.add(new BitKeyNode(-673364311275756683L));
        nodes.add(new BitKeyNode(-937911983158402267L));
        nodes.add(new BitKeyNode(-2735749339762388481L));
        nodes.add(new BitKeyNode(6679249342619934184L));
        nodes.add(new BitKeyNode(5088298920848950884L));
        nodes.add(new BitKeyNode(-4995799330591558984L));
        nodes.add(new BitKeyNode(2164138236258026088L));
        nodes.add(new BitKeyNode(-7339221557015609847L));
        nodes.add(new BitKeyNode(6641988001669340891L));
        nodes.add(new BitKeyNode(-2540239001110760486L));
        nodes.add(new BitKeyNode(-1147449209348240267L));
        nodes.add(new BitKeyNode(-2708765309639032552L));
        nodes.add(new BitKeyNode(-1808932248683423517L));
        table = table.clone();
        nodes.add(new BitKeyNode(-1977307678011604041L));
        nodes.add(new BitKeyNode(-8484185455953559194L));
        nodes.add(new BitKeyNode(-6587119093898886749L));
        nodes.add(new BitKeyNode(-7732429634057883225L));
        nodes.add(new BitKeyNode(6074662122961012117L));
        nodes.add(new BitKeyNode(-7038219626011953558L));
        nodes.add(new BitKeyNode(7836467817622187737L));
        nodes.add(new BitKeyNode(7794617755081738182L));
        nodes.add(new BitKeyNode(-2248416284226960893L));
        nodes.add(new BitKeyNode(-3255925825878645905L));
        nodes.add(new BitKeyNode(2320632965481102668L));
        nodes.add(new BitKeyNode(1447767866572853970L));
        nodes.add(new BitKeyNode(-8209263188730754408L));
        nodes.add(new BitKeyNode(7371754423364825590L));
        nodes.add(new BitKeyNode(-984031005060074818L));
        nodes.add(new BitKeyNode(8564146540450872020L));
        nodes.add(new BitKeyNode(2596932493315844348L));
        nodes.add(new BitKeyNode(4957021073871269261L));
        nodes.add(new BitKeyNode(8996844799461163880L));
        nodes.add(new BitKeyNode(1733303394295864792L));
        nodes.add(new BitKeyNode(-1864369973634718158L));
        nodes.add(new BitKeyNode(1500929700912308146L));
        nodes.add(new BitKeyNode(8967148940238263001L));
        nodes.add(new BitKeyNode(-809227595106718285L));
        nodes.add(new BitKeyNode(-271179514474936716L));
        nodes.add(new BitKeyNode(-6456812664458733002L));
        nodes.add(new BitKeyNode(-8055059562160344597L));
        nodes.add(new BitKeyNode(-6703867822438415328L));
        nodes.add(new BitKeyNode(-7331730858366703567L));
        nodes.add(new BitKeyNode(8571517028762165836L));
        nodes.add(new BitKeyNode(-6027829890918732102L));
        nodes.add(new BitKeyNode(1482860770214906788L));
        nodes.add(new BitKeyNode(7211243014856164916L));
        nodes.add(new BitKeyNode(3630619253863281703L));
        nodes.add(new BitKeyNode(-266976772337809432L));
        nodes.add(new BitKeyNode(8810629428733773332L));
        nodes.add(new BitKeyNode(6396483924785046349L));
        nodes.add(new BitKeyNode(-548264042239378538L));
        nodes.add(new BitKeyNode(-823489703834297588L));
        nodes.add(new BitKeyNode(-6847951043591693303L));
        nodes.add(new BitKeyNode(5107140979294594949L));
        nodes.add(new BitKeyNode(4774796098690277018L));
        nodes.add(new BitKeyNode(-8286894777439224533L));
        nodes.add(new BitKeyNode(-7160178007180933377L));
        nodes.add(new BitKeyNode(-7609574272114535673L));
        nodes.add(new BitKeyNode(-4127339830969862315L));
        nodes.add(new BitKeyNode(4913696405444252440L));
        nodes.add(new BitKeyNode(874547600089416035L));
        nodes.add(new BitKeyNode(4197262029299968491L));
        nodes.add(new BitKeyNode(-3261273463787251231L));
        nodes.add(new BitKeyNode(-1863672784733018572L));
        nodes.add(new BitKeyNode(-3262720067928854795L));
        nodes.add(new BitKeyNode(8230293803665559517L));
        nodes.add(new BitKeyNode(2025706671288100441L));
        nodes.add(new BitKeyNode(6638363567274225830L));
        nodes.add(new BitKeyNode(-1985166085453788330L));
        nodes.add(new BitKeyNode(-8763588408342530356L));
        nodes.add(new BitKeyNode(-6173978833103329627L));
        nodes.add(new BitKeyNode(-2567601329903413043L));
        nodes.add(new BitKeyNode(-5843098124293093735L));
        nodes.add(new BitKeyNode(-4124144621433165569L));
        nodes.add(new BitKeyNode(8558861766333901552L));
        nodes.add(new BitKeyNode(-2986670076038728804L));
        nodes.add(new BitKeyNode(-6618263405457422106L));
        nodes.add(new BitKeyNode(-1519746323365679486L));
        nodes.add(new BitKeyNode(4060891094103409730L));
        table = table.clone();
        nodes.add(new BitKeyNode(6523967501408392537L));
        nodes.add(new BitKeyNode(9098441235123248927L));
        nodes.add(new BitKeyNode(2483519204093604451L));
        nodes.add(new BitKeyNode(3792849616700472545L));
        nodes.add(new BitKeyNode(-5704795192931046574L));
        nodes.add(new BitKeyNode(-7907360691907892340L));
        nodes.add(new BitKeyNode(7395769065337439034L));
        nodes.add(new BitKeyNode(3343631176577147579L));
        nodes.add(new BitKeyNode(-5603437251126232023L));
        nodes.add(new BitKeyNode(-1143466057832285840L));
        nodes.add(new BitKeyNode(-8431726080248313924L));
        nodes.add(new BitKeyNode(7501640918482778555L));
        nodes.add(new BitKeyNode(7943115263843230029L));
        nodes.add(new BitKeyNode(5813158878024576557L));
        nodes.add(new BitKeyNode(6985329119164456659L));
        nodes.add(new BitKeyNode(5211495288887658173L));
        nodes.add(new BitKeyNode(8372301093379975135L));
        nodes.add(new BitKeyNode(-2434863071942082833L));
        nodes.add(new BitKeyNode(-807152609948616574L));
        nodes.add(new BitKeyNode(9102369118509074944L));
        nodes.add(new BitKeyNode(-5428960875038691934L));
        nodes.add(new BitKeyNode(8377030465321768437L));
        nodes.add(new BitKeyNode(-8891167212826789464L));
        nodes.add(new BitKeyNode(-6316158411679294782L));
        nodes.add(new BitKeyNode(-7135176241235101901L));
        nodes.add(new BitKeyNode(-3112252157430935646L));
        nodes.add(new BitKeyNode(-1291818482421447100L));
        nodes.add(new BitKeyNode(-1559900163964334366L));
        nodes.add(new BitKeyNode(6268995583833127279L));
        nodes.add(new BitKeyNode(-836171303556767437L));
        nodes.add(new BitKeyNode(-5573702726636319284L));
        nodes.add(new BitKeyNode(-1421768234642439447L));
        nodes.add(new BitKeyNode(8480790273587390L));
        nodes.add(new BitKeyNode(-7476220692811886318L));
        nodes.add(new BitKeyNode(2594877129353535095L));
        nodes.add(new BitKeyNode(-5702897106032673043L));
        nodes.add(new BitKeyNode(8268560283820738923L));
        nodes.add(new BitKeyNode(-4984908520000685826L));
        nodes.add(new BitKeyNode(-2718054612747706427L));
        nodes.add(new BitKeyNode(1157788313671841758L));
        nodes.add(new BitKeyNode(2795084699235033904L));
        nodes.add(new BitKeyNode(158140634247444772L));
        nodes.add(new BitKeyNode(5229147092174540551L));
        nodes.add(new BitKeyNode(5801865301412372130L));
        nodes.add(new BitKeyNode(1933858103632101707L));
        nodes.add(new BitKeyNode(-1726280701432177772L));
        nodes.add(new BitKeyNode(-5601692196688069489L));
        nodes.add(new BitKeyNode(2035365889681080783L));
        nodes.add(new BitKeyNode(2918218518042979300L));
        nodes.add(new BitKeyNode(7232093845368075530L));
        nodes.add(new BitKeyNode(3747263981056707701L));
        nodes.add(new BitKeyNode(-5743989595590334341L));
        nodes.add(new BitKeyNode(-3293087561409231871L));
        nodes.add(new BitKeyNode(-5156212142043693829L));
        nodes.add(new BitKeyNode(7378720239114228381L));
        nodes.add(new BitKeyNode(1778896665751706115L));
        nodes.add(new BitKeyNode(354750372453456318L));
        nodes.add(new BitKeyNode(153027772570283922L));
        nodes.add(new BitKeyNode(6826430963623037091L));
        nodes.add(new BitKeyNode(-1008142658764314798L));
        nodes.add(new BitKeyNode(-7604044295575125068L));
        nodes.add(new BitKeyNode(5970234204823741190L));
        nodes.add(new BitKeyNode(5092155479920795413L));
        nodes.add(new BitKeyNode(-3857437092915730692L));
        nodes.add(new BitKeyNode(1635258904327441063L));
        nodes.add(new BitKeyNode(-6423447532415148321L));
        nodes.add(new BitKeyNode(-4142776503400083883L));
        nodes.add(new BitKeyNode(-3866080661326294499L));
        nodes.add(new BitKeyNode(4041886657521310765L));
        nodes.add(new BitKeyNode(3359812912297885753L));
        nodes.add(new BitKeyNode(-2966761946673520687L));
        nodes.add(new BitKeyNode(7382700715164847459L));
        nodes.add(new BitKeyNode(2187384115571700770L));
        nodes.add(new BitKeyNode(-7585026899725177858L));
        nodes.add(new BitKeyNode(3518665326079608341L));
        nodes.add(new BitKeyNode(1303989483069380849L));
        nodes.add(new BitKeyNode(-7055806024438933912L));
        nodes.add(new BitKeyNode(1604911563756410500L));
        nodes.add(new BitKeyNode(8675145977107870587L));
        nodes.add(new BitKeyNode(6789838258686996190L));
        nodes.add(new BitKeyNode(3339772860195518111L));
        nodes.add(new BitKeyNode(4365498719669071181L));
        nodes.add(new BitKeyNode(-5989792815557237425L));
        nodes.add(new BitKeyNode(-840090004833355189L));
        nodes.add(new BitKeyNode(-1436591853695327135L));
        nodes.add(new BitKeyNode(-567635406336019497L));
        nodes.add(new BitKeyNode(-7055502248577910479L));
        nodes.add(new BitKeyNode(-1439115319003978926L));
        nodes.add(new BitKeyNode(1886445305503182225L));
        nodes.add(new BitKeyNode(-8006868733589485983L));
        nodes.add(new BitKeyNode(8711825990565193668L));
        nodes.add(new BitKeyNode(2370371273240854237L));
        nodes.add(new BitKeyNode(-2833190418542519413L));
        nodes.add(new BitKeyNode(9088101447362481971L));
        nodes.add(new BitKeyNode(201826280727213864L));
        nodes.add(new BitKeyNode(8540763996518911630L));
        nodes.add(new BitKeyNode(-6745837559304558492L));
        nodes.add(new BitKeyNode(-2149519891659931960L));
        nodes.add(new BitKeyNode(-3115605515484702094L));
        nodes.add(new BitKeyNode(5247277000742021393L));
        nodes.add(new BitKeyNode(-7715736867416313778L));
        nodes.add(new BitKeyNode(2069549610613817764L));
        nodes.add(new BitKeyNode(-7173189750872807543L));
        nodes.add(new BitKeyNode(3496036035188370027L));
        nodes.add(new BitKeyNode(1945026936961587685L));
        nodes.add(new BitKeyNode(1648096263894000448L));
        nodes.add(new BitKeyNode(-81655158092067845L));
        nodes.add(new BitKeyNode(4661210374945128592L));
        nodes.add(new BitKeyNode(1324199128031741640L));
        nodes.add(new BitKeyNode(-5711278937908145339L));
        nodes.add(new BitKeyNode(-271579664539991292L));
        nodes.add(new BitKeyNode(3242066720290140140L));
        nodes.add(new BitKeyNode(-9158955929016915735L));
        nodes.add(new BitKeyNode(-3457207849292847238L));
        nodes.add(new BitKeyNode(7667918182707189495L));
        nodes.add(new BitKeyNode(-3743917230229670095L));
        nodes.add(new BitKeyNode(-6617147658395449710L));
        nodes.add(new BitKeyNode(8862266139132508272L));
        nodes.add(new BitKeyNode(-7320973635347447604L));
        nodes.add(new BitKeyNode(-4403989630291922469L));
        nodes.add(new BitKeyNode(5621886530387089176L));
        nodes.add(new BitKeyNode(8649176164119183279L));
        nodes.add(new BitKeyNode(-2243188694241957960L));
        nodes.add(new BitKeyNode(-6742843220531661584L));
        nodes.add(new BitKeyNode(-4560024470328982644L));
        nodes.add(new BitKeyNode(7986316398323651374L));
        nodes.add(new BitKeyNode(-117984700724627919L));
        nodes.add(new BitKeyNode(-4600416195733947039L));
        nodes.add(new BitKeyNode(-845677799456422140L));
        nodes.add(new BitKeyNode(-6274102148285576428L));
        nodes.add(new BitKeyNode(6366587961407678827L));
        nodes.add(new BitKeyNode(-2258913248585337020L));
        nodes.add(new BitKeyNode(6211403607024444845L));
        nodes.add(new BitKeyNode(-8300968087000356189L));
        nodes.add(new BitKeyNode(7065325997093273089L));
        nodes.add(new BitKeyNode(-1437424978907602573L));
        nodes.add(new BitKeyNode(-1544636687485568886L));
        nodes.add(new BitKeyNode(-5455346998210970417L));
        nodes.add(new BitKeyNode(4615140953189151241L));
        nodes.add(new BitKeyNode(3901915903956315439L));
        nodes.add(new BitKeyNode(7813641590443785294L));
        nodes.add(new BitKeyNode(-4994309836264141313L));
        nodes.add(new BitKeyNode(5214476800868179218L));
        nodes.add(new BitKeyNode(-2592221087288891723L));
        nodes.add(new BitKeyNode(4486783356146785660L));
        nodes.add(new BitKeyNode(6498680108737169404L));
        nodes.add(new BitKeyNode(4481126777406038008L));
        nodes.add(new BitKeyNode(-711248512175301547L));
        nodes.add(new BitKeyNode(-2253688640703504264L));
        nodes.add(new BitKeyNode(165536247954728079L));
        nodes.add(new BitKeyNode(1367265714935760253L));
        nodes.add(new BitKeyNode(1627361628325107719L));
        nodes.add(new BitKeyNode(-8475395768621950491L));
        nodes.add(new BitKeyNode(3782008529190655513L));
        nodes.add(new BitKeyNode(-4177924672805941874L));
        nodes.add(new BitKeyNode(-7342655225425378767L));
        nodes.add(new BitKeyNode(6401279752793435243L));
        nodes.add(new BitKeyNode(-3162771247089433293L));
        table = table.clone();
        nodes.add(new BitKeyNode(-3559246951556883997L));
        nodes.add(new BitKeyNode(-6903779095346844639L));
        nodes.add(new BitKeyNode(-6625654426684596106L));
        nodes.add(new BitKeyNode(3065884626608028978L));
        nodes.add(new BitKeyNode(2228464565926704984L));
        nodes.add(new BitKeyNode(-5865390089101530273L));
        nodes.add(new BitKeyNode(3356917370180932880L));
        nodes.add(new BitKeyNode(1332617007950006229L));
        nodes.add(new BitKeyNode(-7605352344700961615L));
        nodes.add(new BitKeyNode(-975526138224960245L));
        nodes.add(new BitKeyNode(7950349766921895586L));
        nodes.add(new BitKeyNode(8282392888706085060L));
        nodes.add(new BitKeyNode(-8163770512524649241L));
        nodes.add(new BitKeyNode(6843428200504918656L));
        nodes.add(new BitKeyNode(-7468333584781168715L));
        nodes.add(new BitKeyNode(2512757438563783253L));
        nodes.add(new BitKeyNode(-4833291431558676869L));
        nodes.add(new BitKeyNode(7837861511778839543L));
        nodes.add(new BitKeyNode(-2427667719284933701L));
        nodes.add(new BitKeyNode(-7625448862913563457L));
        nodes.add(new BitKeyNode(1618087545809385217L));
        nodes.add(new BitKeyNode(7501244384728747203L));
        nodes.add(new BitKeyNode(1887753831156998625L));
        nodes.add(new BitKeyNode(784519796869715985L));
        nodes.add(new BitKeyNode(1363605688285787574L));
        nodes.add(new BitKeyNode(2068524604319721902L));
        nodes.add(new BitKeyNode(7981275713700323528L));
        nodes.add(new BitKeyNode(1488360973483716369L));
        nodes.add(new BitKeyNode(3512987986971576612L));
        nodes.add(new BitKeyNode(-9073646035816967339L));
        nodes.add(new BitKeyNode(6967040260056501610L));
        nodes.add(new BitKeyNode(5240708154995974148L));
        nodes.add(new BitKeyNode(-5736057864259708346L));
        nodes.add(new BitKeyNode(4668284845997990204L));
        nodes.add(new BitKeyNode(744141496272879989L));
        nodes.add(new BitKeyNode(4912966043185472945L));
        nodes.add(new BitKeyNode(7350283849278382740L));
        nodes.add(new BitKeyNode(7946890948959641609L));
        nodes.add(new BitKeyNode(7829706796487773114L));
        nodes.add(new BitKeyNode(-5039868286949951713L));
        nodes.add(new BitKeyNode(2322943136335194095L));
        nodes.add(new BitKeyNode(4219186285650106802L));
        nodes.add(new BitKeyNode(3946755981819030131L));
        nodes.add(new BitKeyNode(8978351048225692357L));
        nodes.add(new BitKeyNode(2027905292881883976L));
        nodes.add(new BitKeyNode(3096532326103557516L));
        nodes.add(new BitKeyNode(-7195036430391011459L));
        nodes.add(new BitKeyNode(-817189307969137726L));
        nodes.add(new BitKeyNode(-7431679787428637750L));
        nodes.add(new BitKeyNode(-7481396143271135506L));
        nodes.add(new BitKeyNode(183589546412792904L));
        nodes.add(new BitKeyNode(2513748736265366909L));
        nodes.add(new BitKeyNode(-7204498323840262151L));
        // Replaces table after every listed node has been built, so none of them uses this array.
        // It is the table that lookup, create and later constructors use until initTable or lookup
        // replaces it.
        table = new int[] {-8, -50, -29, -36, -37, -28, -55, -18, 8, -44, -11, -45, -32, -27, -28, -28, -8, -11, -34, -41, -28, 11, -32, -11, 8, 18, -23, -28, 11, -9, -32, 29, -5, 28, 11, -23, -21, 5, 9, 36, 27, 37, 28, 28, 32, -2, -13, 2, 28, 23, -13, 50, 34, 44, 32, 28, 45, 21, 23, 13, 41, 55, 32, 13};
    }
}
