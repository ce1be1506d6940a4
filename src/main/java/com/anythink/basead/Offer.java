/*
 * Holds the two link addresses of an offer in final fields, and C and D return them unchanged to
 * the banner and the tests.
 */
package com.anythink.basead;

/**
 * The offer that an ad view shows: the addresses of its two links, set when it is made.
 */
public class Offer {
    private final String firstUrl;
    private final String secondUrl;

    /**
     * Both addresses are stored as given, with no check for null or empty.
     */
    public Offer(String firstUrl, String secondUrl) {
        this.firstUrl = firstUrl;
        this.secondUrl = secondUrl;
    }

    /** The address of the first link. */
    public String C() {
        return this.firstUrl;
    }

    /** The address of the second link. */
    public String D() {
        return this.secondUrl;
    }
}
