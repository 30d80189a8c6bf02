/*
 * Checks that each AdsAttrs index constant picks the slot in R.styleable.AdsAttrs holding the
 * matching R.attr id.
 */
package com.telnono.burger.cooking.chef.story;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AdsAttrsTest {
    @Test
    public void indexesReadTheirAttributes() {
        int[] attrs = R.styleable.AdsAttrs;
        // A swapped index fails here even if all three ids are present.
        assertEquals(R.attr.adSize, attrs[R.styleable.AdsAttrs_adSize]);
        assertEquals(R.attr.adSizes, attrs[R.styleable.AdsAttrs_adSizes]);
        assertEquals(R.attr.adUnitId, attrs[R.styleable.AdsAttrs_adUnitId]);
    }
}
