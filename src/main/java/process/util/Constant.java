package process.util;

/**
 * Constantes utilisées par les autres classes possédant l'interface
 * 'INeuralProcess'.
 */
public class Constant {

    public final static double TRAIN_THRESHOLD = 0.01;
    public final static double TRAIN_FRACTION = 0.8;

    /**
     * Not final, unlike the other constants, so any class can reassign it at runtime.
     */
    public static String CLASSIFYING = "glasstype";

    /** Colonne de données ignorée.*/
    public final static char TYPE_SKIP = '-';

    /** Donnée de type Double retouchée.*/
    public final static char TYPE_DECIMAL = 'D';

    /** Donnée de type Int non-retouchée.*/
    public final static char TYPE_NOMINAL = 'N';

}
