package process.plugin;

/**
 * Interface préparant un plugin à intégrer le programme principal.
 */
public interface INeuralProcess {

    /**
     * normalise les colonnes de type 'TYPE_DECIMAL' ciblées par le modèle.
     */
    void normalizeData();

    /**
     * Prépare le tableau de donnée prévue pour l'apprentissage.
     */
    void createTrainingData();

    /**
     * Crée le nombre de neurones d'entré et de sortie, selon les colonnes de données
     * <br/>:: sont décidées par le model, et les données du fichier.
     */
    void createNetwork();

    /**
     * Entraîne le réseau de neurone jusqu'à ce que l'erreur soit assez faible.
     */
    void trainNetwork();

    /**
     * Lit les colonnes de données de la colonne ciblée par le model,
     * puis lance des cycles de tests du réseau de neurone.
     */
    void testNetwork();

}
