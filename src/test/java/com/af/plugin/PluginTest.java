/*
 * Tests each plug-in: rate formatting and its guard, current-month strings, the prefix check, and
 * Clear run from a context built as in Start.
 */
package com.af.plugin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.time.LocalDate;
import java.time.YearMonth;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

class PluginTest {

    @Test
    void getRateRoundsAndGuardsZeroOrNegative() {
        MathRate rate = new MathRate();
        // One of three is rounded to two decimals with a percent sign; a zero numerator or
        // negative denominator gives "0%".
        assertEquals("33.33%", rate.getRate(1, 3));
        assertEquals("0%", rate.getRate(0, 3));
        assertEquals("0%", rate.getRate(1, -3));
    }

    @Test
    void getNumIsOfCurrentMonth() {
        LocalDate today = LocalDate.now();
        int year = today.getYear(), month = today.getMonthValue();
        // Year and month appear twice, once with the month zero-padded and once unpadded, after a
        // fixed prefix.
        assertEquals(String.format("HDRQ%d%02d%d%d", year, month, year, month), getApplyNum.getNum());
    }

    @Test
    void getFirstDayFormatsAndRejectsInvalidPattern() {
        // yyyy-MM-dd output equals LocalDate's ISO text; an unrecognized pattern must raise
        // IllegalArgumentException.
        assertEquals(YearMonth.now().atDay(1).toString(), getApplyNum.getFirstDay("yyyy-MM-dd"));
        assertThrows(IllegalArgumentException.class, () -> getApplyNum.getFirstDay("b"));
    }

    @Test
    void getLastDayFormatsAndRejectsInvalidPattern() {
        assertEquals(YearMonth.now().atEndOfMonth().toString(), getApplyNum.getLastDay("yyyy-MM-dd"));
        assertThrows(IllegalArgumentException.class, () -> getApplyNum.getLastDay("b"));
    }

    @Test
    void isStartWith() {
        assertEquals("true", getApplyNum.isStartWith("HD", "HDRQ1"));
        assertEquals("false", getApplyNum.isStartWith("RQ", "HDRQ1"));
    }

    @Test
    void clearRunsWithLogicServerInjected() throws Exception {
        // Scans the same two packages as Start so Clear's dependencies resolve; the test passes if
        // run() throws nothing.
        try (AnnotationConfigApplicationContext context =
                new AnnotationConfigApplicationContext("com.af.plugin", "com.aote.logic")) {
            context.getBean(Clear.class).run();
        }
    }
}
