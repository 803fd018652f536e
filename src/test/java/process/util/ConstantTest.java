/*
 * Checks that the static Constant.CLASSIFYING starts at its default and can be reassigned; the
 * finally block restores the default so later tests in the same JVM still see it.
 */
package process.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Vérifie que 'CLASSIFYING' part de sa valeur par défaut et se réassigne à l'exécution.
 */
public class ConstantTest {

    @Test
    public void classifyingIsReassignableAtRuntime() {
        assertEquals("glasstype", Constant.CLASSIFYING);
        Constant.CLASSIFYING = "colonneX";
        try {
            assertEquals("colonneX", Constant.CLASSIFYING);
        } finally {
            Constant.CLASSIFYING = "glasstype";
        }
    }

}
