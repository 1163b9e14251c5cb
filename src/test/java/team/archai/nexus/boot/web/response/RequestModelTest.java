/*
 * Checks that a new paged query reports page 1 and size 10 until they are set. It then checks that
 * the setters override those values, including a page of 0, and that setT's value reads back
 * through getT.
 */
package team.archai.nexus.boot.web.response;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class RequestModelTest {

    @Test
    void pagedQueryReadsDefaultsUntilSet() {
        RequestModel<String> query = new RequestModel<>();
        assertEquals(1, query.getCurrent());
        assertEquals(10, query.getSize());
        query.setCurrent(0);
        query.setSize(25);
        query.setT("name");
        assertEquals(0, query.getCurrent());
        assertEquals(25, query.getSize());
        assertEquals("name", query.getT());
    }
}
