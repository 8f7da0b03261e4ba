package com.a.d.c.sortedindex;

public interface Node {
    void attach(Node child);

    /**
     * Returns int values, narrower than the long hop that offset and seek take.
     */
    int[] indices();

    long offset(long hop);

    void seek(long hop);

    boolean contains(Node other);
}
