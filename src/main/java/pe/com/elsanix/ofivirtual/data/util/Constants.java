/*
 * Holds shared constant values, such as date format pattern strings.
 */
package pe.com.elsanix.ofivirtual.data.util;

public final class Constants {

    public static final class PATTERN_DATE{
        public static final String YYYY_MM_DD = "yyyy-MM-dd";
    }

}
