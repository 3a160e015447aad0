/*
 * Prints three table objects made with their two-argument constructors, then throws and catches an
 * AdException to show its message. Last, it uses reflection to report whether main carries
 * IgnoreResponseAdvice.
 */
import com.qualeto.ad.annotation.IgnoreResponseAdvice;
import com.qualeto.ad.dump.table.*;
import com.qualeto.ad.exception.AdException;

/**
 * Uses each type of the library the way a caller would.
 */
public class Example {

    @IgnoreResponseAdvice
    public static void main(String[] args) throws Exception {
        System.out.println(new AdUnitItTable(1L, "sport"));
        System.out.println(new AdUnitKeywordTable(1L, "shoes"));
        System.out.println(new CreativeUnitTable(7L, 1L));
        try {
            throw new AdException("unit not found");
        } catch (AdException e) {
            System.out.println("caught: " + e.getMessage());
        }
        // getMethod needs the String[] parameter type to find main, and isAnnotationPresent is
        // true only if the annotation is kept at run time.
        System.out.println("advice ignores main: " + Example.class
                .getMethod("main", String[].class).isAnnotationPresent(IgnoreResponseAdvice.class));
    }
}
