package com.a.d.c.sortedindex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import org.junit.Before;
import org.junit.Test;

/**
 * One test per job of BitKeyNode and CipherTables, then the list order and table swaps they rest
 * on. Both classes keep static state, so each test starts from a fresh 64-entry table with no
 * tables in force.
 */
public class BitKeyNodeTest {

    /**
     * A hop that sets bits in every byte of the key.
     */
    private static final long HOP = 0x0F0F0F0F0F0F0F0FL;
    /**
     * Step between sampled lookup values, odd and irregular so they set bits all over the key.
     */
    private static final long SPREAD = 0x9E3779B97F4A7C15L;

    /**
     * A node that is not a BitKeyNode, recording what a chain hands on to it.
     */
    static class Probe implements Node {
        /** The last node attached to this one. */
        Node attached;
        /** The XOR of every hop offset handed on. */
        long hops;

        public void attach(Node child) {
            attached = child;
        }

        public int[] indices() {
            return null;
        }

        public long offset(long hop) {
            hops ^= hop;
            return 0;
        }

        public void seek(long hop) {
        }

        public boolean contains(Node other) {
            return true;
        }
    }

    /**
     * Installs a fresh 64-entry table and reindexes, so no tables are in force.
     */
    @Before
    public void releaseTables() {
        BitKeyNode.create(1, 1, null);
        BitKeyNode.create(0, 0, null);
    }

    /**
     * The node for value as create returns it with no tables in force, read through the current
     * table.
     */
    private static Node node(long value) {
        return BitKeyNode.create(0, value, null);
    }

    /**
     * The reading of a fresh node for value.
     */
    private static long reading(long value) {
        return node(value).offset(0);
    }

    /**
     * 1024 values spread over all 64 bits, in ascending top byte of their node, which is the order of their lookup
     * index, up to and including the first one that lookup does not find listed. All the others
     * are listed; the last one maps past count.
     */
    private static ArrayList listedThenPast() {
        ArrayList sorted = new ArrayList();
        ArrayList values = new ArrayList();
        for (long step = 1; step <= 1024; step++) {
            long value = step * SPREAD;
            Node node = node(value);
            int at = sorted.size();
            while (at > 0 && !((Node) sorted.get(at - 1)).contains(node)) {
                at--;
            }
            sorted.add(at, node);
            values.add(at, value);
        }
        ArrayList listed = new ArrayList();
        for (int i = 0; i < values.size(); i++) {
            long value = (Long) values.get(i);
            listed.add(value);
            if (BitKeyNode.lookup(value) != BitKeyNode.lookup(value)) {
                return listed;
            }
        }
        fail("no value maps past count");
        return null;
    }

    /**
     * The last element of a list of values.
     */
    private static long last(ArrayList values) {
        return (Long) values.get(values.size() - 1);
    }

    /**
     * A positive key gives the key's node with the bound chained behind it; any other key gives the
     * bound's node.
     */
    @Test
    public void createChainsOnlyForPositiveKey() {
        long five = reading(5);
        assertEquals(five, BitKeyNode.create(5, 9, null).offset(0));
        assertNotEquals(five, reading(9));
        assertEquals(reading(7), BitKeyNode.create(-5, 7, null).offset(0));

        BitKeyNode.create(1, 1, null);
        Probe key = new Probe();
        Probe bound = new Probe();
        assertSame(key, CipherTables.resolve(key, bound));
        assertSame(bound, key.attached);
        BitKeyNode.create(0, 0, null);
        assertSame(bound, CipherTables.resolve(new Probe(), bound));
    }

    /**
     * offset returns the 48-bit reading from before the hop, XORs the hop into the key and hands it
     * on along the chain.
     */
    @Test
    public void offsetReturnsOldReadingAndFlipsKeyAlongChain() {
        Node node = node(5);
        Probe tail = new Probe();
        node.attach(tail);
        long old = node.offset(HOP);
        assertEquals(reading(5), old);
        assertEquals(0, old >>> 48);
        assertEquals(reading(5 ^ HOP), node.offset(0));
        assertEquals(HOP, tail.hops);
    }

    /**
     * After seek(hop), offset(hop) leaves the key as it was.
     */
    @Test
    public void seekCancelsTheNextHop() {
        Node node = node(5);
        node.seek(HOP);
        assertEquals(reading(5), node.offset(HOP));
        assertEquals(reading(5), node.offset(0));
    }

    /**
     * attach appends behind the last node and ignores the node itself and nodes already chained,
     * which would otherwise make a loop.
     */
    @Test
    public void attachAppendsAtTheEndOnce() {
        Node head = node(11);
        Node middle = node(12);
        Node tail = node(13);
        head.attach(middle);
        head.attach(tail);
        head.attach(head);
        head.attach(middle);
        head.attach(tail);
        head.offset(HOP);
        assertEquals(reading(12 ^ HOP), middle.offset(0));
        assertEquals(reading(13 ^ HOP), tail.offset(0));
    }

    /**
     * contains holds both ways only for equal top bytes and always for other Node types; equals
     * and hashCode read the low 56 and low 8 bits.
     */
    @Test
    public void containsOrdersByTopByteAndEqualsMatchesLowBits() {
        Node node = node(5);
        Node same = node(5);
        Node otherTopByte = node(-1);
        Node sameLowByte = node(9);
        assertTrue(node.contains(same) && same.contains(node));
        assertTrue(node.contains(otherTopByte) != otherTopByte.contains(node));
        assertTrue(node.contains(new Probe()));
        assertEquals(node, same);
        assertEquals(node.hashCode(), same.hashCode());
        assertEquals(node.hashCode(), sameLowByte.hashCode());
        assertNotEquals(node, sameLowByte);
        assertNotEquals(node, new Probe());
    }

    /**
     * lookup returns the listed node below count, appends a new node past it, and lists that value
     * once reindex has taken count past it.
     */
    @Test
    public void lookupListsValuesBelowCountAndAppendsTheRest() {
        ArrayList values = listedThenPast();
        long below = (Long) values.get(0);
        long past = last(values);
        assertSame(BitKeyNode.lookup(below), BitKeyNode.lookup(below));
        Node appended = BitKeyNode.lookup(past);
        assertNotSame(appended, BitKeyNode.lookup(past));
        assertEquals(node(past), appended);

        for (int i = 0; i < 64; i++) {
            BitKeyNode.lookup(past);
        }
        releaseTables();
        assertSame(BitKeyNode.lookup(past), BitKeyNode.lookup(past));
    }

    /**
     * A ready create with no tables in force installs a new table array; other creates keep the
     * one in force.
     */
    @Test
    public void readyCreateAfterReleaseInstallsNewTable() {
        int[] old = node(3).indices();
        int[] installed = BitKeyNode.create(1, 3, null).indices();
        assertNotSame(old, installed);
        assertSame(installed, BitKeyNode.create(2, 3, null).indices());
        assertSame(installed, node(3).indices());
    }

    /**
     * Nodes that lookup appends after initTable are sorted into place by reindex, so listed nodes
     * rise in top byte with their index.
     */
    @Test
    public void reindexSortsAppendedNodesByTopByte() {
        long past = last(listedThenPast());
        BitKeyNode.create(1, 1, null);
        for (int i = 0; i < 64; i++) {
            BitKeyNode.lookup(past);
        }
        BitKeyNode.create(0, 0, null);
        ArrayList values = listedThenPast();
        for (int i = 1; i < values.size() - 1; i++) {
            long lower = (Long) values.get(i - 1);
            long higher = (Long) values.get(i);
            if (!node(higher).contains(node(lower))) {
                assertTrue(BitKeyNode.lookup(lower).contains(BitKeyNode.lookup(higher)));
            }
        }
    }

    /**
     * Of 129 appended nodes in a row, exactly one starts a new table array, since lookup swaps it
     * each 128 entries.
     */
    @Test
    public void lookupSwapsTableOncePerBucketOfAppends() {
        long past = last(listedThenPast());
        int[] previous = BitKeyNode.lookup(past).indices();
        int swaps = 0;
        for (int i = 0; i < 128; i++) {
            int[] current = BitKeyNode.lookup(past).indices();
            if (current != previous) {
                swaps++;
            }
            previous = current;
        }
        assertEquals(1, swaps);
    }
}
