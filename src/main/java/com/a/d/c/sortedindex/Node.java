package com.a.d.c.sortedindex;

public interface Node {
    void attach(Node node);

    /**
     * Returns int values, narrower than the long index that offset and seek take.
     */
    int[] indices();

    long offset(long index);

    void seek(long index);

    boolean contains(Node leaf);
}
