package com.a.d.c.sortedindex;

/**
 * Starts BitKeyNode's initTable and reindex from create, and decides what create returns. While a
 * CipherTables is in force, create chains its two nodes; otherwise it returns the bound's node.
 */
public class CipherTables {

    /**
     * The CipherTables whose 64-entry table is in force, or null. Set by refresh, cleared by
     * release, so it tells whether initTable has run since the last reindex.
     */
    private static CipherTables tables;

    /**
     * A ready call with no tables in force installs the 64-entry table through initTable, so the
     * nodes create builds next read through it. A call that is not ready while tables are in force
     * hands them to reindex. Any other call changes nothing.
     */
    static void setReady(boolean ready) {
        if (ready && tables == null) {
            BitKeyNode.initTable(new CipherTables());
        } else if (!ready && tables != null) {
            BitKeyNode.reindex(tables);
        }
    }

    /**
     * While tables are in force, chains bound behind key and returns key, so offset on the result
     * runs along both. Otherwise returns bound alone.
     */
    static Node resolve(Node key, Node bound) {
        if (tables == null) {
            return bound;
        }
        key.attach(bound);
        return key;
    }

    /**
     * Called by initTable once all 64 entries are set, so this object is the one in force.
     */
    void refresh() {
        tables = this;
    }

    /**
     * Called by reindex once the node list is in its final order, so no tables are in force.
     */
    void release() {
        tables = null;
    }
}
