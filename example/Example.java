/*
 * Runs a fixed five-step pipeline through the INeuralProcess interface, and each step prints its
 * name and one value read from Constant. The state they share is static: main may overwrite
 * Constant.CLASSIFYING before the steps run, and both createNetwork and testNetwork print that
 * changed value.
 */
import process.plugin.INeuralProcess;
import process.util.Constant;

/**
 * Exemple de plugin : chaque étape affiche son nom et la constante sur laquelle elle repose.
 */
public class Example implements INeuralProcess {

    public void normalizeData() { System.out.println("normalizeData " + Constant.TYPE_DECIMAL); }
    public void createTrainingData() { System.out.println("createTrainingData " + Constant.TRAIN_FRACTION); }
    public void createNetwork() { System.out.println("createNetwork " + Constant.CLASSIFYING); }
    public void trainNetwork() { System.out.println("trainNetwork " + Constant.TRAIN_THRESHOLD); }
    public void testNetwork() { System.out.println("testNetwork " + Constant.CLASSIFYING); }

    /**
     * Lance les étapes dans l'ordre, le premier argument remplaçant 'CLASSIFYING'.
     */
    public static void main(String[] args) {
        // With no arguments the existing CLASSIFYING value is kept, and any extra arguments are
        // ignored.
        if (args.length > 0) Constant.CLASSIFYING = args[0];
        INeuralProcess process = new Example();
        process.normalizeData();
        process.createTrainingData();
        process.createNetwork();
        process.trainNetwork();
        process.testNetwork();
    }

}
