// Stand-in for Ktor's io.ktor.util.date.Month (obfuscated name h6.e_2).
package h6;

public enum e_2 { JANUARY, FEBRUARY, MARCH, APRIL, MAY, JUNE, JULY, AUGUST, SEPTEMBER, OCTOBER, NOVEMBER, DECEMBER }
