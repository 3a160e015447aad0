/*
 * Tests three library rules: table objects compare by field values, AdException is a checked
 * exception that keeps its message, and IgnoreResponseAdvice can be read by reflection on both
 * classes and methods.
 */
package com.qualeto.ad;

import static org.junit.Assert.*;

import com.qualeto.ad.annotation.IgnoreResponseAdvice;
import com.qualeto.ad.dump.table.*;
import com.qualeto.ad.exception.AdException;
import org.junit.Test;

public class LibraryTest {

    @Test
    public void tablesCompareByValue() {
        // Filling a no-argument instance through setters and comparing it with a constructor-built
        // one shows that equals compares field values, not identity.
        AdUnitItTable it = new AdUnitItTable();
        it.setUnitId(1L);
        it.setItTag("sport");
        assertEquals(new AdUnitItTable(1L, "sport"), it);
        assertNotEquals(new AdUnitKeywordTable(1L, "a"), new AdUnitKeywordTable(1L, "b"));
        assertEquals(Long.valueOf(7), new CreativeUnitTable(7L, 1L).getCreativeId());
    }

    @Test
    public void adExceptionIsCheckedAndKeepsMessage() {
        Exception e = new AdException("unit not found");
        assertEquals("unit not found", e.getMessage());
        // Not being a RuntimeException makes it checked, so callers must catch or declare it, as
        // Example does.
        assertFalse(e instanceof RuntimeException);
    }

    @Test
    public void ignoreResponseAdviceIsSeenAtRunTime() throws Exception {
        assertTrue(Ignored.class.getMethod("handle").isAnnotationPresent(IgnoreResponseAdvice.class));
        assertTrue(Ignored.class.isAnnotationPresent(IgnoreResponseAdvice.class));
    }

    /**
     * The annotation is placed on both the class and its method so the test covers both targets.
     */
    @IgnoreResponseAdvice
    static class Ignored {
        @IgnoreResponseAdvice
        public void handle() {
        }
    }
}
