// Stand-in for Ktor's io.ktor.util.date.WeekDay (obfuscated name h6.f_2).
package h6;

public enum f_2 { MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY }
